package com.kg.parentsmail;

public final class R {
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060051;
		public static final int activity_vertical_margin=0x7f060052;
		public static final int title_text=0x7f06007c;
		public static final int back_text=0x7f060053;
		public static final int bt_width=0x7f060056;
		private dimen() {}
	}
	public static final class drawable {
		public static final int bt_bg=0x7f070051;
		public static final int ic_launcher=0x7f070085;
		public static final int dialog_bg=0x7f07006d;
		public static final int shap_webview_bg=0x7f070093;
		public static final int shap_title_bg=0x7f070092;
		private drawable() {}
	}
	public static final class layout {
		public static final int kg_dialog=0x7f0b0023;
		private layout() {}
	}
	public static final class style {
		public static final int MyDialogStyle=0x7f0e00a1;
		private style() {}
	}
	public static final class id {
		public static final int middle_layout=0x7f080080;
		public static final int top_layout=0x7f0800c5;
		public static final int img_back=0x7f080074;
		public static final int txt_title=0x7f0800c6;
		public static final int webview=0x7f0800cf;
		public static final int bottom_layout=0x7f080044;
		private id() {}
	}
	public static final class string {
		public static final int action_settings=0x7f0d001b;
		public static final int my_lib_app_name=0x7f0d0039;
		public static final int my_lib_hello_world=0x7f0d003a;
		public static final int title=0x7f0d004e;
		public static final int back=0x7f0d001e;
	    private string() {}
	}
	private R(){}
}
