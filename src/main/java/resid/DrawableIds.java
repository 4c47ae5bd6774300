/*
 * Holds drawable resource IDs as plain int constants so that code can refer to them by name
 * through this class. Every field is public static final int. Most get a literal in their
 * declaration, while three are blank finals assigned in the static block. No value is read from R
 * at runtime, so each number matches a resource only while both carry the same number.
 */
package resid;

/**
 * R.drawable ID를 접근하기 위한 클래스
 */
public final class DrawableIds {
	/**
	 * Fields initialized with a literal are constant variables. Code that uses them gets the
	 * number copied in when it is built, so a changed value here reaches other classes only after
	 * they are rebuilt as well.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131230838;
	public final static int abc_action_bar_item_background_material = 2131230839;
	public final static int abc_btn_borderless_material = 2131230840;
	public final static int abc_btn_check_material = 2131230841;
	public final static int abc_btn_check_to_on_mtrl_000 = 2131230843;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131230844;
	public final static int abc_btn_colored_material = 2131230845;
	public final static int abc_btn_default_mtrl_shape = 2131230846;
	public final static int abc_btn_radio_material = 2131230847;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230849;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230850;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230851;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230852;
	public final static int abc_cab_background_internal_bg = 2131230853;
	public final static int abc_cab_background_top_material = 2131230854;
	public final static int abc_cab_background_top_mtrl_alpha = 2131230855;
	public final static int abc_control_background_material = 2131230856;
	public final static int abc_dialog_material_background = 2131230857;
	public final static int abc_edit_text_material = 2131230858;
	public final static int abc_ic_ab_back_material = 2131230859;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230860;
	public final static int abc_ic_clear_material = 2131230861;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230862;
	public final static int abc_ic_go_search_api_material = 2131230863;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230864;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131230865;
	public final static int abc_ic_menu_overflow_material = 2131230866;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230867;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230868;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131230869;
	public final static int abc_ic_search_api_material = 2131230870;
	public final static int abc_ic_voice_search_api_material = 2131230871;
	public final static int abc_item_background_holo_dark = 2131230872;
	public final static int abc_item_background_holo_light = 2131230873;
	public final static int abc_list_divider_material = 2131230874;
	public final static int abc_list_divider_mtrl_alpha = 2131230875;
	public final static int abc_list_focused_holo = 2131230876;
	public final static int abc_list_longpressed_holo = 2131230877;
	public final static int abc_list_pressed_holo_dark = 2131230878;
	public final static int abc_list_pressed_holo_light = 2131230879;
	public final static int abc_list_selector_background_transition_holo_dark = 2131230880;
	public final static int abc_list_selector_background_transition_holo_light = 2131230881;
	public final static int abc_list_selector_disabled_holo_dark = 2131230882;
	public final static int abc_list_selector_disabled_holo_light = 2131230883;
	public final static int abc_list_selector_holo_dark = 2131230884;
	public final static int abc_list_selector_holo_light = 2131230885;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230886;
	public final static int abc_popup_background_mtrl_mult = 2131230887;
	public final static int abc_ratingbar_indicator_material = 2131230888;
	public final static int abc_ratingbar_material = 2131230889;
	public final static int abc_ratingbar_small_material = 2131230890;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230891;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230892;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230893;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131230894;
	public final static int abc_scrubber_track_mtrl_alpha = 2131230895;
	public final static int abc_seekbar_thumb_material = 2131230896;
	public final static int abc_seekbar_tick_mark_material = 2131230897;
	public final static int abc_seekbar_track_material = 2131230898;
	public final static int abc_spinner_mtrl_am_alpha = 2131230899;
	public final static int abc_spinner_textfield_background_material = 2131230900;
	public final static int abc_switch_thumb_material = 2131230903;
	public final static int abc_switch_track_mtrl_alpha = 2131230904;
	public final static int abc_tab_indicator_material = 2131230905;
	public final static int abc_tab_indicator_mtrl_alpha = 2131230906;
	public final static int abc_text_cursor_material = 2131230907;
	public final static int abc_textfield_activated_mtrl_alpha = 2131230911;
	public final static int abc_textfield_default_mtrl_alpha = 2131230912;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131230913;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131230914;
	public final static int abc_textfield_search_material = 2131230915;
	public final static int abc_vector_test = 2131230916;
	/**
	 * Each entry from here on still carries its own literal, so inserting or reordering a name
	 * never changes another field's value.
	 */
	public final static int bottom_background_img = 2131231004;
	public final static int close_btn_img = 2131231014;
	/**
	 * Blank final: declared with no initializer and given its value in the static block below.
	 * Java requires exactly one assignment there before the class finishes initializing.
	 */
	public final static int close_btn_img_black;
	public final static int login_btn_img;
	public final static int naver_icon;
	/**
	 * Like the literal group above, these are ordinary constants and can appear as case labels in
	 * a switch, which the three blank finals cannot.
	 */
	public final static int notification_action_background = 2131231157;
	public final static int notification_bg = 2131231158;
	public final static int notification_bg_low = 2131231159;
	public final static int notification_bg_low_normal = 2131231160;
	public final static int notification_bg_low_pressed = 2131231161;
	public final static int notification_bg_normal = 2131231162;
	public final static int notification_bg_normal_pressed = 2131231163;
	public final static int notification_icon_background = 2131231164;
	public final static int notification_template_icon_bg = 2131231165;
	public final static int notification_template_icon_low_bg = 2131231166;
	public final static int notification_tile_bg = 2131231167;
	public final static int notify_panel_notification_icon_bg = 2131231168;
	/**
	 * The last literal-initialized field. The order of declarations carries no meaning to Java, so
	 * a new constant can go anywhere in the list.
	 */
	public final static int tooltip_frame_dark = 2131231217;
	public final static int tooltip_frame_light = 2131231218;

	static {
		// Because this value is set in a static initializer, it is not a constant expression.
		// Reading it triggers class initialization, each use reads the field at run time, and it
		// cannot label a switch case.
		close_btn_img_black = 2131231015;
		// Each blank final is assigned exactly once here. Dropping a line is a compile error, and
		// assigning one twice is rejected as well.
		login_btn_img = 2131231130;
		// The order inside the block has no effect, since no assignment reads another field.
		naver_icon = 2131231154;
	}
}
