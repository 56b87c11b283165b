package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int gtGif = 2130903207;
        public static int gtGifViewStyle = 2130903208;
        public static int gtPaused = 2130903209;

        private attr() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131099785;
        public static int umcsdk_capaids_margin = 2131099786;
        public static int umcsdk_dimen_eight = 2131099787;
        public static int umcsdk_dimen_fifteen = 2131099788;
        public static int umcsdk_dimen_ten = 2131099789;
        public static int umcsdk_dimen_twenty = 2131099790;
        public static int umcsdk_font_eighteen = 2131099791;
        public static int umcsdk_font_eleven = 2131099792;
        public static int umcsdk_font_fourteen = 2131099793;
        public static int umcsdk_font_seventeen = 2131099794;
        public static int umcsdk_font_sixteen = 2131099795;
        public static int umcsdk_font_ten = 2131099796;
        public static int umcsdk_font_thirteen = 2131099797;
        public static int umcsdk_font_twenteen = 2131099798;
        public static int umcsdk_loginbtn_left = 2131099799;
        public static int umcsdk_loginbtn_margin = 2131099800;
        public static int umcsdk_min_width = 2131099801;
        public static int umcsdk_mobilelogo_margin = 2131099802;
        public static int umcsdk_padding_account = 2131099803;
        public static int umcsdk_padding_container = 2131099804;
        public static int umcsdk_server_checkbox_size = 2131099805;
        public static int umcsdk_server_clause_margin = 2131099806;
        public static int umcsdk_smscode_login_margin = 2131099807;
        public static int umcsdk_smscode_margin = 2131099808;
        public static int umcsdk_title_height = 2131099809;
        public static int umcsdk_version_margin = 2131099810;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_loading = 2131165371;
        public static int gy_load_dot_white = 2131165372;
        public static int gy_logo = 2131165373;
        public static int gy_one_login_bg = 2131165374;
        public static int gy_one_login_btn_normal = 2131165375;
        public static int gy_one_login_checked = 2131165376;
        public static int gy_one_login_ic_chevron_left_black = 2131165377;
        public static int gy_one_login_unchecked = 2131165378;
        public static int loading = 2131165393;
        public static int umcsdk_check_image = 2131165431;
        public static int umcsdk_exception_bg = 2131165432;
        public static int umcsdk_exception_icon = 2131165433;
        public static int umcsdk_get_smscode_btn_bg = 2131165434;
        public static int umcsdk_load_complete_w = 2131165435;
        public static int umcsdk_load_dot_white = 2131165436;
        public static int umcsdk_login_btn_bg = 2131165437;
        public static int umcsdk_login_btn_normal = 2131165438;
        public static int umcsdk_login_btn_press = 2131165439;
        public static int umcsdk_login_btn_unable = 2131165440;
        public static int umcsdk_mobile_logo = 2131165441;
        public static int umcsdk_return_bg = 2131165442;
        public static int umcsdk_shape_input = 2131165443;
        public static int umcsdk_sms_normal = 2131165444;
        public static int umcsdk_sms_press = 2131165445;
        public static int umcsdk_sms_unable = 2131165446;
        public static int umcsdk_toast_bg = 2131165447;
        public static int umcsdk_uncheck_image = 2131165448;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131230977;
        public static int gy_e_login_bg_layout = 2131230978;
        public static int gy_e_login_brand = 2131230979;
        public static int gy_e_login_check = 2131230980;
        public static int gy_e_login_fr_nav = 2131230981;
        public static int gy_e_login_logo = 2131230982;
        public static int gy_e_login_main_layout = 2131230983;
        public static int gy_e_login_nav_back = 2131230984;
        public static int gy_e_login_nav_layout = 2131230985;
        public static int gy_e_login_nav_title = 2131230986;
        public static int gy_e_login_number_tv = 2131230987;
        public static int gy_e_login_param_tv = 2131230988;
        public static int gy_e_login_privacy_ll = 2131230989;
        public static int gy_e_login_submit_gif = 2131230990;
        public static int gy_e_login_submit_iv = 2131230991;
        public static int gy_e_login_submit_layout = 2131230992;
        public static int gy_e_login_submit_tv = 2131230993;
        public static int gy_e_login_switch_tv = 2131230994;
        public static int gy_e_login_web = 2131230995;
        public static int gy_e_login_web_bg_layout = 2131230996;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131689566;
        public static int umcsdk_account_login = 2131689936;
        public static int umcsdk_account_name = 2131689937;
        public static int umcsdk_auto_login = 2131689938;
        public static int umcsdk_auto_login_ing = 2131689939;
        public static int umcsdk_capability = 2131689940;
        public static int umcsdk_capaids_text = 2131689941;
        public static int umcsdk_cmcc_wap = 2131689943;
        public static int umcsdk_cmcc_wifi = 2131689944;
        public static int umcsdk_get = 2131689945;
        public static int umcsdk_get_sms_code = 2131689946;
        public static int umcsdk_getphonenumber_timeout = 2131689947;
        public static int umcsdk_getsmscode_failure = 2131689948;
        public static int umcsdk_hint_passwd = 2131689949;
        public static int umcsdk_hint_username = 2131689950;
        public static int umcsdk_local_mobile = 2131689951;
        public static int umcsdk_login = 2131689952;
        public static int umcsdk_login_account_info_expire = 2131689953;
        public static int umcsdk_login_failure = 2131689954;
        public static int umcsdk_login_ing = 2131689955;
        public static int umcsdk_login_limit = 2131689956;
        public static int umcsdk_login_other_number = 2131689957;
        public static int umcsdk_login_owner_number = 2131689958;
        public static int umcsdk_login_success = 2131689959;
        public static int umcsdk_network_error = 2131689960;
        public static int umcsdk_oauth_version_name = 2131689961;
        public static int umcsdk_openapi_error = 2131689962;
        public static int umcsdk_other_wap = 2131689963;
        public static int umcsdk_other_wifi = 2131689964;
        public static int umcsdk_permission = 2131689965;
        public static int umcsdk_permission_no = 2131689966;
        public static int umcsdk_permission_ok = 2131689967;
        public static int umcsdk_permission_tips = 2131689968;
        public static int umcsdk_phonenumber_failure = 2131689969;
        public static int umcsdk_pref_about = 2131689970;
        public static int umcsdk_pref_item1 = 2131689971;
        public static int umcsdk_pref_item2 = 2131689972;
        public static int umcsdk_pref_value1 = 2131689973;
        public static int umcsdk_pref_value2 = 2131689974;
        public static int umcsdk_sms_login = 2131689975;
        public static int umcsdk_smscode_error = 2131689976;
        public static int umcsdk_smscode_wait_time = 2131689977;
        public static int umcsdk_smslogin_failure = 2131689978;
        public static int umcsdk_sure = 2131689979;
        public static int umcsdk_switch_account = 2131689980;
        public static int umcsdk_verify_identity = 2131689981;
        public static int umcsdk_version_name = 2131689982;

        private string() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131427402;
        public static int gy_activity_e_login_web = 2131427403;
        public static int gy_e_login_nav = 2131427404;
        public static int gy_progress_dialog = 2131427405;

        private layout() {
        }
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772009;
        public static int umcsdk_anim_loading = 2130772014;

        private anim() {
        }
    }

    public static final class styleable {
        public static int[] gtCustomTheme = {2130903208};
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView = {2130903207, 2130903209};
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131755390;

        private style() {
        }
    }
}
