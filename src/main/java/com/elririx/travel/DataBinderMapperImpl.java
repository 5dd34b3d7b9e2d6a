package com.elririx.travel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Layout id to binding class, in the form the data-binding compiler generates. Each layout that
 * comes into the build gets a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case and an
 * InnerLayoutIdLookup entry. The constants are numbered by part: common 1-99, travel 100-199,
 * decorate 200-299, xbag 300-399, tb 400-499, assets 500-599, hb 600-699, me and the small modules
 * 700-799.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  private static final int LAYOUT_DIALOGLOADING = 1;

  private static final int LAYOUT_DIALOGPAY = 2;

  private static final int LAYOUT_DIALOGTEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ITEMPAY = 5;

  private static final int LAYOUT_ITEMLISTEMPTY = 6;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 300;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 301;

  private static final int LAYOUT_ACTIVITYDELIVERYADDRESS = 302;

  private static final int LAYOUT_ACTIVITYDISCOUNTLOGS = 303;

  private static final int LAYOUT_ACTIVITYGAME = 304;

  private static final int LAYOUT_ACTIVITYGOODSCOMMENT = 305;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 306;

  private static final int LAYOUT_ACTIVITYLOGISTICSINFO = 307;

  private static final int LAYOUT_ACTIVITYSUBMITCOMMENTS = 308;

  private static final int LAYOUT_ACTIVITYXCASH = 309;

  private static final int LAYOUT_ACTIVITYXCASHLOGS = 310;

  private static final int LAYOUT_ACTIVITYXORDER = 311;

  private static final int LAYOUT_ACTIVITYXORDERDETAILS = 312;

  private static final int LAYOUT_DIALOGBOXDRAW = 313;

  private static final int LAYOUT_DIALOGDRAWNOTHING = 314;

  private static final int LAYOUT_DIALOGDRAWRESULT = 315;

  private static final int LAYOUT_DIALOGDRAWRESULTANIM = 316;

  private static final int LAYOUT_DIALOGEXITCOMMENT = 317;

  private static final int LAYOUT_DIALOGGIVEUPHINT = 318;

  private static final int LAYOUT_DIALOGNUMCHOOSE = 319;

  private static final int LAYOUT_DIALOGPAYSUCCEED = 320;

  private static final int LAYOUT_DIALOGSETADDRESS = 321;

  private static final int LAYOUT_DIALOGXBAGEXPLAIN = 322;

  private static final int LAYOUT_FRAGMENTORDER = 323;

  private static final int LAYOUT_FRAGMENTXBAG = 324;

  private static final int LAYOUT_FRAGMENTXBAG2 = 325;

  private static final int LAYOUT_FRAGMENTXBAGPARENT = 326;

  private static final int LAYOUT_ITEMBANNER = 327;

  private static final int LAYOUT_ITEMBOXDRAW = 328;

  private static final int LAYOUT_ITEMCATEGORYTITLE = 329;

  private static final int LAYOUT_ITEMCOMMENTADD = 330;

  private static final int LAYOUT_ITEMCOMMENTIMAGE = 331;

  private static final int LAYOUT_ITEMCOMMENTIV = 332;

  private static final int LAYOUT_ITEMCOMMENTTAG = 333;

  private static final int LAYOUT_ITEMDELIVERYADDRESS = 334;

  private static final int LAYOUT_ITEMDISCOUNTGOODS = 335;

  private static final int LAYOUT_ITEMGAMEBOX = 336;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 337;

  private static final int LAYOUT_ITEMLOGISTICSINFO = 338;

  private static final int LAYOUT_ITEMLOGS = 339;

  private static final int LAYOUT_ITEMREASON = 340;

  private static final int LAYOUT_ITEMXBAG = 341;

  private static final int LAYOUT_ITEMXBAG3 = 342;

  private static final int LAYOUT_ITEMXBOX = 343;

  private static final int LAYOUT_ITEMXORDER = 344;

  private static final int LAYOUT_ITEMXORDEREMPTY = 345;

  private static final int LAYOUT_LAYOUTSMOOTHSCROLL = 346;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_template, LAYOUT_DIALOGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_list_empty, LAYOUT_ITEMLISTEMPTY);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_delivery_address, LAYOUT_ACTIVITYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_discount_logs, LAYOUT_ACTIVITYDISCOUNTLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_goods_comment, LAYOUT_ACTIVITYGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_logistics_info, LAYOUT_ACTIVITYLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_submit_comments, LAYOUT_ACTIVITYSUBMITCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_x_cash, LAYOUT_ACTIVITYXCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_x_cash_logs, LAYOUT_ACTIVITYXCASHLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_x_order, LAYOUT_ACTIVITYXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_x_order_details, LAYOUT_ACTIVITYXORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_box_draw, LAYOUT_DIALOGBOXDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_draw_nothing, LAYOUT_DIALOGDRAWNOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_draw_result, LAYOUT_DIALOGDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_draw_result_anim, LAYOUT_DIALOGDRAWRESULTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_exit_comment, LAYOUT_DIALOGEXITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_give_up_hint, LAYOUT_DIALOGGIVEUPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_num_choose, LAYOUT_DIALOGNUMCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_pay_succeed, LAYOUT_DIALOGPAYSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_set_address, LAYOUT_DIALOGSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_x_bag_explain, LAYOUT_DIALOGXBAGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_x_bag, LAYOUT_FRAGMENTXBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_x_bag2, LAYOUT_FRAGMENTXBAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_x_bag_parent, LAYOUT_FRAGMENTXBAGPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_box_draw, LAYOUT_ITEMBOXDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_category_title, LAYOUT_ITEMCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_comment_add, LAYOUT_ITEMCOMMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_comment_image, LAYOUT_ITEMCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_comment_iv, LAYOUT_ITEMCOMMENTIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_comment_tag, LAYOUT_ITEMCOMMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_delivery_address, LAYOUT_ITEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_discount_goods, LAYOUT_ITEMDISCOUNTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_game_box, LAYOUT_ITEMGAMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_goods_comment, LAYOUT_ITEMGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_logistics_info, LAYOUT_ITEMLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_logs, LAYOUT_ITEMLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_reason, LAYOUT_ITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_bag, LAYOUT_ITEMXBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_bag3, LAYOUT_ITEMXBAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_box, LAYOUT_ITEMXBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_order, LAYOUT_ITEMXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_order_empty, LAYOUT_ITEMXORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_smooth_scroll, LAYOUT_LAYOUTSMOOTHSCROLL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAY: {
          if ("layout/dialog_pay_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEMPLATE: {
          if ("layout/dialog_template_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAY: {
          if ("layout/item_pay_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTEMPTY: {
          if ("layout/item_list_empty_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYADDRESS: {
          if ("layout/activity_delivery_address_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTLOGS: {
          if ("layout/activity_discount_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityDiscountLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSCOMMENT: {
          if ("layout/activity_goods_comment_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityGoodsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSINFO: {
          if ("layout/activity_logistics_info_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITCOMMENTS: {
          if ("layout/activity_submit_comments_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivitySubmitCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXCASH: {
          if ("layout/activity_x_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityXCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXCASHLOGS: {
          if ("layout/activity_x_cash_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityXCashLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_cash_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXORDER: {
          if ("layout/activity_x_order_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityXOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXORDERDETAILS: {
          if ("layout/activity_x_order_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityXOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOXDRAW: {
          if ("layout/dialog_box_draw_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogBoxDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_box_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRAWNOTHING: {
          if ("layout/dialog_draw_nothing_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogDrawNothingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw_nothing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRAWRESULT: {
          if ("layout/dialog_draw_result_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogDrawResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRAWRESULTANIM: {
          if ("layout/dialog_draw_result_anim_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogDrawResultAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw_result_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITCOMMENT: {
          if ("layout/dialog_exit_comment_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogExitCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIVEUPHINT: {
          if ("layout/dialog_give_up_hint_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogGiveUpHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_give_up_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMCHOOSE: {
          if ("layout/dialog_num_choose_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogNumChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_num_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSUCCEED: {
          if ("layout/dialog_pay_succeed_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogPaySucceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_succeed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETADDRESS: {
          if ("layout/dialog_set_address_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogSetAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXBAGEXPLAIN: {
          if ("layout/dialog_x_bag_explain_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogXBagExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_x_bag_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXBAG: {
          if ("layout/fragment_x_bag_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentXBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_x_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXBAG2: {
          if ("layout/fragment_x_bag2_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentXBag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_x_bag2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXBAGPARENT: {
          if ("layout/fragment_x_bag_parent_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentXBagParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_x_bag_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOXDRAW: {
          if ("layout/item_box_draw_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemBoxDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_box_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYTITLE: {
          if ("layout/item_category_title_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTADD: {
          if ("layout/item_comment_add_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCommentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTIMAGE: {
          if ("layout/item_comment_image_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCommentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTIV: {
          if ("layout/item_comment_iv_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCommentIvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_iv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTAG: {
          if ("layout/item_comment_tag_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCommentTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYADDRESS: {
          if ("layout/item_delivery_address_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTGOODS: {
          if ("layout/item_discount_goods_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemDiscountGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEBOX: {
          if ("layout/item_game_box_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemGameBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCOMMENT: {
          if ("layout/item_goods_comment_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemGoodsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSINFO: {
          if ("layout/item_logistics_info_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGS: {
          if ("layout/item_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREASON: {
          if ("layout/item_reason_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXBAG: {
          if ("layout/item_x_bag_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXBAG3: {
          if ("layout/item_x_bag3_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXBag3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_bag3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXBOX: {
          if ("layout/item_x_box_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXORDER: {
          if ("layout/item_x_order_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXORDEREMPTY: {
          if ("layout/item_x_order_empty_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXOrderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_order_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSMOOTHSCROLL: {
          if ("layout/layout_smooth_scroll_0".equals(tag)) {
            return new com.elririx.travel.databinding.LayoutSmoothScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_smooth_scroll is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    static {
      sKeys.put(3, "onClick");
      sKeys.put(21, "item");
      sKeys.put(39, "title");
      sKeys.put(42, "cancelText");
      sKeys.put(46, "okText");
      sKeys.put(48, "amount");
      sKeys.put(53, "message");
      sKeys.put(65, "selected");
      sKeys.put(66, "count");
    }

    static {
      sKeys.put(2, "orderType");
      sKeys.put(16, "isHideOrder");
      sKeys.put(37, "rule");
      sKeys.put(50, "ticket");
      sKeys.put(59, "isEdit");
      sKeys.put(301, "address");
      sKeys.put(302, "goodsItem");
      sKeys.put(303, "count");
      sKeys.put(304, "game");
      sKeys.put(305, "goods");
      sKeys.put(306, "isInMain");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
      sKeys.put("layout/dialog_loading_0", com.elririx.travel.R.layout.dialog_loading);
      sKeys.put("layout/dialog_pay_0", com.elririx.travel.R.layout.dialog_pay);
      sKeys.put("layout/dialog_template_0", com.elririx.travel.R.layout.dialog_template);
      sKeys.put("layout/activity_gallery_0", com.elririx.travel.R.layout.activity_gallery);
      sKeys.put("layout/item_pay_0", com.elririx.travel.R.layout.item_pay);
      sKeys.put("layout/item_list_empty_0", com.elririx.travel.R.layout.item_list_empty);
    }

    static {
      sKeys.put("layout/activity_add_address_0", com.elririx.travel.R.layout.activity_add_address);
      sKeys.put("layout/activity_confirm_order_0", com.elririx.travel.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_delivery_address_0", com.elririx.travel.R.layout.activity_delivery_address);
      sKeys.put("layout/activity_discount_logs_0", com.elririx.travel.R.layout.activity_discount_logs);
      sKeys.put("layout/activity_game_0", com.elririx.travel.R.layout.activity_game);
      sKeys.put("layout/activity_goods_comment_0", com.elririx.travel.R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_details_0", com.elririx.travel.R.layout.activity_goods_details);
      sKeys.put("layout/activity_logistics_info_0", com.elririx.travel.R.layout.activity_logistics_info);
      sKeys.put("layout/activity_submit_comments_0", com.elririx.travel.R.layout.activity_submit_comments);
      sKeys.put("layout/activity_x_cash_0", com.elririx.travel.R.layout.activity_x_cash);
      sKeys.put("layout/activity_x_cash_logs_0", com.elririx.travel.R.layout.activity_x_cash_logs);
      sKeys.put("layout/activity_x_order_0", com.elririx.travel.R.layout.activity_x_order);
      sKeys.put("layout/activity_x_order_details_0", com.elririx.travel.R.layout.activity_x_order_details);
      sKeys.put("layout/dialog_box_draw_0", com.elririx.travel.R.layout.dialog_box_draw);
      sKeys.put("layout/dialog_draw_nothing_0", com.elririx.travel.R.layout.dialog_draw_nothing);
      sKeys.put("layout/dialog_draw_result_0", com.elririx.travel.R.layout.dialog_draw_result);
      sKeys.put("layout/dialog_draw_result_anim_0", com.elririx.travel.R.layout.dialog_draw_result_anim);
      sKeys.put("layout/dialog_exit_comment_0", com.elririx.travel.R.layout.dialog_exit_comment);
      sKeys.put("layout/dialog_give_up_hint_0", com.elririx.travel.R.layout.dialog_give_up_hint);
      sKeys.put("layout/dialog_num_choose_0", com.elririx.travel.R.layout.dialog_num_choose);
      sKeys.put("layout/dialog_pay_succeed_0", com.elririx.travel.R.layout.dialog_pay_succeed);
      sKeys.put("layout/dialog_set_address_0", com.elririx.travel.R.layout.dialog_set_address);
      sKeys.put("layout/dialog_x_bag_explain_0", com.elririx.travel.R.layout.dialog_x_bag_explain);
      sKeys.put("layout/fragment_order_0", com.elririx.travel.R.layout.fragment_order);
      sKeys.put("layout/fragment_x_bag_0", com.elririx.travel.R.layout.fragment_x_bag);
      sKeys.put("layout/fragment_x_bag2_0", com.elririx.travel.R.layout.fragment_x_bag2);
      sKeys.put("layout/fragment_x_bag_parent_0", com.elririx.travel.R.layout.fragment_x_bag_parent);
      sKeys.put("layout/item_banner_0", com.elririx.travel.R.layout.item_banner);
      sKeys.put("layout/item_box_draw_0", com.elririx.travel.R.layout.item_box_draw);
      sKeys.put("layout/item_category_title_0", com.elririx.travel.R.layout.item_category_title);
      sKeys.put("layout/item_comment_add_0", com.elririx.travel.R.layout.item_comment_add);
      sKeys.put("layout/item_comment_image_0", com.elririx.travel.R.layout.item_comment_image);
      sKeys.put("layout/item_comment_iv_0", com.elririx.travel.R.layout.item_comment_iv);
      sKeys.put("layout/item_comment_tag_0", com.elririx.travel.R.layout.item_comment_tag);
      sKeys.put("layout/item_delivery_address_0", com.elririx.travel.R.layout.item_delivery_address);
      sKeys.put("layout/item_discount_goods_0", com.elririx.travel.R.layout.item_discount_goods);
      sKeys.put("layout/item_game_box_0", com.elririx.travel.R.layout.item_game_box);
      sKeys.put("layout/item_goods_comment_0", com.elririx.travel.R.layout.item_goods_comment);
      sKeys.put("layout/item_logistics_info_0", com.elririx.travel.R.layout.item_logistics_info);
      sKeys.put("layout/item_logs_0", com.elririx.travel.R.layout.item_logs);
      sKeys.put("layout/item_reason_0", com.elririx.travel.R.layout.item_reason);
      sKeys.put("layout/item_x_bag_0", com.elririx.travel.R.layout.item_x_bag);
      sKeys.put("layout/item_x_bag3_0", com.elririx.travel.R.layout.item_x_bag3);
      sKeys.put("layout/item_x_box_0", com.elririx.travel.R.layout.item_x_box);
      sKeys.put("layout/item_x_order_0", com.elririx.travel.R.layout.item_x_order);
      sKeys.put("layout/item_x_order_empty_0", com.elririx.travel.R.layout.item_x_order_empty);
      sKeys.put("layout/layout_smooth_scroll_0", com.elririx.travel.R.layout.layout_smooth_scroll);
    }
  }
}
