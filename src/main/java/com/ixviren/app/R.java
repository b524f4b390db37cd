package com.ixviren.app;

public final class R {
    private R() {}

    public static final class anim {

        public static int phone_vibrate = 0x7f01002c;

        private anim() {}
    }

    public static final class color {

        public static int accent_green = 0x7f050019;

        public static int accent_orange = 0x7f05001c;

        public static int accent_red = 0x7f05001d;

        public static int badge_basic = 0x7f050024;

        public static int badge_green = 0x7f050025;

        public static int badge_refundable = 0x7f050026;

        public static int bg_card = 0x7f050027;

        public static int bg_dark = 0x7f050028;

        public static int bg_main = 0x7f050029;

        public static int bg_section = 0x7f05002a;

        public static int black = 0x7f05002b;

        public static int call_incoming = 0x7f050034;

        public static int call_missed = 0x7f050035;

        public static int call_outgoing = 0x7f050038;

        public static int divider_color = 0x7f050067;

        public static int gov_blue = 0x7f05006c;

        public static int gov_blue_dark = 0x7f05006d;

        public static int gov_blue_light = 0x7f05006e;

        public static int green = 0x7f05006f;

        public static int green_bg = 0x7f050070;

        public static int ic_launcher_background = 0x7f050073;

        public static int india_green = 0x7f050074;

        public static int india_orange = 0x7f050075;

        public static int navBarDark = 0x7f050304;

        public static int purple_200 = 0x7f05030f;

        public static int purple_500 = 0x7f050310;

        public static int purple_700 = 0x7f050311;

        public static int section_bg = 0x7f050318;

        public static int statusBarDark = 0x7f050319;

        public static int teal_200 = 0x7f050320;

        public static int teal_700 = 0x7f050321;

        public static int text_muted = 0x7f050322;

        public static int text_primary = 0x7f050323;

        public static int text_secondary = 0x7f050324;

        public static int text_white = 0x7f050325;

        public static int white = 0x7f050328;

        private color() {}
    }

    public static final class drawable {

        public static int airtel = 0x7f070077;

        public static int arrow_back_24px = 0x7f070078;

        public static int badge_bg = 0x7f07007b;

        public static int badge_blue_bg = 0x7f07007c;

        public static int badge_green_bg = 0x7f07007d;

        public static int badge_orange_bg = 0x7f07007e;

        public static int badge_red_bg = 0x7f07007f;

        public static int bg_app_blob = 0x7f070080;

        public static int bg_card_footer = 0x7f070081;

        public static int bg_card_icon = 0x7f070082;

        public static int bg_card_selected = 0x7f070083;

        public static int bg_card_unselected = 0x7f070084;

        public static int bg_circle_arrow = 0x7f070085;

        public static int bg_pdf_pill = 0x7f070086;

        public static int bg_plan_card_active = 0x7f070087;

        public static int bg_purple_box = 0x7f070088;

        public static int bg_secure_pill = 0x7f070089;

        public static int bg_server_connected = 0x7f07008a;

        public static int bg_service_card = 0x7f07008b;

        public static int blob_shape = 0x7f07008c;

        public static int bottom_sheet_bg = 0x7f07008d;

        public static int bsnl = 0x7f07008e;

        public static int btn_dark_pill = 0x7f070093;

        public static int btn_gold_pill = 0x7f070094;

        public static int btn_primary = 0x7f070095;

        public static int btn_tag_bg = 0x7f07009a;

        public static int card_bg = 0x7f07009b;

        public static int circle_accent = 0x7f07009c;

        public static int circle_dot = 0x7f07009d;

        public static int circle_glow = 0x7f07009e;

        public static int circular_progress_bar = 0x7f07009f;

        public static int drag_handle = 0x7f0700a5;

        public static int feature_card_bg = 0x7f0700a6;

        public static int hero_bg = 0x7f0700a7;

        public static int horizontal_progress_bar = 0x7f0700a8;

        public static int ic_arrow_right = 0x7f0700aa;

        public static int ic_call = 0x7f0700ab;

        public static int ic_check_circle_green = 0x7f0700b2;

        public static int ic_check_circle_purple = 0x7f0700b3;

        public static int ic_check_mini = 0x7f0700b4;

        public static int ic_circle_blue = 0x7f0700b5;

        public static int ic_circle_green = 0x7f0700b6;

        public static int ic_circle_red = 0x7f0700b7;

        public static int ic_circle_unchecked = 0x7f0700b8;

        public static int ic_corner_check = 0x7f0700bb;

        public static int ic_crown = 0x7f0700bc;

        public static int ic_document = 0x7f0700bd;

        public static int ic_download = 0x7f0700be;

        public static int ic_incoming = 0x7f0700bf;

        public static int ic_launcher_background = 0x7f0700c1;

        public static int ic_lock_small = 0x7f0700c2;

        public static int ic_maintenance = 0x7f0700c6;

        public static int ic_missed = 0x7f0700c7;

        public static int ic_nav_shield = 0x7f0700cc;

        public static int ic_outgoing = 0x7f0700cd;

        public static int ic_pdf_small = 0x7f0700ce;

        public static int ic_phone_outline = 0x7f0700cf;

        public static int ic_phone_white = 0x7f0700d0;

        public static int ic_refresh_gray = 0x7f0700d1;

        public static int ic_refresh_white = 0x7f0700d2;

        public static int ic_sms = 0x7f0700d4;

        public static int ic_whatsapp = 0x7f0700d5;

        public static int icon_box = 0x7f0700d6;

        public static int info_box_bg = 0x7f0700d8;

        public static int input_bg = 0x7f0700d9;

        public static int jio = 0x7f0700da;

        public static int keyboard_arrow_down_24px = 0x7f0700db;

        public static int keyboard_arrow_up_24px = 0x7f0700dc;

        public static int logo = 0x7f0700dd;

        public static int phone_callback_24px = 0x7f070126;

        public static int phone_circle_bg = 0x7f070127;

        public static int playstore_icon = 0x7f070128;

        public static int pulse_ring = 0x7f070129;

        public static int search_24px = 0x7f07012a;

        public static int sms_24px = 0x7f07012b;

        public static int splash = 0x7f07012c;

        public static int splash_circle = 0x7f07012d;

        public static int step_circle = 0x7f07012e;

        public static int unlock_panel_bg = 0x7f070132;

        public static int unselected_plan_bg = 0x7f070133;

        public static int vodafone = 0x7f070134;

        public static int whatsapp = 0x7f070135;

        private drawable() {}
    }

    public static final class id {

        public static int bottom_bar = 0x7f08005e;

        public static int btn_arrow_container = 0x7f080063;

        public static int btn_back = 0x7f080064;

        public static int btn_back_container = 0x7f080065;

        public static int btn_buy = 0x7f080066;

        public static int btn_cancel_pay = 0x7f080067;

        public static int btn_clear = 0x7f080068;

        public static int btn_download_now = 0x7f080069;

        public static int btn_next = 0x7f08006a;

        public static int btn_pay = 0x7f08006b;

        public static int btn_refresh = 0x7f08006c;

        public static int btn_retry = 0x7f08006d;

        public static int btn_search = 0x7f08006e;

        public static int btn_search_header = 0x7f08006f;

        public static int btn_tag = 0x7f080070;

        public static int btn_verify = 0x7f080071;

        public static int btn_whatsapp = 0x7f080072;

        public static int card_container = 0x7f080077;

        public static int complete_container = 0x7f08008b;

        public static int et_email = 0x7f0800c7;

        public static int et_phone = 0x7f0800c8;

        public static int et_txn_id = 0x7f0800c9;

        public static int fab_download = 0x7f0800cd;

        public static int features_container = 0x7f0800cf;

        public static int generating_container = 0x7f0800e0;

        public static int header = 0x7f0800e9;

        public static int ic_feat = 0x7f0800f1;

        public static int ic_status_done = 0x7f0800f2;

        public static int icon_container = 0x7f0800f4;

        public static int iv_arrow = 0x7f080102;

        public static int iv_bg_top_right = 0x7f080103;

        public static int iv_call_icon = 0x7f080104;

        public static int iv_icon = 0x7f080105;

        public static int iv_icon_box = 0x7f080106;

        public static int iv_maint_icon = 0x7f080107;

        public static int iv_phone_circle = 0x7f080108;

        public static int iv_phone_icon = 0x7f080109;

        public static int iv_selected_tab_icon = 0x7f08010a;

        public static int iv_tab_chevron = 0x7f08010b;

        public static int ll_features_list = 0x7f080118;

        public static int loading_overlay = 0x7f080119;

        public static int lv_calls = 0x7f08011a;

        public static int main_content = 0x7f08011c;

        public static int payment_panel = 0x7f080187;

        public static int progress_circular = 0x7f08018e;

        public static int progress_horizontal = 0x7f08018f;

        public static int reporting_banner = 0x7f080194;

        public static int rv_services = 0x7f08019c;

        public static int rv_tenures = 0x7f08019d;

        public static int splash_progress = 0x7f0801c6;

        public static int splash_root = 0x7f0801c7;

        public static int status_icon_container = 0x7f0801d8;

        public static int step_compiling = 0x7f0801d9;

        public static int step_connecting = 0x7f0801da;

        public static int step_dot = 0x7f0801db;

        public static int step_encrypting = 0x7f0801dc;

        public static int step_extracting = 0x7f0801dd;

        public static int step_finalizing = 0x7f0801de;

        public static int swipe_refresh = 0x7f0801e4;

        public static int tab_calls = 0x7f0801e6;

        public static int tab_calls_check = 0x7f0801e7;

        public static int tab_dropdown = 0x7f0801e8;

        public static int tab_header = 0x7f0801e9;

        public static int tab_sms = 0x7f0801ea;

        public static int tab_sms_check = 0x7f0801eb;

        public static int tab_whatsapp = 0x7f0801ec;

        public static int tab_whatsapp_check = 0x7f0801ed;

        public static int toolbar = 0x7f080210;

        public static int tv_badge_label = 0x7f08021f;

        public static int tv_call_type = 0x7f080220;

        public static int tv_calls_text = 0x7f080221;

        public static int tv_contact = 0x7f080222;

        public static int tv_date = 0x7f080223;

        public static int tv_desc = 0x7f080224;

        public static int tv_duration = 0x7f080225;

        public static int tv_feature_text = 0x7f080226;

        public static int tv_header_main_title = 0x7f080227;

        public static int tv_loading_dots = 0x7f080228;

        public static int tv_loading_status = 0x7f080229;

        public static int tv_maint_message = 0x7f08022a;

        public static int tv_old_price = 0x7f08022b;

        public static int tv_phone_error = 0x7f08022c;

        public static int tv_popular = 0x7f08022d;

        public static int tv_price = 0x7f08022e;

        public static int tv_result_count = 0x7f08022f;

        public static int tv_selected_tab = 0x7f080230;

        public static int tv_sms_text = 0x7f080231;

        public static int tv_status_mini = 0x7f080232;

        public static int tv_step_desc = 0x7f080233;

        public static int tv_step_title = 0x7f080234;

        public static int tv_tenure_name = 0x7f080235;

        public static int tv_time = 0x7f080236;

        public static int tv_title = 0x7f080237;

        public static int tv_toolbar_title = 0x7f080238;

        public static int tv_total_price_bottom = 0x7f080239;

        public static int tv_txn_error = 0x7f08023a;

        public static int tv_upi_id = 0x7f08023b;

        public static int tv_whatsapp_text = 0x7f08023c;

        public static int v_dot = 0x7f080242;

        private id() {}
    }

    public static final class layout {

        public static int activity_main = 0x7f0b001c;

        public static int activity_maintenance = 0x7f0b001d;

        public static int activity_plan = 0x7f0b001e;

        public static int activity_report = 0x7f0b001f;

        public static int activity_result = 0x7f0b0020;

        public static int activity_splash = 0x7f0b0021;

        public static int activity_tenure = 0x7f0b0022;

        public static int activity_welcome = 0x7f0b0024;

        public static int dialog_loading = 0x7f0b0035;

        public static int item_call = 0x7f0b0038;

        public static int item_feature_bullet = 0x7f0b0039;

        public static int item_report_step = 0x7f0b003a;

        public static int item_service_card = 0x7f0b003b;

        public static int item_tenure_card = 0x7f0b003c;

        private layout() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {

        public static int app_name = 0x7f0f001c;

        public static int app_subtitle = 0x7f0f001d;

        public static int blurred_preview = 0x7f0f001f;

        public static int btn_get_details = 0x7f0f0026;

        public static int error_phone = 0x7f0f0034;

        public static int live_activity = 0x7f0f003b;

        public static int pay_now = 0x7f0f00a5;

        public static int records_found = 0x7f0f00a6;

        public static int results_title = 0x7f0f00a7;

        public static int search_hint = 0x7f0f00a8;

        public static int secure_label = 0x7f0f00ad;

        public static int splash_footer = 0x7f0f00b0;

        public static int splash_subtitle = 0x7f0f00b1;

        public static int splash_title = 0x7f0f00b2;

        public static int supported_networks = 0x7f0f00b4;

        public static int txn_hint = 0x7f0f00b5;

        public static int unlock_title = 0x7f0f00b6;

        public static int verify_payment = 0x7f0f00b7;

        private string() {}
    }

    public static final class style {

        public static int Theme_MyApplication = 0x7f100274;

        public static int Theme_Splash = 0x7f100275;

        private style() {}
    }

    public static final class xml {

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
