package com.tools;

public final class R {
    public static final class animator {
        public static final int alpha_hide = 2130837506;
        public static final int alpha_show = 2130837507;
        public static final int scale_hide = 2130837544;
        public static final int scale_show = 2130837545;
    }

    public static final class attr {
        public static final int icon = 2130903664;
        public static final int luckywheel_InnerRadius = 2130903939;
        public static final int luckywheel_OutRadius = 2130903940;
        public static final int luckywheel_TopTextColor = 2130903941;
        public static final int luckywheel_TopTextPadding = 2130903942;
        public static final int luckywheel_TopTextSize = 2130903943;
    }

    public static final class color {
        public static final int black = 2131034148;
        public static final int blue = 2131034149;
        public static final int color_accent = 2131034219;
        public static final int color_primary = 2131034220;
        public static final int color_primary_dark = 2131034221;
        public static final int tab_text_color = 2131034919;
        public static final int tools_bg = 2131034935;
        public static final int tools_text = 2131034936;
        public static final int transparent = 2131034939;
        public static final int white = 2131035015;
        public static final int window_bg = 2131035016;
    }

    public static final class drawable {
        public static final int add_nfc_ic = 2131165422;
        public static final int ai_1_1_ic = 2131165440;
        public static final int ai_1_2_ic = 2131165441;
        public static final int ai_1_3_ic = 2131165442;
        public static final int ai_2_1_ic = 2131165443;
        public static final int ai_2_2_ic = 2131165444;
        public static final int ai_2_3_ic = 2131165445;
        public static final int ai_2_4_ic = 2131165446;
        public static final int ai_3_1_ic = 2131165447;
        public static final int ai_3_2_ic = 2131165448;
        public static final int ai_3_3_ic = 2131165449;
        public static final int ai_more_1_ic = 2131165450;
        public static final int ai_more_2_ic = 2131165451;
        public static final int ai_more_ic = 2131165452;
        public static final int all_btn_ripple = 2131165454;
        public static final int area_clear = 2131165458;
        public static final int area_close = 2131165459;
        public static final int area_dropdown = 2131165460;
        public static final int area_next = 2131165461;
        public static final int area_pre = 2131165462;
        public static final int area_tips = 2131165463;
        public static final int check_select = 2131165719;
        public static final int check_unselect = 2131165720;
        public static final int compass = 2131165730;
        public static final int decibel = 2131165732;
        public static final int decibel_point = 2131165733;
        public static final int dialog_item_1 = 2131165740;
        public static final int dialog_item_2 = 2131165741;
        public static final int drawable_seek_bar = 2131165746;
        public static final int edit = 2131165747;
        public static final int flash_light_n = 2131165783;
        public static final int flash_light_s = 2131165784;
        public static final int ic_back_black = 2131165817;
        public static final int ic_back_white = 2131165819;
        public static final int ic_brightness = 2131165825;
        public static final int ic_brightness_high = 2131165826;
        public static final int ic_brightness_low = 2131165827;
        public static final int ic_camera = 2131165828;
        public static final int ic_common_bg = 2131165831;
        public static final int ic_de = 2131165832;
        public static final int ic_decibel1 = 2131165833;
        public static final int ic_decibel2 = 2131165834;
        public static final int ic_decibel3 = 2131165835;
        public static final int ic_decibel4 = 2131165836;
        public static final int ic_decibel5 = 2131165837;
        public static final int ic_decibel6 = 2131165838;
        public static final int ic_dialog_bg = 2131165839;
        public static final int ic_dialog_look = 2131165840;
        public static final int ic_dialog_tip = 2131165841;
        public static final int ic_fangda = 2131165842;
        public static final int ic_in = 2131165845;
        public static final int ic_search_n = 2131165873;
        public static final int ic_search_s = 2131165874;
        public static final int ic_zoom_high = 2131165901;
        public static final int ic_zoom_low = 2131165902;
        public static final int item_delete_ic = 2131165904;
        public static final int item_edit_ic = 2131165905;
        public static final int light_n = 2131166160;
        public static final int light_s = 2131166161;
        public static final int nfc_btn_ripple = 2131166220;
        public static final int nfc_empty_ic = 2131166221;
        public static final int nfc_list_bg = 2131166222;
        public static final int nfc_text_start_ic = 2131166223;
        public static final int nfc_use_card_machine_ic = 2131166224;
        public static final int nfc_use_card_top_bg = 2131166225;
        public static final int point = 2131166248;
        public static final int progress_bar_one = 2131166249;
        public static final int pross_style = 2131166251;
        public static final int pross_themb = 2131166252;
        public static final int read_loading = 2131166352;
        public static final int seekbar_thumb = 2131166355;
        public static final int seekbar_thumb_one = 2131166356;
        public static final int shape_bg_pink = 2131166361;
        public static final int shape_bg_shade = 2131166363;
        public static final int shape_home_bg = 2131166379;
        public static final int shape_mine_top_bg = 2131166382;
        public static final int shape_mine_vip_bg = 2131166383;
        public static final int shape_text2_bg = 2131166388;
        public static final int shape_text_bg = 2131166389;
        public static final int shape_text_c = 2131166391;
        public static final int shape_vip_text_bg = 2131166395;
        public static final int sun_progress = 2131166404;
        public static final int tool_angle_btn_ic = 2131166421;
        public static final int tool_angle_top_ic = 2131166422;
        public static final int tool_turntable_delete_ic = 2131166423;
        public static final int tool_turntable_pointer_ic = 2131166424;
        public static final int tool_turntable_set_ic = 2131166425;
    }

    public static final class id {
        public static final int angleMeasurePointer = 2131296357;
        public static final int appPageStateContainer = 2131296365;
        public static final int areaMeasureLayout = 2131296370;
        public static final int areaMeasureView = 2131296371;
        public static final int camera = 2131296418;
        public static final int card_name = 2131296425;
        public static final int card_size = 2131296426;
        public static final int cancel = 2131296421;
        public static final int compass = 2131296460;
        public static final int confirm = 2131296463;
        public static final int conformTo = 2131296466;
        public static final int content = 2131296469;
        public static final int count = 2131296480;
        public static final int decibelPointer = 2131296495;
        public static final int delete_iv = 2131296499;
        public static final int dialog_cancel = 2131296513;
        public static final int dialog_close = 2131296514;
        public static final int dialog_notarize = 2131296518;
        public static final int editText = 2131296554;
        public static final int frame1 = 2131296602;
        public static final int hgcard_id = 2131296630;
        public static final int hint = 2131296632;
        public static final int home_bottom_toolsBar = 2131296635;
        public static final int home_camera = 2131296636;
        public static final int home_top_toolsBer = 2131296637;
        public static final int image = 2131296653;
        public static final int img_close_machine = 2131296662;
        public static final int is_empty = 2131296670;
        public static final int iv = 2131296676;
        public static final int ivBrightness = 2131296677;
        public static final int ivZoom = 2131296684;
        public static final int iv_camera = 2131296686;
        public static final int layoutBrightness = 2131297359;
        public static final int layoutZoom = 2131297360;
        public static final int moveSeekbarBrightness = 2131297433;
        public static final int moveSeekbarZoom = 2131297434;
        public static final int nfc_empty_add_btn = 2131297477;
        public static final int paddingRoot = 2131297515;
        public static final int photoImage = 2131297539;
        public static final int pointer = 2131297542;
        public static final int previewView = 2131297548;
        public static final int recyclerView = 2131297606;
        public static final int refreshLayoutView = 2131297609;
        public static final int second = 2131297650;
        public static final int seek_bar_one = 2131297651;
        public static final int spinner = 2131297703;
        public static final int tab_content = 2131297751;
        public static final int time = 2131297798;
        public static final int title = 2131297799;
        public static final int turntable = 2131297849;
        public static final int tvPermissionBtn = 2131297860;
    }

    public static final class layout {
        public static final int activity_add_nfc = 2131492894;
        public static final int all_tools_manage_fragment_list = 2131492922;
        public static final int dialog_add_nfc_layout = 2131494557;
        public static final int dialog_angle_measure_tips = 2131494559;
        public static final int dialog_area_line_length_input = 2131494560;
        public static final int dialog_deviation_tips = 2131494568;
        public static final int dialog_height_input = 2131494579;
        public static final int fragment_angle_measure = 2131494601;
        public static final int fragment_area_measure = 2131494602;
        public static final int fragment_area_result = 2131494603;
        public static final int fragment_area_take_photo = 2131494604;
        public static final int fragment_compass = 2131494607;
        public static final int fragment_decibel_measure = 2131494608;
        public static final int fragment_distance_measure = 2131494609;
        public static final int fragment_distance_result = 2131494610;
        public static final int fragment_flash_light = 2131494615;
        public static final int fragment_height_measure = 2131494617;
        public static final int fragment_height_result = 2131494618;
        public static final int fragment_level_measure = 2131494621;
        public static final int fragment_light_sensor = 2131494622;
        public static final int fragment_magnifier = 2131494623;
        public static final int fragment_measurement_management = 2131494627;
        public static final int fragment_mirror = 2131494629;
        public static final int fragment_ruler_measure = 2131494635;
        public static final int fragment_sos = 2131494637;
        public static final int fragment_turntable = 2131494642;
        public static final int fragment_use_card = 2131494643;
        public static final int item_add_nfc_dialog = 2131494651;
        public static final int item_home_page_bean = 2131494659;
        public static final int item_spinner = 2131494671;
        public static final int item_splash_loading = 2131494672;
        public static final int item_tools_bean = 2131494677;
        public static final int item_turntable_list_bean = 2131494678;
        public static final int nfc_empty_list_layout = 2131494919;
        public static final int nfc_list_fragment_list = 2131494920;
        public static final int tools_dialog_et_layout = 2131494995;
        public static final int tools_dialog_hint_layout = 2131494996;
        public static final int turntable_fragment_list = 2131495005;
    }

    public static final class string {
        public static final int default_font = 2131755371;
        public static final int tab_home = 2131755726;
        public static final int tab_mine = 2131755730;
        public static final int tab_search = 2131755731;
    }

    public static final class style {
        public static final int QMUITopBar = 2131820961;
        public static final int Theme_Androidmvvmframework = 2131821173;
    }

    public static final class styleable {
        public static final int SimpleMenuItem_icon = 0;
        public static final int LuckyWheelView_luckywheel_InnerRadius = 0;
        public static final int LuckyWheelView_luckywheel_OutRadius = 1;
        public static final int LuckyWheelView_luckywheel_TopTextColor = 2;
        public static final int LuckyWheelView_luckywheel_TopTextPadding = 3;
        public static final int LuckyWheelView_luckywheel_TopTextSize = 4;
        public static final int[] LuckyWheelView = {R.attr.luckywheel_InnerRadius, R.attr.luckywheel_OutRadius, R.attr.luckywheel_TopTextColor, R.attr.luckywheel_TopTextPadding, R.attr.luckywheel_TopTextSize};
        public static final int[] SimpleMenuItem = {R.attr.icon};
    }

    public static final class xml {
        public static final int file_paths = 2131951617;
        public static final int network_security_config = 2131951621;
    }
}
