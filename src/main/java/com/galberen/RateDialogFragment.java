/*
 * Shows an untitled star-rating dialog and passes each rating change to an optional callback.
 * Ratings of four or more also open the app's Play Store page and finish the host activity.
 * ShowDialog is the entry point: it builds the fragment, attaches the callback and shows it under
 * a fixed tag. onCreateDialog inflates the rating layout, tints its stars and wires up the change
 * listener that dismisses the dialog.
 */
package com.galberen;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.RatingBar;

import com.custom.andr.ads.lib.R;

public class RateDialogFragment extends DialogFragment
{
	
	public static RateDialogFragment newInstance() {
		RateDialogFragment f = new RateDialogFragment();

		Bundle args = new Bundle();
		f.setArguments(args);

		return f;
	}
	RatingBar rateBar;
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
	}
	
 public static void ShowDialog(FragmentActivity activity,OnRateListener onRateListener){
	 // The tag lookup stops a second dialog from opening while one is already attached to this
	 // activity's fragment manager. A null activity shows nothing.
	 if( activity!=null && activity.getSupportFragmentManager().findFragmentByTag("rateee_dialog") == null) {
		 // Create and show the dialog.
		 RateDialogFragment rateDialogFragment = newInstance();
		 rateDialogFragment.onRateListener=onRateListener;
		 rateDialogFragment.show(activity.getSupportFragmentManager(),"rateee_dialog");
	 }
 }
 
 OnRateListener onRateListener;
 public static interface OnRateListener{
	public void OnRate(float rate);
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Dialog);
	}
	
	@SuppressLint("NewApi")
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog dialog  = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), android.R.style.Theme_DeviceDefault_Dialog))
		   .setTitle("Rate").create();
		 
		 View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_rate, null, false);
		 
		 rateBar = (RatingBar) view.findViewById(R.id.ratingBar);
		  // On API 21 and later a single tint covers the whole star drawable. Older versions
		  // instead get an SRC_ATOP colour filter on layers 0 to 2.
		  LayerDrawable stars = (LayerDrawable) rateBar.getProgressDrawable();
		  if(android.os.Build.VERSION.SDK_INT>=21){
			  stars.setTint(0xfff57f17);
		  }else{
			  
			  if(stars.getNumberOfLayers()<=3){
				  stars.getDrawable(2).setColorFilter(0xfff57f17, PorterDuff.Mode.SRC_ATOP);
				  stars.getDrawable(1).setColorFilter(0xfff57f17, PorterDuff.Mode.SRC_ATOP);
				  stars.getDrawable(0).setColorFilter(0xfff57f17, PorterDuff.Mode.SRC_ATOP);
			  
			  }
		  }
		  
		  rateBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				// The callback runs for every rating, before any dismissal. Example: a rating of
				// 4.0 dismisses the dialog, opens the store and finishes the activity, while 3.5
				// only dismisses it.
				if(onRateListener!=null)
					onRateListener.OnRate(rating);

				// good ratings are sent on to the store page
				if(rating>=4){
					dismiss();
					openMarket(); 
					getActivity().finish();
				}else {
					dismiss();
				}
			}
		});
		 
		 dialog.setView(view);
		 
		return dialog;
	}
	
	public void openMarket(){
    	String appName = getActivity().getPackageName();
    	try
    	{
    		// The market scheme opens the store app. If no activity handles it, the same package
    		// id is opened as a web page instead.
    		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+appName)));
    	}
    	catch (android.content.ActivityNotFoundException anfe)
    	{
    		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+appName)));
    	}
    }
 }
