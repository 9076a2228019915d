package com.cytatro.zenvoza.bt3;

public final class R {
	public static final class styleable {
		public static final int[] ExpandableLayout = { 2130771979, 2130771980,
				2130771981 };
		public static final int[] NumberProgressView = { 2130771968,
				2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
				2130771974, 2130771975, 2130771976, 2130771977 };
		public static final int[] Themes = { 2130771978 };
		public static final int ExpandableLayout_el_contentLayout = 1;
		public static final int ExpandableLayout_el_duration = 2;
		public static final int ExpandableLayout_el_headerLayout = 0;
		public static final int NumberProgressView_progress_current = 0;
		public static final int NumberProgressView_progress_max = 1;
		public static final int NumberProgressView_progress_reached_bar_height = 4;
		public static final int NumberProgressView_progress_reached_color = 3;
		public static final int NumberProgressView_progress_text_color = 7;
		public static final int NumberProgressView_progress_text_offset = 8;
		public static final int NumberProgressView_progress_text_size = 6;
		public static final int NumberProgressView_progress_text_visibility = 9;
		public static final int NumberProgressView_progress_unreached_bar_height = 5;
		public static final int NumberProgressView_progress_unreached_color = 2;
		public static final int Themes_numberProgressBarStyle = 0;
	}

	public static final class xml {
		public static final int file_paths = 2131427328;
	}

	public static final class style {
		public static final int AppTheme = 2131230725;

		public static final int CY_DialogTheme = 2131230747;

		public static final int CYouAutoLoginDialog = 2131230737;

		public static final int CYouNotificationText = 2131230734;

		public static final int CYouNotificationTitle = 2131230735;

		public static final int CYouPayTab = 2131230736;
		public static final int CYouProgressBarLoadingSmall = 2131230733;
		public static final int CYouSdkDialog = 2131230732;
		public static final int CYouSdkTheme = 2131230728;
		public static final int CYouSdkTheme_Divider = 2131230729;
		public static final int CYouSdkTheme_Divider_Horizontal = 2131230730;
		public static final int CYouSdkTheme_Divider_Vertical = 2131230731;
		public static final int CgxSDK = 2131230720;
		public static final int CgxSDK_Divider = 2131230722;
		public static final int CgxSDK_Divider_Horizontal = 2131230723;
		public static final int CgxSDK_Divider_Vertical = 2131230724;
		public static final int CgxSdkDialog = 2131230721;
		public static final int LoadDialog = 2131230748;
		public static final int NavPage = 2131230726;
		public static final int Theme_UPPay = 2131230727;
		public static final int notAnimation = 2131230751;
		public static final int payeco_datepPickDialog = 2131230738;
		public static final int payeco_fullHeightDialog = 2131230741;
		public static final int payeco_keyboardButton = 2131230740;
		public static final int payeco_keyboardDigitButton_hx = 2131230739;
		public static final int payeco_pluginNormalText = 2131230743;
		public static final int payeco_pluginSpinnerButton = 2131230742;

		public static final int xing_Theme = 2131230745;
		public static final int xing_style_dlg_btn = 2131230744;
		public static final int xing_transparent = 2131230746;

		public static final int zq_sdk_activity_transparent = 2131230750;

		public static final int zq_sdk_common_dialog = 2131230749;
	}

	public static final class string {
		public static final int app_name = 2131165196;
		public static final int cgx_comfirm_dialog_title = 2131165187;
		public static final int cgx_dialog_cancel = 2131165185;
		public static final int cgx_dialog_ensure = 2131165184;
		public static final int cgx_goto_login = 2131165193;
		public static final int cgx_goto_register = 2131165192;
		public static final int cgx_input_password = 2131165191;
		public static final int cgx_input_username = 2131165190;
		public static final int cgx_password = 2131165189;
		public static final int cgx_pay_title = 2131165195;
		public static final int cgx_use_test_account = 2131165194;
		public static final int cgx_username = 2131165188;
		public static final int cgx_warm_hint_1 = 2131165186;
		public static final int cy_account = 2131165203;
		public static final int cy_account_login = 2131165352;
		public static final int cy_account_login_underline = 2131165353;
		public static final int cy_account_manager = 2131165419;

		public static final int cy_account_modifying = 2131165333;

		public static final int cy_account_receive_c_coin_num = 2131165368;
		public static final int cy_account_register = 2131165362;
		public static final int cy_account_rule = 2131165216;
		public static final int cy_account_rule_reset = 2131165300;
		public static final int cy_account_tips = 2131165218;

		public static final int cy_activate_account = 2131165210;

		public static final int cy_agree_to_check_user_agreement = 2131165366;
		public static final int cy_album = 2131165257;
		public static final int cy_apk_is_broken = 2131165385;
		public static final int cy_app_cannot_luancher = 2131165306;
		public static final int cy_app_has_downloaded_can_install = 2131165307;
		public static final int cy_app_has_unload = 2131165305;
		public static final int cy_app_name = 2131165197;

		public static final int cy_atuo_transfer_into_account_result_after_3_minute = 2131165397;

		public static final int cy_atuo_transfer_into_game_result_after_3_minute = 2131165398;

		public static final int cy_auth_code_count = 2131165254;

		public static final int cy_auto_distribution_account_and_get_c_cion = 2131165422;
		public static final int cy_back = 2131165212;
		public static final int cy_back_to_game = 2131165267;

		public static final int cy_bind_phone = 2131165231;
		public static final int cy_bind_phone_hint = 2131165260;
		public static final int cy_bind_phone_success = 2131165338;
		public static final int cy_bind_phone_text = 2131165351;
		public static final int cy_bind_user_identity = 2131165450;
		public static final int cy_c_coin_balance = 2131165356;
		public static final int cy_c_coin_balance_not_enough_and_recharge = 2131165400;
		public static final int cy_c_coin_ratio = 2131165439;
		public static final int cy_c_coin_tips = 2131165315;
		public static final int cy_c_coin_value_tips = 2131165358;
		public static final int cy_cacha_data_has_been_clear = 2131165406;
		public static final int cy_call = 2131165383;
		public static final int cy_card_cmcc_text = 2131165290;
		public static final int cy_card_ctcc_text = 2131165292;
		public static final int cy_card_cucc_text = 2131165291;
		public static final int cy_card_num_length_must_more_than_10 = 2131165432;
		public static final int cy_card_number = 2131165288;
		public static final int cy_card_number_hint = 2131165293;
		public static final int cy_card_password = 2131165289;
		public static final int cy_card_password_hint = 2131165294;
		public static final int cy_change_account = 2131165229;
		public static final int cy_change_account_1 = 2131165211;
		public static final int cy_change_account_2 = 2131165282;
		public static final int cy_change_account_and_login_success = 2131165424;
		public static final int cy_change_account_new = 2131165299;
		public static final int cy_change_bind_getback_account = 2131165421;
		public static final int cy_check_card_result_tips = 2131165295;
		public static final int cy_check_your_network = 2131165334;
		public static final int cy_china_mobile = 2131165441;
		public static final int cy_china_tele = 2131165443;
		public static final int cy_china_unicom = 2131165442;

		public static final int cy_clear = 2131165408;
		public static final int cy_click_refresh = 2131165215;
		public static final int cy_click_request_validate_code = 2131165204;
		public static final int cy_close = 2131165413;
		public static final int cy_coin_name = 2131165273;
		public static final int cy_coin_num = 2131165279;
		public static final int cy_comfirm_dialog_title = 2131165238;
		public static final int cy_confirm = 2131165232;
		public static final int cy_confirm_recharge = 2131165233;

		public static final int cy_connecting = 2131165384;
		public static final int cy_contact_desc = 2131165304;
		public static final int cy_contact_phone_hint = 2131165302;
		public static final int cy_contact_qq_hint = 2131165303;
		public static final int cy_copy_qq = 2131165380;
		public static final int cy_curr_account = 2131165420;
		public static final int cy_customer_service_phone = 2131165382;
		public static final int cy_customer_service_qq = 2131165379;

		public static final int cy_dealing_payment_and_wait = 2131165311;
		public static final int cy_debug_clear_cache = 2131165287;
		public static final int cy_debug_pattern = 2131165410;

		public static final int cy_debug_print_info = 2131165285;

		public static final int cy_debug_print_pay_record = 2131165286;
		public static final int cy_dialog_cancel = 2131165201;
		public static final int cy_dialog_ensure = 2131165200;
		public static final int cy_enter_user_identity_tips = 2131165455;
		public static final int cy_enter_user_name_tips = 2131165454;
		public static final int cy_file_path_error = 2131165387;
		public static final int cy_fill_validate_code = 2131165205;
		public static final int cy_find_password = 2131165259;
		public static final int cy_forget_password = 2131165225;
		public static final int cy_game_recharge = 2131165446;
		public static final int cy_get_again = 2131165339;
		public static final int cy_get_back_password = 2131165199;
		public static final int cy_give_back_money = 2131165272;
		public static final int cy_give_tips = 2131165274;
		public static final int cy_go_back_to_game_and_check_transfer_into_account_result = 2131165396;
		public static final int cy_go_back_to_game_and_pay_with_c_cion = 2131165395;
		public static final int cy_has_bind_phone_msg = 2131165262;
		public static final int cy_has_binded_phone = 2131165348;

		public static final int cy_has_cancel_by_cardholder = 2131165324;
		public static final int cy_has_cancel_by_shop = 2131165323;
		public static final int cy_has_cancel_payment = 2131165312;
		public static final int cy_has_copied_qq = 2131165381;
		public static final int cy_has_not_operate_record = 2131165411;
		public static final int cy_has_not_recharge_record = 2131165409;
		public static final int cy_has_over_date = 2131165319;
		public static final int cy_has_paied = 2131165317;
		public static final int cy_has_refunded = 2131165318;
		public static final int cy_has_unbinded_phone = 2131165349;
		public static final int cy_head_icon_upload_failed = 2131165361;
		public static final int cy_head_icon_upload_success = 2131165360;
		public static final int cy_head_icon_uploading = 2131165359;
		public static final int cy_i_know = 2131165365;
		public static final int cy_i_want_to_recharge = 2131165403;
		public static final int cy_i_want_to_refresh_transfer_into_account_result = 2131165394;
		public static final int cy_input_auth_code = 2131165253;
		public static final int cy_input_card_num = 2131165431;
		public static final int cy_input_card_password = 2131165433;
		public static final int cy_input_contact_way = 2131165414;
		public static final int cy_input_new_password = 2131165372;
		public static final int cy_input_rigth_phone = 2131165415;
		public static final int cy_input_rigth_qq = 2131165416;
		public static final int cy_input_sms_code = 2131165263;
		public static final int cy_input_uesrname = 2131165345;
		public static final int cy_input_username_hint = 2131165261;
		public static final int cy_input_your_authcode = 2131165337;
		public static final int cy_input_your_phone_num = 2131165335;
		public static final int cy_install_failed_and_try_again = 2131165391;
		public static final int cy_install_know = 2131165404;
		public static final int cy_install_space_not_enough = 2131165388;
		public static final int cy_installing_and_wait = 2131165386;
		public static final int cy_is_invalid = 2131165320;
		public static final int cy_is_paying = 2131165321;
		public static final int cy_is_refunding = 2131165322;
		public static final int cy_is_sure_to_clear_cacha_data = 2131165407;
		public static final int cy_knowed = 2131165402;
		public static final int cy_left = 2131165276;
		public static final int cy_loading = 2131165250;
		public static final int cy_loading_wrong = 2131165249;
		public static final int cy_login = 2131165224;
		public static final int cy_login_account = 2131165202;
		public static final int cy_login_account_wrong_tips = 2131165219;
		public static final int cy_login_psd_wrong_tips = 2131165220;
		public static final int cy_logining = 2131165228;
		public static final int cy_logining_and_wait = 2131165354;
		public static final int cy_mobile_recharge_card_notice = 2131165399;
		public static final int cy_modify_account_and_login_success = 2131165438;
		public static final int cy_modify_psd = 2131165230;
		public static final int cy_more_privater_server_game = 2131165405;
		public static final int cy_must_submit_identity = 2131165458;
		public static final int cy_network_error = 2131165310;
		public static final int cy_next_step = 2131165213;
		public static final int cy_no_bind_phone_hint = 2131165252;
		public static final int cy_no_data = 2131165214;
		public static final int cy_operating_and_wait_moment = 2131165344;
		public static final int cy_password = 2131165223;
		public static final int cy_password_hint = 2131165256;
		public static final int cy_password_modify_success = 2131165375;
		public static final int cy_password_rule = 2131165217;
		public static final int cy_password_rule_reset = 2131165301;
		public static final int cy_password_tips = 2131165222;
		public static final int cy_pay_now = 2131165269;
		public static final int cy_pay_success = 2131165266;
		public static final int cy_pay_success_but_charge_it_correct = 2131165325;
		public static final int cy_pay_success_but_check_bill_failed = 2131165313;
		public static final int cy_payinfo_parameter_cannot_be_empty = 2131165370;
		public static final int cy_paying_and_wait = 2131165369;
		public static final int cy_payment_has_cancel_donot_to_pay = 2131165332;
		public static final int cy_phone_card_fix_tips = 2131165296;
		public static final int cy_phone_num = 2131165234;
		public static final int cy_phone_number_hint = 2131165251;
		public static final int cy_phone_register = 2131165461;
		public static final int cy_phone_register_and_login = 2131165460;
		public static final int cy_phone_register_title = 2131165459;
		public static final int cy_phone_register_validate_code_rule = 2131165237;
		public static final int cy_phone_tips = 2131165221;
		public static final int cy_please_install_weixin = 2131165437;
		public static final int cy_rebate_c_cion_num = 2131165401;
		public static final int cy_recharege_rmb = 2131165247;
		public static final int cy_recharge_amount_must_greater_than_zero = 2131165430;
		public static final int cy_recharge_bindphone = 2131165246;
		public static final int cy_recharge_c_coin_to_account = 2131165355;
		public static final int cy_recharge_card_password_length_must_larger_than_8 = 2131165440;
		public static final int cy_recharge_coin = 2131165265;
		public static final int cy_recharge_confirm = 2131165445;
		public static final int cy_recharge_enter_other_value = 2131165248;
		public static final int cy_recharge_money = 2131165207;
		public static final int cy_recharge_success = 2131165314;
		public static final int cy_recharge_tab_alipay = 2131165239;
		public static final int cy_recharge_tab_c_coin = 2131165245;
		public static final int cy_recharge_tab_card = 2131165242;
		public static final int cy_recharge_tab_credit = 2131165241;
		public static final int cy_recharge_tab_paypal = 2131165243;
		public static final int cy_recharge_tab_union = 2131165240;
		public static final int cy_recharge_tab_weixin = 2131165244;
		public static final int cy_recharge_type = 2131165444;
		public static final int cy_recharging_and_wait = 2131165435;
		public static final int cy_refreshing_transfer_into_account_result = 2131165393;
		public static final int cy_refund_success_but_charge_it_correct = 2131165326;
		public static final int cy_regex_code = 2131165206;
		public static final int cy_register_account = 2131165298;
		public static final int cy_register_by_account = 2131165226;
		public static final int cy_register_by_account_underline = 2131165227;
		public static final int cy_register_rule = 2131165236;
		public static final int cy_register_submit = 2131165235;
		public static final int cy_register_success = 2131165367;
		public static final int cy_registering_and_wait = 2131165363;
		public static final int cy_request_network_failed = 2131165346;
		public static final int cy_request_pay_failed = 2131165308;
		public static final int cy_reset_account = 2131165297;
		public static final int cy_reset_account_1 = 2131165280;
		public static final int cy_reset_account_2 = 2131165281;
		public static final int cy_reset_account_back = 2131165284;
		public static final int cy_reset_account_confirm = 2131165283;
		public static final int cy_reset_account_tips = 2131165448;
		public static final int cy_reseting_password_and_wait = 2131165373;
		public static final int cy_return_of_goods = 2131165327;
		public static final int cy_right = 2131165277;
		public static final int cy_rmb_to_coin = 2131165275;
		public static final int cy_sdcard_is_filled = 2131165378;
		public static final int cy_sdcard_not_enough_space = 2131165377;
		public static final int cy_sdcard_not_mount = 2131165376;
		public static final int cy_sdk_not_init = 2131165371;
		public static final int cy_sdk_version_too_low = 2131165390;
		public static final int cy_second = 2131165340;
		public static final int cy_select_card_type = 2131165271;
		public static final int cy_select_money = 2131165270;
		public static final int cy_send_authcode_failed_and_try_again = 2131165343;
		public static final int cy_send_authcode_success_and_balance_num = 2131165342;
		public static final int cy_send_authcode_success_and_wait_sms = 2131165341;
		public static final int cy_sign_is_different = 2131165389;
		public static final int cy_submit = 2131165374;
		public static final int cy_submit_failed = 2131165418;
		public static final int cy_submit_success = 2131165456;
		public static final int cy_submit_success_and_thank_you = 2131165417;
		public static final int cy_submit_userinfo = 2131165449;
		public static final int cy_submit_userinfo_ok_tips = 2131165453;
		public static final int cy_submiting = 2131165457;

		public static final int cy_sure_amount_and_lest_recharge_transfer_to_account = 2131165447;
		public static final int cy_sure_submit = 2131165412;
		public static final int cy_take_photo = 2131165258;
		public static final int cy_today_your_get_authcode_count_has_enough = 2131165336;
		public static final int cy_trade_amount_must_greater_than_zero = 2131165423;
		public static final int cy_trade_error_code = 2131165329;
		public static final int cy_trade_failed = 2131165328;

		public static final int cy_trade_state_msg = 2131165330;
		public static final int cy_trade_unknown_state = 2131165331;
		public static final int cy_transfer_into_account_and_buy_with_c_cion = 2131165392;
		public static final int cy_un_pay = 2131165316;
		public static final int cy_unbind_phone = 2131165264;
		public static final int cy_unbinded_phone = 2131165350;
		public static final int cy_use_alipay_to_pay = 2131165425;
		public static final int cy_use_c_coin_to_pay = 2131165434;
		public static final int cy_use_credit_card_to_pay = 2131165427;
		public static final int cy_use_paypal_to_pay = 2131165436;
		public static final int cy_use_recharge_card_to_pay = 2131165429;
		public static final int cy_use_savings_deposit_card_to_pay = 2131165426;
		public static final int cy_use_wenxin_to_pay = 2131165428;
		public static final int cy_user_agreement = 2131165364;
		public static final int cy_user_identity_tips = 2131165452;
		public static final int cy_user_login = 2131165268;
		public static final int cy_user_name = 2131165278;
		public static final int cy_user_name_tips = 2131165451;
		public static final int cy_username_hint = 2131165255;
		public static final int cy_variety_name = 2131165198;
		public static final int cy_verifying_and_wait_moment = 2131165347;
		public static final int cy_waiting_for_moment = 2131165309;
		public static final int cy_warm_hint = 2131165208;
		public static final int cy_warm_hint_1 = 2131165209;
		public static final int cy_wx_qr_pay_cancel = 2131165463;
		public static final int cy_wx_qr_pay_result_query = 2131165462;

		public static final int cy_wx_qr_pay_tips = 2131165464;
		public static final int cy_you_has_not_login = 2131165357;
		public static final int payeco_cancel = 2131165492;
		public static final int payeco_confirm = 2131165467;
		public static final int payeco_confirm2 = 2131165491;
		public static final int payeco_cvn2 = 2131165489;
		public static final int payeco_error_get_order_error = 2131165465;
		public static final int payeco_input_0 = 2131165501;
		public static final int payeco_input_1 = 2131165502;
		public static final int payeco_input_2 = 2131165503;
		public static final int payeco_input_3 = 2131165504;
		public static final int payeco_input_4 = 2131165505;
		public static final int payeco_input_5 = 2131165506;
		public static final int payeco_input_6 = 2131165507;
		public static final int payeco_input_7 = 2131165508;
		public static final int payeco_input_8 = 2131165509;
		public static final int payeco_input_9 = 2131165510;
		public static final int payeco_input_X = 2131165511;
		public static final int payeco_input_num = 2131165500;
		public static final int payeco_keyboard = 2131165473;
		public static final int payeco_keyboard_character = 2131165476;
		public static final int payeco_keyboard_confirm = 2131165478;
		public static final int payeco_keyboard_delete = 2131165479;
		public static final int payeco_keyboard_digital = 2131165475;

		public static final int payeco_keyboard_edit_hint = 2131165480;

		public static final int payeco_keyboard_next = 2131165481;

		public static final int payeco_keyboard_pre = 2131165482;

		public static final int payeco_keyboard_symbol = 2131165477;
		public static final int payeco_keyboard_tips = 2131165474;
		public static final int payeco_networkError = 2131165472;
		public static final int payeco_pay_cvn2 = 2131165483;
		public static final int payeco_pay_keyboard = 2131165485;
		public static final int payeco_pay_validate = 2131165484;

		public static final int payeco_pay_validate2 = 2131165486;
		public static final int payeco_pay_validate3 = 2131165487;
		public static final int payeco_plugin_initing = 2131165471;
		public static final int payeco_plugin_pay_fail = 2131165468;
		public static final int payeco_plugin_pay_init_fail = 2131165469;
		public static final int payeco_plugin_pay_verify_fail = 2131165470;
		public static final int payeco_prompt = 2131165466;
		public static final int payeco_record_cancel = 2131165498;
		public static final int payeco_record_finish = 2131165497;
		public static final int payeco_record_name = 2131165495;
		public static final int payeco_record_play = 2131165496;
		public static final int payeco_record_time = 2131165494;
		public static final int payeco_select_card_validate = 2131165493;
		public static final int payeco_select_validate = 2131165488;
		public static final int payeco_sign_3 = 2131165490;
		public static final int payeco_vedio_name = 2131165499;
		public static final int xing_dlg_cancel = 2131165515;
		public static final int xing_dlg_loading = 2131165517;

		public static final int xing_dlg_notice = 2131165514;
		public static final int xing_dlg_sure = 2131165516;

		public static final int xing_load_fail = 2131165513;
		public static final int xing_load_loading = 2131165518;

		public static final int xing_load_no_data = 2131165512;
	}

	public static final class raw {
		public static final int cgx_sdk_version = 2130968576;
		public static final int cy_channel = 2130968577;
		public static final int cy_license = 2130968578;
		public static final int cy_region = 2130968579;
		public static final int cy_sc_flag = 2130968580;
	}

	public static final class layout {
		public static final int cgx_activity_debug_pay = 2130903040;
		public static final int cgx_common_dialog = 2130903041;
		public static final int cgx_common_dialog_bottom_bar = 2130903042;
		public static final int cgx_common_dialog_text = 2130903043;
		public static final int cgx_common_listview = 2130903044;
		public static final int cgx_common_title_bar = 2130903045;
		public static final int cgx_dialog_debug_login = 2130903046;
		public static final int cgx_dialog_debug_pay = 2130903047;
		public static final int cgx_dialog_debug_register = 2130903048;
		public static final int cgx_layout_float_view = 2130903049;
		public static final int cgx_view_sc_controle = 2130903050;
		public static final int cy_activity_auto_login = 2130903051;
		public static final int cy_activity_bind_phone = 2130903052;
		public static final int cy_activity_get_password_input_account_or_set_psd = 2130903053;
		public static final int cy_activity_get_password_input_account_or_set_psd_land = 2130903054;
		public static final int cy_activity_get_password_validate = 2130903055;
		public static final int cy_activity_get_password_validate_land = 2130903056;
		public static final int cy_activity_login = 2130903057;
		public static final int cy_activity_pay = 2130903058;
		public static final int cy_activity_recharge_land = 2130903059;
		public static final int cy_activity_recharge_port = 2130903060;
		public static final int cy_activity_register_by_account = 2130903061;
		public static final int cy_activity_register_by_phone = 2130903062;
		public static final int cy_activity_submit_userinfo = 2130903063;
		public static final int cy_activity_unbind_phone = 2130903064;
		public static final int cy_can_add_content_view_dialog = 2130903065;
		public static final int cy_card_money_cell = 2130903066;
		public static final int cy_charge_activity_land = 2130903067;
		public static final int cy_common_dialog = 2130903068;
		public static final int cy_common_dialog_bottom_bar = 2130903069;
		public static final int cy_common_dialog_button = 2130903070;
		public static final int cy_common_dialog_text = 2130903071;
		public static final int cy_common_dialog_title = 2130903072;
		public static final int cy_common_listview = 2130903073;
		public static final int cy_common_tips_bar = 2130903074;
		public static final int cy_common_tips_bar_land = 2130903075;
		public static final int cy_common_title_bar = 2130903076;
		public static final int cy_confirm_dialog = 2130903077;
		public static final int cy_dialog_bind_phone = 2130903078;

		public static final int cy_dialog_check_phone_card_recharge = 2130903079;

		public static final int cy_dialog_coin_num_not_enough = 2130903080;

		public static final int cy_dialog_coin_num_not_enough_land = 2130903081;
		public static final int cy_dialog_collect_contact = 2130903082;
		public static final int cy_dialog_collect_identity = 2130903083;
		public static final int cy_dialog_debug = 2130903084;

		public static final int cy_dialog_modify_user_photo = 2130903085;
		public static final int cy_dialog_pay_success = 2130903086;
		public static final int cy_dialog_phone_register = 2130903087;
		public static final int cy_dialog_wx_qr_pay = 2130903088;
		public static final int cy_exit_gift_bag_dialog = 2130903089;
		public static final int cy_fragment_login_account_manager = 2130903090;
		public static final int cy_fragment_login_auto = 2130903091;
		public static final int cy_fragment_login_content = 2130903092;
		public static final int cy_fragment_login_loading = 2130903093;
		public static final int cy_fragment_login_reset_account = 2130903094;
		public static final int cy_fragment_recharge_by_card_port = 2130903095;
		public static final int cy_fragment_recharge_by_coin_land = 2130903096;
		public static final int cy_fragment_recharge_by_coin_port = 2130903097;
		public static final int cy_helpmenu_item = 2130903098;
		public static final int cy_helpmenu_popupwindow = 2130903099;
		public static final int cy_layout_common_title_bar_1 = 2130903100;
		public static final int cy_layout_empty_view = 2130903101;
		public static final int cy_layout_footer_loading = 2130903102;
		public static final int cy_layout_load_faile = 2130903103;
		public static final int cy_layout_loading = 2130903104;

		public static final int cy_layout_recharge_card_content_port = 2130903105;
		public static final int cy_layout_recharge_coin_content_land = 2130903106;
		public static final int cy_layout_recharge_coin_content_port = 2130903107;
		public static final int cy_layout_recharge_user_info_land = 2130903108;
		public static final int cy_layout_recharge_user_info_port = 2130903109;
		public static final int cy_layout_toast_title1 = 2130903110;

		public static final int cy_layout_toast_title2 = 2130903111;
		public static final int cy_loading_view = 2130903112;
		public static final int cy_message_notify_layout = 2130903113;
		public static final int cy_recharge_option_item = 2130903114;
		public static final int cy_recharge_select_dialog = 2130903115;
		public static final int cy_swipeback_layout = 2130903116;
		public static final int cy_switch_account_item = 2130903117;
		public static final int cy_view_footer_loading = 2130903118;
		public static final int cy_welcome_popwindow = 2130903119;
		public static final int payeco_plugin_credit_keyboard = 2130903120;

		public static final int payeco_plugin_credit_keyboard_land = 2130903121;
		public static final int payeco_plugin_hxkeyboard = 2130903122;
		public static final int payeco_plugin_hxkeyboard_land = 2130903123;
		public static final int payeco_plugin_keyboard = 2130903124;
		public static final int payeco_plugin_keyboard_land = 2130903125;
		public static final int payeco_plugin_record = 2130903126;
		public static final int payeco_plugin_spinner_itme = 2130903127;
		public static final int payeco_plugin_vedio = 2130903128;
		public static final int payeco_plugin_wait_dialog = 2130903129;
		public static final int wappay_layout = 2130903130;

		public static final int zq_sdk_cy_float_activity = 2130903131;
		public static final int zq_sdk_cy_layout_web_title = 2130903132;
		public static final int zq_sdk_cy_load_new_home_page_activity = 2130903133;
		public static final int zq_sdk_cy_load_new_page_activity = 2130903134;
		public static final int zq_sdk_dialog_hide_float = 2130903135;

		public static final int zq_sdk_dialog_loading_layout = 2130903136;
		public static final int zq_sdk_dialog_no_app = 2130903137;
		public static final int zq_sdk_global_screenshot = 2130903138;
		public static final int zq_sdk_item_message_row = 2130903139;
		public static final int zq_sdk_layout_dialog_download_tips = 2130903140;
		public static final int zq_sdk_layout_dialog_tips = 2130903141;
		public static final int zq_sdk_layout_download = 2130903142;
		public static final int zq_sdk_layout_view_content = 2130903143;

		public static final int zq_sdk_layout_view_header = 2130903144;
		public static final int zq_sdk_view_expandable = 2130903145;
	}

	public static final class id {
		public static final int bar = 2131296614;
		public static final int bofang_bt = 2131296585;
		public static final int btnCancel = 2131296580;
		public static final int btnDownload = 2131296616;
		public static final int btnFinish = 2131296579;
		public static final int btnHide = 2131296613;
		public static final int btnPlay = 2131296578;
		public static final int btnStart = 2131296577;

		public static final int btn_cancel = 2131296622;
		public static final int btn_confirm = 2131296623;
		public static final int btn_of_empty = 2131296463;

		public static final int btn_refresh = 2131296470;
		public static final int cancel = 2131296583;

		public static final int cgx_btn_pay = 2131296258;
		public static final int cgx_common_dialog_bottom_bar = 2131296263;
		public static final int cgx_common_dialog_btn_cancel = 2131296264;
		public static final int cgx_common_dialog_btn_divider = 2131296265;
		public static final int cgx_common_dialog_btn_ok = 2131296266;
		public static final int cgx_common_dialog_close_img = 2131296261;
		public static final int cgx_common_dialog_content = 2131296262;
		public static final int cgx_common_dialog_title_text = 2131296260;
		public static final int cgx_common_diaog_title_bar = 2131296259;
		public static final int cgx_common_layout = 2131296273;

		public static final int cgx_common_list = 2131296271;
		public static final int cgx_common_title_bar = 2131296272;
		public static final int cgx_custom_tipslayout = 2131296270;
		public static final int cgx_dialog_btn_diver = 2131296267;
		public static final int cgx_et_password = 2131296278;
		public static final int cgx_et_username = 2131296277;
		public static final int cgx_float_view_button3 = 2131296288;
		public static final int cgx_float_view_menu = 2131296283;
		public static final int cgx_float_view_text = 2131296286;

		public static final int cgx_float_view_title = 2131296284;
		public static final int cgx_layer_back_image = 2131296274;

		public static final int cgx_layer_right_image = 2131296276;
		public static final int cgx_layer_title_text = 2131296275;
		public static final int cgx_layout_common = 2131296269;
		public static final int cgx_layout_sc_down = 2131296285;
		public static final int cgx_layout_sc_up = 2131296287;
		public static final int cgx_tv_dialog_message = 2131296268;
		public static final int cgx_tv_goto_login = 2131296282;
		public static final int cgx_tv_goto_register = 2131296280;
		public static final int cgx_tv_money = 2131296281;

		public static final int cgx_tv_pay_intro = 2131296257;
		public static final int cgx_tv_pay_money = 2131296256;

		public static final int cgx_tv_use_test_account = 2131296279;

		public static final int checkbox = 2131296612;
		public static final int cy_agree_kugou_license = 2131296352;
		public static final int cy_agree_kugou_license_text = 2131296353;
		public static final int cy_all_user_del_button = 2131296511;
		public static final int cy_all_user_mark = 2131296512;
		public static final int cy_all_user_text = 2131296513;
		public static final int cy_btn_1 = 2131296414;
		public static final int cy_btn_2 = 2131296415;
		public static final int cy_btn_3 = 2131296416;
		public static final int cy_btn_back_to_game = 2131296424;
		public static final int cy_btn_bind_or_unbind_phone = 2131296437;
		public static final int cy_btn_cancel = 2131296366;
		public static final int cy_btn_change_account = 2131296435;
		public static final int cy_btn_check_phone_card = 2131296405;
		public static final int cy_btn_find_pwd = 2131296438;
		public static final int cy_btn_login = 2131296316;

		public static final int cy_btn_next_step = 2131296305;
		public static final int cy_btn_ok = 2131296299;
		public static final int cy_btn_qr_cancel = 2131296431;

		public static final int cy_btn_qr_query = 2131296430;

		public static final int cy_btn_recharge = 2131296409;
		public static final int cy_btn_register = 2131296446;
		public static final int cy_btn_register_account = 2131296436;
		public static final int cy_btn_reset_account = 2131296423;
		public static final int cy_btn_submit_userinfo = 2131296439;
		public static final int cy_btn_summit = 2131296360;
		public static final int cy_btn_sure = 2131296365;
		public static final int cy_canle_button = 2131296381;
		public static final int cy_card_cmcc = 2131296478;
		public static final int cy_card_ctcc = 2131296480;
		public static final int cy_card_cucc = 2131296479;
		public static final int cy_card_money_tv = 2131296367;
		public static final int cy_card_money_tv_tips = 2131296368;
		public static final int cy_cb_license = 2131296425;
		public static final int cy_changer_account_button = 2131296380;

		public static final int cy_chinese_username = 2131296345;
		public static final int cy_chinese_username_clear = 2131296346;
		public static final int cy_coin_num = 2131296497;
		public static final int cy_common_btn_back = 2131296458;

		public static final int cy_common_dialog_bottom_bar = 2131296374;
		public static final int cy_common_dialog_btn_cancel = 2131296375;
		public static final int cy_common_dialog_btn_divider = 2131296376;
		public static final int cy_common_dialog_btn_ok = 2131296377;
		public static final int cy_common_dialog_button = 2131296384;
		public static final int cy_common_dialog_close_img = 2131296371;
		public static final int cy_common_dialog_content = 2131296373;
		public static final int cy_common_dialog_right_text = 2131296372;
		public static final int cy_common_dialog_title = 2131296383;
		public static final int cy_common_dialog_title_text = 2131296370;
		public static final int cy_common_diaog_title_bar = 2131296369;

		public static final int cy_common_layout = 2131296395;
		public static final int cy_common_list = 2131296387;
		public static final int cy_common_tips_bar = 2131296388;
		public static final int cy_common_tips_bar_content_text = 2131296389;
		public static final int cy_common_tips_bar_exchange_ratio = 2131296390;
		public static final int cy_common_tips_bar_money_layout = 2131296391;
		public static final int cy_common_tips_bar_money_num = 2131296393;
		public static final int cy_common_tips_bar_other_info = 2131296392;
		public static final int cy_common_title_bar = 2131296394;
		public static final int cy_common_tv_title = 2131296459;
		public static final int cy_custom_loading_view = 2131296515;
		public static final int cy_custom_tipslayout = 2131296386;
		public static final int cy_dialog_btn_diver = 2131296378;

		public static final int cy_dialog_layout = 2131296399;

		public static final int cy_dialog_line = 2131296403;
		public static final int cy_dialog_message_tv = 2131296402;
		public static final int cy_et_bindnum = 2131296295;
		public static final int cy_et_captchanum = 2131296297;
		public static final int cy_et_card_number = 2131296482;
		public static final int cy_et_card_password = 2131296483;
		public static final int cy_et_custom_num = 2131296493;
		public static final int cy_et_password = 2131296314;
		public static final int cy_et_phone = 2131296357;
		public static final int cy_et_qq = 2131296412;
		public static final int cy_et_reset_password = 2131296452;
		public static final int cy_et_reset_username = 2131296450;
		public static final int cy_et_smscode = 2131296358;
		public static final int cy_et_username = 2131296312;
		public static final int cy_exchange_scale = 2131296498;
		public static final int cy_fl_container = 2131296293;
		public static final int cy_get_activate_account_button = 2131296379;
		public static final int cy_get_dynamic_password = 2131296309;
		public static final int cy_get_dynamic_password_edittext = 2131296311;

		public static final int cy_get_dynamic_password_text = 2131296310;
		public static final int cy_get_password_accout = 2131296301;
		public static final int cy_get_password_phone = 2131296308;
		public static final int cy_giftbaglist_item_tag = 2131296289;
		public static final int cy_gridview = 2131296481;
		public static final int cy_hidden_view = 2131296336;
		public static final int cy_hidden_view2 = 2131296347;

		public static final int cy_ib_recharge_option = 2131296508;
		public static final int cy_iv_back = 2131296433;

		public static final int cy_iv_btn_close = 2131296407;

		public static final int cy_iv_close = 2131296401;

		public static final int cy_iv_closed = 2131296611;

		public static final int cy_iv_helpmenu_icon = 2131296455;
		public static final int cy_iv_loading = 2131296440;
		public static final int cy_iv_login_loading = 2131296448;
		public static final int cy_iv_qr_code = 2131296429;
		public static final int cy_layer_back_image = 2131296396;
		public static final int cy_layer_right_image = 2131296398;
		public static final int cy_layer_title_text = 2131296397;
		public static final int cy_layoutBottom = 2131296364;
		public static final int cy_layout_account_manager = 2131296442;
		public static final int cy_layout_bind_phone = 2131296307;

		public static final int cy_layout_common = 2131296385;
		public static final int cy_layout_content = 2131296363;
		public static final int cy_layout_no_bind_phone = 2131296302;
		public static final int cy_layout_other_money = 2131296492;
		public static final int cy_layout_phone_info = 2131296356;
		public static final int cy_layout_qr_code = 2131296428;
		public static final int cy_layout_recharge_content = 2131296477;
		public static final int cy_layout_recharge_content_fix = 2131296474;
		public static final int cy_layout_scrollview = 2131296300;
		public static final int cy_layout_tips = 2131296420;
		public static final int cy_layout_title = 2131296406;
		public static final int cy_layout_user_info = 2131296343;
		public static final int cy_layout_user_register = 2131296332;
		public static final int cy_layout_username = 2131296444;
		public static final int cy_ll_passwd = 2131296338;

		public static final int cy_ll_user_chinese_name = 2131296344;
		public static final int cy_ll_user_identity = 2131296348;
		public static final int cy_ll_username = 2131296333;
		public static final int cy_loading = 2131296306;
		public static final int cy_loading_layout = 2131296464;
		public static final int cy_loading_progress_bar = 2131296466;
		public static final int cy_loading_tips = 2131296465;
		public static final int cy_loading_view_img = 2131296501;
		public static final int cy_loading_view_tv = 2131296502;
		public static final int cy_login_password = 2131296339;
		public static final int cy_login_password_clear = 2131296340;
		public static final int cy_login_username = 2131296334;
		public static final int cy_login_username_clear = 2131296335;
		public static final int cy_lv_helpmenu = 2131296457;
		public static final int cy_lv_recharge_select_option = 2131296509;
		public static final int cy_message = 2131296432;

		public static final int cy_message_iv = 2131296504;

		public static final int cy_message_tv_content = 2131296506;

		public static final int cy_message_tv_title = 2131296505;
		public static final int cy_pay_other_num_text = 2131296491;
		public static final int cy_progress_loading_bar = 2131296472;
		public static final int cy_recharge_center_title = 2131296319;
		public static final int cy_recharge_coin = 2131296489;
		public static final int cy_recharge_content = 2131296473;
		public static final int cy_recharge_layout_give_back = 2131296484;
		public static final int cy_recharge_layout_tips = 2131296486;
		public static final int cy_recharge_money_fix = 2131296475;

		public static final int cy_recharge_money_fix_unit = 2131296476;
		public static final int cy_recharge_pager = 2131296329;

		public static final int cy_recharge_title = 2131296330;
		public static final int cy_recharge_user_info = 2131296331;
		public static final int cy_rechargetab_layout = 2131296320;
		public static final int cy_rechargetab_rb_alipay = 2131296323;
		public static final int cy_rechargetab_rb_bankcard = 2131296325;
		public static final int cy_rechargetab_rb_c_coin = 2131296322;
		public static final int cy_rechargetab_rb_creditcard = 2131296326;
		public static final int cy_rechargetab_rb_paypal = 2131296328;
		public static final int cy_rechargetab_rb_phonecard = 2131296327;
		public static final int cy_rechargetab_rb_weixin = 2131296324;
		public static final int cy_rechargetab_rg = 2131296321;
		public static final int cy_register_account_tips = 2131296337;

		public static final int cy_register_tips = 2131296341;
		public static final int cy_rl_header = 2131296610;

		public static final int cy_rl_license = 2131296351;
		public static final int cy_scrollView = 2131296410;
		public static final int cy_scrollView_content = 2131296362;
		public static final int cy_submit_userinfo_tips = 2131296342;

		public static final int cy_summit_register_button = 2131296354;

		public static final int cy_swipe = 2131296510;
		public static final int cy_switchaccountview = 2131296447;
		public static final int cy_tips_btn = 2131296490;
		public static final int cy_tips_content = 2131296488;
		public static final int cy_tips_content_layout = 2131296487;
		public static final int cy_title1 = 2131296499;
		public static final int cy_title2 = 2131296500;

		public static final int cy_tv_account_login = 2131296427;
		public static final int cy_tv_account_manager = 2131296443;

		public static final int cy_tv_agree_license_text = 2131296426;
		public static final int cy_tv_album = 2131296418;
		public static final int cy_tv_cancel = 2131296419;
		public static final int cy_tv_change_account = 2131296454;
		public static final int cy_tv_current_user_name = 2131296434;
		public static final int cy_tv_dialog_desc = 2131296411;
		public static final int cy_tv_dialog_message = 2131296382;
		public static final int cy_tv_dialog_title = 2131296400;
		public static final int cy_tv_find_password = 2131296318;
		public static final int cy_tv_getcaptcha = 2131296296;
		public static final int cy_tv_give_back_coin = 2131296421;
		public static final int cy_tv_give_back_coin_num = 2131296485;
		public static final int cy_tv_info = 2131296413;
		public static final int cy_tv_loading_tips = 2131296514;

		public static final int cy_tv_login_loading_msg = 2131296449;
		public static final int cy_tv_logining = 2131296441;
		public static final int cy_tv_menuname = 2131296456;
		public static final int cy_tv_other_money_unit = 2131296494;
		public static final int cy_tv_password_wrong_tips = 2131296315;
		public static final int cy_tv_phone = 2131296361;
		public static final int cy_tv_phone_register = 2131296355;
		public static final int cy_tv_recharge_option = 2131296507;
		public static final int cy_tv_register = 2131296317;
		public static final int cy_tv_reset_account_tips = 2131296422;
		public static final int cy_tv_reset_password_wrong_tips = 2131296453;
		public static final int cy_tv_reset_username_wrong_tips = 2131296451;
		public static final int cy_tv_send_code = 2131296359;
		public static final int cy_tv_service_phone = 2131296304;
		public static final int cy_tv_service_qq = 2131296303;
		public static final int cy_tv_sms_remain_time = 2131296298;
		public static final int cy_tv_take_photo = 2131296417;
		public static final int cy_tv_tips = 2131296404;

		public static final int cy_tv_title = 2131296408;
		public static final int cy_tv_username = 2131296294;
		public static final int cy_tv_username_wrong_tips = 2131296313;
		public static final int cy_user_head = 2131296495;
		public static final int cy_user_identity = 2131296349;
		public static final int cy_user_identity_clear = 2131296350;
		public static final int cy_user_name = 2131296496;
		public static final int cy_welcom_tips_text = 2131296516;
		public static final int cy_wv_load_page = 2131296607;
		public static final int fl_error_page = 2131296608;
		public static final int fl_title_1 = 2131296603;
		public static final int global_screenshot = 2131296618;
		public static final int global_screenshot_background = 2131296617;
		public static final int global_screenshot_flash = 2131296619;

		public static final int ib_switch_account = 2131296445;
		public static final int id_iv_question = 2131296601;

		public static final int id_tv_back = 2131296600;
		public static final int id_tv_title = 2131296599;
		public static final int img_load_faile = 2131296468;

		public static final int img_of_empty = 2131296461;

		public static final int invisible = 2131296291;
		public static final int ivBack = 2131296604;
		public static final int ivFresh = 2131296606;
		public static final int ivIcon = 2131296627;
		public static final int iv_arrow = 2131296633;
		public static final int iv_no_network = 2131296609;
		public static final int keyboard_back = 2131296574;
		public static final int keyboard_invisable = 2131296553;
		public static final int layout = 2131296503;
		public static final int layout_content = 2131296628;
		public static final int layout_empty_view = 2131296460;
		public static final int layout_load_faile = 2131296467;
		public static final int layout_loading = 2131296471;
		public static final int layout_web_title = 2131296598;
		public static final int luXiang_bt = 2131296586;
		public static final int message = 2131296615;
		public static final int payeco_ckb_vail = 2131296524;
		public static final int payeco_ckb_vailbg = 2131296522;
		public static final int payeco_confirm_keyboard = 2131296530;
		public static final int payeco_cqpAuth_month_edit = 2131296526;
		public static final int payeco_cqpAuth_year_edit = 2131296527;
		public static final int payeco_cqp_authValidate_tv = 2131296550;
		public static final int payeco_digitBodyLayout = 2131296533;
		public static final int payeco_digitBodyLayout_hx = 2131296558;
		public static final int payeco_digit_0 = 2131296548;
		public static final int payeco_digit_0_hx = 2131296573;
		public static final int payeco_digit_1 = 2131296535;
		public static final int payeco_digit_1_hx = 2131296560;
		public static final int payeco_digit_2 = 2131296536;
		public static final int payeco_digit_2_hx = 2131296561;
		public static final int payeco_digit_3 = 2131296537;
		public static final int payeco_digit_3_hx = 2131296562;
		public static final int payeco_digit_4 = 2131296539;
		public static final int payeco_digit_4_hx = 2131296564;
		public static final int payeco_digit_5 = 2131296540;
		public static final int payeco_digit_5_hx = 2131296565;
		public static final int payeco_digit_6 = 2131296541;
		public static final int payeco_digit_6_hx = 2131296566;
		public static final int payeco_digit_7 = 2131296543;
		public static final int payeco_digit_7_hx = 2131296568;
		public static final int payeco_digit_8 = 2131296544;
		public static final int payeco_digit_8_hx = 2131296569;
		public static final int payeco_digit_9 = 2131296545;
		public static final int payeco_digit_9_hx = 2131296570;
		public static final int payeco_digit_clear = 2131296549;
		public static final int payeco_digit_display_1 = 2131296534;
		public static final int payeco_digit_display_1_hx = 2131296559;
		public static final int payeco_digit_display_2 = 2131296538;
		public static final int payeco_digit_display_2_hx = 2131296563;
		public static final int payeco_digit_display_3 = 2131296542;
		public static final int payeco_digit_display_3_hx = 2131296567;
		public static final int payeco_digit_display_4 = 2131296546;
		public static final int payeco_digit_display_4_hx = 2131296571;
		public static final int payeco_digit_ok_hx = 2131296556;
		public static final int payeco_digit_x_hx = 2131296572;
		public static final int payeco_keyboard = 2131296531;
		public static final int payeco_keyboardBodyLayout = 2131296532;
		public static final int payeco_keyboardBodyLayout_hx = 2131296557;
		public static final int payeco_keyboardKey = 2131296518;
		public static final int payeco_keyboardLayout = 2131296517;
		public static final int payeco_keyboardLayout_hx = 2131296551;
		public static final int payeco_keyboardTips = 2131296520;
		public static final int payeco_keyboard_editText = 2131296528;
		public static final int payeco_keyboard_editText_bg = 2131296575;
		public static final int payeco_keyboard_editText_hx = 2131296554;
		public static final int payeco_keyboard_hx = 2131296552;
		public static final int payeco_keyboard_key = 2131296519;
		public static final int payeco_keyboard_msg = 2131296521;
		public static final int payeco_keyboard_password = 2131296529;
		public static final int payeco_keyboard_password_hx = 2131296555;
		public static final int payeco_keyborad_cancel = 2131296547;
		public static final int payeco_loading_text = 2131296589;
		public static final int payeco_plugin_ckb_datetimelayout = 2131296523;
		public static final int payeco_plugin_ckb_spinnerlayout = 2131296525;
		public static final int payeco_progressBar = 2131296588;
		public static final int payeco_waitHttpResDialog = 2131296587;

		public static final int progress_bar = 2131296625;

		public static final int queren = 2131296584;
		public static final int rbHideRadio = 2131296596;
		public static final int rlHideLayout = 2131296595;
		public static final int rl_detail = 2131296629;
		public static final int rl_title = 2131296590;

		public static final int root = 2131296631;
		public static final int rootView = 2131296602;
		public static final int row = 2131296620;
		public static final int spiner_text = 2131296581;
		public static final int surfaceview = 2131296582;
		public static final int syf_back = 2131296592;
		public static final int syf_layout = 2131296593;
		public static final int syf_title = 2131296591;
		public static final int syf_web = 2131296594;
		public static final int time = 2131296576;
		public static final int tvHideText = 2131296597;
		public static final int tvName = 2131296624;
		public static final int tvTitle = 2131296605;
		public static final int tvUpdate = 2131296621;
		public static final int tv_content = 2131296630;
		public static final int tv_loading_wrong = 2131296469;
		public static final int tv_of_empty = 2131296462;
		public static final int tv_progress = 2131296626;
		public static final int tv_title = 2131296632;
		public static final int view_expandable_contentLayout = 2131296635;
		public static final int view_expandable_headerlayout = 2131296634;
		public static final int visible = 2131296292;
		public static final int xing_dlg_title = 2131296290;
	}

	public static final class drawable {
		public static final int cgx_btn_blue_normal = 2130837504;
		public static final int cgx_btn_blue_pressed = 2130837505;
		public static final int cgx_close_default = 2130837506;
		public static final int cgx_close_pressed = 2130837507;
		public static final int cgx_common_dialog_title_background = 2130837508;
		public static final int cgx_dialog_bg = 2130837509;
		public static final int cgx_dialog_tiltle_button = 2130837510;
		public static final int cgx_dialog_title_default_bg = 2130837511;
		public static final int cgx_et_input = 2130837512;
		public static final int cgx_float_dialog_sc_button_border_normal = 2130837513;
		public static final int cgx_float_dialog_sc_button_border_pressed = 2130837514;
		public static final int cgx_float_dialog_sc_button_normal = 2130837515;
		public static final int cgx_float_dialog_sc_button_pressed = 2130837516;
		public static final int cgx_float_view = 2130837517;
		public static final int cgx_float_view_50 = 2130837518;
		public static final int cgx_img_close = 2130837519;
		public static final int cgx_img_splash_land_external = 2130837532;

		public static final int cgx_img_splash_land_official = 2130837520;
		public static final int cgx_img_splash_port_external = 2130837533;
		public static final int cgx_img_splash_port_official = 2130837521;
		public static final int cgx_selector_bottom_right_filleted_corner_retangle = 2130837522;
		public static final int cgx_selector_btn_blue = 2130837523;
		public static final int cgx_selector_close_bg = 2130837524;
		public static final int cgx_selector_dialog_bottom_button = 2130837525;
		public static final int cgx_selector_floatview_button = 2130837526;
		public static final int cgx_selector_floatview_button_border = 2130837527;
		public static final int cgx_selector_titlebar_btn = 2130837528;

		public static final int cgx_titlebar_back = 2130837529;
		public static final int cgx_titlebar_helpicon = 2130837530;
		public static final int cy_account_select = 2130837534;
		public static final int cy_account_unselect = 2130837535;
		public static final int cy_app_icon_default = 2130837536;
		public static final int cy_arrow_down = 2130837537;
		public static final int cy_arrow_up = 2130837538;
		public static final int cy_back_button_selector_1 = 2130837539;
		public static final int cy_bg_circle_style = 2130837540;
		public static final int cy_bg_gray_normal = 2130837541;
		public static final int cy_bg_gray_pressed = 2130837542;
		public static final int cy_bg_gray_selector = 2130837543;
		public static final int cy_bg_red_circle = 2130837544;
		public static final int cy_bg_toolbar_item_name = 2130837545;
		public static final int cy_bind_mobile_button_bg_selector = 2130837546;
		public static final int cy_bind_mobile_card_bg = 2130837547;
		public static final int cy_bind_mobile_card_bg_pressed = 2130837548;
		public static final int cy_bind_phone_button_bg_selector = 2130837549;

		public static final int cy_bind_phone_numbers_phtoto = 2130837550;
		public static final int cy_blue_arrow_down = 2130837551;

		public static final int cy_blue_arrow_up = 2130837552;

		public static final int cy_blue_button_bg = 2130837553;
		public static final int cy_blue_button_bg_pressed = 2130837554;
		public static final int cy_blue_button_bg_selector = 2130837555;

		public static final int cy_btn_blue_border_normal = 2130837556;
		public static final int cy_btn_blue_border_pressed = 2130837557;
		public static final int cy_btn_blue_normal = 2130837558;
		public static final int cy_btn_blue_pressed = 2130837559;
		public static final int cy_btn_cancel_normal = 2130837560;
		public static final int cy_btn_cancel_pressed = 2130837561;

		public static final int cy_btn_gray_selector = 2130837562;
		public static final int cy_btn_register_normal = 2130837563;
		public static final int cy_btn_register_pressed = 2130837564;
		public static final int cy_button_border_gray = 2130837565;
		public static final int cy_change_account = 2130837566;
		public static final int cy_change_passwd_normal = 2130837567;
		public static final int cy_change_passwd_pressed = 2130837568;
		public static final int cy_checkbox_checked = 2130837569;
		public static final int cy_checkbox_default = 2130837570;
		public static final int cy_checkbox_selector = 2130837571;

		public static final int cy_close_btn_bg = 2130837572;

		public static final int cy_close_default = 2130837573;
		public static final int cy_close_pressed = 2130837574;
		public static final int cy_comm_button_bg = 2130837575;
		public static final int cy_common_bg = 2130837576;
		public static final int cy_common_button_background = 2130837577;
		public static final int cy_common_button_background_pressed = 2130837578;

		public static final int cy_common_button_photo = 2130837579;
		public static final int cy_common_button_photo_pressed = 2130837580;
		public static final int cy_common_dialog_contain_background = 2130837581;
		public static final int cy_common_dialog_ok_btn_bg = 2130837582;
		public static final int cy_common_dialog_title_background = 2130837583;
		public static final int cy_common_title_go_back_logo = 2130837584;
		public static final int cy_common_xlistview_arrow = 2130837585;
		public static final int cy_credit_card_seletor = 2130837586;

		public static final int cy_dialog_default_bg = 2130837587;

		public static final int cy_dialogtitle_default_bg = 2130837588;
		public static final int cy_download_tab_text_color = 2130837589;

		public static final int cy_et_input = 2130837590;

		public static final int cy_et_input_2 = 2130837591;
		public static final int cy_favor_no_result_image = 2130837592;
		public static final int cy_game_detail_button_bg_normal = 2130837593;
		public static final int cy_game_detail_button_bg_pressed = 2130837594;
		public static final int cy_get_validate_code_normal = 2130837595;
		public static final int cy_get_validate_code_pressed = 2130837596;
		public static final int cy_gray_button_bg = 2130837597;
		public static final int cy_gray_button_bg_selector = 2130837598;
		public static final int cy_green_button_bg = 2130837599;
		public static final int cy_green_button_bg_pressed = 2130837600;
		public static final int cy_green_button_bg_selector = 2130837601;
		public static final int cy_helper_icon = 2130837602;
		public static final int cy_helpmenu_bg = 2130837603;
		public static final int cy_helpmenu_phoneicon = 2130837604;
		public static final int cy_helpmenu_qqicon = 2130837605;
		public static final int cy_helpmenu_recharge_coin = 2130837606;
		public static final int cy_helpmenu_rechargetips = 2130837607;
		public static final int cy_helpmenu_user_info = 2130837608;

		public static final int cy_hot_game_search_background = 2130837609;
		public static final int cy_hot_game_search_button = 2130837610;
		public static final int cy_hot_game_search_button_pressed = 2130837611;
		public static final int cy_hot_game_search_edittext_background = 2130837612;
		public static final int cy_hot_game_search_input = 2130837613;
		public static final int cy_hot_mail = 2130837614;
		public static final int cy_hot_mail_number = 2130837615;
		public static final int cy_ic_launcher = 2130837616;
		public static final int cy_ic_user_del = 2130837617;
		public static final int cy_ic_user_mark = 2130837618;
		public static final int cy_icon_delete_message = 2130837619;
		public static final int cy_icon_load_failed = 2130837620;
		public static final int cy_icon_unread = 2130837621;
		public static final int cy_img_back = 2130837622;
		public static final int cy_img_bind_phone = 2130837623;
		public static final int cy_img_btn_close = 2130837624;
		public static final int cy_img_captcha_normal_bg = 2130837625;
		public static final int cy_img_captcha_pressed_bg = 2130837626;
		public static final int cy_img_change_account = 2130837627;
		public static final int cy_img_close = 2130837628;

		public static final int cy_img_delete = 2130837629;
		public static final int cy_img_green_normal = 2130837630;
		public static final int cy_img_green_pressed = 2130837631;
		public static final int cy_img_loading = 2130837632;
		public static final int cy_img_loading_new = 2130837633;
		public static final int cy_img_pay_success = 2130837634;

		public static final int cy_img_switch = 2130837635;
		public static final int cy_img_toolber_link_line = 2130837636;
		public static final int cy_img_unbind_phone = 2130837637;
		public static final int cy_loading_medium_icon = 2130837638;

		public static final int cy_loading_small_icon = 2130837639;
		public static final int cy_login_dialog_bg = 2130837640;
		public static final int cy_login_dialog_bg_new = 2130837641;
		public static final int cy_login_dialog_change_account_bg_default = 2130837642;
		public static final int cy_login_dialog_change_account_bg_pressed = 2130837643;
		public static final int cy_login_dialog_change_account_bg_seletor = 2130837644;
		public static final int cy_mine_game_indeail_photo = 2130837645;
		public static final int cy_mine_played_list_reload_but_photo = 2130837646;
		public static final int cy_mine_played_list_reload_but_photo_pressed = 2130837647;
		public static final int cy_mobile_card_bg = 2130837648;
		public static final int cy_mobile_card_bg_pressed = 2130837649;
		public static final int cy_mobile_card_money_seletor = 2130837650;
		public static final int cy_modify_psw_bg = 2130837651;
		public static final int cy_money_grid_item_selected_bg = 2130837652;
		public static final int cy_msg_detail_bg = 2130837653;
		public static final int cy_ohter_selector_btn_common = 2130837654;
		public static final int cy_option_normal = 2130837655;
		public static final int cy_option_selected = 2130837656;
		public static final int cy_other_transparent = 2130837657;
		public static final int cy_pay_by_kubi_text_bg_default = 2130837658;
		public static final int cy_pay_by_kubi_text_bg_pressed = 2130837659;
		public static final int cy_pay_by_kubi_text_bg_seletor = 2130837660;
		public static final int cy_pay_by_kubi_text_color_seletor = 2130837661;
		public static final int cy_person_photo = 2130837662;
		public static final int cy_personal_center_game_item_delete_pressed = 2130837663;
		public static final int cy_personal_center_information_button = 2130837664;
		public static final int cy_personal_center_information_button_background = 2130837665;
		public static final int cy_personal_center_information_button_background_pressed = 2130837666;
		public static final int cy_personal_center_information_button_left = 2130837667;
		public static final int cy_personal_center_information_button_pressed = 2130837668;
		public static final int cy_personal_center_information_button_right_pressed = 2130837669;
		public static final int cy_recharge_account_bg = 2130837670;
		public static final int cy_recharge_account_bg_pressed = 2130837671;
		public static final int cy_recharge_bg_border_right = 2130837672;
		public static final int cy_recharge_bottom_bg = 2130837673;
		public static final int cy_recharge_exchange_icon = 2130837674;
		public static final int cy_recharge_give_back_bg = 2130837675;
		public static final int cy_recharge_gridview_itemleft_land = 2130837676;
		public static final int cy_recharge_gridview_itemleftbottom = 2130837677;
		public static final int cy_recharge_gridview_itemlefttop = 2130837678;
		public static final int cy_recharge_gridview_itemmiddle_land = 2130837679;
		public static final int cy_recharge_gridview_itemmiddlebottom = 2130837680;
		public static final int cy_recharge_gridview_itemmiddletop = 2130837681;
		public static final int cy_recharge_gridview_itemright_land = 2130837682;
		public static final int cy_recharge_gridview_itemrightbottom = 2130837683;
		public static final int cy_recharge_gridview_itemrighttop = 2130837684;
		public static final int cy_recharge_layout_bg = 2130837685;

		public static final int cy_recharge_success_modify_psd_bg = 2130837686;
		public static final int cy_recharge_success_text_bg = 2130837687;
		public static final int cy_rechargetab_bottomselector = 2130837688;
		public static final int cy_rechargetab_leftselector = 2130837689;
		public static final int cy_rechargetab_middleselector = 2130837690;
		public static final int cy_rechargetab_middleselector_land = 2130837691;
		public static final int cy_rechargetab_normal = 2130837692;
		public static final int cy_rechargetab_normal_land = 2130837693;
		public static final int cy_rechargetab_pressed = 2130837694;
		public static final int cy_rechargetab_pressed_bottom = 2130837695;
		public static final int cy_rechargetab_pressed_left = 2130837696;

		public static final int cy_rechargetab_pressed_middle = 2130837697;
		public static final int cy_rechargetab_pressed_middle_land = 2130837698;
		public static final int cy_rechargetab_pressed_right = 2130837699;
		public static final int cy_rechargetab_pressed_top = 2130837700;
		public static final int cy_rechargetab_rightselector = 2130837701;
		public static final int cy_rechargetab_topselector = 2130837702;
		public static final int cy_recommend_user_name_tips = 2130837703;
		public static final int cy_rect_switch_account_bg = 2130837704;

		public static final int cy_selector_app_btn = 2130837705;
		public static final int cy_selector_back_game_btn_bg = 2130837706;
		public static final int cy_selector_bg_filleted_corner_gray = 2130837707;
		public static final int cy_selector_bg_right_filleted_corner_gray = 2130837708;
		public static final int cy_selector_blue_default_white = 2130837709;
		public static final int cy_selector_bottom_filleted_corner_retangle = 2130837710;
		public static final int cy_selector_bottom_left_filleted_corner_retangle = 2130837711;
		public static final int cy_selector_bottom_right_filleted_corner_retangle = 2130837712;
		public static final int cy_selector_bottom_single_btn = 2130837713;
		public static final int cy_selector_bottom_single_filleted_corner_retangle = 2130837714;
		public static final int cy_selector_btn_blue = 2130837715;
		public static final int cy_selector_btn_blue_border = 2130837716;
		public static final int cy_selector_btn_cancel = 2130837717;
		public static final int cy_selector_btn_common = 2130837718;

		public static final int cy_selector_btn_gray = 2130837719;
		public static final int cy_selector_btn_option = 2130837720;
		public static final int cy_selector_btn_register = 2130837721;
		public static final int cy_selector_captchabtn_bg = 2130837722;
		public static final int cy_selector_change_passwd_btn = 2130837723;

		public static final int cy_selector_close_bg = 2130837724;
		public static final int cy_selector_continue_recharge_btn_bg = 2130837725;
		public static final int cy_selector_dialog_bottom_button = 2130837726;
		public static final int cy_selector_download_seekbar_style = 2130837727;
		public static final int cy_selector_edge_btn = 2130837728;
		public static final int cy_selector_filleted_retangle = 2130837729;
		public static final int cy_selector_get_validate_code_btn = 2130837730;
		public static final int cy_selector_gift_dialog_bottom_text = 2130837731;
		public static final int cy_selector_gift_tag_text = 2130837732;
		public static final int cy_selector_green = 2130837733;
		public static final int cy_selector_item_bg = 2130837734;
		public static final int cy_shadow_bottom = 2130837735;
		public static final int cy_shadow_left = 2130837736;
		public static final int cy_shadow_right = 2130837737;

		public static final int cy_shadow_top = 2130837738;
		public static final int cy_sign_dialog_corners = 2130837739;
		public static final int cy_sp_bg = 2130837740;
		public static final int cy_sp_orange_bg = 2130837741;
		public static final int cy_text_clear = 2130837742;
		public static final int cy_tips_close = 2130837743;
		public static final int cy_tips_content_bg = 2130837744;
		public static final int cy_tips_open = 2130837745;
		public static final int cy_titlebar_back = 2130837746;
		public static final int cy_titlebar_btn_selector = 2130837747;
		public static final int cy_titlebar_helpicon = 2130837748;
		public static final int cy_toast_bg = 2130837749;
		public static final int cy_toolbar_tv_bg = 2130837750;
		public static final int cy_transparent = 2130837751;

		public static final int cy_user_center_activity_account_button = 2130837752;
		public static final int cy_user_center_activity_account_button_pressed = 2130837753;
		public static final int cy_user_center_activity_account_button_selector = 2130837754;
		public static final int cy_user_center_arrow_selector = 2130837755;
		public static final int cy_user_center_background_but_selector = 2130837756;
		public static final int cy_user_center_button_space_line = 2130837757;
		public static final int cy_user_center_changer_account_button_pressed = 2130837758;
		public static final int cy_user_center_changer_account_button_selector = 2130837759;
		public static final int cy_user_center_changer_account_pressed = 2130837760;
		public static final int cy_user_center_dialog_corners = 2130837761;

		public static final int cy_user_center_mailmessage_bg = 2130837762;
		public static final int cy_user_center_text_bg_selector = 2130837763;
		public static final int cy_user_center_text_bg_selector_red = 2130837764;
		public static final int cy_user_center_tiltle_button = 2130837765;
		public static final int cy_user_head_default = 2130837766;
		public static final int cy_user_head_default_small = 2130837767;
		public static final int cy_usercenter_person_head = 2130837768;
		public static final int cy_welcom_logo = 2130837769;
		public static final int cy_welcome_bg = 2130837770;
		public static final int cy_white_button_bg = 2130837771;
		public static final int cy_white_button_bg_pressed = 2130837772;
		public static final int cy_white_button_bg_selector = 2130837773;
		public static final int ic_zqsdk_arrow_right = 2130837774;
		public static final int ic_zqsdk_back = 2130837775;
		public static final int ic_zqsdk_back_dark = 2130837776;
		public static final int ic_zqsdk_bg = 2130837777;
		public static final int ic_zqsdk_cancel = 2130837778;
		public static final int ic_zqsdk_checkbox_check = 2130837779;
		public static final int ic_zqsdk_checkbox_uncheck = 2130837780;
		public static final int ic_zqsdk_close = 2130837781;
		public static final int ic_zqsdk_cy_icon_bottom = 2130837782;
		public static final int ic_zqsdk_cy_icon_left = 2130837783;
		public static final int ic_zqsdk_cy_icon_normal = 2130837784;
		public static final int ic_zqsdk_cy_icon_right = 2130837785;
		public static final int ic_zqsdk_cy_icon_top = 2130837786;
		public static final int ic_zqsdk_gift = 2130837787;
		public static final int ic_zqsdk_gray_close = 2130837788;
		public static final int ic_zqsdk_hide_float_selector = 2130837789;
		public static final int ic_zqsdk_kefu = 2130837790;
		public static final int ic_zqsdk_loading = 2130837791;
		public static final int ic_zqsdk_logo = 2130837792;
		public static final int ic_zqsdk_no_network = 2130837793;
		public static final int ic_zqsdk_pay_cancel = 2130837794;
		public static final int ic_zqsdk_question = 2130837795;
		public static final int ic_zqsdk_refresh = 2130837796;
		public static final int ic_zqsdk_refresh_dark = 2130837797;
		public static final int ic_zqsdk_screenshot_panel = 2130837798;
		public static final int ic_zqsdk_sdk_down = 2130837799;
		public static final int ic_zqsdk_sdk_up = 2130837800;
		public static final int ic_zqsdk_settings = 2130837801;
		public static final int icon = 2130837531;
		public static final int payeco_btnenable = 2130837802;
		public static final int payeco_keyboard_btn_selector = 2130837803;
		public static final int payeco_keyboard_red_bg = 2130837804;
		public static final int payeco_keyboard_toast_bg = 2130837805;
		public static final int payeco_plugin_back = 2130837806;
		public static final int payeco_plugin_bomarr = 2130837807;
		public static final int payeco_plugin_btnleft_selector = 2130837808;
		public static final int payeco_plugin_btnright_selector = 2130837809;
		public static final int payeco_plugin_editbg = 2130837810;
		public static final int payeco_plugin_progressbar = 2130837811;
		public static final int payeco_plugin_rightarr = 2130837812;
		public static final int payeco_plugin_spinner_bg = 2130837813;
		public static final int payeco_plugin_spinner_bg_on = 2130837814;
		public static final int payeco_plugin_spinner_selector = 2130837815;
		public static final int payeco_plugin_topicon = 2130837816;
		public static final int payeco_radiu_dialog = 2130837817;
		public static final int payeco_stand_btnselector = 2130837818;
		public static final int payeco_stand_digtselector = 2130837819;
		public static final int payeco_unionpay_logo = 2130837820;
		public static final int xing_icon_gray = 2130837821;

		public static final int xing_nav_back = 2130837822;
		public static final int xing_page_nothing = 2130837823;
		public static final int zq_sdk_checkbox_hide_float = 2130837824;
		public static final int zq_sdk_hide_float_off = 2130837825;
		public static final int zq_sdk_hide_float_on = 2130837826;
		public static final int zq_sdk_loading_corner = 2130837827;

		public static final int zq_sdk_progressbar_color = 2130837828;
		public static final int zq_sdk_shape_bg_button_hdie_float = 2130837829;
		public static final int zq_sdk_shape_bg_button_hdie_float_normal = 2130837830;
		public static final int zq_sdk_shape_bg_button_hdie_float_press = 2130837831;
		public static final int zq_sdk_shape_bg_dlg_hide_float = 2130837832;
		public static final int zq_sdk_shape_bg_dlg_no_app_bottom = 2130837833;
		public static final int zq_sdk_shape_bg_dlg_no_app_title = 2130837834;
		public static final int zq_sdk_shape_bg_half_transparent = 2130837835;
		public static final int zq_sdk_shape_bg_radius = 2130837836;
		public static final int zq_sdk_shape_bg_radius_12dp = 2130837837;
		public static final int zq_sdk_shape_bg_radius_2 = 2130837838;
		public static final int zq_sdk_shape_bg_radius_3 = 2130837839;
		public static final int zq_sdk_shape_bg_radius_4dp = 2130837840;
		public static final int zq_sdk_shape_bg_radius_6dp_btn_update = 2130837841;
		public static final int zq_sdk_shape_blue_bg_radius_lrt = 2130837842;
		public static final int zq_sdk_shape_button_radius = 2130837843;
		public static final int zq_sdk_shape_white_bg_radius = 2130837844;
		public static final int zq_sdk_shape_white_bg_radius_lb = 2130837845;
		public static final int zq_sdk_shape_white_bg_radius_rb = 2130837846;
	}

	public static final class dimen {
		public static final int cgx_common_item_height = 2131099653;
		public static final int cgx_common_large = 2131099649;
		public static final int cgx_common_larger = 2131099648;
		public static final int cgx_common_little = 2131099652;
		public static final int cgx_common_medium = 2131099650;
		public static final int cgx_common_small = 2131099651;
		public static final int cy_app_button_height = 2131099663;
		public static final int cy_app_button_width = 2131099662;

		public static final int cy_btn_height = 2131099666;
		public static final int cy_btn_width = 2131099667;
		public static final int cy_common_icon_width_and_height = 2131099660;
		public static final int cy_common_item_height = 2131099659;
		public static final int cy_common_large = 2131099655;
		public static final int cy_common_larger = 2131099654;
		public static final int cy_common_little = 2131099658;

		public static final int cy_common_medium = 2131099656;
		public static final int cy_common_small = 2131099657;
		public static final int cy_download_menu_height = 2131099661;
		public static final int cy_list_icon_width_and_height = 2131099664;

		public static final int cy_mobile_card_btn_height = 2131099665;

		public static final int cy_money_cell_give_back_min_width = 2131099675;
		public static final int cy_money_cell_give_back_text_size = 2131099674;
		public static final int cy_recharge_coin_not_enought_title_height = 2131099673;
		public static final int cy_recharge_coin_not_enought_title_height_land = 2131099678;

		public static final int cy_recharge_content_fix_height = 2131099668;
		public static final int cy_recharge_content_fix_height_land = 2131099676;
		public static final int cy_recharge_horizontalSpacing = 2131099671;
		public static final int cy_recharge_horizontalSpacing_land = 2131099677;
		public static final int cy_recharge_money_grid_height = 2131099669;
		public static final int cy_recharge_user_info_padding = 2131099670;
		public static final int cy_recharge_verticalSpacing = 2131099672;
		public static final int cy_reset_account_text_size = 2131099679;
		public static final int payeco_button_textsize = 2131099686;
		public static final int payeco_large_textsize = 2131099684;
		public static final int payeco_larger_textsize = 2131099685;
		public static final int payeco_middle_textsize = 2131099683;
		public static final int payeco_normal_textsize = 2131099682;
		public static final int payeco_pw_textsize = 2131099687;

		public static final int payeco_pwkeyboard_button_textsize = 2131099688;

		public static final int payeco_small_textsize = 2131099681;
		public static final int payeco_smaller_textsize = 2131099680;
		public static final int xing_dlg_margin = 2131099689;
	}

	public static final class color {
		public static final int cgx_common_background = 2131034124;
		public static final int cgx_common_background_dark = 2131034133;
		public static final int cgx_common_black = 2131034113;
		public static final int cgx_common_blue = 2131034116;
		public static final int cgx_common_blue_deep = 2131034119;
		public static final int cgx_common_blue_kugou = 2131034122;
		public static final int cgx_common_blue_light = 2131034138;
		public static final int cgx_common_blue_lighter = 2131034117;
		public static final int cgx_common_btn_pressed = 2131034130;
		public static final int cgx_common_divider = 2131034131;

		public static final int cgx_common_gray_darker = 2131034134;
		public static final int cgx_common_gray_lighter = 2131034135;
		public static final int cgx_common_gray_more_lighter = 2131034136;
		public static final int cgx_common_gray_normal = 2131034125;
		public static final int cgx_common_gray_pressed = 2131034126;
		public static final int cgx_common_green = 2131034115;
		public static final int cgx_common_green_light = 2131034120;
		public static final int cgx_common_hint_color = 2131034123;
		public static final int cgx_common_orange = 2131034118;
		public static final int cgx_common_red = 2131034114;
		public static final int cgx_common_red_light = 2131034121;

		public static final int cgx_common_translucence = 2131034128;
		public static final int cgx_common_translucence_lighter = 2131034129;
		public static final int cgx_common_transparent = 2131034127;
		public static final int cgx_common_white = 2131034112;
		public static final int cgx_dialog_top_line = 2131034132;
		public static final int cgx_titlebar_btn_pressed = 2131034137;
		public static final int cy_common_background = 2131034151;
		public static final int cy_common_background_dark = 2131034165;

		public static final int cy_common_black = 2131034140;
		public static final int cy_common_blue = 2131034143;
		public static final int cy_common_blue_deep = 2131034146;
		public static final int cy_common_blue_kugou = 2131034149;
		public static final int cy_common_blue_light = 2131034174;
		public static final int cy_common_blue_lighter = 2131034144;
		public static final int cy_common_btn_pressed = 2131034158;
		public static final int cy_common_divider = 2131034160;
		public static final int cy_common_gray_darker = 2131034166;

		public static final int cy_common_gray_lighter = 2131034167;
		public static final int cy_common_gray_more_lighter = 2131034168;
		public static final int cy_common_gray_normal = 2131034152;
		public static final int cy_common_gray_pressed = 2131034153;
		public static final int cy_common_green = 2131034142;
		public static final int cy_common_green_light = 2131034147;
		public static final int cy_common_hint_color = 2131034150;
		public static final int cy_common_item_pressed = 2131034157;
		public static final int cy_common_orange = 2131034145;
		public static final int cy_common_red = 2131034141;
		public static final int cy_common_red_light = 2131034148;

		public static final int cy_common_translucence = 2131034155;
		public static final int cy_common_translucence_lighter = 2131034156;
		public static final int cy_common_transparent = 2131034154;
		public static final int cy_common_white = 2131034139;
		public static final int cy_dialog_top_line = 2131034164;
		public static final int cy_grass_green = 2131034161;
		public static final int cy_kugou_game_close_pressed = 2131034173;
		public static final int cy_magic_btn_bg_default = 2131034169;
		public static final int cy_magic_btn_bg_pressed = 2131034170;

		public static final int cy_selector_color_btn_text = 2131034193;
		public static final int cy_selector_color_rb_text = 2131034194;
		public static final int cy_titlebar_btn_pressed = 2131034171;
		public static final int cy_toolbar_customview_btn_pressed = 2131034159;
		public static final int cy_toolbar_line = 2131034172;
		public static final int cy_usercenter_item_pressed = 2131034162;
		public static final int cy_validate_reget_btn_color_unenable = 2131034163;
		public static final int ic_zqsdk_hide_float_text_color_selector = 2131034195;
		public static final int payeco_bgColor = 2131034183;

		public static final int payeco_hintTextColor = 2131034182;
		public static final int payeco_textColorBlack = 2131034177;
		public static final int payeco_textColorBlue = 2131034179;

		public static final int payeco_textColorGrayTwo = 2131034175;
		public static final int payeco_textColorWhite = 2131034176;

		public static final int payeco_textColorYellow = 2131034178;

		public static final int payeco_tipsTextColor = 2131034181;

		public static final int payeco_titleTextColor = 2131034180;

		public static final int xing_common_basic_red = 2131034187;

		public static final int xing_common_basic_red_pre = 2131034189;
		public static final int xing_common_black = 2131034190;
		public static final int xing_common_line = 2131034185;
		public static final int xing_common_text_gray = 2131034184;

		public static final int xing_common_translucence = 2131034191;
		public static final int xing_common_translucence_light = 2131034192;

		public static final int xing_common_transparent = 2131034188;

		public static final int xing_common_white = 2131034186;

		public static final int zq_sdk_shape_bg_button_hdie_float = 2131034196;
	}

	public static final class attr {
		public static final int el_contentLayout = 2130771980;
		public static final int el_duration = 2130771981;
		public static final int el_headerLayout = 2130771979;
		public static final int numberProgressBarStyle = 2130771978;
		public static final int progress_current = 2130771968;
		public static final int progress_max = 2130771969;
		public static final int progress_reached_bar_height = 2130771972;
		public static final int progress_reached_color = 2130771971;
		public static final int progress_text_color = 2130771975;
		public static final int progress_text_offset = 2130771976;
		public static final int progress_text_size = 2130771974;
		public static final int progress_text_visibility = 2130771977;
		public static final int progress_unreached_bar_height = 2130771973;
		public static final int progress_unreached_color = 2130771970;
	}

	public static final class array {
		public static final int cy_alipay_result_code = 2131492864;
		public static final int cy_alipay_result_msg = 2131492865;
	}

	public static final class anim {
		public static final int cy_custom_progressbar = 2131361792;

		public static final int cy_fade_in = 2131361793;

		public static final int cy_fade_out = 2131361794;
		public static final int cy_loading_small = 2131361795;
		public static final int cy_login_loading = 2131361796;
	}
}
