package com.normevo.s4urconefree;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int action_settings = 2131689499;
        public static final int app_name = 2131689501;
        public static final int contact = 2131689538;
        public static final int dialog_message = 2131689539;
        public static final int dialog_title = 2131689540;
        public static final int hello_blank_fragment = 2131689546;
        public static final int home_desc = 2131689548;
        public static final int home_functions_btn = 2131689549;
        public static final int home_header = 2131689550;
        public static final int home_hint = 2131689551;
        public static final int home_portfolio = 2131689552;
        public static final int home_portfolio_link = 2131689553;
        public static final int home_shop_btn = 2131689554;
        public static final int issues_connection = 2131689556;
        public static final int issues_h1 = 2131689557;
        public static final int issues_h3 = 2131689558;
        public static final int issues_h4 = 2131689559;
        public static final int issues_h5 = 2131689560;
        public static final int problems_btn = 2131689667;
        public static final int store_btn = 2131689675;
        public static final int textView_customization = 2131689676;
        public static final int todo = 2131689677;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_S4URCONEBASIC = 2131755636;
        public static final int Theme_S4URCONEBASIC_NoActionBar = 2131755637;

        private style() {
        }
    }

    public static final class drawable {
        public static final int carousel_01 = 2131165314;
        public static final int carousel_02 = 2131165315;
        public static final int carousel_03 = 2131165316;
        public static final int carousel_04 = 2131165317;
        public static final int ic_baseline_store_24 = 2131165345;
        public static final int ic_launcher_background = 2131165355;
        public static final int ic_launcher_foreground = 2131165356;
        public static final int illustration_01_2024_04 = 2131165365;
        public static final int illustration_02_2024_04 = 2131165366;
        public static final int portfolio_button = 2131165440;
        public static final int rounded_corner = 2131165441;
        public static final int rounded_textview = 2131165442;
        public static final int teaser = 2131165443;

        private drawable() {
        }
    }

    public static final class color {
        public static final int EarlGrey = 2131034112;
        public static final int black = 2131034146;
        public static final int ic_launcher_background = 2131034220;
        public static final int light_blue_200 = 2131034221;
        public static final int light_blue_500 = 2131034222;
        public static final int light_blue_700 = 2131034223;
        public static final int orange_200 = 2131034880;
        public static final int orange_500 = 2131034881;
        public static final int orange_700 = 2131034882;
        public static final int purple_200 = 2131034891;
        public static final int purple_500 = 2131034892;
        public static final int purple_700 = 2131034893;
        public static final int red_200 = 2131034894;
        public static final int red_500 = 2131034895;
        public static final int red_700 = 2131034896;
        public static final int teal_200 = 2131034909;
        public static final int teal_700 = 2131034910;
        public static final int white = 2131034913;

        private color() {
        }
    }

    public static final class id {
        public static final int active_connection_container = 2131230789;
        public static final int buttons_container = 2131230822;
        public static final int contact = 2131230848;
        public static final int imageView2 = 2131230948;
        public static final int issues_connection = 2131230955;
        public static final int issues_h1 = 2131230956;
        public static final int issues_h3 = 2131230957;
        public static final int issues_h4 = 2131230958;
        public static final int issues_h5 = 2131230959;
        public static final int page2btn = 2131231074;
        public static final int problemsBtn = 2131231089;
        public static final int productBtn = 2131231090;
        public static final int storeBtn = 2131231161;
        public static final int textView_customization = 2131231187;
        public static final int textView_desc = 2131231188;
        public static final int textView_header = 2131231189;
        public static final int textView_hint = 2131231190;
        public static final int textView_portfolio = 2131231191;
        public static final int viewPager = 2131231226;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_page3 = 2131427357;
        public static final int page_two = 2131427433;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
