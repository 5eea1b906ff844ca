package com.custom.andr.ads.lib;

public final class R {
    public static final class attr {
        /**
         * The size for a {@link com.google.android.gms.ads.AdView}.
         */
        public static final int adSize = 0x7f0100a2;
        /**
         * The reference to an array whose elements are ad sizes.
         */
        public static final int adSizes = 0x7f0100a3;
        /**
         * The ad unit ID for an ad view (see {@link com.google.android.gms.ads.AdView}).
         */
        public static final int adUnitId = 0x7f0100a4;
        public static final int circleCrop = 0x7f01016f;
        public static final int imageAspectRatio = 0x7f01016e;
        public static final int imageAspectRatioAdjust = 0x7f01016d;
    }
    public static final class id {
        public static final int adjust_height = 0x7f12005b;
        public static final int adjust_width = 0x7f12005c;
        public static final int none = 0x7f120035;
        public static final int desc = 0x7f120148;
        public static final int ratingBar = 0x7f120149;
    }
    public static final class integer {
        /**
         * This is the version of Google Play services from which the SDK was built.
         */
        public static final int google_play_services_version = 0x7f0e001f;
    }
    public static final class layout {
        public static final int fragment_rate = 0x7f04007a;
    }
    public static final class string {
        public static final int accept = 0x7f0a012b;
        public static final int app_name = 0x7f0a012d;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0a012f;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0a0130;
        /**
         * Generic error message shown when Google Play services is unable to connect to Google Play to check for updates. This may be due to the device being offline.
         */
        public static final int common_google_play_services_unknown_issue = 0x7f0a0024;
        /**
         * Message shown when a calendar event cannot be created (such as Calendar app not being installed).
         */
        public static final int create_calendar_message = 0x7f0a0137;
        /**
         * Title of a calendar event message dialog.
         */
        public static final int create_calendar_title = 0x7f0a0138;
        public static final int decline = 0x7f0a0139;
        public static final int rate_text_1 = 0x7f0a0142;
        /**
         * Message shown when a picture cannot be stored (such as error in saving picture, or no permission).
         */
        public static final int store_picture_message = 0x7f0a0143;
        /**
         * Title of a save picture file message dialog.
         */
        public static final int store_picture_title = 0x7f0a0144;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0d001f;
        public static final int AppTheme = 0x7f0d010d;
        public static final int Theme_IAPTheme = 0x7f0d0196;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a {@link com.google.android.gms.ads.AdView AdView}.
         * 
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f0100a2, 0x7f0100a3, 0x7f0100a4
        };
        /**
         * The size for a {@link com.google.android.gms.ads.AdView}.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * The reference to an array whose elements are ad sizes.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * The ad unit ID for an ad view (see {@link com.google.android.gms.ads.AdView}).
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a {@link com.google.android.gms.common.images.LoadingImageView LoadingImageView}.
         * 
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f01016d, 0x7f01016e, 0x7f01016f
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
