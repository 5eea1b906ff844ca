/*
 * Dialog button handler that finishes the activity held in its field when any button is clicked.
 */
package com.alex.games.utils;

import android.app.Activity;
import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
    Activity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
