package com.tordatix.coin;

public final class R {
    public static final class color {
        private color() {
        }

        public static int black = 2131099721;
        public static int main_ll_bg = 2131100287;
        public static int main_parent_color = 2131100289;
        public static int purple_200 = 2131100636;
        public static int purple_500 = 2131100637;
        public static int purple_700 = 2131100638;
        public static int teal_200 = 2131100659;
        public static int teal_700 = 2131100660;
        public static int white = 2131100768;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_access_stop = 2131231237;
        public static int ic_btn_del_motion = 2131231247;
        public static int ic_btn_edit_motion = 2131231248;
        public static int ic_dialog_setting_edit = 2131231269;
        public static int ic_drawer_user_heard_def = 2131231276;
        public static int ic_good = 2131231278;
        public static int ic_home = 2131231279;
        public static int ic_home_how = 2131231280;
        public static int ic_home_samle = 2131231281;
        public static int ic_how = 2131231282;
        public static int ic_import_script = 2131231283;
        public static int ic_item_access_1 = 2131231284;
        public static int ic_launcher_background = 2131231286;
        public static int ic_main_fg_more = 2131231291;
        public static int ic_main_item_script = 2131231292;
        public static int ic_main_permission_alert = 2131231293;
        public static int ic_main_shequ = 2131231294;
        public static int ic_me = 2131231295;
        public static int ic_me_agree = 2131231296;
        public static int ic_me_bg = 2131231297;
        public static int ic_me_center_1 = 2131231298;
        public static int ic_me_center_2 = 2131231299;
        public static int ic_me_center_3 = 2131231300;
        public static int ic_me_center_4 = 2131231301;
        public static int ic_me_email = 2131231302;
        public static int ic_me_exit = 2131231303;
        public static int ic_me_item_feed = 2131231304;
        public static int ic_me_logout = 2131231305;
        public static int ic_me_setting = 2131231306;
        public static int ic_me_user = 2131231307;
        public static int ic_me_version = 2131231308;
        public static int ic_me_video = 2131231309;
        public static int ic_more = 2131231313;
        public static int ic_o_vip_tag = 2131231318;
        public static int ic_play_record = 2131231319;
        public static int ic_play_start = 2131231320;
        public static int ic_qq_group = 2131231321;
        public static int ic_setting_feed = 2131231326;
        public static int ic_setting_item_right = 2131231327;
        public static int ic_setting_jubao = 2131231328;
        public static int ic_setting_kefu = 2131231329;
        public static int ic_share = 2131231330;
        public static int ic_start_sign = 2131231339;
        public static int ic_stop_must = 2131231341;
        public static int ic_taobao = 2131231342;
        public static int ic_task_add = 2131231343;
        public static int ic_vip_icon = 2131231346;
        public static int ic_vip_tag = 2131231347;
        public static int icon_buy_vip_zfb = 2131231355;
        public static int icon_by_vip_wx = 2131231356;
        public static int progress_style_h_scene = 2131231794;
        public static int shape_circle = 2131231862;
        public static int shape_vip_tag = 2131231867;
    }

    public static final class id {
        private id() {
        }

        public static int action_bar = 2131296326;
        public static int app_bar_layout = 2131296733;
        public static int banner = 2131296746;
        public static int click_test_ll = 2131296801;
        public static int collapsing_toolbar = 2131296807;
        public static int dateTimePicker = 2131296839;
        public static int edit = 2131296896;
        public static int et_name = 2131296915;
        public static int et_script = 2131296918;
        public static int fl = 2131296938;
        public static int fl_add = 2131296940;
        public static int fl_banner = 2131296942;
        public static int fl_cancel = 2131296943;
        public static int fl_del = 2131296944;
        public static int fl_save = 2131296947;
        public static int fl_script = 2131296948;
        public static int image = 2131296984;
        public static int img = 2131296996;
        public static int img_drawable = 2131296999;
        public static int img_edit = 2131297000;
        public static int img_permission_dialog = 2131297005;
        public static int img_remove = 2131297007;
        public static int img_show_hide = 2131297010;
        public static int img_start = 2131297012;
        public static int iv_visibility = 2131297060;
        public static int iv_wx_select = 2131297064;
        public static int iv_zfb_select = 2131297065;
        public static int ll = 2131297746;
        public static int ll_1 = 2131297747;
        public static int ll_2 = 2131297749;
        public static int ll_add = 2131297752;
        public static int ll_admin = 2131297754;
        public static int ll_banner = 2131297756;
        public static int ll_cancel = 2131297757;
        public static int ll_close = 2131297758;
        public static int ll_delete = 2131297759;
        public static int ll_edit = 2131297761;
        public static int ll_hide_show = 2131297763;
        public static int ll_home_setting = 2131297764;
        public static int ll_more = 2131297768;
        public static int ll_plex = 2131297777;
        public static int ll_record = 2131297779;
        public static int ll_remove = 2131297780;
        public static int ll_sort = 2131297781;
        public static int ll_start = 2131297782;
        public static int ll_user = 2131297787;
        public static int ll_visibility = 2131297789;
        public static int ll_while_click = 2131297792;
        public static int ll_wx = 2131297793;
        public static int ll_zfb = 2131297795;
        public static int long_test_ll = 2131297798;
        public static int lottie = 2131297799;
        public static int parent = 2131297938;
        public static int progress_bar = 2131297957;
        public static int recyclerView = 2131297985;
        public static int recycler_price = 2131297988;
        public static int rv = 2131298014;
        public static int ry = 2131298022;
        public static int scroll_view = 2131298036;
        public static int setting_click = 2131298059;
        public static int setting_long_click = 2131298061;
        public static int setting_move = 2131298062;
        public static int setting_switch = 2131298064;
        public static int setting_switch_ui = 2131298065;
        public static int share_local = 2131298070;
        public static int tab = 2131298126;
        public static int tab_1 = 2131298128;
        public static int tab_2 = 2131298129;
        public static int tab_3 = 2131298130;
        public static int tab_layout = 2131298132;
        public static int tv = 2131298225;
        public static int tv_ab = 2131298229;
        public static int tv_ad = 2131298230;
        public static int tv_auto_start_desc = 2131298239;
        public static int tv_buy = 2131298240;
        public static int tv_cancel = 2131298241;
        public static int tv_confirm = 2131298250;
        public static int tv_count = 2131298252;
        public static int tv_desc = 2131298262;
        public static int tv_fish_skin = 2131298274;
        public static int tv_icon = 2131298279;
        public static int tv_index = 2131298280;
        public static int tv_info_ll = 2131298284;
        public static int tv_name = 2131298288;
        public static int tv_old = 2131298291;
        public static int tv_open = 2131298292;
        public static int tv_price = 2131298299;
        public static int tv_privacy = 2131298301;
        public static int tv_refresh = 2131298305;
        public static int tv_save = 2131298309;
        public static int tv_show_hide = 2131298312;
        public static int tv_size = 2131298313;
        public static int tv_start = 2131298318;
        public static int tv_sure = 2131298321;
        public static int tv_time = 2131298324;
        public static int tv_tip_content = 2131298325;
        public static int tv_tips = 2131298326;
        public static int tv_title = 2131298327;
        public static int tv_url = 2131298331;
        public static int tv_user_nickname = 2131298332;
        public static int tv_video = 2131298334;
        public static int tv_visibility = 2131298338;
        public static int tv_while_info = 2131298342;
        public static int user_heard = 2131298355;
        public static int view_long = 2131298372;
        public static int view_pager = 2131298376;
        public static int view_stop = 2131298377;
        public static int view_while_click_1 = 2131298387;
        public static int view_while_click_2 = 2131298388;
        public static int wheel_long_click_time = 2131298399;
        public static int wheel_size = 2131298400;
        public static int wheel_time = 2131298401;
        public static int ad_banner = 2131298402;
        public static int tv_vip_time = 2131298403;
        public static int et_delay = 2131298404;
        public static int et_duration = 2131298405;
    }

    public static final class layout {
        private layout() {
        }

        public static int act_buy = 2131492892;
        public static int act_check = 2131492893;
        public static int act_how = 2131492897;
        public static int act_how_desc = 2131492898;
        public static int act_keep = 2131492899;
        public static int act_main = 2131492902;
        public static int act_more = 2131492903;
        public static int act_sample = 2131492906;
        public static int act_setting = 2131492907;
        public static int act_setting_detail = 2131492908;
        public static int act_splash = 2131492909;
        public static int act_task = 2131492911;
        public static int dialog_access_permission = 2131493086;
        public static int dialog_buy = 2131493087;
        public static int dialog_free_ad = 2131493092;
        public static int dialog_import_script = 2131493096;
        public static int dialog_main_setting = 2131493099;
        public static int dialog_tag_delete = 2131493112;
        public static int dialog_time = 2131493113;
        public static int fg_main = 2131493125;
        public static int fg_mine = 2131493126;
        public static int item_access_type = 2131493132;
        public static int item_banner_first = 2131493138;
        public static int item_banner_test = 2131493139;
        public static int item_how_title = 2131493150;
        public static int item_main = 2131493152;
        public static int item_price = 2131493153;
        public static int item_task = 2131493163;
        public static int item_task_footer = 2131493164;
        public static int view_access_how = 2131493467;
        public static int view_access_item_click = 2131493468;
        public static int view_access_item_click_info = 2131493469;
        public static int view_access_item_idel = 2131493470;
        public static int view_access_item_idel_info = 2131493471;
        public static int view_access_item_move = 2131493472;
        public static int view_access_item_record_move = 2131493473;
        public static int view_access_long_click_info = 2131493474;
        public static int view_access_move_info = 2131493475;
        public static int view_access_notification = 2131493476;
        public static int view_access_record = 2131493477;
        public static int view_access_record_stop = 2131493478;
        public static int view_access_type = 2131493479;
        public static int view_custom_bottom_tab = 2131493481;
        public static int view_custom_tab = 2131493482;
        public static int view_suspend = 2131493491;
        public static int act_video = 2131493492;
        public static int fg_draw = 2131493493;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int banner1 = 2131689472;
        public static int banner2 = 2131689473;
        public static int banner3 = 2131689474;
        public static int banner4 = 2131689475;
        public static int banner5 = 2131689476;
        public static int buy_01 = 2131689477;
        public static int buy_02 = 2131689478;
        public static int buy_03 = 2131689479;
        public static int buy_04 = 2131689480;
        public static int buy_05 = 2131689481;
        public static int buy_06 = 2131689482;
        public static int buy_07 = 2131689483;
        public static int buy_08 = 2131689484;
        public static int ic_btn_clear = 2131689485;
        public static int ic_btn_exit = 2131689486;
        public static int ic_btn_hide = 2131689487;
        public static int ic_btn_record = 2131689488;
        public static int ic_btn_show = 2131689489;
        public static int ic_buy_free_top = 2131689490;
        public static int ic_dialog_buy_free_left = 2131689493;
        public static int ic_dialog_buy_free_right = 2131689494;
        public static int ic_drawer_user_heard_def = 2131689496;
        public static int ic_fish_skin_16_big = 2131689497;
        public static int ic_flb_add = 2131689498;
        public static int ic_flb_del = 2131689499;
        public static int ic_launcher = 2131689500;
        public static int ic_launcher_round = 2131689501;
        public static int ic_point = 2131689504;
        public static int ic_point_idel = 2131689505;
        public static int ic_point_idel_sel = 2131689506;
        public static int ic_point_record_move = 2131689507;
        public static int ic_point_sel = 2131689508;
        public static int ic_record_stop = 2131689537;
        public static int ic_round = 2131689538;
        public static int ic_settings = 2131689539;
        public static int ic_suspend_item_7 = 2131689547;
        public static int ic_test_fg_banner_1 = 2131689548;
        public static int ic_test_fg_banner_2 = 2131689549;
        public static int ic_test_fg_banner_3 = 2131689550;
        public static int icon = 2131689564;
        public static int icon_click_type_1 = 2131689565;
        public static int icon_click_type_2 = 2131689566;
        public static int icon_click_type_3 = 2131689567;
        public static int icon_click_type_4 = 2131689568;
        public static int icon_click_type_5 = 2131689569;
        public static int icon_click_type_6 = 2131689570;
        public static int icon_click_type_7 = 2131689571;
        public static int icon_click_type_8 = 2131689572;
        public static int icon_click_type_9 = 2131689573;
        public static int icon_round = 2131689574;
        public static int shape_rect_checked_icon = 2131689584;
        public static int svg_rect_check_icon = 2131689585;
    }

    public static final class raw {
        private raw() {
        }

        public static int no_kill = 2131820545;
    }

    public static final class string {
        private string() {
        }

        public static int accessibility_service_description = 2131886108;
        public static int accessibility_service_label = 2131886109;
        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886110;
        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886111;
        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886112;
        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886113;
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886114;
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886115;
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886116;
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886117;
        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886118;
        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886119;
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886120;
        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886121;
        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886122;
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886123;
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886124;
        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886125;
        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886126;
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886127;
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886128;
        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886129;
        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886130;
        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886131;
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886132;
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886133;
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886134;
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886135;
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886136;
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886137;
        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886138;
        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886139;
        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886140;
        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886141;
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886142;
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886143;
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886144;
        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886145;
        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886146;
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886147;
        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886148;
        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886149;
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886150;
        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886151;
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886152;
        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886153;
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886154;
        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886155;
        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886156;
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886157;
        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886158;
        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886159;
        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886160;
        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886161;
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886162;
        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886163;
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886164;
        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886165;
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886166;
        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886167;
        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886168;
        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886169;
        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886170;
        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886171;
        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886172;
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886173;
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886174;
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886175;
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886176;
        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886177;
        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886178;
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886179;
        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886180;
        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886181;
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886182;
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886183;
        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886184;
        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886185;
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886186;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886187;
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886188;
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886189;
        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886190;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886191;
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886192;
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886193;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886194;
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886195;
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886196;
        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886197;
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886198;
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886199;
        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886200;
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886201;
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886202;
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886203;
        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886204;
        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886205;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886206;
        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886207;
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886208;
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886209;
        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886210;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886211;
        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886212;
        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886213;
        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886214;
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886215;
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886216;
        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886217;
        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886218;
        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886219;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886220;
        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886221;
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886222;
        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886223;
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886224;
        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886225;
        public static int app_name = 2131886570;
        public static int permission_4 = 2131886918;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Coin = 2131952207;
    }

    public static final class xml {
        private xml() {
        }

        public static int accessibility_service_config = 2132082688;
        public static int backup_rules = 2132082692;
        public static int data_extraction_rules = 2132082694;
    }
}
