package com.ralrirex.googlead;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ad_dark_gray = 2131034139;
        public static final int ad_desc_color = 2131034140;
        public static final int ad_title_color = 2131034141;
        public static final int bg_color = 2131034150;
        public static final int bottom_border = 2131034158;
        public static final int button_solid = 2131034171;
        public static final int star_primary = 2131034925;
        public static final int star_secondary = 2131034926;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131165345;
        public static final int larg_bg_solid_ad = 2131165497;
        public static final int medium_boder_solid_ad = 2131165527;
        public static final int small_bg_solid_ad = 2131165620;
        public static final int small_tag_solid_ad = 2131165621;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131296345;
        public static final int ad_attribution = 2131296346;
        public static final int ad_media = 2131296347;
        public static final int constraintAds = 2131296480;
        public static final int star_lay = 2131297036;
        public static final int tempView = 2131297070;
        public static final int unified_ad_body = 2131297137;
        public static final int unified_ad_price = 2131297138;
        public static final int unified_ad_stars = 2131297139;
        public static final int unified_app_icon_view = 2131297140;
        public static final int unified_call_to_action_view = 2131297141;
        public static final int unified_headline_view = 2131297142;

        private id() {
        }
    }

    public static final class layout {
        public static final int large_admob_unified = 2131492946;
        public static final int medium_admob_unified = 2131492974;
        public static final int shimmer_large_ly = 2131493026;
        public static final int shimmer_medium_ly = 2131493027;
        public static final int shimmer_small_ly = 2131493028;
        public static final int small_admob_unified = 2131493029;

        private layout() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131755043;
        public static final int ad_native = 2131755044;
        public static final int app_id = 2131755049;
        public static final int app_open = 2131755051;
        public static final int banner = 2131755054;
        public static final int full = 2131755126;
        public static final int launcher = 2131755138;
        public static final int reward_ad = 2131755292;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131820875;

        private style() {
        }
    }
}
