package androidx.core;

public final class R
{
	private R() {}

	public static final class attr
	{
		public static final int alpha=0x7f02002e;
		public static final int font=0x7f020088;
		public static final int fontProviderAuthority=0x7f02008a;
		public static final int fontProviderCerts=0x7f02008b;
		public static final int fontProviderFetchStrategy=0x7f02008c;
		public static final int fontProviderFetchTimeout=0x7f02008d;
		public static final int fontProviderPackage=0x7f02008e;
		public static final int fontProviderQuery=0x7f02008f;
		public static final int fontStyle=0x7f020090;
		public static final int fontVariationSettings=0x7f020091;
		public static final int fontWeight=0x7f020092;
		public static final int ttcIndex=0x7f020157;

		private attr() {}
	}

	public static final class color
	{
		public static final int notification_action_color_filter=0x7f040053;
		public static final int notification_icon_bg_color=0x7f040054;
		public static final int ripple_material_light=0x7f04005f;
		public static final int secondary_text_default_material_light=0x7f040061;

		private color() {}
	}

	public static final class dimen
	{
		public static final int compat_button_inset_horizontal_material=0x7f05004b;
		public static final int compat_button_inset_vertical_material=0x7f05004c;
		public static final int compat_button_padding_horizontal_material=0x7f05004d;
		public static final int compat_button_padding_vertical_material=0x7f05004e;
		public static final int compat_control_corner_material=0x7f05004f;
		public static final int notification_action_icon_size=0x7f050067;
		public static final int notification_action_text_size=0x7f050068;
		public static final int notification_content_margin_start=0x7f05006a;
		public static final int notification_large_icon_height=0x7f05006b;
		public static final int notification_main_column_padding_top=0x7f05006d;
		public static final int notification_media_narrow_margin=0x7f05006e;
		public static final int notification_right_side_padding_top=0x7f050070;
		public static final int notification_top_pad_large_text=0x7f050075;

		public static final int compat_notification_large_icon_max_height;
		public static final int compat_notification_large_icon_max_width;
		public static final int notification_big_circle_margin;
		public static final int notification_large_icon_width;
		public static final int notification_right_icon_size;
		public static final int notification_small_icon_background_padding;
		public static final int notification_small_icon_size_as_large;
		public static final int notification_subtext_size;
		public static final int notification_top_pad;

		static{
			compat_notification_large_icon_max_height=0x7f050050;
			compat_notification_large_icon_max_width=0x7f050051;
			notification_big_circle_margin=0x7f050069;
			notification_large_icon_width=0x7f05006c;
			notification_right_icon_size=0x7f05006f;
			notification_small_icon_background_padding=0x7f050071;
			notification_small_icon_size_as_large=0x7f050072;
			notification_subtext_size=0x7f050073;
			notification_top_pad=0x7f050074;
		}

		private dimen() {}
	}

	public static final class drawable
	{
		public static final int notification_action_background=0x7f06009e;
		public static final int notification_bg_low_normal=0x7f0600a1;
		public static final int notification_bg_low_pressed=0x7f0600a2;
		public static final int notification_bg_normal=0x7f0600a3;
		public static final int notification_bg_normal_pressed=0x7f0600a4;
		public static final int notification_tile_bg=0x7f0600a8;
		public static final int notify_panel_notification_icon_bg=0x7f0600a9;

		public static final int notification_bg;
		public static final int notification_bg_low;
		public static final int notification_icon_background;
		public static final int notification_template_icon_bg;
		public static final int notification_template_icon_low_bg;
		static {
			notification_bg=0x7f06009f;
			notification_bg_low=0x7f0600a0;
			notification_icon_background=0x7f0600a5;
			notification_template_icon_bg=0x7f0600a6;
			notification_template_icon_low_bg=0x7f0600a7;
		}

		private drawable() {}
	}

	public static final class id
	{
		public static final int async=0x7f070027;
		public static final int blocking=0x7f07002c;
		public static final int forever=0x7f07008b;
		public static final int icon_group=0x7f070097;
		public static final int italic=0x7f0700a0;
		public static final int normal=0x7f0700ba;
		public static final int tag_transition_group=0x7f07010a;
		public static final int tag_unhandled_key_event_manager=0x7f07010b;
		public static final int tag_unhandled_key_listeners=0x7f07010c;
		public static final int text=0x7f07010d;
		public static final int text2=0x7f07010e;

		public static final int action_container;
		public static final int action_divider;
		public static final int action_image;
		public static final int action_text;
		public static final int actions;
		public static final int chronometer;
		public static final int icon;
		public static final int info;
		public static final int line1;
		public static final int line3;
		public static final int notification_background;
		public static final int notification_main_column;
		public static final int notification_main_column_container;
		public static final int right_icon;
		public static final int right_side;
		public static final int time;
		public static final int title;
		static{
			action_container=0x7f07000e;
			action_divider=0x7f070010;
			action_image=0x7f070011;
			action_text=0x7f070017;
			actions=0x7f070018;
			chronometer=0x7f070046;
			icon=0x7f070096;
			info=0x7f07009f;
			line1=0x7f0700a8;
			line3=0x7f0700a9;
			notification_background=0x7f0700bb;
			notification_main_column=0x7f0700bc;
			notification_main_column_container=0x7f0700bd;
			right_icon=0x7f0700d2;
			right_side=0x7f0700d3;
			time=0x7f070115;
			title=0x7f070116;
		}

		private id() {}
	}

	public static final class integer
	{
		public static final int status_bar_notification_info_maxnum;
		static{
			status_bar_notification_info_maxnum=0x7f080004;
		}

		private integer() {}
	}

	public static final class layout
	{
		public static final int notification_action;
		public static final int notification_action_tombstone;
		public static final int notification_template_custom_big;

		public static final int notification_template_icon_group;
		public static final int notification_template_part_chronometer;
		public static final int notification_template_part_time;
		static{
			notification_action=0x7f090046;
			notification_action_tombstone=0x7f090047;
			notification_template_custom_big=0x7f09004e;
			notification_template_icon_group=0x7f09004f;
			notification_template_part_chronometer=0x7f090053;
			notification_template_part_time=0x7f090054;
		}

		private layout() {}
	}

	public static final class string
	{
		public static final int status_bar_notification_info_overflow;
		static{
			status_bar_notification_info_overflow=0x7f0c012b;
		}

		private string() {}
	}

	public static final class style
	{
		public static final int TextAppearance_Compat_Notification_Info=0x7f0d00fc;
		public static final int TextAppearance_Compat_Notification_Line2=0x7f0d00fe;
		public static final int TextAppearance_Compat_Notification_Time=0x7f0d0101;
		public static final int Widget_Compat_NotificationActionText=0x7f0d016f;

		public static final int TextAppearance_Compat_Notification;
		public static final int TextAppearance_Compat_Notification_Title;
		public static final int Widget_Compat_NotificationActionContainer;
		static{
			TextAppearance_Compat_Notification=0x7f0d00fb;
			TextAppearance_Compat_Notification_Title=0x7f0d0103;
			Widget_Compat_NotificationActionContainer=0x7f0d016e;
		}

		private style() {}
	}

	public static final class styleable
	{
		public static final int ColorStateListItem_alpha=2;
		public static final int ColorStateListItem_android_alpha=1;
		public static final int ColorStateListItem_android_color=0;
		public static final int FontFamilyFont_android_font=0;
		public static final int FontFamilyFont_android_fontStyle=2;
		public static final int FontFamilyFont_android_fontVariationSettings=4;
		public static final int FontFamilyFont_android_fontWeight=1;
		public static final int FontFamilyFont_android_ttcIndex=3;
		public static final int FontFamilyFont_font=5;
		public static final int FontFamilyFont_fontStyle=6;
		public static final int FontFamilyFont_fontVariationSettings=7;
		public static final int FontFamilyFont_fontWeight=8;
		public static final int FontFamilyFont_ttcIndex=9;
		public static final int FontFamily_fontProviderAuthority=0;
		public static final int FontFamily_fontProviderCerts=1;
		public static final int FontFamily_fontProviderFetchStrategy=2;
		public static final int FontFamily_fontProviderFetchTimeout=3;
		public static final int FontFamily_fontProviderPackage=4;
		public static final int FontFamily_fontProviderQuery=5;
		public static final int GradientColorItem_android_color=0;
		public static final int GradientColorItem_android_offset=1;
		public static final int GradientColor_android_centerColor=7;
		public static final int GradientColor_android_centerX=3;
		public static final int GradientColor_android_centerY=4;
		public static final int GradientColor_android_endColor=1;
		public static final int GradientColor_android_endX=10;
		public static final int GradientColor_android_endY=11;
		public static final int GradientColor_android_gradientRadius=5;
		public static final int GradientColor_android_startColor=0;
		public static final int GradientColor_android_startX=8;
		public static final int GradientColor_android_startY=9;
		public static final int GradientColor_android_tileMode=6;
		public static final int GradientColor_android_type=2;

		public static final int[] ColorStateListItem;
		public static final int[] FontFamily;
		public static final int[] FontFamilyFont;
		public static final int[] GradientColor;
		public static final int[] GradientColorItem;
		static {
			ColorStateListItem=new int[]{16843173, 16843551, 2130837550};
			FontFamily=new int[]{2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647};
			FontFamilyFont=new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837640, 2130837648, 2130837649, 2130837650, 2130837847};
			GradientColor=new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
			GradientColorItem=new int[]{16843173, 16844052};
		}

		private styleable() {}
	}


}
