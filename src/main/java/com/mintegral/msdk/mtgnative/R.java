package com.mintegral.msdk.mtgnative;

public final class R {
	
	private R() {}

	public static final class color {
		private color() {}
		public static final int mintegral_video_common_alertview_bg = 0x7f05007a;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f05007b;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f05007c;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f05007d;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05007e;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05007f;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f050080;
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f050081;
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f050082;
	}

	public static final class dimen {
		private dimen() {}
		public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600aa;
		public static final int mintegral_video_common_alertview_button_height = 0x7f0600ab;
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600ac;
		public static final int mintegral_video_common_alertview_button_radius = 0x7f0600ad;
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600ae;
		public static final int mintegral_video_common_alertview_button_width = 0x7f0600af;
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600b0;
		public static final int mintegral_video_common_alertview_content_size = 0x7f0600b1;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600b2;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600b3;
		public static final int mintegral_video_common_alertview_title_size = 0x7f0600b4;
	}

	public static final class drawable {
		private drawable() {}
		public static final int mintegral_cm_alertview_bg = 0x7f070167;
		public static final int mintegral_cm_alertview_cancel_bg = 0x7f070168;
		public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070169;
		public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f07016a;
		public static final int mintegral_cm_alertview_confirm_bg = 0x7f07016b;
		public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f07016c;
		public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f07016d;
		public static final int mintegral_cm_backward = 0x7f07016e;
		public static final int mintegral_cm_backward_disabled = 0x7f07016f;
		public static final int mintegral_cm_backward_nor = 0x7f070170;
		public static final int mintegral_cm_backward_selected = 0x7f070171;
		public static final int mintegral_cm_end_animation = 0x7f070172;
		public static final int mintegral_cm_exits = 0x7f070173;
		public static final int mintegral_cm_exits_nor = 0x7f070174;
		public static final int mintegral_cm_exits_selected = 0x7f070175;
		public static final int mintegral_cm_forward = 0x7f070176;
		public static final int mintegral_cm_forward_disabled = 0x7f070177;
		public static final int mintegral_cm_forward_nor = 0x7f070178;
		public static final int mintegral_cm_forward_selected = 0x7f070179;
		public static final int mintegral_cm_head = 0x7f07017a;
		public static final int mintegral_cm_highlight = 0x7f07017b;
		public static final int mintegral_cm_progress = 0x7f07017c;
		public static final int mintegral_cm_refresh = 0x7f07017d;
		public static final int mintegral_cm_refresh_nor = 0x7f07017e;
		public static final int mintegral_cm_refresh_selected = 0x7f07017f;
		public static final int mintegral_cm_tail = 0x7f070180;
		public static final int mintegral_native_bg_loading_camera = 0x7f070185;
	}

	public static final class id {
		private id() {}
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f08029a;
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f08029b;
		public static final int mintegral_video_common_alertview_contentview = 0x7f08029c;
		public static final int mintegral_video_common_alertview_titleview = 0x7f08029d;
	}

	public static final class layout {
		private layout() {}
		public static final int mintegral_cm_alertview = 0x7f0b00c6;
	}

	public static final class style {
		private style() {}
		public static final int AppBaseTheme = 0x7f100006;
		public static final int MintegralAppTheme = 0x7f1000c9;
	}

	public static final class xml {
		private xml() {}
		public static final int mtg_provider_paths = 0x7f120003;
		public static final int network_security_config = 0x7f120004;
	}
}
