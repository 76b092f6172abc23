/*
 * Gives each drawable name a fixed int ID through 461 public static final int fields on one final
 * class that cannot be instantiated. The class holds no state and no methods beyond a private
 * constructor; its only job is to be read. The names appear in ascending character order, from
 * abc_ab_share_pack_mtrl_alpha to utils_toast_bg. The values rise by exactly one from each line to
 * the next, running from 2131165190 to 2131165650. Because every field is a constant variable,
 * code that reads one can use it anywhere Java wants a compile-time int, such as a switch case
 * label.
 */
package com.syrolor.game;

/**
 * A namespace of int constants, final so it cannot be subclassed, with no instance members. Every
 * field has a constant initializer, so Java copies the literal value into each class compiled
 * against it instead of reading the field at run time. The catch is that a class already compiled
 * against an old value keeps that old number until it is itself recompiled. Changing a value here
 * does not reach those classes, so edits need a full rebuild of whatever uses them.
 */
public final class R$drawable {
	/**
	 * The constructor is private and empty, so no code outside this class can create an instance.
	 * That is enough, because every member is static and reached through the class name.
	 */
	private R$drawable() {
	}

	/**
	 * This first entry holds the lowest value, 2131165190. Each later field is one more than the
	 * field above it, so a field's value equals 2131165190 plus its position in the list, counting
	 * from zero. For example, abc_btn_borderless_material, the third field, has 2131165190 + 2 =
	 * 2131165192. The abc_ block spans 86 fields, from 2131165190 to 2131165275.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_material = 2131165193;
	/**
	 * The names are in plain character order, so a name sorts directly before any longer name it
	 * is a prefix of. That is why abc_btn_check_material at 2131165193 comes just before
	 * abc_btn_check_material_anim at 2131165194. Because IDs follow position, inserting a name in
	 * the middle would shift the value of every field after it.
	 */
	public static final int abc_btn_check_material_anim = 2131165194;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_colored_material = 2131165197;
	public static final int abc_btn_default_mtrl_shape = 2131165198;
	public static final int abc_btn_radio_material = 2131165199;
	public static final int abc_btn_radio_material_anim = 2131165200;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	/**
	 * Digits inside a name are ordered character by character, not as numbers. Here 00001 precedes
	 * 00012 because the fourth digits compare '0' before '1', giving 2131165203 and 2131165204.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public static final int abc_cab_background_internal_bg = 2131165205;
	public static final int abc_cab_background_top_material = 2131165206;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
	public static final int abc_control_background_material = 2131165208;
	public static final int abc_dialog_material_background = 2131165209;
	public static final int abc_edit_text_material = 2131165210;
	public static final int abc_ic_ab_back_material = 2131165211;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material = 2131165213;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public static final int abc_ic_go_search_api_material = 2131165215;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public static final int abc_ic_menu_overflow_material = 2131165218;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public static final int abc_ic_search_api_material = 2131165222;
	/**
	 * The three star sizes 16dp, 36dp and 48dp, and then the half variants, sit in digit-character
	 * order. That yields the six consecutive IDs 2131165223 through 2131165228.
	 */
	public static final int abc_ic_star_black_16dp = 2131165223;
	public static final int abc_ic_star_black_36dp = 2131165224;
	public static final int abc_ic_star_black_48dp = 2131165225;
	public static final int abc_ic_star_half_black_16dp = 2131165226;
	public static final int abc_ic_star_half_black_36dp = 2131165227;
	public static final int abc_ic_star_half_black_48dp = 2131165228;
	public static final int abc_ic_voice_search_api_material = 2131165229;
	public static final int abc_item_background_holo_dark = 2131165230;
	public static final int abc_item_background_holo_light = 2131165231;
	public static final int abc_list_divider_material = 2131165232;
	public static final int abc_list_divider_mtrl_alpha = 2131165233;
	public static final int abc_list_focused_holo = 2131165234;
	public static final int abc_list_longpressed_holo = 2131165235;
	public static final int abc_list_pressed_holo_dark = 2131165236;
	public static final int abc_list_pressed_holo_light = 2131165237;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
	public static final int abc_list_selector_background_transition_holo_light = 2131165239;
	public static final int abc_list_selector_disabled_holo_dark = 2131165240;
	public static final int abc_list_selector_disabled_holo_light = 2131165241;
	public static final int abc_list_selector_holo_dark = 2131165242;
	public static final int abc_list_selector_holo_light = 2131165243;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
	public static final int abc_popup_background_mtrl_mult = 2131165245;
	public static final int abc_ratingbar_indicator_material = 2131165246;
	public static final int abc_ratingbar_material = 2131165247;
	public static final int abc_ratingbar_small_material = 2131165248;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
	public static final int abc_seekbar_thumb_material = 2131165254;
	public static final int abc_seekbar_tick_mark_material = 2131165255;
	public static final int abc_seekbar_track_material = 2131165256;
	public static final int abc_spinner_mtrl_am_alpha = 2131165257;
	public static final int abc_spinner_textfield_background_material = 2131165258;
	public static final int abc_switch_thumb_material = 2131165259;
	public static final int abc_switch_track_mtrl_alpha = 2131165260;
	public static final int abc_tab_indicator_material = 2131165261;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
	public static final int abc_text_cursor_material = 2131165263;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
	public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
	public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
	public static final int abc_textfield_default_mtrl_alpha = 2131165271;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
	public static final int abc_textfield_search_material = 2131165274;
	/**
	 * The last abc_ entry is at 2131165275. The next name, age_tips_12, follows it because 'b'
	 * sorts before 'g' in the second character.
	 */
	public static final int abc_vector_test = 2131165275;
	/**
	 * These three show the character-order rule with numbers. Here age_tips_8 gets 2131165278,
	 * after age_tips_12 (2131165276) and age_tips_16 (2131165277), because '1' sorts before '8'
	 * even though 8 is the smaller number.
	 */
	public static final int age_tips_12 = 2131165276;
	public static final int age_tips_16 = 2131165277;
	public static final int age_tips_8 = 2131165278;
	/**
	 * The four anti_addiction_ entries take 2131165279 to 2131165282. The 'n' in their second
	 * character places them after age_ and before avd_.
	 */
	public static final int anti_addiction_btn_bg = 2131165279;
	public static final int anti_addiction_dialog_bg = 2131165280;
	public static final int anti_addiction_icon = 2131165281;
	public static final int anti_addiction_icon_bg = 2131165282;
	public static final int avd_hide_password = 2131165283;
	public static final int avd_show_password = 2131165284;
	/**
	 * The name background has no underscore prefix. It sorts after avd_show_password because 'a'
	 * comes before 'b', and before bd_bg_blur_white because "ba" sorts before "bd".
	 */
	public static final int background = 2131165285;
	/**
	 * The six bd_ entries take 2131165286 through 2131165291.
	 */
	public static final int bd_bg_blur_white = 2131165286;
	public static final int bd_bg_round_corner_blue = 2131165287;
	public static final int bd_bg_square_round_corner_blue = 2131165288;
	public static final int bd_progress_bar_horizontal_blue = 2131165289;
	public static final int bd_rsp_big_red_heart = 2131165290;
	public static final int bd_rsp_small_red_heart = 2131165291;
	/**
	 * The eight btn_ entries take 2131165292 to 2131165299. Inside them, btn_checkbox_checked_mtrl
	 * comes before btn_checkbox_checked_to_unchecked_mtrl_animation because 'm' sorts before 't'
	 * after the shared text.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165292;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165293;
	public static final int btn_checkbox_unchecked_mtrl = 2131165294;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165295;
	public static final int btn_radio_off_mtrl = 2131165296;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165297;
	public static final int btn_radio_on_mtrl = 2131165298;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165299;
	public static final int checkbox_style = 2131165300;
	public static final int cpu_drama_video = 2131165301;
	/**
	 * The five design_ entries occupy 2131165302 through 2131165306.
	 */
	public static final int design_fab_background = 2131165302;
	public static final int design_ic_visibility = 2131165303;
	public static final int design_ic_visibility_off = 2131165304;
	public static final int design_password_eye = 2131165305;
	public static final int design_snackbar_background = 2131165306;
	public static final int dislike_icon = 2131165307;
	public static final int edit_text_bg = 2131165308;
	/**
	 * The gdt_ block has 25 fields, from 2131165309 to 2131165333. Within it, gdt_ic_express_*
	 * precedes gdt_ic_native_* by character order, and both precede gdt_ic_pause.
	 */
	public static final int gdt_ic_back = 2131165309;
	public static final int gdt_ic_browse = 2131165310;
	public static final int gdt_ic_download = 2131165311;
	public static final int gdt_ic_enter_fullscreen = 2131165312;
	public static final int gdt_ic_exit_fullscreen = 2131165313;
	public static final int gdt_ic_express_back_to_port = 2131165314;
	public static final int gdt_ic_express_close = 2131165315;
	public static final int gdt_ic_express_enter_fullscreen = 2131165316;
	public static final int gdt_ic_express_pause = 2131165317;
	public static final int gdt_ic_express_play = 2131165318;
	public static final int gdt_ic_express_volume_off = 2131165319;
	public static final int gdt_ic_express_volume_on = 2131165320;
	public static final int gdt_ic_native_back = 2131165321;
	public static final int gdt_ic_native_download = 2131165322;
	public static final int gdt_ic_native_volume_off = 2131165323;
	public static final int gdt_ic_native_volume_on = 2131165324;
	public static final int gdt_ic_pause = 2131165325;
	public static final int gdt_ic_play = 2131165326;
	public static final int gdt_ic_progress_thumb_normal = 2131165327;
	public static final int gdt_ic_replay = 2131165328;
	public static final int gdt_ic_seekbar_background = 2131165329;
	public static final int gdt_ic_seekbar_progress = 2131165330;
	public static final int gdt_ic_video_detail_close = 2131165331;
	public static final int gdt_ic_volume_off = 2131165332;
	public static final int gdt_ic_volume_on = 2131165333;
	public static final int health_game_icon = 2131165334;
	/**
	 * The ic_ names keep their suffixes such as _24dp as part of the name. Their position in the
	 * run is decided only by character comparison of the full name.
	 */
	public static final int ic_clock_black_24dp = 2131165335;
	public static final int ic_keyboard_black_24dp = 2131165336;
	public static final int ic_launcher = 2131165337;
	public static final int ic_mtrl_checked_circle = 2131165338;
	public static final int ic_mtrl_chip_checked_black = 2131165339;
	public static final int ic_mtrl_chip_checked_circle = 2131165340;
	public static final int ic_mtrl_chip_close_circle = 2131165341;
	/**
	 * The ic_snebula_ads_* entries (2131165342 to 2131165346) are far from the snebula_ads_*
	 * entries further down (2131165622 onward). Ordering is by the full name, so the leading "ic_"
	 * places them among the i names.
	 */
	public static final int ic_snebula_ads_close = 2131165342;
	public static final int ic_snebula_ads_comm_star = 2131165343;
	public static final int ic_snebula_ads_comm_star_fill = 2131165344;
	public static final int ic_snebula_ads_volume_off = 2131165345;
	public static final int ic_snebula_ads_volume_on = 2131165346;
	public static final int ic_stat_bd_notif_download = 2131165347;
	public static final int ic_toutiao_pause_icon = 2131165348;
	/**
	 * The ksad_ block is the largest run, with 205 fields from 2131165349 to 2131165553. That is
	 * 2131165553 - 2131165349 + 1.
	 */
	public static final int ksad_ad_dislike_bottom = 2131165349;
	public static final int ksad_ad_dislike_gray = 2131165350;
	public static final int ksad_ad_dislike_white = 2131165351;
	public static final int ksad_ad_hand = 2131165352;
	public static final int ksad_ad_live_end = 2131165353;
	public static final int ksad_api_default_app_icon = 2131165354;
	public static final int ksad_arrow_left = 2131165355;
	public static final int ksad_author_icon_bg = 2131165356;
	public static final int ksad_click_wave_bg = 2131165357;
	public static final int ksad_compliance_view_bg = 2131165358;
	public static final int ksad_compliance_white_bg = 2131165359;
	public static final int ksad_coupon_dialog_action_btn_bg = 2131165360;
	public static final int ksad_coupon_dialog_bg = 2131165361;
	public static final int ksad_default_app_icon = 2131165362;
	public static final int ksad_download_progress_mask_bg = 2131165363;
	public static final int ksad_draw_bottom_bg = 2131165364;
	public static final int ksad_draw_card_close = 2131165365;
	public static final int ksad_draw_card_white_bg = 2131165366;
	public static final int ksad_draw_concert_light_bg = 2131165367;
	public static final int ksad_draw_convert_light_press = 2131165368;
	public static final int ksad_draw_convert_light_unpress = 2131165369;
	public static final int ksad_draw_convert_normal_bg = 2131165370;
	public static final int ksad_draw_download_progress = 2131165371;
	public static final int ksad_feed_app_download_before_bg = 2131165372;
	public static final int ksad_feed_download_progress = 2131165373;
	public static final int ksad_feed_immerse_image_bg = 2131165374;
	public static final int ksad_feed_immerse_video_bg = 2131165375;
	public static final int ksad_feed_shake_bg = 2131165376;
	public static final int ksad_feed_webview_bg = 2131165377;
	public static final int ksad_ic_arrow_right = 2131165378;
	public static final int ksad_ic_arrow_right_main_color = 2131165379;
	public static final int ksad_ic_clock = 2131165380;
	public static final int ksad_ic_clock_grey = 2131165381;
	public static final int ksad_ic_default_user_avatar = 2131165382;
	public static final int ksad_ic_fire = 2131165383;
	public static final int ksad_ic_reflux_recommend = 2131165384;
	/**
	 * An underscore (code 95) sorts before any lowercase letter. So the ksad_ic_* names
	 * (2131165378 to 2131165388) come before ksad_icon_auto_close at 2131165389, where "ic_" is
	 * compared against "ico".
	 */
	public static final int ksad_ic_rotate_line = 2131165385;
	public static final int ksad_ic_rotate_phone = 2131165386;
	public static final int ksad_ic_shake_hand = 2131165387;
	public static final int ksad_ic_shake_phone = 2131165388;
	public static final int ksad_icon_auto_close = 2131165389;
	public static final int ksad_image_player_sweep1 = 2131165390;
	public static final int ksad_image_player_sweep2 = 2131165391;
	public static final int ksad_install_dialog_bg = 2131165392;
	public static final int ksad_install_tips_bg = 2131165393;
	public static final int ksad_install_tips_bottom_bg = 2131165394;
	public static final int ksad_install_tips_btn_install_bg = 2131165395;
	public static final int ksad_install_tips_btn_install_bottom_bg = 2131165396;
	public static final int ksad_install_tips_ic_close = 2131165397;
	/**
	 * The spelling interstitail sorts before interstitial because 'a' comes before 'i' at the
	 * first differing character. These two guide entries therefore take 2131165398 and 2131165399,
	 * ahead of the ksad_interstitial_* run.
	 */
	public static final int ksad_interstitail_guide_bg = 2131165398;
	public static final int ksad_interstitail_guide_landing_page_bg = 2131165399;
	public static final int ksad_interstitial_actionbar_app_progress = 2131165400;
	public static final int ksad_interstitial_btn_bg = 2131165401;
	public static final int ksad_interstitial_btn_voice = 2131165402;
	public static final int ksad_interstitial_btn_watch_continue_bg = 2131165403;
	public static final int ksad_interstitial_close = 2131165404;
	public static final int ksad_interstitial_guide_button_img = 2131165405;
	public static final int ksad_interstitial_guide_button_img_vertical = 2131165406;
	public static final int ksad_interstitial_guide_h_bg = 2131165407;
	public static final int ksad_interstitial_guide_v_bg = 2131165408;
	public static final int ksad_interstitial_intercept_dialog_bg = 2131165409;
	public static final int ksad_interstitial_left_arrow = 2131165410;
	public static final int ksad_interstitial_left_slide_bg = 2131165411;
	public static final int ksad_interstitial_mute = 2131165412;
	public static final int ksad_interstitial_playable_timer_bg = 2131165413;
	public static final int ksad_interstitial_right_arrow = 2131165414;
	public static final int ksad_interstitial_right_slide_bg = 2131165415;
	public static final int ksad_interstitial_toast_bg = 2131165416;
	public static final int ksad_interstitial_toast_logo = 2131165417;
	public static final int ksad_interstitial_unmute = 2131165418;
	public static final int ksad_interstitial_video_play = 2131165419;
	public static final int ksad_jinniu_light_sweep = 2131165420;
	/**
	 * Names are used exactly as written, including the repeated prefix in ksad_ksad_reward_*.
	 * These three sort after ksad_jinniu_light_sweep because 'k' follows 'j'.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 2131165421;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165422;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165423;
	public static final int ksad_live_icon_corner_badge_bg = 2131165424;
	public static final int ksad_live_top_back = 2131165425;
	public static final int ksad_logo_bg_big_radius = 2131165426;
	public static final int ksad_logo_gray = 2131165427;
	public static final int ksad_logo_white = 2131165428;
	public static final int ksad_main_color_card_bg = 2131165429;
	public static final int ksad_message_toast_2_bg = 2131165430;
	public static final int ksad_message_toast_bg = 2131165431;
	public static final int ksad_native_video_duration_bg = 2131165432;
	public static final int ksad_navi_back_selector = 2131165433;
	public static final int ksad_navi_close_selector = 2131165434;
	public static final int ksad_navigation_back = 2131165435;
	public static final int ksad_navigation_back_pressed = 2131165436;
	public static final int ksad_navigation_close = 2131165437;
	public static final int ksad_navigation_close_pressed = 2131165438;
	public static final int ksad_notification_control_btn_bg_checked = 2131165439;
	public static final int ksad_notification_control_btn_bg_unchecked = 2131165440;
	public static final int ksad_notification_default_icon = 2131165441;
	public static final int ksad_notification_install_bg = 2131165442;
	public static final int ksad_notification_progress = 2131165443;
	public static final int ksad_notification_small_icon = 2131165444;
	public static final int ksad_page_close = 2131165445;
	public static final int ksad_photo_video_play_icon_2 = 2131165446;
	public static final int ksad_play_again_dialog_img = 2131165447;
	public static final int ksad_play_again_dialog_img_bg = 2131165448;
	public static final int ksad_playable_pre_tips_bg = 2131165449;
	public static final int ksad_reward_apk_stars_divider = 2131165450;
	public static final int ksad_reward_apk_tags_divider = 2131165451;
	public static final int ksad_reward_call_bg = 2131165452;
	public static final int ksad_reward_card_bg = 2131165453;
	public static final int ksad_reward_card_close = 2131165454;
	public static final int ksad_reward_card_tag_bg = 2131165455;
	public static final int ksad_reward_card_tag_white_bg = 2131165456;
	public static final int ksad_reward_deep_task_icon_bg = 2131165457;
	public static final int ksad_reward_deep_task_view_bg = 2131165458;
	public static final int ksad_reward_follow_add = 2131165459;
	public static final int ksad_reward_follow_arrow_down = 2131165460;
	public static final int ksad_reward_gift = 2131165461;
	public static final int ksad_reward_install_btn_bg = 2131165462;
	public static final int ksad_reward_jinniu_close = 2131165463;
	public static final int ksad_reward_live_action_bottom_bg = 2131165464;
	public static final int ksad_reward_live_app_download_bg = 2131165465;
	public static final int ksad_reward_live_download_progress = 2131165466;
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165467;
	public static final int ksad_reward_live_end_bottom_bg = 2131165468;
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165469;
	public static final int ksad_reward_open_land_page_time_bg = 2131165470;
	public static final int ksad_reward_order_card_coupon_divider = 2131165471;
	public static final int ksad_reward_origrin_live_actionbar_bg = 2131165472;
	public static final int ksad_reward_origrin_live_button_bg = 2131165473;
	public static final int ksad_reward_preload = 2131165474;
	public static final int ksad_reward_preview_skip_div = 2131165475;
	public static final int ksad_reward_preview_skip_image = 2131165476;
	public static final int ksad_reward_red_right_arrow = 2131165477;
	public static final int ksad_reward_reflux_recommand = 2131165478;
	public static final int ksad_reward_reflux_title_close = 2131165479;
	public static final int ksad_reward_step_big_icon_forground = 2131165480;
	public static final int ksad_reward_step_icon_bg_unchecked = 2131165481;
	public static final int ksad_reward_step_icon_checked = 2131165482;
	public static final int ksad_reward_task_dialog_bg = 2131165483;
	public static final int ksad_sdk_logo = 2131165484;
	public static final int ksad_seekbar_btn_slider = 2131165485;
	public static final int ksad_seekbar_btn_slider_gray = 2131165486;
	public static final int ksad_shake_center_bg = 2131165487;
	public static final int ksad_shake_layout_bg = 2131165488;
	public static final int ksad_shake_tips_bg = 2131165489;
	public static final int ksad_shake_tips_icon_bg = 2131165490;
	public static final int ksad_skip_view_bg = 2131165491;
	public static final int ksad_splash_actionbar_bg = 2131165492;
	public static final int ksad_splash_bg_slide = 2131165493;
	public static final int ksad_splash_endcard_btn_bg = 2131165494;
	public static final int ksad_splash_endcard_close = 2131165495;
	public static final int ksad_splash_endcard_close_bg = 2131165496;
	public static final int ksad_splash_endcard_giftbox = 2131165497;
	public static final int ksad_splash_endcard_title = 2131165498;
	public static final int ksad_splash_float_white_bg = 2131165499;
	public static final int ksad_splash_hand = 2131165500;
	public static final int ksad_splash_hand_lb = 2131165501;
	public static final int ksad_splash_hand_lt = 2131165502;
	public static final int ksad_splash_hand_rb = 2131165503;
	public static final int ksad_splash_hand_rt = 2131165504;
	public static final int ksad_splash_logo = 2131165505;
	public static final int ksad_splash_logo_bg = 2131165506;
	public static final int ksad_splash_mute = 2131165507;
	public static final int ksad_splash_mute_pressed = 2131165508;
	public static final int ksad_splash_side_bg = 2131165509;
	public static final int ksad_splash_sound_selector = 2131165510;
	public static final int ksad_splash_unmute = 2131165511;
	public static final int ksad_splash_unmute_pressed = 2131165512;
	public static final int ksad_splash_vplus_close = 2131165513;
	public static final int ksad_split_mini_video_close_btn = 2131165514;
	public static final int ksad_star_checked = 2131165515;
	public static final int ksad_star_half = 2131165516;
	public static final int ksad_star_unchecked = 2131165517;
	public static final int ksad_tips_card_bg = 2131165518;
	public static final int ksad_toast_corner_bg = 2131165519;
	public static final int ksad_toast_text = 2131165520;
	public static final int ksad_video_actionbar_app_progress = 2131165521;
	public static final int ksad_video_actionbar_cover_bg = 2131165522;
	public static final int ksad_video_actionbar_cover_normal = 2131165523;
	public static final int ksad_video_actionbar_cover_pressed = 2131165524;
	public static final int ksad_video_actionbar_h5_bg = 2131165525;
	/**
	 * The digits in app_12, app_16 and app_20 are ordered as characters, which here happens to
	 * match numeric order, giving 2131165526, 2131165527 and 2131165528.
	 */
	public static final int ksad_video_app_12_bg = 2131165526;
	public static final int ksad_video_app_16_bg = 2131165527;
	public static final int ksad_video_app_20_bg = 2131165528;
	public static final int ksad_video_btn_bg = 2131165529;
	public static final int ksad_video_closedialog_bg = 2131165530;
	public static final int ksad_video_install_bg = 2131165531;
	/**
	 * These two names differ only in their trailing digits, so 165 before 176 is decided at the
	 * second digit ('6' before '7'). That gives 2131165532 and 2131165533.
	 */
	public static final int ksad_video_play_165 = 2131165532;
	public static final int ksad_video_play_176 = 2131165533;
	public static final int ksad_video_player_back_btn = 2131165534;
	public static final int ksad_video_player_exit_fullscreen_btn = 2131165535;
	public static final int ksad_video_player_fullscreen_btn = 2131165536;
	public static final int ksad_video_player_pause_btn = 2131165537;
	public static final int ksad_video_player_pause_center = 2131165538;
	public static final int ksad_video_player_play_btn = 2131165539;
	public static final int ksad_video_progress = 2131165540;
	public static final int ksad_video_progress_normal = 2131165541;
	public static final int ksad_video_reward_deep_task_icon = 2131165542;
	public static final int ksad_video_reward_icon = 2131165543;
	public static final int ksad_video_skip_icon = 2131165544;
	public static final int ksad_video_sound_close = 2131165545;
	public static final int ksad_video_sound_open = 2131165546;
	public static final int ksad_video_sound_selector = 2131165547;
	public static final int ksad_web_exit_intercept_dialog_bg = 2131165548;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165549;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165550;
	public static final int ksad_web_reward_task_img = 2131165551;
	public static final int ksad_web_reward_task_text_bg = 2131165552;
	/**
	 * This is the last ksad_ entry at 2131165553. The next name, material_cursor_drawable, follows
	 * because 'm' comes after 'k'.
	 */
	public static final int ksad_web_tip_bar_close_button = 2131165553;
	/**
	 * The material_ block has ten fields, 2131165554 to 2131165563. The mtrl_ block after it also
	 * has ten, 2131165564 to 2131165573, with "ma" sorting before "mt".
	 */
	public static final int material_cursor_drawable = 2131165554;
	public static final int material_ic_calendar_black_24dp = 2131165555;
	public static final int material_ic_clear_black_24dp = 2131165556;
	public static final int material_ic_edit_black_24dp = 2131165557;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165558;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165559;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165560;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165561;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131165562;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131165563;
	public static final int mtrl_dialog_background = 2131165564;
	public static final int mtrl_dropdown_arrow = 2131165565;
	public static final int mtrl_ic_arrow_drop_down = 2131165566;
	public static final int mtrl_ic_arrow_drop_up = 2131165567;
	public static final int mtrl_ic_cancel = 2131165568;
	public static final int mtrl_ic_error = 2131165569;
	public static final int mtrl_navigation_bar_item_background = 2131165570;
	public static final int mtrl_popupmenu_background = 2131165571;
	public static final int mtrl_popupmenu_background_dark = 2131165572;
	public static final int mtrl_tabs_default_indicator = 2131165573;
	/**
	 * The name nav_back at 2131165574 sorts before navigation_empty_icon at 2131165575 because the
	 * underscore after "nav" is lower than 'i'.
	 */
	public static final int nav_back = 2131165574;
	public static final int navigation_empty_icon = 2131165575;
	/**
	 * The eleven notification_ entries run 2131165576 to 2131165586. They are followed by
	 * notify_panel_notification_icon_bg, because "notifi" sorts before "notify" ('i' before 'y').
	 */
	public static final int notification_action_background = 2131165576;
	public static final int notification_bg = 2131165577;
	public static final int notification_bg_low = 2131165578;
	public static final int notification_bg_low_normal = 2131165579;
	public static final int notification_bg_low_pressed = 2131165580;
	public static final int notification_bg_normal = 2131165581;
	public static final int notification_bg_normal_pressed = 2131165582;
	public static final int notification_icon_background = 2131165583;
	public static final int notification_template_icon_bg = 2131165584;
	public static final int notification_template_icon_low_bg = 2131165585;
	public static final int notification_tile_bg = 2131165586;
	public static final int notify_panel_notification_icon_bg = 2131165587;
	public static final int permission_icon_vert = 2131165588;
	/**
	 * The privacy_ group holds seven fields, 2131165589 to 2131165595. The _false and _true pairs
	 * sit next to each other because 'f' sorts before 't'.
	 */
	public static final int privacy_checkbox_false = 2131165589;
	public static final int privacy_checkbox_true = 2131165590;
	public static final int privacy_dialog_bg = 2131165591;
	public static final int privacy_dialog_btn_bg_false = 2131165592;
	public static final int privacy_dialog_btn_bg_true = 2131165593;
	public static final int privacy_dialog_icon_bg = 2131165594;
	public static final int privacy_icon = 2131165595;
	/**
	 * The names rect_10_white and red_envelope split at the third character, 'c' before 'd'. That
	 * gives 2131165596 and 2131165597.
	 */
	public static final int rect_10_white = 2131165596;
	public static final int red_envelope = 2131165597;
	/**
	 * The name reward_ad_tips_bg sorts before rewardvideoad_tip because '_' is lower than 'v'.
	 * That puts it at 2131165598 and the two rewardvideoad_ entries at 2131165599 and 2131165600.
	 */
	public static final int reward_ad_tips_bg = 2131165598;
	public static final int rewardvideoad_tip = 2131165599;
	public static final int rewardvideoad_tip_bg = 2131165600;
	public static final int scroll_bar_bg = 2131165601;
	/**
	 * The sig_ block has twenty fields, 2131165602 to 2131165621. The sig_image_video_* names
	 * within it are ordered by their final words, for example back_left before back_left_black
	 * before back_right.
	 */
	public static final int sig_circle_gray = 2131165602;
	public static final int sig_cta_bg = 2131165603;
	public static final int sig_dislike_layout_background = 2131165604;
	public static final int sig_dislike_suggest_ev = 2131165605;
	public static final int sig_image_shake = 2131165606;
	public static final int sig_image_video_back_left = 2131165607;
	public static final int sig_image_video_back_left_black = 2131165608;
	public static final int sig_image_video_back_right = 2131165609;
	public static final int sig_image_video_background_block = 2131165610;
	public static final int sig_image_video_background_white = 2131165611;
	public static final int sig_image_video_fullscreen = 2131165612;
	public static final int sig_image_video_mute = 2131165613;
	public static final int sig_image_video_play = 2131165614;
	public static final int sig_image_video_replay = 2131165615;
	public static final int sig_image_video_small = 2131165616;
	public static final int sig_image_video_unmute = 2131165617;
	public static final int sig_interstitial_cta_bg = 2131165618;
	public static final int sig_layout_background_left_right_radius = 2131165619;
	public static final int sig_shake_layout_background = 2131165620;
	public static final int sig_video_bottom_progress = 2131165621;
	/**
	 * The seven snebula_ads_ fields take 2131165622 to 2131165628. The _no variant precedes _yes
	 * by character order.
	 */
	public static final int snebula_ads_native_button_bg = 2131165622;
	public static final int snebula_ads_nativead_card_bg = 2131165623;
	public static final int snebula_ads_nativead_full_5_button_bg_no = 2131165624;
	public static final int snebula_ads_nativead_full_5_button_bg_yes = 2131165625;
	public static final int snebula_ads_ratingbar_progress = 2131165626;
	public static final int snebula_ads_splash_skip_view_bg = 2131165627;
	public static final int snebula_ads_volume_bg = 2131165628;
	public static final int test_custom_background = 2131165629;
	public static final int tooltip_frame_dark = 2131165630;
	public static final int tooltip_frame_light = 2131165631;
	/**
	 * The seven tt_appdownloader_ entries (2131165632 to 2131165638) come before the eleven
	 * ttdownloader_ entries (2131165639 to 2131165649). After "tt", the underscore (95) sorts
	 * below 'd' (100).
	 */
	public static final int tt_appdownloader_action_bg = 2131165632;
	public static final int tt_appdownloader_action_new_bg = 2131165633;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131165634;
	public static final int tt_appdownloader_detail_download_success_bg = 2131165635;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165636;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165637;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165638;
	/**
	 * The ttdownloader_bg_* names order by the word after bg_, for example appinfo_btn before
	 * appinfo_dialog before button_blue_corner. The kllk_btn1 and kllk_btn2 pair are at 2131165642
	 * and 2131165643.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131165639;
	public static final int ttdownloader_bg_appinfo_dialog = 2131165640;
	public static final int ttdownloader_bg_button_blue_corner = 2131165641;
	public static final int ttdownloader_bg_kllk_btn1 = 2131165642;
	public static final int ttdownloader_bg_kllk_btn2 = 2131165643;
	public static final int ttdownloader_bg_transparent = 2131165644;
	public static final int ttdownloader_bg_white_corner = 2131165645;
	public static final int ttdownloader_dash_line = 2131165646;
	public static final int ttdownloader_icon_back_arrow = 2131165647;
	public static final int ttdownloader_icon_download = 2131165648;
	public static final int ttdownloader_icon_yes = 2131165649;
	/**
	 * This is the final and highest value, 2131165650. It confirms the count: 2131165650 -
	 * 2131165190 + 1 = 461 fields, with no gaps and no repeated value. Any code that compares IDs
	 * can therefore tell every name apart.
	 */
	public static final int utils_toast_bg = 2131165650;
}
