package com.lanrelor.rubik.order;

/**
 * Holds the layout resource constants. The type byte is 0x03, so every value starts with 0x7f03.
 * For example, 0x7f030000 is entry 0 of the layout type.
 */
public final class R$layout {
	   public static final int activity_expandablelistitem_card=0x7f030000;
	   public static final int dialog_alert_msg=0x7f030001;
	   public static final int dialog_loading=0x7f030002;
	   public static final int fragment_capture=0x7f030003;
	   public static final int hacky_viewpager=0x7f030004;
	   public static final int layout_bottom_button=0x7f030007;
	   public static final int layout_empty_textview=0x7f03000b;
	   public static final int layout_fragment_list=0x7f03000d;
	   public static final int layout_fragment_refresh=0x7f03000e;
	   public static final int layout_fragment_sticky_list=0x7f030010;
	   public static final int layout_header_contain_fragment=0x7f030014;
	   /**
	    * layout_header (0x7f030013) sorts after layout_header_contain_fragment but has the lower
	    * entry index. Only the values matter, not the order of the declarations.
	    */
	   public static final int layout_header=0x7f030013;
	   public static final int layout_images=0x7f03001d;
	   public static final int layout_list_fragment=0x7f03001f;
	   /**
	    * A blank final, assigned in the static block. It is read at run time rather than inlined
	    * at compile time, so it cannot serve as a case label.
	    */
	   public static final int layout_list_view;
	   public static final int layout_listview=0x7f030023;
	   public static final int layout_money=0x7f030025;
	   public static final int layout_notification_item=0x7f030028;
	   public static final int layout_pager_tabs=0x7f030029;
	   public static final int layout_search=0x7f03003f;
	   public static final int layout_take_picture=0x7f030045;
	   public static final int layout_talk_history=0x7f030046;
	   public static final int layout_search_list_fragment=0x7f030040;
	   public static final int layout_search_sticky_listview=0x7f030041;
	   public static final int layout_search_sticky_listview_1=0x7f030042;
	   public static final int layout_top_listview=0x7f030051;
	   public static final int layout_top_search_listview=0x7f030052;
	   public static final int layout_top_viewpage=0x7f030053;
	   public static final int layout_webview=0x7f030064;
	   public static final int list_item_grid_img_text=0x7f030071;
	   public static final int list_item_gridview=0x7f030072;
	   public static final int list_item_image_category=0x7f030075;
	   public static final int list_item_detail_key_value=0x7f03006c;
	   public static final int list_item_detail_key_value_1=0x7f03006d;
	   public static final int list_item_detial_content=0x7f03006e;
	   public static final int list_item_detial_title=0x7f03006f;
	   public static final int list_item_key_title_value=0x7f030076;
	   public static final int list_item_key_value=0x7f030077;
	   public static final int list_item_key_value2=0x7f030078;
	   public static final int list_item_key_value_noback=0x7f03007a;
	   public static final int list_item_key_value_shape=0x7f03007b;
	   /**
	    * Blank final. It holds 0x7f030081 only after class initialization.
	    */
	   public static final int list_item_order;
	   public static final int list_item_resource_article=0x7f03008b;
	   public static final int list_item_singel_key=0x7f03008d;
	   public static final int list_item_singel_key_arrow=0x7f03008e;
	   public static final int list_item_sticky_header=0x7f03008f;
	   /**
	    * This layout constant shares its name with the id R$id.list_view but has a different
	    * value. The two are not interchangeable.
	    */
	   public static final int list_view=0x7f030092;
	   public static final int list_view_foot=0x7f030093;
	   public static final int pager_sliding_tab_strip=0x7f030094;
	   public static final int pull_listview=0x7f030095;
	   public static final int pull_to_refresh_header_horizontal=0x7f030096;
	   public static final int pull_to_refresh_header_vertical=0x7f030097;
	   public static final int sticky_listview=0x7f030098;
	   public static final int viewpager=0x7f030099;
	   public static final int widget_date_picker=0x7f03009a;

	   static {
		   // Both blank finals must be assigned exactly once here. layout_list_view (0x7f030022)
		   // is separate from layout_listview (0x7f030023), even though the names differ only by
		   // an underscore.
		   layout_list_view=0x7f030022;
		   list_item_order=0x7f030081;
	   }
}
