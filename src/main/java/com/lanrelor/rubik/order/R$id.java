package com.lanrelor.rubik.order;

/**
 * Holds the view id constants of this package. Every value follows the Android resource id layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x09 for ids, then a 16-bit entry index. For example,
 * 0x7f090031 is package 0x7f, type 0x09, entry 0x0031 (49). The ids must match the ids compiled
 * into the layouts, or findViewById returns null or the wrong view.
 */
public final class R$id {
   public static final int activity_expandablelistitem_card_content=0x7f090031;
   public static final int activity_expandablelistitem_card_title=0x7f090030;
   /**
    * The entries are sorted by name, not by value. Entry indices are not contiguous, so the gaps
    * between values carry no meaning.
    */
   public static final int article_list_layout=0x7f0901c5;
   public static final int article_text_order=0x7f0901c4;
   public static final int auto=0x7f090007;
   public static final int both=0x7f090001;
   public static final int bottom=0x7f09000a;
   public static final int choice=0x7f090006;
   public static final int choose_pic=0x7f09012b;
   public static final int detail_content_text=0x7f090194;
   public static final int detail_title_text=0x7f090195;
   public static final int dialog_loading_text=0x7f090034;
   public static final int disabled=0x7f09000e;
   public static final int dismiss=0x7f090005;
   /**
    * Names are case sensitive, so doubleRipple and simpleRipple are separate fields from any
    * lower-case names.
    */
   public static final int doubleRipple=0x7f09000c;
   public static final int empty=0x7f0900b9;
   public static final int emptyview=0x7f090025;
   public static final int fl_inner=0x7f0901d4;
   public static final int flip=0x7f090015;
   /**
    * gridView and gridview differ only in case. They are two distinct ids, 0x7f09019a and
    * 0x7f090016, and swapping them binds the wrong view.
    */
   public static final int gridView=0x7f09019a;
   public static final int gridview=0x7f090016;
   public static final int header_left_large=0x7f09001b;
   public static final int header_left_small=0x7f09001a;
   public static final int header_progress=0x7f09006d;
   public static final int header_right_large=0x7f09001e;
   public static final int header_right_small=0x7f09001d;
   public static final int header_right_small_img_btn=0x7f09001f;
   public static final int header_right_text=0x7f09006e;
   public static final int header_title=0x7f09001c;
   public static final int ico=0x7f09002d;
   public static final int ico_tip=0x7f0901a3;
   public static final int img=0x7f090199;
   public static final int key=0x7f09002c;
   public static final int last=0x7f09002b;
   public static final int lay_money=0x7f0900ba;
   public static final int layout_header_view=0x7f090188;
   public static final int layout_img_category=0x7f09019e;
   public static final int layout_name_card=0x7f09006f;
   public static final int left=0x7f090003;
   public static final int letterlistview=0x7f090027;
   public static final int linearview=0x7f090019;
   public static final int list_bottom_view=0x7f09015b;
   public static final int list_container=0x7f090026;
   public static final int list_empty_view=0x7f090159;
   public static final int list_foot_loading_text=0x7f0901d2;
   public static final int list_item_article_content=0x7f0901c8;
   public static final int list_item_article_count=0x7f0901c9;
   public static final int list_item_article_image=0x7f0901c6;
   public static final int list_item_article_title=0x7f0901c7;
   public static final int list_item_detail_layout=0x7f09002f;
   public static final int list_item_image_category_ico=0x7f09019f;
   public static final int list_item_image_category_ico_1=0x7f0901a0;
   public static final int list_item_image_category_text=0x7f0901a1;
   public static final int list_item_single_arrow=0x7f0901cd;
   public static final int list_item_single_key_text=0x7f0901cc;
   /**
    * A blank final, set in the static block below. Because it is not a compile-time constant,
    * callers read it at run time instead of inlining it. It also cannot be used as a switch case
    * label.
    */
   public static final int list_view;
   public static final int list_view_foot_layout=0x7f0901d1;
   public static final int listview_loading=0x7f090024;
   public static final int manualOnly=0x7f090011;
   public static final int mapview=0x7f090028;
   public static final int middle=0x7f090008;
   public static final int name=0x7f090070;
   /**
    * Blank final like list_view. It stays 0 until the static initializer of this class has run.
    */
   public static final int net_image;
   public static final int new_msg_red_img=0x7f090021;
   public static final int new_msg_red_text=0x7f090020;
   public static final int next=0x7f09002a;
   public static final int none=0x7f090000;
   public static final int notification_progress_layout_iv=0x7f0900c1;
   public static final int notification_progress_layout_number_progress_bar=0x7f0900c5;
   public static final int notification_progress_layout_progress=0x7f0900c3;
   public static final int notification_progress_layout_tv_content=0x7f0900c6;
   public static final int notification_progress_layout_tv_progress=0x7f0900c4;
   public static final int notification_progress_layout_tv_title=0x7f0900c2;
   public static final int num=0x7f090072;
   /**
    * order_content, order_name and order_price are blank finals too. All three are assigned below,
    * in a different order from their declarations.
    */
   public static final int order_content;
   public static final int order_name;
   public static final int order_price;
   public static final int pager=0x7f090022;
   public static final int pb_loading=0x7f09005e;
   public static final int preview_view=0x7f090035;
   public static final int pullDownFromTop=0x7f090012;
   public static final int pullFromEnd=0x7f090010;
   public static final int pullFromStart=0x7f09000f;
   public static final int pullUpFromBottom=0x7f090013;
   public static final int pull_loading=0x7f09005f;
   public static final int pull_refresh_list=0x7f0901d3;
   public static final int pull_to_refresh_image=0x7f0901d5;
   public static final int pull_to_refresh_progress=0x7f0901d6;
   public static final int pull_to_refresh_sub_text=0x7f0901d8;
   public static final int pull_to_refresh_text=0x7f0901d7;
   public static final int rectangle=0x7f09000d;
   public static final int reveal=0x7f090004;
   public static final int right=0x7f090002;
   public static final int rotate=0x7f090014;
   public static final int scrollview=0x7f090017;
   public static final int search_button=0x7f090122;
   public static final int search_edit=0x7f090121;
   public static final int search_ico=0x7f090120;
   public static final int search_quit=0x7f09011f;
   public static final int simpleRipple=0x7f09000b;
   public static final int sticky_header=0x7f0901ce;
   public static final int submit=0x7f090029;
   public static final int tabs=0x7f0900c7;
   public static final int take_pic=0x7f09012c;
   public static final int talk_history=0x7f09012d;
   public static final int tip=0x7f09015a;
   public static final int tip_layout=0x7f090075;
   public static final int tip_mes=0x7f090076;
   public static final int title=0x7f0901a2;
   public static final int title_layout=0x7f090073;
   public static final int title_mes=0x7f090074;
   public static final int top=0x7f090009;
   public static final int tv_content=0x7f090033;
   public static final int tv_header=0x7f090071;
   public static final int tv_title=0x7f090032;
   public static final int value=0x7f09002e;
   public static final int viewfinder_view=0x7f090036;
   public static final int viewpage_loading=0x7f09015c;
   public static final int webview=0x7f090018;
   public static final int webview_empty=0x7f090189;
   public static final int webview_loading=0x7f09018a;
   public static final int wheel_day=0x7f0901db;
   public static final int wheel_month=0x7f0901da;
   public static final int wheel_year=0x7f0901d9;

   static {
       // Each blank final must be assigned exactly once here, or the class does not compile. These
       // values must keep the 0x7f09 prefix of the id type. list_view here is the id 0x7f090023;
       // it is not the layout of the same name.
       list_view=0x7f090023;
       net_image=0x7f0901ab;
       order_content=0x7f0901ac;
       order_name=0x7f0901aa;
       order_price=0x7f0901ad;
   }
}
