/*
 * Holds integer identifiers for animator and motion-spec resources as public static final int
 * fields that other code reads by name; the class has no methods and no state beyond these values.
 * Most fields are compile-time constants set inline. Eight are blank finals given their values in
 * the static initializer, so those are fixed when the class is initialized rather than copied into
 * callers at compile time.
 */
package app.resources;

/**
 * Animator resource IDs.
 */
public final class AnimDrawableIds {
    public static final int design_appbar_state_list_animator = 0x7f020000;
    /**
     * A blank final like this is not a constant expression, so it cannot serve as a switch case
     * label or annotation value, and callers read it through the field at run time.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    /**
     * Values jump from 0x7f020002 to 0x7f020009; no field here holds the numbers in between.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f020009;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000b;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;
    public static final int mtrl_btn_state_list_anim = 0x7f02000d;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;
    public static final int mtrl_card_state_list_anim = 0x7f02000f;
    public static final int mtrl_chip_state_list_anim = 0x7f020010;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020015;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020016;
    public static final int mtrl_fab_show_motion_spec = 0x7f020017;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        design_fab_hide_motion_spec = 0x7f020001;
        design_fab_show_motion_spec = 0x7f020002;
        mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020011;
        mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020012;
        mtrl_extended_fab_hide_motion_spec = 0x7f020013;
        mtrl_extended_fab_show_motion_spec = 0x7f020014;
        mtrl_fab_transformation_sheet_collapse_spec = 0x7f020018;
        mtrl_fab_transformation_sheet_expand_spec = 0x7f020019;
    }
}
