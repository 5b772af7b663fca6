package com.sollelor.route;

public final class R {
	private R() {}
	public static final class color {
		public static int colorPrimary=0x7f060032;
		public static int iconBackground=0x7f06006e;
		public static int notification_icon_color=0x7f0603aa;
		public static int splashscreen_background=0x7f0603b9;
		private color() {}
	}

	public static final class drawable {
		public static int assets_icon=0x7f080077;
		public static int ic_launcher_background=0x7f0800ab;
		public static int notification_icon=0x7f0800fa;
		public static int rn_edit_text_material=0x7f080105;
		public static int splashscreen_logo=0x7f080106;
		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port=0x7f0a0046;
		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher=0x7f0e0000;
		public static int ic_launcher_foreground=0x7f0e0001;
		public static int ic_launcher_round=0x7f0e0002;
		private mipmap() {}
	}

	public static final class raw {
		public static int keep=0x7f100001;
		private raw() {}
	}

	public static final class string {
		public static int app_name=0x7f11001d;
		public static int expo_runtime_version=0x7f11006c;
		public static int react_native_dev_server_ip=0x7f1100f7;
		private string() {}
	}

	public static final class style {
		public static int AppTheme=0x7f12000d;
		public static int Theme_App_SplashScreen=0x7f12025a;
		private style() {}
	}

}
