/*
 * Holds view ID values as plain int constants so that code can refer to them by name through this
 * class. Every field is public static final int. Most take a literal in their declaration, and
 * eight are blank finals set in the static block at the end. None is read from R at runtime, so
 * each number matches a view ID only while the two agree.
 */
package resid;

/**
 * R.id ID를 접근하기 위한 클래스
 */
public final class ViewIds {
	/**
	 * Literal-initialized fields are constant variables: their numbers are copied into the code of
	 * classes that use them. Changing one here therefore needs those classes rebuilt to take
	 * effect.
	 */
	public final static int action0 = 2131361840;
	public final static int action_bar = 2131361844;
	public final static int action_bar_activity_content = 2131361845;
	public final static int action_bar_container = 2131361846;
	public final static int action_bar_root = 2131361847;
	public final static int action_bar_spinner = 2131361848;
	public final static int action_bar_subtitle = 2131361849;
	public final static int action_bar_title = 2131361850;
	public final static int action_container = 2131361852;
	public final static int action_context_bar = 2131361853;
	public final static int action_divider = 2131361854;
	public final static int action_image = 2131361859;
	public final static int action_menu_divider = 2131361860;
	public final static int action_menu_presenter = 2131361861;
	public final static int action_mode_bar = 2131361862;
	public final static int action_mode_bar_stub = 2131361863;
	public final static int action_mode_close_button = 2131361864;
	public final static int action_text = 2131361868;
	public final static int actions = 2131361869;
	public final static int activity_chooser_view_content = 2131361870;
	public final static int add = 2131361871;
	public final static int alertTitle = 2131361874;
	/**
	 * Blank final set in the static block. Because it is not a constant expression, it cannot
	 * serve as a case label, and each read goes to this field at run time.
	 */
	public final static int app_download_banner;
	public final static int async = 2131361888;
	public final static int blocking = 2131361898;
	public final static int bottom = 2131361899;
	public final static int browser_actions_header_text = 2131361905;
	public final static int browser_actions_menu_item_icon = 2131361906;
	public final static int browser_actions_menu_item_text = 2131361907;
	public final static int browser_actions_menu_items = 2131361908;
	public final static int browser_actions_menu_view = 2131361909;
	public final static int buttonPanel = 2131362068;
	public final static int cancel_action = 2131362071;
	public final static int checkbox = 2131362097;
	public final static int chronometer = 2131362104;
	public final static int content = 2131362116;
	public final static int contentPanel = 2131362117;
	public final static int custom = 2131362125;
	public final static int customPanel = 2131362126;
	public final static int decor_content_parent = 2131362133;
	public final static int default_activity_button = 2131362134;
	public final static int edit_query = 2131362164;
	public final static int end = 2131362166;
	public final static int end_padder = 2131362168;
	public final static int expand_activities_button = 2131362194;
	public final static int expanded_menu = 2131362195;
	public final static int forever = 2131362211;
	public final static int group_divider = 2131362221;
	public final static int home = 2131362232;
	public final static int icon = 2131362238;
	public final static int icon_group = 2131362239;
	public final static int image = 2131362245;
	public final static int info = 2131362252;
	public final static int italic = 2131362255;
	public final static int left = 2131362395;
	public final static int line1 = 2131362399;
	public final static int line3 = 2131362400;
	public final static int listMode = 2131362402;
	public final static int list_item = 2131362403;
	public final static int media_actions = 2131362432;
	public final static int message = 2131362433;
	public final static int multiply = 2131362468;
	public final static int none = 2131362495;
	public final static int normal = 2131362496;
	public final static int notification_background = 2131362498;
	public final static int notification_main_column = 2131362499;
	public final static int notification_main_column_container = 2131362500;
	/**
	 * package_icon and package_name, on either side of the literal package_list, are blank finals.
	 * The static block, not this list, gives them their values.
	 */
	public final static int package_icon;
	public final static int package_list = 2131362510;
	public final static int package_name;
	public final static int parentPanel = 2131362515;
	/**
	 * Also a blank final assigned in the static block. It sits beside progress_circular and
	 * progress_horizontal, which are ordinary constants usable in a switch.
	 */
	public final static int progressBar;
	public final static int progress_circular = 2131362532;
	public final static int progress_horizontal = 2131362533;
	public final static int radio = 2131362534;
	public final static int right = 2131362545;
	public final static int right_icon = 2131362547;
	public final static int right_side = 2131362548;
	public final static int screen = 2131362559;
	public final static int scrollIndicatorDown = 2131362561;
	public final static int scrollIndicatorUp = 2131362562;
	public final static int scrollView = 2131362563;
	public final static int search_badge = 2131362566;
	public final static int search_bar = 2131362567;
	public final static int search_button = 2131362568;
	public final static int search_close_btn = 2131362569;
	public final static int search_edit_frame = 2131362570;
	public final static int search_go_btn = 2131362571;
	public final static int search_mag_icon = 2131362572;
	public final static int search_plate = 2131362573;
	public final static int search_src_text = 2131362575;
	public final static int search_voice_btn = 2131362576;
	public final static int select_dialog_listview = 2131362577;
	public final static int shortcut = 2131362582;
	public final static int spacer = 2131362602;
	public final static int split_action_bar = 2131362605;
	public final static int src_atop = 2131362610;
	public final static int src_in = 2131362611;
	public final static int src_over = 2131362612;
	public final static int start = 2131362614;
	public final static int status_bar_latest_event_content = 2131362621;
	public final static int submenuarrow = 2131362624;
	public final static int submit_area = 2131362625;
	public final static int tabMode = 2131362628;
	public final static int tag_transition_group = 2131362641;
	public final static int tag_unhandled_key_event_manager = 2131362642;
	public final static int tag_unhandled_key_listeners = 2131362643;
	public final static int text = 2131362649;
	public final static int text2 = 2131362650;
	public final static int textSpacerNoButtons = 2131362652;
	public final static int textSpacerNoTitle = 2131362653;
	public final static int time = 2131362742;
	public final static int title = 2131362743;
	public final static int titleDividerNoCustom = 2131362744;
	public final static int title_template = 2131362745;
	public final static int top = 2131362747;
	public final static int topPanel = 2131362748;
	public final static int uniform = 2131362897;
	public final static int up = 2131362899;
	/**
	 * webView through wholeView are the last four blank finals. They are declared together here
	 * and assigned together at the end of the static block.
	 */
	public final static int webView;
	public final static int webviewEndKey;
	public final static int webviewNaviBar;
	public final static int wholeView;
	/**
	 * wrap_content is the final literal constant; everything after it is the static initializer.
	 */
	public final static int wrap_content = 2131362928;

	static {
		// Runs once, when the class is first initialized. Java requires each field declared
		// without an initializer to be assigned exactly once here.
		app_download_banner = 2131361885;
		package_icon = 2131362509;
		package_name = 2131362511;
		// The order of these assignments has no effect, since none reads another field. Dropping
		// one would stop the class from compiling.
		progressBar = 2131362530;
		webView = 2131362918;
		webviewEndKey = 2131362920;
		webviewNaviBar = 2131362921;
		// A new blank final must get its own line in this block, or the class will not compile.
		wholeView = 2131362923;
	}
}
