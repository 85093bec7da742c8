package org.jboss.aerogear.android.unifiedpush;

public final class R { 
    
    public static final class string {
        public static final int app_name = 2131231107;
        public static final int common_google_play_services_unknown_issue = 2131230747;
    }
    
    public static final class integer {
        public static final int google_play_services_version= 2131427338;
    }
    
    public static final class id {
        public static final int adjust_height = 2131689546;
        public static final int adjust_width = 2131689547;
        public static final int none = 2131689508;
    }
    
    public static final class attr {
        public static final int circleCrop = 2130772205;
        public static final int imageAspectRatio = 2130772204;
        public static final int imageAspectRatioAdjust = 2130772203;
    }
    
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {2130772203, 2130772204, 2130772205};
    }

}
