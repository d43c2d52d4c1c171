package com.ralreria.gearmania.resources;

public final class R {
	private R() {}

	public static final class string {
		private string() {}

		public static final int alert_style = 0x7f0b001f;
		public static final int app_name = 0x7f0b0020;
		public static final int hello_world = 0x7f0b0033;
		public static final int menu_settings = 0x7f0b0034;
		public static final int push_alert_close = 0x7f0b0035;
		public static final int push_alert_view = 0x7f0b0036;
	}

	public static final class style {
		private style() {}

		public static final int AppBaseTheme = 0x7f0c0005;

		public static final int AppTheme = 0x7f0c0006;
	}
	
	public static final class drawable {
		private drawable() {}

		public static final int ic_dialog_gcm = 0x7f060068;
		public static final int ic_launcher = 0x7f060069;
		public static final int ic_stat_gcm = 0x7f06006a;
	}
	
	public static final class integer {
		private integer() {}

		public static final int google_play_services_version = 0x7f080004;
	}

}
