package com.example.fm_apolinario_webview;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int fade_in = 2130771996;
    }

    public static final class color {
        private color() {
        }

        public static int background_color = 2131034141;
        public static int black = 2131034146;
        public static int primary_color = 2131034862;
        public static int purple_200 = 2131034871;
        public static int purple_500 = 2131034872;
        public static int purple_700 = 2131034873;
        public static int teal_200 = 2131034886;
        public static int teal_700 = 2131034887;
        public static int text_color = 2131034888;
        public static int white = 2131034893;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_forground = 2131165329;
        public static int ic_widget_icon = 2131165338;
        public static int my_logo = 2131165397;
        public static int swipe_hand = 2131165412;
    }

    public static final class id {
        private id() {
        }

        public static int homeButton = 2131230912;
        public static int splash_layout = 2131231096;
        public static int swipeIndicator = 2131231116;
        public static int toolbar = 2131231154;
        public static int tutorialDismissButton = 2131231166;
        public static int tutorialLayer = 2131231167;
        public static int tutorialMessage = 2131231168;
        public static int webView = 2131231182;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int splash_screen = 2131427435;
        public static int tutorial_layer = 2131427437;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int dark_mode_label = 2131689521;
        public static int expand = 2131689527;
        public static int show_slideshow = 2131689707;
        public static int shrink = 2131689708;
    }

    public static final class style {
        private style() {
        }

        public static int Animation_AppTheme = 2131755013;
        public static int Theme_FM_Apolinario_Webview = 2131755565;
        public static int Theme_MyApp = 2131755640;
        public static int Theme_MyApp_NoActionBar = 2131755641;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
