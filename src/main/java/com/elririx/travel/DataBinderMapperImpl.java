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
  private static final int LAYOUT_ACTIVITYDECORATE = 200;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_decorate, LAYOUT_ACTIVITYDECORATE); }
  private static final int LAYOUT_DIALOGDECORATESTYLECHOOSE = 202;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_decorate_style_choose, LAYOUT_DIALOGDECORATESTYLECHOOSE); }
  private static final int LAYOUT_DIALOGLOVELACK = 207;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_love_lack, LAYOUT_DIALOGLOVELACK); }
  private static final int LAYOUT_ITEMCHECKINFURNITURE = 214;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_check_in_furniture, LAYOUT_ITEMCHECKINFURNITURE); }
  private static final int LAYOUT_ITEMDECORATECHOOSE = 215;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_decorate_choose, LAYOUT_ITEMDECORATECHOOSE); }
  private static final int LAYOUT_ITEMDOGCHECKIN = 216;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_dog_check_in, LAYOUT_ITEMDOGCHECKIN); }
  private static final int LAYOUT_ITEMSOUVENIR = 217;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_souvenir, LAYOUT_ITEMSOUVENIR); }
  private static final int LAYOUT_ITEMVIDEOHARVEST = 218;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_video_harvest, LAYOUT_ITEMVIDEOHARVEST); }
  private static final int LAYOUT_ITEMDECORATESCENE = 225;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_decorate_scene, LAYOUT_ITEMDECORATESCENE); }
  private static final int LAYOUT_DIALOGDECORATESHARE = 201;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_decorate_share, LAYOUT_DIALOGDECORATESHARE); }
  private static final int LAYOUT_DIALOGDOGCHECKIN = 203;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_dog_check_in, LAYOUT_DIALOGDOGCHECKIN); }
  private static final int LAYOUT_DIALOGDOGINTERACTION = 204;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_dog_interaction, LAYOUT_DIALOGDOGINTERACTION); }
  private static final int LAYOUT_DIALOGFEED = 205;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_feed, LAYOUT_DIALOGFEED); }
  private static final int LAYOUT_DIALOGGETSOUVENIR = 206;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_get_souvenir, LAYOUT_DIALOGGETSOUVENIR); }
  private static final int LAYOUT_DIALOGOFFLINELOVE = 208;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_offline_love, LAYOUT_DIALOGOFFLINELOVE); }
  private static final int LAYOUT_DIALOGSCENECOMPLETE = 209;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_scene_complete, LAYOUT_DIALOGSCENECOMPLETE); }
  private static final int LAYOUT_DIALOGSCENELOCK = 210;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_scene_lock, LAYOUT_DIALOGSCENELOCK); }
  private static final int LAYOUT_DIALOGSOUVENIR = 211;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_souvenir, LAYOUT_DIALOGSOUVENIR); }
  private static final int LAYOUT_DIALOGUNLOCKSCENE = 212;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_unlock_scene, LAYOUT_DIALOGUNLOCKSCENE); }
  private static final int LAYOUT_DIALOGVIDEOHARVEST = 213;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_video_harvest, LAYOUT_DIALOGVIDEOHARVEST); }
  private static final int LAYOUT_LAYOUTDOGTHROW = 219;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_dog_throw, LAYOUT_LAYOUTDOGTHROW); }
  private static final int LAYOUT_LAYOUTSCENEONE = 220;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_scene_one, LAYOUT_LAYOUTSCENEONE); }
  private static final int LAYOUT_LAYOUTSCENETWO = 221;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_scene_two, LAYOUT_LAYOUTSCENETWO); }
  private static final int LAYOUT_LAYOUTSCENETHREE = 222;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_scene_three, LAYOUT_LAYOUTSCENETHREE); }
  private static final int LAYOUT_LAYOUTSCENEFOUR = 223;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_scene_four, LAYOUT_LAYOUTSCENEFOUR); }
  private static final int LAYOUT_LAYOUTSCENEFIVE = 224;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_scene_five, LAYOUT_LAYOUTSCENEFIVE); }
  private static final int LAYOUT_FRAGMENTME = 700;
  private static final int LAYOUT_ITEMMENORMAL = 701;
  private static final int LAYOUT_ITEMMEDIVIDER = 702;
  private static final int LAYOUT_FRAGMENTTOURGROUP = 703;
  private static final int LAYOUT_ACTIVITYSETTING = 704;
  private static final int LAYOUT_ACTIVITYEDITALIPAY = 705;
  private static final int LAYOUT_ACTIVITYMYALIPAY = 706;
  private static final int LAYOUT_ACTIVITYABOUTUS = 707;
  private static final int LAYOUT_DIALOGGETBONUSDOG = 708;
  private static final int LAYOUT_ACTIVITYINVITELOGS = 709;
  private static final int LAYOUT_FRAGMENTINVITELOGS = 710;
  private static final int LAYOUT_ITEMINVITELOGS = 711;
  private static final int LAYOUT_ACTIVITYTRAVELINCOMELOGS = 712;
  private static final int LAYOUT_ACTIVITYWEB = 713;
  private static final int LAYOUT_ACTIVITYANSWER = 714;
  private static final int LAYOUT_ACTIVITYANSWERRESULT = 715;
  private static final int LAYOUT_ACTIVITYINVITECODE = 716;
  private static final int LAYOUT_ACTIVITYEXPLORE = 717;
  private static final int LAYOUT_ACTIVITYDYNAMIC = 718;
  private static final int LAYOUT_ITEMEXPLOREDYNAMIC = 719;
  private static final int LAYOUT_ITEMEXPLOREHARVEST = 720;
  private static final int LAYOUT_ITEMEXPLORETEAM = 721;
  private static final int LAYOUT_ITEMDYNAMICCONTENT = 722;
  private static final int LAYOUT_ITEMDYNAMICTITLE = 723;
  private static final int LAYOUT_ACTIVITYSOCIALINFO = 724;
  private static final int LAYOUT_ACTIVITYNICKNAME = 725;
  private static final int LAYOUT_ACTIVITYBONUSDETAIL = 726;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_me, LAYOUT_FRAGMENTME); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_me_normal, LAYOUT_ITEMMENORMAL); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_me_divider, LAYOUT_ITEMMEDIVIDER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_tour_group, LAYOUT_FRAGMENTTOURGROUP); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_edit_ali_pay, LAYOUT_ACTIVITYEDITALIPAY); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_my_ali_pay, LAYOUT_ACTIVITYMYALIPAY); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_get_bonus_dog, LAYOUT_DIALOGGETBONUSDOG); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_invite_logs, LAYOUT_ACTIVITYINVITELOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_invite_logs, LAYOUT_FRAGMENTINVITELOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_invite_logs, LAYOUT_ITEMINVITELOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_travel_income_logs, LAYOUT_ACTIVITYTRAVELINCOMELOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_web, LAYOUT_ACTIVITYWEB); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_answer, LAYOUT_ACTIVITYANSWER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_answer_result, LAYOUT_ACTIVITYANSWERRESULT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_explore, LAYOUT_ACTIVITYEXPLORE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_dynamic, LAYOUT_ACTIVITYDYNAMIC); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_explore_dynamic, LAYOUT_ITEMEXPLOREDYNAMIC); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_explore_harvest, LAYOUT_ITEMEXPLOREHARVEST); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_explore_team, LAYOUT_ITEMEXPLORETEAM); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_dynamic_content, LAYOUT_ITEMDYNAMICCONTENT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_dynamic_title, LAYOUT_ITEMDYNAMICTITLE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_social_info, LAYOUT_ACTIVITYSOCIALINFO); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_bonus_detail, LAYOUT_ACTIVITYBONUSDETAIL); }
  private static final int LAYOUT_DIALOGWAREHOUSE = 119;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_warehouse, LAYOUT_DIALOGWAREHOUSE); }
  private static final int LAYOUT_FRAGMENTTRAVEL = 100;
  private static final int LAYOUT_DIALOGTBDOG = 101;
  private static final int LAYOUT_DIALOGBINDSHOPPING = 102;
  private static final int LAYOUT_DIALOGMERGEBONUSDOG = 103;
  private static final int LAYOUT_DIALOGDOGSHOP = 104;
  private static final int LAYOUT_ACTIVITYHANDBOOK = 106;
  private static final int LAYOUT_FRAGMENTCOINRANKLIST = 108;
  private static final int LAYOUT_FRAGMENTDOGRANKLIST = 109;
  private static final int LAYOUT_ITEMDOGRANKLIST = 111;
  private static final int LAYOUT_ITEMPROFITRANKLIST = 112;
  private static final int LAYOUT_ACTIVITYTODAYPROFITLOGS = 113;
  private static final int LAYOUT_ITEMTODAYPROFITLOGS = 114;
  private static final int LAYOUT_DIALOGRECYCLESPECIALHINT = 115;
  private static final int LAYOUT_DIALOGWAREHOUSEHINT = 117;
  private static final int LAYOUT_DIALOGTEMPBONUSPROFIT = 118;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_travel, LAYOUT_FRAGMENTTRAVEL); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_tb_dog, LAYOUT_DIALOGTBDOG); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_bind_shopping, LAYOUT_DIALOGBINDSHOPPING); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_merge_bonus_dog, LAYOUT_DIALOGMERGEBONUSDOG); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_dog_shop, LAYOUT_DIALOGDOGSHOP); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_handbook, LAYOUT_ACTIVITYHANDBOOK); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_coin_rank_list, LAYOUT_FRAGMENTCOINRANKLIST); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_dog_rank_list, LAYOUT_FRAGMENTDOGRANKLIST); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_dog_rank_list, LAYOUT_ITEMDOGRANKLIST); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_profit_rank_list, LAYOUT_ITEMPROFITRANKLIST); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_today_profit_logs, LAYOUT_ACTIVITYTODAYPROFITLOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_today_profit_logs, LAYOUT_ITEMTODAYPROFITLOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_recycle_special_hint, LAYOUT_DIALOGRECYCLESPECIALHINT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_warehouse_hint, LAYOUT_DIALOGWAREHOUSEHINT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_temp_bonus_profit, LAYOUT_DIALOGTEMPBONUSPROFIT); }

  private static final int LAYOUT_FRAGMENTLIVE = 400;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 401;

  private static final int LAYOUT_ACTIVITYCASHDOG = 402;

  private static final int LAYOUT_ACTIVITYCASHDOGLOGS = 403;

  private static final int LAYOUT_ACTIVITYBUILDINCOME = 404;

  private static final int LAYOUT_ACTIVITYBUILDTODAY = 405;

  private static final int LAYOUT_ACTIVITYBUILDMONTH = 406;

  private static final int LAYOUT_ACTIVITYBUILDFRIENDS = 407;

  private static final int LAYOUT_ACTIVITYORDER = 408;

  private static final int LAYOUT_FRAGMENTORDER = 409;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 410;

  private static final int LAYOUT_DIALOGTAOBAOAUTH = 411;

  private static final int LAYOUT_DIALOGUNLOCKGAMEDOG = 412;

  private static final int LAYOUT_DIALOGWXDOG = 413;

  private static final int LAYOUT_ITEMBUILDTODAY = 414;

  private static final int LAYOUT_ITEMBUILDMONTH = 415;

  private static final int LAYOUT_ITEMBUILDFRIENDS = 416;

  private static final int LAYOUT_ITEMCASHDOGLOGS = 417;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_cash_dog, LAYOUT_ACTIVITYCASHDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_cash_dog_logs, LAYOUT_ACTIVITYCASHDOGLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_build_income, LAYOUT_ACTIVITYBUILDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_build_today, LAYOUT_ACTIVITYBUILDTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_build_month, LAYOUT_ACTIVITYBUILDMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_build_friends, LAYOUT_ACTIVITYBUILDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_taobao_auth, LAYOUT_DIALOGTAOBAOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_unlock_game_dog, LAYOUT_DIALOGUNLOCKGAMEDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_wx_dog, LAYOUT_DIALOGWXDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_build_today, LAYOUT_ITEMBUILDTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_build_month, LAYOUT_ITEMBUILDMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_build_friends, LAYOUT_ITEMBUILDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_cash_dog_logs, LAYOUT_ITEMCASHDOGLOGS);
  }

  private static final int LAYOUT_DIALOGLOADING = 1;

  private static final int LAYOUT_DIALOGPAY = 2;

  private static final int LAYOUT_DIALOGTEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ITEMPAY = 5;

  private static final int LAYOUT_ITEMLISTEMPTY = 6;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_template, LAYOUT_DIALOGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_list_empty, LAYOUT_ITEMLISTEMPTY);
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
        case LAYOUT_ACTIVITYDECORATE: if ("layout/activity_decorate_0".equals(tag)) return new com.elririx.travel.databinding.ActivityDecorateBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_decorate is invalid. Received: " + tag);
        case LAYOUT_DIALOGDECORATESTYLECHOOSE: if ("layout/dialog_decorate_style_choose_0".equals(tag)) return new com.elririx.travel.databinding.DialogDecorateStyleChooseBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_decorate_style_choose is invalid. Received: " + tag);
        case LAYOUT_DIALOGLOVELACK: if ("layout/dialog_love_lack_0".equals(tag)) return new com.elririx.travel.databinding.DialogLoveLackBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_love_lack is invalid. Received: " + tag);
        case LAYOUT_ITEMCHECKINFURNITURE: if ("layout/item_check_in_furniture_0".equals(tag)) return new com.elririx.travel.databinding.ItemCheckInFurnitureBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_check_in_furniture is invalid. Received: " + tag);
        case LAYOUT_ITEMDECORATECHOOSE: if ("layout/item_decorate_choose_0".equals(tag)) return new com.elririx.travel.databinding.ItemDecorateChooseBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_decorate_choose is invalid. Received: " + tag);
        case LAYOUT_ITEMDOGCHECKIN: if ("layout/item_dog_check_in_0".equals(tag)) return new com.elririx.travel.databinding.ItemDogCheckInBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dog_check_in is invalid. Received: " + tag);
        case LAYOUT_ITEMSOUVENIR: if ("layout/item_souvenir_0".equals(tag)) return new com.elririx.travel.databinding.ItemSouvenirBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_souvenir is invalid. Received: " + tag);
        case LAYOUT_ITEMVIDEOHARVEST: if ("layout/item_video_harvest_0".equals(tag)) return new com.elririx.travel.databinding.ItemVideoHarvestBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_video_harvest is invalid. Received: " + tag);
        case LAYOUT_ITEMDECORATESCENE: if ("layout/item_decorate_scene_0".equals(tag)) return new com.elririx.travel.databinding.ItemDecorateSceneBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_decorate_scene is invalid. Received: " + tag);
        case LAYOUT_DIALOGDECORATESHARE: if ("layout/dialog_decorate_share_0".equals(tag)) return new com.elririx.travel.databinding.DialogDecorateShareBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_decorate_share is invalid. Received: " + tag);
        case LAYOUT_DIALOGDOGCHECKIN: if ("layout/dialog_dog_check_in_0".equals(tag)) return new com.elririx.travel.databinding.DialogDogCheckInBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_dog_check_in is invalid. Received: " + tag);
        case LAYOUT_DIALOGDOGINTERACTION: if ("layout/dialog_dog_interaction_0".equals(tag)) return new com.elririx.travel.databinding.DialogDogInteractionBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_dog_interaction is invalid. Received: " + tag);
        case LAYOUT_DIALOGFEED: if ("layout/dialog_feed_0".equals(tag)) return new com.elririx.travel.databinding.DialogFeedBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_feed is invalid. Received: " + tag);
        case LAYOUT_DIALOGGETSOUVENIR: if ("layout/dialog_get_souvenir_0".equals(tag)) return new com.elririx.travel.databinding.DialogGetSouvenirBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_get_souvenir is invalid. Received: " + tag);
        case LAYOUT_DIALOGOFFLINELOVE: if ("layout/dialog_offline_love_0".equals(tag)) return new com.elririx.travel.databinding.DialogOfflineLoveBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_offline_love is invalid. Received: " + tag);
        case LAYOUT_DIALOGSCENECOMPLETE: if ("layout/dialog_scene_complete_0".equals(tag)) return new com.elririx.travel.databinding.DialogSceneCompleteBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_scene_complete is invalid. Received: " + tag);
        case LAYOUT_DIALOGSCENELOCK: if ("layout/dialog_scene_lock_0".equals(tag)) return new com.elririx.travel.databinding.DialogSceneLockBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_scene_lock is invalid. Received: " + tag);
        case LAYOUT_DIALOGSOUVENIR: if ("layout/dialog_souvenir_0".equals(tag)) return new com.elririx.travel.databinding.DialogSouvenirBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_souvenir is invalid. Received: " + tag);
        case LAYOUT_DIALOGUNLOCKSCENE: if ("layout/dialog_unlock_scene_0".equals(tag)) return new com.elririx.travel.databinding.DialogUnlockSceneBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_unlock_scene is invalid. Received: " + tag);
        case LAYOUT_DIALOGVIDEOHARVEST: if ("layout/dialog_video_harvest_0".equals(tag)) return new com.elririx.travel.databinding.DialogVideoHarvestBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_video_harvest is invalid. Received: " + tag);
        case LAYOUT_LAYOUTDOGTHROW: if ("layout/layout_dog_throw_0".equals(tag)) return new com.elririx.travel.databinding.LayoutDogThrowBindingImpl(component, view); throw new IllegalArgumentException("The tag for layout_dog_throw is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSCENEONE: if ("layout/layout_scene_one_0".equals(tag)) return new com.elririx.travel.databinding.LayoutSceneOneBindingImpl(component, view); throw new IllegalArgumentException("The tag for layout_scene_one is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSCENETWO: if ("layout/layout_scene_two_0".equals(tag)) return new com.elririx.travel.databinding.LayoutSceneTwoBindingImpl(component, view); throw new IllegalArgumentException("The tag for layout_scene_two is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSCENETHREE: if ("layout/layout_scene_three_0".equals(tag)) return new com.elririx.travel.databinding.LayoutSceneThreeBindingImpl(component, view); throw new IllegalArgumentException("The tag for layout_scene_three is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSCENEFOUR: if ("layout/layout_scene_four_0".equals(tag)) return new com.elririx.travel.databinding.LayoutSceneFourBindingImpl(component, view); throw new IllegalArgumentException("The tag for layout_scene_four is invalid. Received: " + tag);
        case LAYOUT_LAYOUTSCENEFIVE: if ("layout/layout_scene_five_0".equals(tag)) return new com.elririx.travel.databinding.LayoutSceneFiveBindingImpl(component, view); throw new IllegalArgumentException("The tag for layout_scene_five is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTME: if ("layout/fragment_me_0".equals(tag)) return new com.elririx.travel.databinding.FragmentMeBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        case LAYOUT_ITEMMENORMAL: if ("layout/item_me_normal_0".equals(tag)) return new com.elririx.travel.databinding.ItemMeNormalBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_me_normal is invalid. Received: " + tag);
        case LAYOUT_ITEMMEDIVIDER: if ("layout/item_me_divider_0".equals(tag)) return new com.elririx.travel.databinding.ItemMeDividerBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_me_divider is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTTOURGROUP: if ("layout/fragment_tour_group_0".equals(tag)) return new com.elririx.travel.databinding.FragmentTourGroupBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_tour_group is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSETTING: if ("layout/activity_setting_0".equals(tag)) return new com.elririx.travel.databinding.ActivitySettingBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYEDITALIPAY: if ("layout/activity_edit_ali_pay_0".equals(tag)) return new com.elririx.travel.databinding.ActivityEditAliPayBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_edit_ali_pay is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMYALIPAY: if ("layout/activity_my_ali_pay_0".equals(tag)) return new com.elririx.travel.databinding.ActivityMyAliPayBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_my_ali_pay is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYABOUTUS: if ("layout/activity_about_us_0".equals(tag)) return new com.elririx.travel.databinding.ActivityAboutUsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        case LAYOUT_DIALOGGETBONUSDOG: if ("layout/dialog_get_bonus_dog_0".equals(tag)) return new com.elririx.travel.databinding.DialogGetBonusDogBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_get_bonus_dog is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYINVITELOGS: if ("layout/activity_invite_logs_0".equals(tag)) return new com.elririx.travel.databinding.ActivityInviteLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_invite_logs is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTINVITELOGS: if ("layout/fragment_invite_logs_0".equals(tag)) return new com.elririx.travel.databinding.FragmentInviteLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_invite_logs is invalid. Received: " + tag);
        case LAYOUT_ITEMINVITELOGS: if ("layout/item_invite_logs_0".equals(tag)) return new com.elririx.travel.databinding.ItemInviteLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_invite_logs is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTRAVELINCOMELOGS: if ("layout/activity_travel_income_logs_0".equals(tag)) return new com.elririx.travel.databinding.ActivityTravelIncomeLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_travel_income_logs is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYWEB: if ("layout/activity_web_0".equals(tag)) return new com.elririx.travel.databinding.ActivityWebBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYANSWER: if ("layout/activity_answer_0".equals(tag)) return new com.elririx.travel.databinding.ActivityAnswerBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYANSWERRESULT: if ("layout/activity_answer_result_0".equals(tag)) return new com.elririx.travel.databinding.ActivityAnswerResultBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_answer_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYINVITECODE: if ("layout/activity_invite_code_0".equals(tag)) return new com.elririx.travel.databinding.ActivityInviteCodeBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYEXPLORE: if ("layout/activity_explore_0".equals(tag)) return new com.elririx.travel.databinding.ActivityExploreBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_explore is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYDYNAMIC: if ("layout/activity_dynamic_0".equals(tag)) return new com.elririx.travel.databinding.ActivityDynamicBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_dynamic is invalid. Received: " + tag);
        case LAYOUT_ITEMEXPLOREDYNAMIC: if ("layout/item_explore_dynamic_0".equals(tag)) return new com.elririx.travel.databinding.ItemExploreDynamicBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_explore_dynamic is invalid. Received: " + tag);
        case LAYOUT_ITEMEXPLOREHARVEST: if ("layout/item_explore_harvest_0".equals(tag)) return new com.elririx.travel.databinding.ItemExploreHarvestBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_explore_harvest is invalid. Received: " + tag);
        case LAYOUT_ITEMEXPLORETEAM: if ("layout/item_explore_team_0".equals(tag)) return new com.elririx.travel.databinding.ItemExploreTeamBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_explore_team is invalid. Received: " + tag);
        case LAYOUT_ITEMDYNAMICCONTENT: if ("layout/item_dynamic_content_0".equals(tag)) return new com.elririx.travel.databinding.ItemDynamicContentBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dynamic_content is invalid. Received: " + tag);
        case LAYOUT_ITEMDYNAMICTITLE: if ("layout/item_dynamic_title_0".equals(tag)) return new com.elririx.travel.databinding.ItemDynamicTitleBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dynamic_title is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSOCIALINFO: if ("layout/activity_social_info_0".equals(tag)) return new com.elririx.travel.databinding.ActivitySocialInfoBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_social_info is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYNICKNAME: if ("layout/activity_nickname_0".equals(tag)) return new com.elririx.travel.databinding.ActivityNicknameBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBONUSDETAIL: if ("layout/activity_bonus_detail_0".equals(tag)) return new com.elririx.travel.databinding.ActivityBonusDetailBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_bonus_detail is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHDOG: {
          if ("layout/activity_cash_dog_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityCashDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHDOGLOGS: {
          if ("layout/activity_cash_dog_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityCashDogLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_dog_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINCOME: {
          if ("layout/activity_build_income_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityBuildIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDTODAY: {
          if ("layout/activity_build_today_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityBuildTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_today is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDMONTH: {
          if ("layout/activity_build_month_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityBuildMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDFRIENDS: {
          if ("layout/activity_build_friends_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityBuildFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAOBAOAUTH: {
          if ("layout/dialog_taobao_auth_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogTaobaoAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taobao_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKGAMEDOG: {
          if ("layout/dialog_unlock_game_dog_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogUnlockGameDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_game_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWXDOG: {
          if ("layout/dialog_wx_dog_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogWxDogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx_dog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDTODAY: {
          if ("layout/item_build_today_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemBuildTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_build_today is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDMONTH: {
          if ("layout/item_build_month_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemBuildMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_build_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDFRIENDS: {
          if ("layout/item_build_friends_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemBuildFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_build_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHDOGLOGS: {
          if ("layout/item_cash_dog_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCashDogLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_dog_logs is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWAREHOUSE: if ("layout/dialog_warehouse_0".equals(tag)) return new com.elririx.travel.databinding.DialogWarehouseBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_warehouse is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTTRAVEL: if ("layout/fragment_travel_0".equals(tag)) return new com.elririx.travel.databinding.FragmentTravelBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_travel is invalid. Received: " + tag);
        case LAYOUT_DIALOGTBDOG: if ("layout/dialog_tb_dog_0".equals(tag)) return new com.elririx.travel.databinding.DialogTbDogBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_tb_dog is invalid. Received: " + tag);
        case LAYOUT_DIALOGBINDSHOPPING: if ("layout/dialog_bind_shopping_0".equals(tag)) return new com.elririx.travel.databinding.DialogBindShoppingBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_bind_shopping is invalid. Received: " + tag);
        case LAYOUT_DIALOGMERGEBONUSDOG: if ("layout/dialog_merge_bonus_dog_0".equals(tag)) return new com.elririx.travel.databinding.DialogMergeBonusDogBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_merge_bonus_dog is invalid. Received: " + tag);
        case LAYOUT_DIALOGDOGSHOP: if ("layout/dialog_dog_shop_0".equals(tag)) return new com.elririx.travel.databinding.DialogDogShopBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_dog_shop is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYHANDBOOK: if ("layout/activity_handbook_0".equals(tag)) return new com.elririx.travel.databinding.ActivityHandbookBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_handbook is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTCOINRANKLIST: if ("layout/fragment_coin_rank_list_0".equals(tag)) return new com.elririx.travel.databinding.FragmentCoinRankListBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_coin_rank_list is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTDOGRANKLIST: if ("layout/fragment_dog_rank_list_0".equals(tag)) return new com.elririx.travel.databinding.FragmentDogRankListBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_dog_rank_list is invalid. Received: " + tag);
        case LAYOUT_ITEMDOGRANKLIST: if ("layout/item_dog_rank_list_0".equals(tag)) return new com.elririx.travel.databinding.ItemDogRankListBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dog_rank_list is invalid. Received: " + tag);
        case LAYOUT_ITEMPROFITRANKLIST: if ("layout/item_profit_rank_list_0".equals(tag)) return new com.elririx.travel.databinding.ItemProfitRankListBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_profit_rank_list is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYTODAYPROFITLOGS: if ("layout/activity_today_profit_logs_0".equals(tag)) return new com.elririx.travel.databinding.ActivityTodayProfitLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_today_profit_logs is invalid. Received: " + tag);
        case LAYOUT_ITEMTODAYPROFITLOGS: if ("layout/item_today_profit_logs_0".equals(tag)) return new com.elririx.travel.databinding.ItemTodayProfitLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_today_profit_logs is invalid. Received: " + tag);
        case LAYOUT_DIALOGRECYCLESPECIALHINT: if ("layout/dialog_recycle_special_hint_0".equals(tag)) return new com.elririx.travel.databinding.DialogRecycleSpecialHintBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_recycle_special_hint is invalid. Received: " + tag);
        case LAYOUT_DIALOGWAREHOUSEHINT: if ("layout/dialog_warehouse_hint_0".equals(tag)) return new com.elririx.travel.databinding.DialogWarehouseHintBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_warehouse_hint is invalid. Received: " + tag);
        case LAYOUT_DIALOGTEMPBONUSPROFIT: if ("layout/dialog_temp_bonus_profit_0".equals(tag)) return new com.elririx.travel.databinding.DialogTempBonusProfitBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_temp_bonus_profit is invalid. Received: " + tag);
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
      sKeys.put(7, "isTb");
      sKeys.put(10, "type");
      sKeys.put(401, "isEmpty");
      sKeys.put(402, "isChannel");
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
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    static { sKeys.put("layout/activity_decorate_0", com.elririx.travel.R.layout.activity_decorate); }
    static { sKeys.put("layout/dialog_decorate_style_choose_0", com.elririx.travel.R.layout.dialog_decorate_style_choose); }
    static { sKeys.put("layout/dialog_love_lack_0", com.elririx.travel.R.layout.dialog_love_lack); }
    static { sKeys.put("layout/item_check_in_furniture_0", com.elririx.travel.R.layout.item_check_in_furniture); }
    static { sKeys.put("layout/item_decorate_choose_0", com.elririx.travel.R.layout.item_decorate_choose); }
    static { sKeys.put("layout/item_dog_check_in_0", com.elririx.travel.R.layout.item_dog_check_in); }
    static { sKeys.put("layout/item_souvenir_0", com.elririx.travel.R.layout.item_souvenir); }
    static { sKeys.put("layout/item_video_harvest_0", com.elririx.travel.R.layout.item_video_harvest); }
    static { sKeys.put("layout/item_decorate_scene_0", com.elririx.travel.R.layout.item_decorate_scene); }
    static { sKeys.put("layout/dialog_decorate_share_0", com.elririx.travel.R.layout.dialog_decorate_share); }
    static { sKeys.put("layout/dialog_dog_check_in_0", com.elririx.travel.R.layout.dialog_dog_check_in); }
    static { sKeys.put("layout/dialog_dog_interaction_0", com.elririx.travel.R.layout.dialog_dog_interaction); }
    static { sKeys.put("layout/dialog_feed_0", com.elririx.travel.R.layout.dialog_feed); }
    static { sKeys.put("layout/dialog_get_souvenir_0", com.elririx.travel.R.layout.dialog_get_souvenir); }
    static { sKeys.put("layout/dialog_offline_love_0", com.elririx.travel.R.layout.dialog_offline_love); }
    static { sKeys.put("layout/dialog_scene_complete_0", com.elririx.travel.R.layout.dialog_scene_complete); }
    static { sKeys.put("layout/dialog_scene_lock_0", com.elririx.travel.R.layout.dialog_scene_lock); }
    static { sKeys.put("layout/dialog_souvenir_0", com.elririx.travel.R.layout.dialog_souvenir); }
    static { sKeys.put("layout/dialog_unlock_scene_0", com.elririx.travel.R.layout.dialog_unlock_scene); }
    static { sKeys.put("layout/dialog_video_harvest_0", com.elririx.travel.R.layout.dialog_video_harvest); }
    static { sKeys.put("layout/layout_dog_throw_0", com.elririx.travel.R.layout.layout_dog_throw); }
    static { sKeys.put("layout/layout_scene_one_0", com.elririx.travel.R.layout.layout_scene_one); }
    static { sKeys.put("layout/layout_scene_two_0", com.elririx.travel.R.layout.layout_scene_two); }
    static { sKeys.put("layout/layout_scene_three_0", com.elririx.travel.R.layout.layout_scene_three); }
    static { sKeys.put("layout/layout_scene_four_0", com.elririx.travel.R.layout.layout_scene_four); }
    static { sKeys.put("layout/layout_scene_five_0", com.elririx.travel.R.layout.layout_scene_five); }
    static { sKeys.put("layout/fragment_me_0", com.elririx.travel.R.layout.fragment_me); }
    static { sKeys.put("layout/item_me_normal_0", com.elririx.travel.R.layout.item_me_normal); }
    static { sKeys.put("layout/item_me_divider_0", com.elririx.travel.R.layout.item_me_divider); }
    static { sKeys.put("layout/fragment_tour_group_0", com.elririx.travel.R.layout.fragment_tour_group); }
    static { sKeys.put("layout/activity_setting_0", com.elririx.travel.R.layout.activity_setting); }
    static { sKeys.put("layout/activity_edit_ali_pay_0", com.elririx.travel.R.layout.activity_edit_ali_pay); }
    static { sKeys.put("layout/activity_my_ali_pay_0", com.elririx.travel.R.layout.activity_my_ali_pay); }
    static { sKeys.put("layout/activity_about_us_0", com.elririx.travel.R.layout.activity_about_us); }
    static { sKeys.put("layout/dialog_get_bonus_dog_0", com.elririx.travel.R.layout.dialog_get_bonus_dog); }
    static { sKeys.put("layout/activity_invite_logs_0", com.elririx.travel.R.layout.activity_invite_logs); }
    static { sKeys.put("layout/fragment_invite_logs_0", com.elririx.travel.R.layout.fragment_invite_logs); }
    static { sKeys.put("layout/item_invite_logs_0", com.elririx.travel.R.layout.item_invite_logs); }
    static { sKeys.put("layout/activity_travel_income_logs_0", com.elririx.travel.R.layout.activity_travel_income_logs); }
    static { sKeys.put("layout/activity_web_0", com.elririx.travel.R.layout.activity_web); }
    static { sKeys.put("layout/activity_answer_0", com.elririx.travel.R.layout.activity_answer); }
    static { sKeys.put("layout/activity_answer_result_0", com.elririx.travel.R.layout.activity_answer_result); }
    static { sKeys.put("layout/activity_invite_code_0", com.elririx.travel.R.layout.activity_invite_code); }
    static { sKeys.put("layout/activity_explore_0", com.elririx.travel.R.layout.activity_explore); }
    static { sKeys.put("layout/activity_dynamic_0", com.elririx.travel.R.layout.activity_dynamic); }
    static { sKeys.put("layout/item_explore_dynamic_0", com.elririx.travel.R.layout.item_explore_dynamic); }
    static { sKeys.put("layout/item_explore_harvest_0", com.elririx.travel.R.layout.item_explore_harvest); }
    static { sKeys.put("layout/item_explore_team_0", com.elririx.travel.R.layout.item_explore_team); }
    static { sKeys.put("layout/item_dynamic_content_0", com.elririx.travel.R.layout.item_dynamic_content); }
    static { sKeys.put("layout/item_dynamic_title_0", com.elririx.travel.R.layout.item_dynamic_title); }
    static { sKeys.put("layout/activity_social_info_0", com.elririx.travel.R.layout.activity_social_info); }
    static { sKeys.put("layout/activity_nickname_0", com.elririx.travel.R.layout.activity_nickname); }
    static { sKeys.put("layout/activity_bonus_detail_0", com.elririx.travel.R.layout.activity_bonus_detail); }
    static { sKeys.put("layout/dialog_warehouse_0", com.elririx.travel.R.layout.dialog_warehouse); }
    static { sKeys.put("layout/fragment_travel_0", com.elririx.travel.R.layout.fragment_travel); }
    static { sKeys.put("layout/dialog_tb_dog_0", com.elririx.travel.R.layout.dialog_tb_dog); }
    static { sKeys.put("layout/dialog_bind_shopping_0", com.elririx.travel.R.layout.dialog_bind_shopping); }
    static { sKeys.put("layout/dialog_merge_bonus_dog_0", com.elririx.travel.R.layout.dialog_merge_bonus_dog); }
    static { sKeys.put("layout/dialog_dog_shop_0", com.elririx.travel.R.layout.dialog_dog_shop); }
    static { sKeys.put("layout/activity_handbook_0", com.elririx.travel.R.layout.activity_handbook); }
    static { sKeys.put("layout/fragment_coin_rank_list_0", com.elririx.travel.R.layout.fragment_coin_rank_list); }
    static { sKeys.put("layout/fragment_dog_rank_list_0", com.elririx.travel.R.layout.fragment_dog_rank_list); }
    static { sKeys.put("layout/item_dog_rank_list_0", com.elririx.travel.R.layout.item_dog_rank_list); }
    static { sKeys.put("layout/item_profit_rank_list_0", com.elririx.travel.R.layout.item_profit_rank_list); }
    static { sKeys.put("layout/activity_today_profit_logs_0", com.elririx.travel.R.layout.activity_today_profit_logs); }
    static { sKeys.put("layout/item_today_profit_logs_0", com.elririx.travel.R.layout.item_today_profit_logs); }
    static { sKeys.put("layout/dialog_recycle_special_hint_0", com.elririx.travel.R.layout.dialog_recycle_special_hint); }
    static { sKeys.put("layout/dialog_warehouse_hint_0", com.elririx.travel.R.layout.dialog_warehouse_hint); }
    static { sKeys.put("layout/dialog_temp_bonus_profit_0", com.elririx.travel.R.layout.dialog_temp_bonus_profit); }

    static {
      sKeys.put("layout/fragment_live_0", com.elririx.travel.R.layout.fragment_live);
      sKeys.put("layout/fragment_discount_0", com.elririx.travel.R.layout.fragment_discount);
      sKeys.put("layout/activity_cash_dog_0", com.elririx.travel.R.layout.activity_cash_dog);
      sKeys.put("layout/activity_cash_dog_logs_0", com.elririx.travel.R.layout.activity_cash_dog_logs);
      sKeys.put("layout/activity_build_income_0", com.elririx.travel.R.layout.activity_build_income);
      sKeys.put("layout/activity_build_today_0", com.elririx.travel.R.layout.activity_build_today);
      sKeys.put("layout/activity_build_month_0", com.elririx.travel.R.layout.activity_build_month);
      sKeys.put("layout/activity_build_friends_0", com.elririx.travel.R.layout.activity_build_friends);
      sKeys.put("layout/activity_order_0", com.elririx.travel.R.layout.activity_order);
      sKeys.put("layout/fragment_order_0", com.elririx.travel.R.layout.fragment_order);
      sKeys.put("layout/activity_order_details_0", com.elririx.travel.R.layout.activity_order_details);
      sKeys.put("layout/dialog_taobao_auth_0", com.elririx.travel.R.layout.dialog_taobao_auth);
      sKeys.put("layout/dialog_unlock_game_dog_0", com.elririx.travel.R.layout.dialog_unlock_game_dog);
      sKeys.put("layout/dialog_wx_dog_0", com.elririx.travel.R.layout.dialog_wx_dog);
      sKeys.put("layout/item_build_today_0", com.elririx.travel.R.layout.item_build_today);
      sKeys.put("layout/item_build_month_0", com.elririx.travel.R.layout.item_build_month);
      sKeys.put("layout/item_build_friends_0", com.elririx.travel.R.layout.item_build_friends);
      sKeys.put("layout/item_cash_dog_logs_0", com.elririx.travel.R.layout.item_cash_dog_logs);
    }

    static {
      sKeys.put("layout/dialog_loading_0", com.elririx.travel.R.layout.dialog_loading);
      sKeys.put("layout/dialog_pay_0", com.elririx.travel.R.layout.dialog_pay);
      sKeys.put("layout/dialog_template_0", com.elririx.travel.R.layout.dialog_template);
      sKeys.put("layout/activity_gallery_0", com.elririx.travel.R.layout.activity_gallery);
      sKeys.put("layout/item_pay_0", com.elririx.travel.R.layout.item_pay);
      sKeys.put("layout/item_list_empty_0", com.elririx.travel.R.layout.item_list_empty);
    }
  }
}
