package ultrasound.humanscanner.scanner.prank;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130968576;
        public static final int slide_down = 2130968577;
    }

    public static final class array {
        public static final int CountryCodes = 2131165184;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int animlist = 2130837504;
        public static final int bg = 2130837505;
        public static final int close1 = 2130837506;
        public static final int dialogno = 2130837507;
        public static final int dialograteus = 2130837508;
        public static final int dialogyes = 2130837509;
        public static final int ic_launcher = 2130837510;
        public static final int icon144 = 2130837511;
        public static final int mode1 = 2130837512;
        public static final int mode2 = 2130837513;
        public static final int mode3 = 2130837514;
        public static final int mode4 = 2130837515;
        public static final int s1 = 2130837516;
        public static final int s2 = 2130837517;
        public static final int s3 = 2130837518;
        public static final int scan = 2130837519;
        public static final int scan1 = 2130837520;
        public static final int scan2 = 2130837521;
        public static final int scan3 = 2130837522;
        public static final int scan4 = 2130837523;
        public static final int start = 2130837524;
    }

    public static final class id {
        public static final int LLayout_top = 2131361802;
        public static final int LLayout_upper = 2131361803;
        public static final int Layout_app = 2131361811;
        public static final int Layout_bottom = 2131361807;
        public static final int Layout_lower = 2131361808;
        public static final int RelativeL02 = 2131361801;
        public static final int adViewContainer = 2131361809;
        public static final int closebutton = 2131361815;
        public static final int exit_dialog_cancel = 2131361797;
        public static final int exit_dialog_rate_us = 2131361796;
        public static final int exitbackg = 2131361793;
        public static final int exitdialog_body = 2131361794;
        public static final int exitdialog_btn_exit = 2131361795;
        public static final int img_scan = 2131361799;
        public static final int inter_webView_internal = 2131361806;
        public static final int interstital_fl = 2131361813;
        public static final int ll = 2131361792;
        public static final int mode1 = 2131361816;
        public static final int mode2 = 2131361817;
        public static final int mode3 = 2131361818;
        public static final int mode4 = 2131361819;
        public static final int scan_img = 2131361800;
        public static final int start_btn = 2131361812;
        public static final int sv1 = 2131361798;
        public static final int webView_intertital = 2131361814;
        public static final int wv_internal = 2131361805;
        public static final int wv_lower = 2131361810;
        public static final int wv_upper = 2131361804;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int appoexitdialog = 2130903041;
        public static final int cameraopen = 2130903042;
        public static final int home = 2130903043;
        public static final int interlayout = 2130903044;
        public static final int mode = 2130903045;
        public static final int result = 2130903046;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int action_settings = 2131099650;
        public static final int app_name = 2131099648;
        public static final int hello_world = 2131099649;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int custom_dlg = 2131230722;
    }
}
