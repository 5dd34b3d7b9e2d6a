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
  private static final int LAYOUT_DIALOGLOADING = 1;

  private static final int LAYOUT_DIALOGPAY = 2;

  private static final int LAYOUT_DIALOGTEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ITEMPAY = 5;

  private static final int LAYOUT_ITEMLISTEMPTY = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 600;

  private static final int LAYOUT_ACTIVITYCHATGROUPDETAILS = 601;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 602;

  private static final int LAYOUT_ACTIVITYHBCASH = 603;

  private static final int LAYOUT_ACTIVITYHBCASHRESULT = 604;

  private static final int LAYOUT_ACTIVITYHBDETAILS = 605;

  private static final int LAYOUT_ACTIVITYHBNOTICE = 606;

  private static final int LAYOUT_ACTIVITYSCORELOGS = 607;

  private static final int LAYOUT_ACTIVITYSILENTMEMBER = 608;

  private static final int LAYOUT_ACTIVITYSILENTTIME = 609;

  private static final int LAYOUT_DIALOGGROUPHB = 610;

  private static final int LAYOUT_DIALOGMEMBERINFO = 611;

  private static final int LAYOUT_DIALOGSILENTTIME = 612;

  private static final int LAYOUT_FRAGMENTHB = 613;

  private static final int LAYOUT_FRAGMENTINCOMENOTICE = 614;

  private static final int LAYOUT_ITEMCHANNEL = 615;

  private static final int LAYOUT_ITEMCHATHB = 616;

  private static final int LAYOUT_ITEMCHATLEFT = 617;

  private static final int LAYOUT_ITEMCHATMEMBER = 618;

  private static final int LAYOUT_ITEMCHATRIGHT = 619;

  private static final int LAYOUT_ITEMCHATSILENT = 620;

  private static final int LAYOUT_ITEMCOINHBDETAILS = 621;

  private static final int LAYOUT_ITEMHBBANNER = 622;

  private static final int LAYOUT_ITEMHBCASH = 623;

  private static final int LAYOUT_ITEMHBDETAILS = 624;

  private static final int LAYOUT_ITEMHBMEASSEGE = 625;

  private static final int LAYOUT_ITEMSCORELOGS = 626;

  private static final int LAYOUT_ITEMSHARE = 627;

  private static final int LAYOUT_ITEMSHOWPIG = 628;

  private static final int LAYOUT_ITEMSILENTMEMBER = 629;

  private static final int LAYOUT_ITEMSLIENTTIME = 630;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_template, LAYOUT_DIALOGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_list_empty, LAYOUT_ITEMLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_chat_group_details, LAYOUT_ACTIVITYCHATGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_group_member, LAYOUT_ACTIVITYGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_cash, LAYOUT_ACTIVITYHBCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_cash_result, LAYOUT_ACTIVITYHBCASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_details, LAYOUT_ACTIVITYHBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_notice, LAYOUT_ACTIVITYHBNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_score_logs, LAYOUT_ACTIVITYSCORELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_silent_member, LAYOUT_ACTIVITYSILENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_silent_time, LAYOUT_ACTIVITYSILENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_group_hb, LAYOUT_DIALOGGROUPHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_member_info, LAYOUT_DIALOGMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_silent_time, LAYOUT_DIALOGSILENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_hb, LAYOUT_FRAGMENTHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_income_notice, LAYOUT_FRAGMENTINCOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_hb, LAYOUT_ITEMCHATHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_member, LAYOUT_ITEMCHATMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_silent, LAYOUT_ITEMCHATSILENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_coin_hb_details, LAYOUT_ITEMCOINHBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_banner, LAYOUT_ITEMHBBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_cash, LAYOUT_ITEMHBCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_details, LAYOUT_ITEMHBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_meassege, LAYOUT_ITEMHBMEASSEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_score_logs, LAYOUT_ITEMSCORELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_show_pig, LAYOUT_ITEMSHOWPIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_silent_member, LAYOUT_ITEMSILENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_slient_time, LAYOUT_ITEMSLIENTTIME);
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
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATGROUPDETAILS: {
          if ("layout/activity_chat_group_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityChatGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBER: {
          if ("layout/activity_group_member_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHBCASH: {
          if ("layout/activity_hb_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityHbCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hb_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHBCASHRESULT: {
          if ("layout/activity_hb_cash_result_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityHbCashResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hb_cash_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHBDETAILS: {
          if ("layout/activity_hb_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityHbDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hb_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHBNOTICE: {
          if ("layout/activity_hb_notice_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityHbNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hb_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORELOGS: {
          if ("layout/activity_score_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityScoreLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSILENTMEMBER: {
          if ("layout/activity_silent_member_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivitySilentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_silent_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSILENTTIME: {
          if ("layout/activity_silent_time_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivitySilentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_silent_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPHB: {
          if ("layout/dialog_group_hb_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogGroupHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_hb is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERINFO: {
          if ("layout/dialog_member_info_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSILENTTIME: {
          if ("layout/dialog_silent_time_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogSilentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_silent_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHB: {
          if ("layout/fragment_hb_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMENOTICE: {
          if ("layout/fragment_income_notice_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentIncomeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHB: {
          if ("layout/item_chat_hb_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemChatHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_hb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLEFT: {
          if ("layout/item_chat_left_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemChatLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMEMBER: {
          if ("layout/item_chat_member_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemChatMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHT: {
          if ("layout/item_chat_right_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemChatRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSILENT: {
          if ("layout/item_chat_silent_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemChatSilentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_silent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINHBDETAILS: {
          if ("layout/item_coin_hb_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCoinHbDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_hb_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHBBANNER: {
          if ("layout/item_hb_banner_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemHbBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hb_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHBCASH: {
          if ("layout/item_hb_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemHbCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hb_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHBDETAILS: {
          if ("layout/item_hb_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemHbDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hb_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHBMEASSEGE: {
          if ("layout/item_hb_meassege_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemHbMeassegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hb_meassege is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORELOGS: {
          if ("layout/item_score_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemScoreLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWPIG: {
          if ("layout/item_show_pig_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemShowPigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_pig is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSILENTMEMBER: {
          if ("layout/item_silent_member_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemSilentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_silent_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIENTTIME: {
          if ("layout/item_slient_time_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemSlientTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slient_time is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "onClick");
      sKeys.put(21, "item");
      sKeys.put(31, "groupType");
      sKeys.put(39, "title");
      sKeys.put(42, "cancelText");
      sKeys.put(46, "okText");
      sKeys.put(48, "amount");
      sKeys.put(53, "message");
      sKeys.put(64, "config");
      sKeys.put(65, "selected");
      sKeys.put(66, "count");
      sKeys.put(601, "placeholder");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/dialog_loading_0", com.elririx.travel.R.layout.dialog_loading);
      sKeys.put("layout/dialog_pay_0", com.elririx.travel.R.layout.dialog_pay);
      sKeys.put("layout/dialog_template_0", com.elririx.travel.R.layout.dialog_template);
      sKeys.put("layout/activity_gallery_0", com.elririx.travel.R.layout.activity_gallery);
      sKeys.put("layout/item_pay_0", com.elririx.travel.R.layout.item_pay);
      sKeys.put("layout/item_list_empty_0", com.elririx.travel.R.layout.item_list_empty);
      sKeys.put("layout/activity_chat_0", com.elririx.travel.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_group_details_0", com.elririx.travel.R.layout.activity_chat_group_details);
      sKeys.put("layout/activity_group_member_0", com.elririx.travel.R.layout.activity_group_member);
      sKeys.put("layout/activity_hb_cash_0", com.elririx.travel.R.layout.activity_hb_cash);
      sKeys.put("layout/activity_hb_cash_result_0", com.elririx.travel.R.layout.activity_hb_cash_result);
      sKeys.put("layout/activity_hb_details_0", com.elririx.travel.R.layout.activity_hb_details);
      sKeys.put("layout/activity_hb_notice_0", com.elririx.travel.R.layout.activity_hb_notice);
      sKeys.put("layout/activity_score_logs_0", com.elririx.travel.R.layout.activity_score_logs);
      sKeys.put("layout/activity_silent_member_0", com.elririx.travel.R.layout.activity_silent_member);
      sKeys.put("layout/activity_silent_time_0", com.elririx.travel.R.layout.activity_silent_time);
      sKeys.put("layout/dialog_group_hb_0", com.elririx.travel.R.layout.dialog_group_hb);
      sKeys.put("layout/dialog_member_info_0", com.elririx.travel.R.layout.dialog_member_info);
      sKeys.put("layout/dialog_silent_time_0", com.elririx.travel.R.layout.dialog_silent_time);
      sKeys.put("layout/fragment_hb_0", com.elririx.travel.R.layout.fragment_hb);
      sKeys.put("layout/fragment_income_notice_0", com.elririx.travel.R.layout.fragment_income_notice);
      sKeys.put("layout/item_channel_0", com.elririx.travel.R.layout.item_channel);
      sKeys.put("layout/item_chat_hb_0", com.elririx.travel.R.layout.item_chat_hb);
      sKeys.put("layout/item_chat_left_0", com.elririx.travel.R.layout.item_chat_left);
      sKeys.put("layout/item_chat_member_0", com.elririx.travel.R.layout.item_chat_member);
      sKeys.put("layout/item_chat_right_0", com.elririx.travel.R.layout.item_chat_right);
      sKeys.put("layout/item_chat_silent_0", com.elririx.travel.R.layout.item_chat_silent);
      sKeys.put("layout/item_coin_hb_details_0", com.elririx.travel.R.layout.item_coin_hb_details);
      sKeys.put("layout/item_hb_banner_0", com.elririx.travel.R.layout.item_hb_banner);
      sKeys.put("layout/item_hb_cash_0", com.elririx.travel.R.layout.item_hb_cash);
      sKeys.put("layout/item_hb_details_0", com.elririx.travel.R.layout.item_hb_details);
      sKeys.put("layout/item_hb_meassege_0", com.elririx.travel.R.layout.item_hb_meassege);
      sKeys.put("layout/item_score_logs_0", com.elririx.travel.R.layout.item_score_logs);
      sKeys.put("layout/item_share_0", com.elririx.travel.R.layout.item_share);
      sKeys.put("layout/item_show_pig_0", com.elririx.travel.R.layout.item_show_pig);
      sKeys.put("layout/item_silent_member_0", com.elririx.travel.R.layout.item_silent_member);
      sKeys.put("layout/item_slient_time_0", com.elririx.travel.R.layout.item_slient_time);
    }
  }
}
