package com.belsaro.mupdf;

public final class R {
	private R() {
	}

	public static final class animator {
		public static final int info = 2130837513;
		private animator() {
		}

	}
	public static final class color {
		public static final int busy_indicator = 2131099735;
		public static final int button_normal = 2131099739;
		public static final int button_pressed = 2131099740;
		public static final int canvas = 2131099747;
		public static final int page_indicator = 2131100571;
		public static final int seek_progress = 2131100604;
		public static final int seek_thumb = 2131100605;
		public static final int text_border_focused = 2131100708;
		public static final int text_border_normal = 2131100709;
		public static final int text_border_pressed = 2131100710;
		public static final int text_normal = 2131100711;
		public static final int text_pressed = 2131100712;
		public static final int toolbar = 2131100713;
		private color() {
		}

	}
	public static final class drawable {
		public static final int busy = 2131230972;
		public static final int button = 2131230973;
		public static final int darkdenim3 = 2131231049;
		public static final int ic_annot = 2131231158;
		public static final int ic_annotation = 2131231159;
		public static final int ic_arrow_left = 2131231208;
		public static final int ic_arrow_right = 2131231214;
		public static final int ic_arrow_up = 2131231215;
		public static final int ic_cancel = 2131231233;
		public static final int ic_check = 2131231235;
		public static final int ic_clipboard = 2131231245;
		public static final int ic_dir = 2131231261;
		public static final int ic_doc = 2131231262;
		public static final int ic_highlight = 2131231288;
		public static final int ic_link = 2131231297;
		public static final int ic_list = 2131231300;
		public static final int ic_magnifying_glass = 2131231307;
		public static final int ic_more = 2131231322;
		public static final int ic_pen = 2131231348;
		public static final int ic_print = 2131231353;
		public static final int ic_reflow = 2131231359;
		public static final int ic_select = 2131231369;
		public static final int ic_strike = 2131231387;
		public static final int ic_trash = 2131231392;
		public static final int ic_underline = 2131231393;
		public static final int ic_updir = 2131231396;
		public static final int icon = 2131231411;
		public static final int page_num = 2131231567;
		public static final int search = 2131231611;
		public static final int seek_progress = 2131231616;
		public static final int seek_thumb = 2131231617;
		public static final int tiled_background = 2131231788;
		private drawable() {}

	}
	public static final class id {
		public static final int acceptButton = 2131361812;
		public static final int annotType = 2131361926;
		public static final int cancelAcceptButton = 2131362080;
		public static final int cancelAnnotButton = 2131362081;
		public static final int cancelDeleteButton = 2131362082;
		public static final int cancelMoreButton = 2131362083;
		public static final int cancelSearch = 2131362084;
		public static final int copyTextButton = 2131362290;
		public static final int deleteButton = 2131362337;
		public static final int deleteLabel = 2131362338;
		public static final int docNameText = 2131362389;
		public static final int editAnnotButton = 2131362421;
		public static final int highlightButton = 2131362605;
		public static final int icon = 2131362618;
		public static final int info = 2131362660;
		public static final int inkButton = 2131362661;
		public static final int linkButton = 2131362762;
		public static final int lowerButtons = 2131362830;
		public static final int moreButton = 2131362930;
		public static final int name = 2131362961;
		public static final int outlineButton = 2131363057;
		public static final int page = 2131363066;
		public static final int pageNumber = 2131363068;
		public static final int pageSlider = 2131363071;
		public static final int printButton = 2131363154;
		public static final int reflowButton = 2131363306;
		public static final int searchBack = 2131363365;
		public static final int searchButton = 2131363366;
		public static final int searchForward = 2131363367;
		public static final int searchText = 2131363368;
		public static final int strikeOutButton = 2131363472;
		public static final int switcher = 2131363500;
		public static final int title = 2131363573;
		public static final int topBar0Main = 2131363652;
		public static final int topBar1Search = 2131363653;
		public static final int topBar2Annot = 2131363654;
		public static final int topBar3Delete = 2131363655;
		public static final int topBar4More = 2131363656;
		public static final int topBar5Accept = 2131363657;
		public static final int underlineButton = 2131363764;
		public static final int webview = 2131363800;
		private id() {}

	}
	public static final class layout {
		public static final int buttons = 2131558440;
		public static final int main = 2131558626;
		public static final int outline_entry = 2131558718;
		public static final int picker_entry = 2131558749;
		public static final int print_dialog = 2131558758;
		public static final int textentry = 2131558850;
		private layout() {}

	}
	public static final class string {
		public static final int accept = 2131886112;
		public static final int cancel = 2131886254;
		public static final int cannot_open_buffer;
		public static final int cannot_open_document = 2131886256;
		public static final int cannot_open_document_Reason = 2131886257;
		public static final int cannot_open_file_Path;
		public static final int choose_value = 2131886268;
		public static final int copied_to_clipboard = 2131886385;
		public static final int copy = 2131886386;
		public static final int copy_text = 2131886387;
		public static final int copy_text_to_the_clipboard = 2131886388;
		public static final int delete = 2131886405;
		public static final int dismiss = 2131886493;
		public static final int document_has_changes_save_them_ = 2131886511;
		public static final int draw_annotation = 2131886530;
		public static final int edit_annotations = 2131886533;
		public static final int enter_password = 2131886535;
		public static final int entering_reflow_mode = 2131886537;
		public static final int fill_out_text_field = 2131886627;
		public static final int format_currently_not_supported = 2131886630;
		public static final int highlight = 2131886647;
		public static final int ink = 2131886668;
		public static final int leaving_reflow_mode = 2131886768;
		public static final int more = 2131886847;
		public static final int no = 2131887113;
		public static final int no_further_occurrences_found = 2131887115;
		public static final int no_media_hint = 2131887116;
		public static final int no_media_warning = 2131887117;
		public static final int no_text_selected = 2131887118;
		public static final int not_supported;
		public static final int nothing_to_save = 2131887122;
		public static final int okay = 2131887148;
		public static final int outline_title = 2131887190;
		public static final int parent_directory = 2131887207;
		public static final int picker_title_App_Ver_Dir = 2131887220;
		public static final int print = 2131887254;
		public static final int print_failed = 2131887260;
		public static final int save = 2131887275;
		public static final int search = 2131887287;
		public static final int search_backwards = 2131887289;
		public static final int search_document = 2131887290;
		public static final int search_forwards = 2131887291;
		public static final int searching_ = 2131887304;
		public static final int select = 2131887308;
		public static final int select_text = 2131887310;
		public static final int strike_out = 2131887339;
		public static final int text_not_found = 2131887745;
		public static final int toggle_links = 2131887756;
		public static final int toggle_reflow_mode = 2131887757;
		public static final int underline = 2131887913;
		public static final int version = 2131887954;
		public static final int yes = 2131887958;

		static {
			cannot_open_buffer = 2131886255;
			cannot_open_file_Path = 2131886258;
			not_supported = 2131887120;
		}

		private string() {}

	}
	public static final class style {
		public static final int AppBaseTheme = 2131951636;
		private style() {}
	}
}
