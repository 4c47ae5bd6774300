/*
 * Maps drawable resource names to integer identifiers through public static final int fields, with
 * no methods and no other state. Most values are compile-time constants that the compiler copies
 * into any class using them. Seven are blank finals filled in by the static initializer at the
 * end, so code reading those goes through the field and triggers class initialization on first
 * use. Values rise strictly with declaration order across the whole class, static-block
 * assignments included.
 */
package app.resources;

/**
 * Resource IDs in {@code R.drawable}.
 */
public final class DrawableIds {
    /**
     * The first value, 0x7f080076, is the lowest in the class and every later field is larger,
     * which makes a misplaced or duplicated number stand out when reading down the list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080076;
    public static final int abc_action_bar_item_background_material = 0x7f080077;
    public static final int abc_btn_borderless_material = 0x7f080078;
    public static final int abc_btn_check_material = 0x7f080079;
    public static final int abc_btn_check_material_anim = 0x7f08007a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007c;
    public static final int abc_btn_colored_material = 0x7f08007d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007e;
    public static final int abc_btn_radio_material = 0x7f08007f;
    public static final int abc_btn_radio_material_anim = 0x7f080080;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080081;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080082;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080083;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080084;
    public static final int abc_cab_background_internal_bg = 0x7f080085;
    public static final int abc_cab_background_top_material = 0x7f080086;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080087;
    public static final int abc_control_background_material = 0x7f080088;
    public static final int abc_dialog_material_background = 0x7f080089;
    public static final int abc_edit_text_material = 0x7f08008a;
    public static final int abc_ic_ab_back_material = 0x7f08008b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008c;
    public static final int abc_ic_clear_material = 0x7f08008d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008e;
    public static final int abc_ic_go_search_api_material = 0x7f08008f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080090;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080091;
    public static final int abc_ic_menu_overflow_material = 0x7f080092;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080093;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080095;
    public static final int abc_ic_search_api_material = 0x7f080096;
    public static final int abc_ic_voice_search_api_material = 0x7f080097;
    public static final int abc_item_background_holo_dark = 0x7f080098;
    public static final int abc_item_background_holo_light = 0x7f080099;
    public static final int abc_list_divider_material = 0x7f08009a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08009b;
    public static final int abc_list_focused_holo = 0x7f08009c;
    public static final int abc_list_longpressed_holo = 0x7f08009d;
    public static final int abc_list_pressed_holo_dark = 0x7f08009e;
    public static final int abc_list_pressed_holo_light = 0x7f08009f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a0;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a1;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a2;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a3;
    public static final int abc_list_selector_holo_dark = 0x7f0800a4;
    public static final int abc_list_selector_holo_light = 0x7f0800a5;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a6;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800a7;
    public static final int abc_ratingbar_indicator_material = 0x7f0800a8;
    public static final int abc_ratingbar_material = 0x7f0800a9;
    public static final int abc_ratingbar_small_material = 0x7f0800aa;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ab;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ac;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ad;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ae;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800af;
    public static final int abc_seekbar_thumb_material = 0x7f0800b0;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b1;
    public static final int abc_seekbar_track_material = 0x7f0800b2;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b3;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b4;
    /**
     * Numbering is not contiguous, so stepping from one identifier to the next by adding 1 does
     * not work: abc_spinner_textfield_background_material is 0x7f0800b4 and this field is
     * 0x7f0800b7, leaving 0x7f0800b5 and 0x7f0800b6 with no field here.
     */
    public static final int abc_switch_thumb_material = 0x7f0800b7;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800b8;
    public static final int abc_tab_indicator_material = 0x7f0800b9;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ba;
    public static final int abc_text_cursor_material = 0x7f0800bb;
    /**
     * Another gap: abc_text_cursor_material is 0x7f0800bb and this field is 0x7f0800bf, so
     * 0x7f0800bc through 0x7f0800be have no name in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bf;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c1;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c2;
    public static final int abc_textfield_search_material = 0x7f0800c3;
    public static final int abc_vector_test = 0x7f0800c4;
    /**
     * abc_vector_test ends at 0x7f0800c4 and this starts at 0x7f0800c7, so two numbers in between
     * have no field here.
     */
    public static final int avd_hide_password = 0x7f0800c7;
    public static final int avd_show_password = 0x7f0800c8;
    /**
     * The largest jump so far, from 0x7f0800c8 straight to 0x7f08011d.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08011d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08011e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08011f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080120;
    /**
     * 0x7f080121 is skipped between the checkbox group, ending at 0x7f080120, and the radio group.
     */
    public static final int btn_radio_off_mtrl = 0x7f080122;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080123;
    public static final int btn_radio_on_mtrl = 0x7f080124;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080125;
    public static final int design_fab_background = 0x7f08013c;
    public static final int design_ic_visibility = 0x7f08013d;
    public static final int design_ic_visibility_off = 0x7f08013e;
    /**
     * design_password_eye has no initializer here; the static block gives it 0x7f08013f, between
     * design_ic_visibility_off at 0x7f08013e and design_snackbar_background at 0x7f080140. Unlike
     * those neighbours it is not a constant expression, so it cannot be a switch case label and is
     * not inlined into callers.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7f080140;
    /**
     * Values leap from 0x7f080140 to 0x7f08014e here, then to 0x7f080166 and 0x7f08016b in the
     * next two fields.
     */
    public static final int ic_clock_black_24dp = 0x7f08014e;
    public static final int ic_keyboard_black_24dp = 0x7f080166;
    public static final int ic_mtrl_checked_circle = 0x7f08016b;
    public static final int ic_mtrl_chip_checked_black = 0x7f08016c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08016d;
    public static final int ic_mtrl_chip_close_circle = 0x7f08016e;
    public static final int material_cursor_drawable = 0x7f08019d;
    /**
     * Assigned 0x7f08019e in the static block, between material_cursor_drawable and
     * material_ic_clear_black_24dp; likewise material_ic_edit_black_24dp gets 0x7f0801a0, between
     * 0x7f08019f and 0x7f0801a1.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f08019f;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801a2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801a3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801a4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801a5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801a6;
    public static final int mtrl_dialog_background = 0x7f0801a8;
    /**
     * mtrl_dropdown_arrow, mtrl_ic_cancel and mtrl_navigation_bar_item_background are blank finals
     * whose static-block values 0x7f0801a9, 0x7f0801ac and 0x7f0801ae each fill the single number
     * left between their inline neighbours.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801aa;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801ab;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 0x7f0801ad;
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 0x7f0801af;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801b0;
    public static final int mtrl_tabs_default_indicator = 0x7f0801b1;
    /**
     * Blank final set to 0x7f0801b3 below; 0x7f0801b2 before it and 0x7f0801b4 after it have no
     * field, since the neighbours are 0x7f0801b1 and 0x7f0801b5.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7f0801b5;
    public static final int notification_bg = 0x7f0801b6;
    public static final int notification_bg_low = 0x7f0801b7;
    public static final int notification_bg_low_normal = 0x7f0801b8;
    public static final int notification_bg_low_pressed = 0x7f0801b9;
    public static final int notification_bg_normal = 0x7f0801ba;
    public static final int notification_bg_normal_pressed = 0x7f0801bb;
    public static final int notification_icon_background = 0x7f0801bc;
    public static final int notification_template_icon_bg = 0x7f0801bd;
    public static final int notification_template_icon_low_bg = 0x7f0801be;
    public static final int notification_tile_bg = 0x7f0801bf;
    public static final int notify_panel_notification_icon_bg = 0x7f0801c0;
    /**
     * Values jump from 0x7f0801c0 to 0x7f0801e9 here and then to 0x7f0801f1 for
     * tooltip_frame_dark, with tooltip_frame_light following at 0x7f0801f2 as the highest value in
     * the class.
     */
    public static final int test_custom_background = 0x7f0801e9;
    public static final int tooltip_frame_dark = 0x7f0801f1;
    public static final int tooltip_frame_light = 0x7f0801f2;

    static {
        // The block runs once, during class initialization, and must assign each of the seven
        // blank finals exactly once; leaving one out or assigning it twice is a compile error. Any
        // read of these fields from another class first triggers that initialization, so callers
        // see the assigned values.
        design_password_eye = 0x7f08013f;
        material_ic_calendar_black_24dp = 0x7f08019e;
        material_ic_edit_black_24dp = 0x7f0801a0;
        mtrl_dropdown_arrow = 0x7f0801a9;
        mtrl_ic_cancel = 0x7f0801ac;
        mtrl_navigation_bar_item_background = 0x7f0801ae;
        navigation_empty_icon = 0x7f0801b3;
    }
}
