/*
 * Builds data-binding objects for inflated layouts and translates between layout resource ids,
 * root-view tags and bindable-variable names. Class initialization fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps each R.layout id to a small local constant. getDataBinder
 * reads that table, switches on the constant, checks the root view's tag against the expected
 * string and constructs the matching BindingImpl. getLayoutId runs the other way, from a tag
 * string to an R.layout id, through InnerLayoutIdLookup; convertBrIdToString turns a variable id
 * into its name through InnerBrLookup. All three tables are private statics filled only by static
 * blocks, so every method after initialization only reads shared state.
 */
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
  /**
   * Keyed by R.layout id and valued by a LAYOUT_ constant. SparseIntArray.get answers 0 for an
   * absent key, which is why every LAYOUT_ constant is at least 1 and getDataBinder tests for a
   * value above 0; a constant of 0 could not be told apart from an unknown layout. Java runs
   * static field initializers and static blocks in textual order, so this declaration must stay
   * above every block that calls put on it. The starting capacity of 0 only means the backing
   * arrays grow as the puts run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  /**
   * Each constant is a switch label used only inside this class; it does not have to equal the
   * R.layout id it stands for. It must be unique among all LAYOUT_ constants, because two equal
   * case labels in getDataBinder's switch do not compile, and it must be positive. The static
   * block right after it registers the pairing, so at run time R.layout.activity_decorate looks up
   * as 200 and case LAYOUT_ACTIVITYDECORATE then builds ActivityDecorateBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYDECORATE = 200;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_decorate, LAYOUT_ACTIVITYDECORATE); }
  /**
   * Declaration order does not follow numeric order here: 202 comes before 201 and 203. Neither
   * the table nor the switch depends on position, so a new constant can be declared anywhere,
   * provided its put comes after its declaration, which is how every pair in this class is laid
   * out.
   */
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
  /**
   * 225 is declared between 218 and 201 even though 219 to 224 come later. SparseIntArray keeps
   * its keys sorted by R.layout id and finds them by binary search, so lookup cost is the same
   * whatever order these puts run in.
   */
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
  /**
   * Layouts whose own name starts with layout_ are handled like the activity_, dialog_ and item_
   * ones; the name only shows up in the tag and class name. layout_dog_throw, for example, expects
   * the root tag "layout/layout_dog_throw_0" and builds LayoutDogThrowBindingImpl.
   */
  private static final int LAYOUT_LAYOUTDOGTHROW = 219;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.layout_dog_throw, LAYOUT_LAYOUTDOGTHROW); }
  /**
   * The five scene layouts take the consecutive values 220 to 224, and each has its own case and
   * its own binding class. If two of them shared one constant, both R.layout ids would resolve to
   * the same case, and the tag check there would then throw for one of the two layouts.
   */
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
  /**
   * Constants 600 to 630 are declared together here, but their puts appear much further down,
   * after the xbag constants. A constant that is declared but never put still compiles. It is
   * unreachable, though, because INTERNAL_LAYOUT_ID_LOOKUP would never return it, and
   * getDataBinder would answer null for its layout. When adding a layout to this range, add its
   * put to the later group as well.
   */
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
  /**
   * dialog_group_hb (610) and dialog_hb (199, declared further down) are separate layouts with
   * separate constants, cases and tag entries. Names that look alike never share an entry in any
   * of the three tables.
   */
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
  /**
   * The constant name, the R.layout field, the tag literal in its case and the key in
   * InnerLayoutIdLookup all spell this layout item_hb_meassege. Renaming it in one place alone
   * would break either the compile or the tag match.
   */
  private static final int LAYOUT_ITEMHBMEASSEGE = 625;
  private static final int LAYOUT_ITEMSCORELOGS = 626;
  private static final int LAYOUT_ITEMSHARE = 627;
  private static final int LAYOUT_ITEMSHOWPIG = 628;
  private static final int LAYOUT_ITEMSILENTMEMBER = 629;
  private static final int LAYOUT_ITEMSLIENTTIME = 630;
  /**
   * Values 700 to 739 follow. As in the 600 run above, the declarations come first and the puts
   * follow as one group. That works because each put still sits below the declaration it reads.
   */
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
  /**
   * activity_web (713) is an ordinary entry like the rest. Its case, its put and its tag key must
   * all be present for both lookup directions to work.
   */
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
  private static final int LAYOUT_ACTIVITYNOTICECENTER = 727;
  private static final int LAYOUT_ACTIVITYBONUSDOG = 728;
  private static final int LAYOUT_ACTIVITYMAP = 729;
  private static final int LAYOUT_ITEMMAP = 730;
  private static final int LAYOUT_DIALOGMYINVITER = 731;
  private static final int LAYOUT_DIALOGBINDINVITER = 732;
  private static final int LAYOUT_DIALOGINVITERHINT = 733;
  private static final int LAYOUT_DIALOGBINDPHONEHINT = 734;
  private static final int LAYOUT_DIALOGUPGRADECHANNEL = 735;
  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 736;
  private static final int LAYOUT_DIALOGPROTOCOL = 737;
  private static final int LAYOUT_DIALOGACHIEVEGOAL = 738;
  /**
   * 739 is the highest value in the 700 run. A new layout here would take the next free number and
   * needs the same three additions as its neighbours: a put, a case in getDataBinder and a tag key
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMCASHTYPE = 739;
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
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_notice_center, LAYOUT_ACTIVITYNOTICECENTER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_bonus_dog, LAYOUT_ACTIVITYBONUSDOG); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_map, LAYOUT_ACTIVITYMAP); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_map, LAYOUT_ITEMMAP); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_my_inviter, LAYOUT_DIALOGMYINVITER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_bind_inviter, LAYOUT_DIALOGBINDINVITER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_inviter_hint, LAYOUT_DIALOGINVITERHINT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_bind_phone_hint, LAYOUT_DIALOGBINDPHONEHINT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_upgrade_channel, LAYOUT_DIALOGUPGRADECHANNEL); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_protocol, LAYOUT_DIALOGPROTOCOL); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_achieve_goal, LAYOUT_DIALOGACHIEVEGOAL); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_cash_type, LAYOUT_ITEMCASHTYPE); }
  /**
   * 119 falls in the 100 to 199 range but is declared ahead of 100, with its put directly below.
   * Values 117 (dialog_warehouse_hint) and 119 (dialog_warehouse) are distinct constants, so a
   * view of either layout reaches only its own case and tag check.
   */
  private static final int LAYOUT_DIALOGWAREHOUSE = 119;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_warehouse, LAYOUT_DIALOGWAREHOUSE); }
  /**
   * Declarations for 100 to 118 come first, and their puts follow as one group. Some numbers in
   * this range (105, 107, 110 and 116) are declared later in the file, each beside its own put, so
   * anyone scanning for a free number must search the whole class, not just this run.
   */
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
  /**
   * This constant is declared with its neighbours, but its put runs later, just after
   * dialog_resurgence's. Until then the table has no entry for dialog_temp_bonus_profit. All
   * static blocks finish before any instance of this class can exist, so getDataBinder always sees
   * the complete table.
   */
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
  /**
   * dialog_hb takes 199, the top of its range. No other constant here uses a value between 135 and
   * 198, so it collides with nothing.
   */
  private static final int LAYOUT_DIALOGHB = 199;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_hb, LAYOUT_DIALOGHB); }
  /**
   * 134 is the last of the consecutive 121 to 134 values. Its put follows directly, unlike the
   * neighbouring dialog_temp_bonus_profit put, which registers a constant declared earlier.
   */
  private static final int LAYOUT_DIALOGRESURGENCE = 134;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_resurgence, LAYOUT_DIALOGRESURGENCE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_temp_bonus_profit, LAYOUT_DIALOGTEMPBONUSPROFIT); }
  /**
   * Declared here but registered only after the item_may_harvest block. Class initialization runs
   * every block before any method can be used on an instance, so the late placement changes
   * nothing at run time.
   */
  private static final int LAYOUT_ITEMDOGSHOP = 105;
  /**
   * The 121 to 133 constants are each immediately followed by their put. This is the same pattern
   * as the decorate layouts at the top, so the pairing can be checked line by line.
   */
  private static final int LAYOUT_DIALOGCOINSHORT = 121;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_coin_short, LAYOUT_DIALOGCOINSHORT); }
  private static final int LAYOUT_DIALOGDOGDETAIL = 122;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_dog_detail, LAYOUT_DIALOGDOGDETAIL); }
  private static final int LAYOUT_DIALOGDOGUPGRADE = 123;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_dog_upgrade, LAYOUT_DIALOGDOGUPGRADE); }
  private static final int LAYOUT_DIALOGGETCOIN = 124;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_get_coin, LAYOUT_DIALOGGETCOIN); }
  private static final int LAYOUT_DIALOGOFFLINEPROFIT = 125;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_offline_profit, LAYOUT_DIALOGOFFLINEPROFIT); }
  private static final int LAYOUT_DIALOGTEMPBONUS = 126;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_temp_bonus, LAYOUT_DIALOGTEMPBONUS); }
  private static final int LAYOUT_DIALOGTEMPBONUSDOG = 127;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_temp_bonus_dog, LAYOUT_DIALOGTEMPBONUSDOG); }
  private static final int LAYOUT_DIALOGTOTALPROFIT = 128;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_total_profit, LAYOUT_DIALOGTOTALPROFIT); }
  private static final int LAYOUT_DIALOGDOUBLECOIN = 129;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_double_coin, LAYOUT_DIALOGDOUBLECOIN); }
  private static final int LAYOUT_DIALOGGETDOG = 130;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_get_dog, LAYOUT_DIALOGGETDOG); }
  private static final int LAYOUT_DIALOGTARGETEXPLAIN = 131;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_target_explain, LAYOUT_DIALOGTARGETEXPLAIN); }
  /**
   * item_dog_info (132) and dialog_dog_detail (122) are unrelated entries. Each root tag must
   * match only its own literal in getDataBinder.
   */
  private static final int LAYOUT_ITEMDOGINFO = 132;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_dog_info, LAYOUT_ITEMDOGINFO); }
  private static final int LAYOUT_ITEMMAYHARVEST = 133;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_may_harvest, LAYOUT_ITEMMAYHARVEST); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_dog_shop, LAYOUT_ITEMDOGSHOP); }
  /**
   * 107 fills a gap left in the 100 to 118 run above. Its put follows directly, so the entry
   * exists as soon as this block runs during class initialization.
   */
  private static final int LAYOUT_ITEMHANDBOOK = 107;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_handbook, LAYOUT_ITEMHANDBOOK); }
  /**
   * 110 is the coin-rank item layout. The coin-rank fragment is 108 and the dog-rank pair is 109
   * and 111, so related layouts do not have to take adjacent numbers.
   */
  private static final int LAYOUT_ITEMCOINRANKLIST = 110;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_coin_rank_list, LAYOUT_ITEMCOINRANKLIST); }
  /**
   * 116 is the last gap filled in the 100 to 118 run. Every value from 100 to 118 is now declared
   * exactly once, and a duplicate would be rejected at compile time as a repeated case label.
   */
  private static final int LAYOUT_DIALOGTBDOGEXPLAIN = 116;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_tb_dog_explain, LAYOUT_DIALOGTBDOGEXPLAIN); }

  /**
   * The 400 to 419 constants use one declaration each, and a single static block of puts follows
   * them. The blank lines between declarations carry no meaning.
   */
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

  /**
   * dialog_taobao_auth is 411. Like every 400-range entry, it is put in the block below, has a
   * braced case in getDataBinder and has a tag key in the block of InnerLayoutIdLookup that starts
   * with fragment_live.
   */
  private static final int LAYOUT_DIALOGTAOBAOAUTH = 411;

  private static final int LAYOUT_DIALOGUNLOCKGAMEDOG = 412;

  private static final int LAYOUT_DIALOGWXDOG = 413;

  private static final int LAYOUT_ITEMBUILDTODAY = 414;

  private static final int LAYOUT_ITEMBUILDMONTH = 415;

  private static final int LAYOUT_ITEMBUILDFRIENDS = 416;

  private static final int LAYOUT_ITEMCASHDOGLOGS = 417;

  private static final int LAYOUT_ACTIVITYSEARCH = 418;

  private static final int LAYOUT_ITEMSEARCHGOODS = 419;

  static {
    // Registers every 400 to 419 layout in one block. If the same R.layout id were put twice,
    // SparseIntArray would keep only the later value, so getDataBinder would reach only the second
    // constant's case. Each layout therefore appears in exactly one put.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_search_goods, LAYOUT_ITEMSEARCHGOODS);
  }

  /**
   * 1 is the lowest value any constant uses. 0 stays free because SparseIntArray.get returns 0 for
   * unknown ids, and getDataBinder treats that as a layout this class does not handle. Values 1 to
   * 6 are the common layouts.
   */
  private static final int LAYOUT_DIALOGLOADING = 1;

  private static final int LAYOUT_DIALOGPAY = 2;

  private static final int LAYOUT_DIALOGTEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ITEMPAY = 5;

  private static final int LAYOUT_ITEMLISTEMPTY = 6;

  /**
   * 500 to 515 are the assets layouts. Their puts share one static block with the common 1 to 6
   * layouts further down, and that block also runs before any use of the class.
   */
  private static final int LAYOUT_ACTIVITYCASH = 500;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 501;

  private static final int LAYOUT_ACTIVITYCASHLOGS = 502;

  private static final int LAYOUT_ACTIVITYCASHRESULT = 503;

  private static final int LAYOUT_ACTIVITYCERTIFICATEPOST = 504;

  private static final int LAYOUT_ACTIVITYREALNAMEREGISTER = 505;

  private static final int LAYOUT_ACTIVITYTAXPOSTRESULT = 506;

  private static final int LAYOUT_DIALOGTAXHINT = 507;

  private static final int LAYOUT_DIALOGTAXINREVIEW = 508;

  private static final int LAYOUT_DIALOGTAXNOTAPPROVED = 509;

  private static final int LAYOUT_DIALOGTAXPHOTO = 510;

  private static final int LAYOUT_FRAGMENTBUILDCASH = 511;

  private static final int LAYOUT_FRAGMENTCASH = 512;

  private static final int LAYOUT_FRAGMENTCASHLOGS = 513;

  private static final int LAYOUT_ITEMBUILDCASH = 514;

  private static final int LAYOUT_ITEMCASHAMOUNT = 515;

  /**
   * 300 to 353 are the xbag layouts. 323 is not used by any constant here, and numbering resumes
   * at 324, so 323 is free for a new layout in this range.
   */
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

  /**
   * fragment_x_bag (324), fragment_x_bag2 (325) and fragment_x_bag_parent (326) are three separate
   * layouts. Their root tags differ, and so do their cases and binding classes.
   */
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

  /**
   * item_logs is registered in INTERNAL_LAYOUT_ID_LOOKUP with the xbag puts, while its tag key
   * sits in the assets group of InnerLayoutIdLookup. The grouping differs, but each table holds it
   * exactly once, and that is all either lookup needs.
   */
  private static final int LAYOUT_ITEMLOGS = 339;

  private static final int LAYOUT_ITEMREASON = 340;

  private static final int LAYOUT_ITEMXBAG = 341;

  private static final int LAYOUT_ITEMXBAG3 = 342;

  private static final int LAYOUT_ITEMXBOX = 343;

  private static final int LAYOUT_ITEMXORDER = 344;

  private static final int LAYOUT_ITEMXORDEREMPTY = 345;

  private static final int LAYOUT_LAYOUTSMOOTHSCROLL = 346;

  private static final int LAYOUT_DIALOGDRAW = 347;

  private static final int LAYOUT_ITEMXDRAW = 348;

  private static final int LAYOUT_DIALOGANNIVERSARY = 349;

  private static final int LAYOUT_DIALOGADDRESSCHOOSE = 350;

  private static final int LAYOUT_ITEMXBAG2TITLE = 351;

  private static final int LAYOUT_ITEMXBAG2TOP = 352;

  /**
   * 353 ends the xbag numbering. The single-line blocks that follow are the puts for the 600 to
   * 630 constants declared near the top of the class.
   */
  private static final int LAYOUT_ITEMGOODSDETAILS = 353;
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_chat_group_details, LAYOUT_ACTIVITYCHATGROUPDETAILS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_group_member, LAYOUT_ACTIVITYGROUPMEMBER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_cash, LAYOUT_ACTIVITYHBCASH); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_cash_result, LAYOUT_ACTIVITYHBCASHRESULT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_details, LAYOUT_ACTIVITYHBDETAILS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_hb_notice, LAYOUT_ACTIVITYHBNOTICE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_score_logs, LAYOUT_ACTIVITYSCORELOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_silent_member, LAYOUT_ACTIVITYSILENTMEMBER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_silent_time, LAYOUT_ACTIVITYSILENTTIME); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_group_hb, LAYOUT_DIALOGGROUPHB); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_member_info, LAYOUT_DIALOGMEMBERINFO); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_silent_time, LAYOUT_DIALOGSILENTTIME); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_hb, LAYOUT_FRAGMENTHB); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_income_notice, LAYOUT_FRAGMENTINCOMENOTICE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_channel, LAYOUT_ITEMCHANNEL); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_hb, LAYOUT_ITEMCHATHB); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_member, LAYOUT_ITEMCHATMEMBER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_chat_silent, LAYOUT_ITEMCHATSILENT); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_coin_hb_details, LAYOUT_ITEMCOINHBDETAILS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_banner, LAYOUT_ITEMHBBANNER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_cash, LAYOUT_ITEMHBCASH); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_details, LAYOUT_ITEMHBDETAILS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_hb_meassege, LAYOUT_ITEMHBMEASSEGE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_score_logs, LAYOUT_ITEMSCORELOGS); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_share, LAYOUT_ITEMSHARE); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_show_pig, LAYOUT_ITEMSHOWPIG); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_silent_member, LAYOUT_ITEMSILENTMEMBER); }
  static { INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_slient_time, LAYOUT_ITEMSLIENTTIME); }

  static {
    // Common (1 to 6) and assets (500 to 515) layouts are registered in one block. Mixing ranges
    // is fine because the table is keyed by R.layout id; the constant only decides which case
    // getDataBinder runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_template, LAYOUT_DIALOGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_list_empty, LAYOUT_ITEMLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_cash, LAYOUT_ACTIVITYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_cash_logs, LAYOUT_ACTIVITYCASHLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_cash_result, LAYOUT_ACTIVITYCASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_certificate_post, LAYOUT_ACTIVITYCERTIFICATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_real_name_register, LAYOUT_ACTIVITYREALNAMEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.activity_tax_post_result, LAYOUT_ACTIVITYTAXPOSTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_tax_hint, LAYOUT_DIALOGTAXHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_tax_in_review, LAYOUT_DIALOGTAXINREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_tax_not_approved, LAYOUT_DIALOGTAXNOTAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_tax_photo, LAYOUT_DIALOGTAXPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_build_cash, LAYOUT_FRAGMENTBUILDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_cash, LAYOUT_FRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.fragment_cash_logs, LAYOUT_FRAGMENTCASHLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_build_cash, LAYOUT_ITEMBUILDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_cash_amount, LAYOUT_ITEMCASHAMOUNT);
  }

  static {
    // Registers the xbag layouts, 300 to 353. The order matches the declarations above, but the
    // table does not depend on it.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_draw, LAYOUT_DIALOGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_draw, LAYOUT_ITEMXDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_anniversary, LAYOUT_DIALOGANNIVERSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.dialog_address_choose, LAYOUT_DIALOGADDRESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_bag2_title, LAYOUT_ITEMXBAG2TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_x_bag2_top, LAYOUT_ITEMXBAG2TOP);
    // Last put. After this block every constant that has a case in getDataBinder also has an
    // R.layout id leading to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_goods_details, LAYOUT_ITEMGOODSDETAILS);
  }

  /**
   * Builds the binding for a single inflated root view. It translates layoutId to a local
   * constant, returns null if the layout is not in this class's table, requires a non-null root
   * tag, then runs the matching case, which compares the tag with its expected string and
   * constructs the BindingImpl. For example, layoutId R.layout.dialog_pay looks up as 2, and case
   * LAYOUT_DIALOGPAY checks for "layout/dialog_pay_0" and returns a new
   * DialogPayBindingImpl(component, view). A view of that layout with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id that was never put, such as a layout without bindings here. Such
    // ids skip the whole block and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known to be handled here. Views of unrelated layouts
    // are therefore never required to carry a tag and never cause an exception in this method.
    if(localizedLayoutId > 0) {
      // Typed as Object, not String. Each case compares as literal.equals(tag), so a tag of
      // another type fails the comparison and reaches the IllegalArgumentException rather than a
      // ClassCastException. The message then shows it through string concatenation.
      final Object tag = view.getTag();
      // A layout handled here whose root view has no tag cannot match any case. It fails once,
      // here, with a plain RuntimeException, before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. Every case either returns or throws, so control leaves the
      // switch only when the constant has no case. A constant put in the table but missing from
      // this switch would therefore make the method return null for its layout.
      switch(localizedLayoutId) {
        // The one-line cases behave exactly like the braced ones further down. The tag must equal
        // the expected string exactly, including its "_0" ending, and the exception message names
        // the layout together with the tag received.
        case LAYOUT_ACTIVITYDECORATE: if ("layout/activity_decorate_0".equals(tag)) return new com.elririx.travel.databinding.ActivityDecorateBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_decorate is invalid. Received: " + tag);
        case LAYOUT_DIALOGDECORATESTYLECHOOSE: if ("layout/dialog_decorate_style_choose_0".equals(tag)) return new com.elririx.travel.databinding.DialogDecorateStyleChooseBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_decorate_style_choose is invalid. Received: " + tag);
        case LAYOUT_DIALOGLOVELACK: if ("layout/dialog_love_lack_0".equals(tag)) return new com.elririx.travel.databinding.DialogLoveLackBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_love_lack is invalid. Received: " + tag);
        case LAYOUT_ITEMCHECKINFURNITURE: if ("layout/item_check_in_furniture_0".equals(tag)) return new com.elririx.travel.databinding.ItemCheckInFurnitureBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_check_in_furniture is invalid. Received: " + tag);
        case LAYOUT_ITEMDECORATECHOOSE: if ("layout/item_decorate_choose_0".equals(tag)) return new com.elririx.travel.databinding.ItemDecorateChooseBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_decorate_choose is invalid. Received: " + tag);
        case LAYOUT_ITEMDOGCHECKIN: if ("layout/item_dog_check_in_0".equals(tag)) return new com.elririx.travel.databinding.ItemDogCheckInBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dog_check_in is invalid. Received: " + tag);
        case LAYOUT_ITEMSOUVENIR: if ("layout/item_souvenir_0".equals(tag)) return new com.elririx.travel.databinding.ItemSouvenirBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_souvenir is invalid. Received: " + tag);
        case LAYOUT_ITEMVIDEOHARVEST: if ("layout/item_video_harvest_0".equals(tag)) return new com.elririx.travel.databinding.ItemVideoHarvestBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_video_harvest is invalid. Received: " + tag);
        // Case 225, whose declaration sat out of numeric order above. Java selects a case by
        // value, not by position, so where a case appears in the list has no effect on which one
        // runs.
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
        // The 600 to 630 cases start here. They follow the puts near the top, but a case may sit
        // anywhere in the switch as long as its label is unique.
        case LAYOUT_ACTIVITYCHAT: if ("layout/activity_chat_0".equals(tag)) return new com.elririx.travel.databinding.ActivityChatBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYCHATGROUPDETAILS: if ("layout/activity_chat_group_details_0".equals(tag)) return new com.elririx.travel.databinding.ActivityChatGroupDetailsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_chat_group_details is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYGROUPMEMBER: if ("layout/activity_group_member_0".equals(tag)) return new com.elririx.travel.databinding.ActivityGroupMemberBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_group_member is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYHBCASH: if ("layout/activity_hb_cash_0".equals(tag)) return new com.elririx.travel.databinding.ActivityHbCashBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_hb_cash is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYHBCASHRESULT: if ("layout/activity_hb_cash_result_0".equals(tag)) return new com.elririx.travel.databinding.ActivityHbCashResultBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_hb_cash_result is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYHBDETAILS: if ("layout/activity_hb_details_0".equals(tag)) return new com.elririx.travel.databinding.ActivityHbDetailsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_hb_details is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYHBNOTICE: if ("layout/activity_hb_notice_0".equals(tag)) return new com.elririx.travel.databinding.ActivityHbNoticeBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_hb_notice is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSCORELOGS: if ("layout/activity_score_logs_0".equals(tag)) return new com.elririx.travel.databinding.ActivityScoreLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_score_logs is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSILENTMEMBER: if ("layout/activity_silent_member_0".equals(tag)) return new com.elririx.travel.databinding.ActivitySilentMemberBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_silent_member is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSILENTTIME: if ("layout/activity_silent_time_0".equals(tag)) return new com.elririx.travel.databinding.ActivitySilentTimeBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_silent_time is invalid. Received: " + tag);
        case LAYOUT_DIALOGGROUPHB: if ("layout/dialog_group_hb_0".equals(tag)) return new com.elririx.travel.databinding.DialogGroupHbBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_group_hb is invalid. Received: " + tag);
        case LAYOUT_DIALOGMEMBERINFO: if ("layout/dialog_member_info_0".equals(tag)) return new com.elririx.travel.databinding.DialogMemberInfoBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_member_info is invalid. Received: " + tag);
        case LAYOUT_DIALOGSILENTTIME: if ("layout/dialog_silent_time_0".equals(tag)) return new com.elririx.travel.databinding.DialogSilentTimeBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_silent_time is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTHB: if ("layout/fragment_hb_0".equals(tag)) return new com.elririx.travel.databinding.FragmentHbBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_hb is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTINCOMENOTICE: if ("layout/fragment_income_notice_0".equals(tag)) return new com.elririx.travel.databinding.FragmentIncomeNoticeBindingImpl(component, view); throw new IllegalArgumentException("The tag for fragment_income_notice is invalid. Received: " + tag);
        case LAYOUT_ITEMCHANNEL: if ("layout/item_channel_0".equals(tag)) return new com.elririx.travel.databinding.ItemChannelBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        case LAYOUT_ITEMCHATHB: if ("layout/item_chat_hb_0".equals(tag)) return new com.elririx.travel.databinding.ItemChatHbBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_chat_hb is invalid. Received: " + tag);
        case LAYOUT_ITEMCHATLEFT: if ("layout/item_chat_left_0".equals(tag)) return new com.elririx.travel.databinding.ItemChatLeftBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
        case LAYOUT_ITEMCHATMEMBER: if ("layout/item_chat_member_0".equals(tag)) return new com.elririx.travel.databinding.ItemChatMemberBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_chat_member is invalid. Received: " + tag);
        case LAYOUT_ITEMCHATRIGHT: if ("layout/item_chat_right_0".equals(tag)) return new com.elririx.travel.databinding.ItemChatRightBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
        case LAYOUT_ITEMCHATSILENT: if ("layout/item_chat_silent_0".equals(tag)) return new com.elririx.travel.databinding.ItemChatSilentBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_chat_silent is invalid. Received: " + tag);
        case LAYOUT_ITEMCOINHBDETAILS: if ("layout/item_coin_hb_details_0".equals(tag)) return new com.elririx.travel.databinding.ItemCoinHbDetailsBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_coin_hb_details is invalid. Received: " + tag);
        case LAYOUT_ITEMHBBANNER: if ("layout/item_hb_banner_0".equals(tag)) return new com.elririx.travel.databinding.ItemHbBannerBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_hb_banner is invalid. Received: " + tag);
        case LAYOUT_ITEMHBCASH: if ("layout/item_hb_cash_0".equals(tag)) return new com.elririx.travel.databinding.ItemHbCashBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_hb_cash is invalid. Received: " + tag);
        case LAYOUT_ITEMHBDETAILS: if ("layout/item_hb_details_0".equals(tag)) return new com.elririx.travel.databinding.ItemHbDetailsBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_hb_details is invalid. Received: " + tag);
        // The literal "layout/item_hb_meassege_0" must stay identical to the matching key in
        // InnerLayoutIdLookup. Otherwise getLayoutId would resolve a tag that this case then
        // rejects.
        case LAYOUT_ITEMHBMEASSEGE: if ("layout/item_hb_meassege_0".equals(tag)) return new com.elririx.travel.databinding.ItemHbMeassegeBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_hb_meassege is invalid. Received: " + tag);
        case LAYOUT_ITEMSCORELOGS: if ("layout/item_score_logs_0".equals(tag)) return new com.elririx.travel.databinding.ItemScoreLogsBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_score_logs is invalid. Received: " + tag);
        case LAYOUT_ITEMSHARE: if ("layout/item_share_0".equals(tag)) return new com.elririx.travel.databinding.ItemShareBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        case LAYOUT_ITEMSHOWPIG: if ("layout/item_show_pig_0".equals(tag)) return new com.elririx.travel.databinding.ItemShowPigBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_show_pig is invalid. Received: " + tag);
        case LAYOUT_ITEMSILENTMEMBER: if ("layout/item_silent_member_0".equals(tag)) return new com.elririx.travel.databinding.ItemSilentMemberBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_silent_member is invalid. Received: " + tag);
        case LAYOUT_ITEMSLIENTTIME: if ("layout/item_slient_time_0".equals(tag)) return new com.elririx.travel.databinding.ItemSlientTimeBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_slient_time is invalid. Received: " + tag);
        // Cases for 700 to 739. Each builds a binding only when the root view carries its own
        // exact tag, so reusing a layout file under another name would need its own entries.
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
        case LAYOUT_ACTIVITYNOTICECENTER: if ("layout/activity_notice_center_0".equals(tag)) return new com.elririx.travel.databinding.ActivityNoticeCenterBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_notice_center is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYBONUSDOG: if ("layout/activity_bonus_dog_0".equals(tag)) return new com.elririx.travel.databinding.ActivityBonusDogBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_bonus_dog is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMAP: if ("layout/activity_map_0".equals(tag)) return new com.elririx.travel.databinding.ActivityMapBindingImpl(component, view); throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        case LAYOUT_ITEMMAP: if ("layout/item_map_0".equals(tag)) return new com.elririx.travel.databinding.ItemMapBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
        case LAYOUT_DIALOGMYINVITER: if ("layout/dialog_my_inviter_0".equals(tag)) return new com.elririx.travel.databinding.DialogMyInviterBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_my_inviter is invalid. Received: " + tag);
        case LAYOUT_DIALOGBINDINVITER: if ("layout/dialog_bind_inviter_0".equals(tag)) return new com.elririx.travel.databinding.DialogBindInviterBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_bind_inviter is invalid. Received: " + tag);
        case LAYOUT_DIALOGINVITERHINT: if ("layout/dialog_inviter_hint_0".equals(tag)) return new com.elririx.travel.databinding.DialogInviterHintBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_inviter_hint is invalid. Received: " + tag);
        case LAYOUT_DIALOGBINDPHONEHINT: if ("layout/dialog_bind_phone_hint_0".equals(tag)) return new com.elririx.travel.databinding.DialogBindPhoneHintBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_bind_phone_hint is invalid. Received: " + tag);
        case LAYOUT_DIALOGUPGRADECHANNEL: if ("layout/dialog_upgrade_channel_0".equals(tag)) return new com.elririx.travel.databinding.DialogUpgradeChannelBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_upgrade_channel is invalid. Received: " + tag);
        case LAYOUT_DIALOGSYSTEMNOTICE: if ("layout/dialog_system_notice_0".equals(tag)) return new com.elririx.travel.databinding.DialogSystemNoticeBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
        case LAYOUT_DIALOGPROTOCOL: if ("layout/dialog_protocol_0".equals(tag)) return new com.elririx.travel.databinding.DialogProtocolBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
        case LAYOUT_DIALOGACHIEVEGOAL: if ("layout/dialog_achieve_goal_0".equals(tag)) return new com.elririx.travel.databinding.DialogAchieveGoalBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_achieve_goal is invalid. Received: " + tag);
        case LAYOUT_ITEMCASHTYPE: if ("layout/item_cash_type_0".equals(tag)) return new com.elririx.travel.databinding.ItemCashTypeBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_cash_type is invalid. Received: " + tag);
        // From here on the cases use braces. The extra block scope changes nothing, since each
        // case still returns or throws before control could fall into the next label.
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
        // Same pattern as every case. The tag check decides between constructing
        // DialogTaobaoAuthBindingImpl and throwing; no view is modified on the failing path.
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
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGOODS: {
          if ("layout/item_search_goods_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
        }
        // The 100 to 199 cases go back to the one-line style. They are grouped by where they sit
        // in the file, not by value: 119 comes first, then 100 and upward.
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
        // dialog_hb at 199. Its tag literal differs from dialog_group_hb's, so the two layouts
        // cannot be confused even though both names contain "hb".
        case LAYOUT_DIALOGHB: if ("layout/dialog_hb_0".equals(tag)) return new com.elririx.travel.databinding.DialogHbBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_hb is invalid. Received: " + tag);
        case LAYOUT_DIALOGRESURGENCE: if ("layout/dialog_resurgence_0".equals(tag)) return new com.elririx.travel.databinding.DialogResurgenceBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_resurgence is invalid. Received: " + tag);
        case LAYOUT_DIALOGTEMPBONUSPROFIT: if ("layout/dialog_temp_bonus_profit_0".equals(tag)) return new com.elririx.travel.databinding.DialogTempBonusProfitBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_temp_bonus_profit is invalid. Received: " + tag);
        // item_dog_shop (105) is matched here, well away from the other 100-range values. This has
        // no effect on which case runs.
        case LAYOUT_ITEMDOGSHOP: if ("layout/item_dog_shop_0".equals(tag)) return new com.elririx.travel.databinding.ItemDogShopBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dog_shop is invalid. Received: " + tag);
        case LAYOUT_ITEMHANDBOOK: if ("layout/item_handbook_0".equals(tag)) return new com.elririx.travel.databinding.ItemHandbookBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_handbook is invalid. Received: " + tag);
        case LAYOUT_ITEMCOINRANKLIST: if ("layout/item_coin_rank_list_0".equals(tag)) return new com.elririx.travel.databinding.ItemCoinRankListBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_coin_rank_list is invalid. Received: " + tag);
        case LAYOUT_DIALOGTBDOGEXPLAIN: if ("layout/dialog_tb_dog_explain_0".equals(tag)) return new com.elririx.travel.databinding.DialogTbDogExplainBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_tb_dog_explain is invalid. Received: " + tag);
        case LAYOUT_DIALOGCOINSHORT: if ("layout/dialog_coin_short_0".equals(tag)) return new com.elririx.travel.databinding.DialogCoinShortBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_coin_short is invalid. Received: " + tag);
        case LAYOUT_DIALOGDOGDETAIL: if ("layout/dialog_dog_detail_0".equals(tag)) return new com.elririx.travel.databinding.DialogDogDetailBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_dog_detail is invalid. Received: " + tag);
        case LAYOUT_DIALOGDOGUPGRADE: if ("layout/dialog_dog_upgrade_0".equals(tag)) return new com.elririx.travel.databinding.DialogDogUpgradeBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_dog_upgrade is invalid. Received: " + tag);
        case LAYOUT_DIALOGGETCOIN: if ("layout/dialog_get_coin_0".equals(tag)) return new com.elririx.travel.databinding.DialogGetCoinBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_get_coin is invalid. Received: " + tag);
        case LAYOUT_DIALOGOFFLINEPROFIT: if ("layout/dialog_offline_profit_0".equals(tag)) return new com.elririx.travel.databinding.DialogOfflineProfitBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_offline_profit is invalid. Received: " + tag);
        case LAYOUT_DIALOGTEMPBONUS: if ("layout/dialog_temp_bonus_0".equals(tag)) return new com.elririx.travel.databinding.DialogTempBonusBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_temp_bonus is invalid. Received: " + tag);
        case LAYOUT_DIALOGTEMPBONUSDOG: if ("layout/dialog_temp_bonus_dog_0".equals(tag)) return new com.elririx.travel.databinding.DialogTempBonusDogBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_temp_bonus_dog is invalid. Received: " + tag);
        case LAYOUT_DIALOGTOTALPROFIT: if ("layout/dialog_total_profit_0".equals(tag)) return new com.elririx.travel.databinding.DialogTotalProfitBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_total_profit is invalid. Received: " + tag);
        case LAYOUT_DIALOGDOUBLECOIN: if ("layout/dialog_double_coin_0".equals(tag)) return new com.elririx.travel.databinding.DialogDoubleCoinBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_double_coin is invalid. Received: " + tag);
        case LAYOUT_DIALOGGETDOG: if ("layout/dialog_get_dog_0".equals(tag)) return new com.elririx.travel.databinding.DialogGetDogBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_get_dog is invalid. Received: " + tag);
        case LAYOUT_DIALOGTARGETEXPLAIN: if ("layout/dialog_target_explain_0".equals(tag)) return new com.elririx.travel.databinding.DialogTargetExplainBindingImpl(component, view); throw new IllegalArgumentException("The tag for dialog_target_explain is invalid. Received: " + tag);
        case LAYOUT_ITEMDOGINFO: if ("layout/item_dog_info_0".equals(tag)) return new com.elririx.travel.databinding.ItemDogInfoBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_dog_info is invalid. Received: " + tag);
        case LAYOUT_ITEMMAYHARVEST: if ("layout/item_may_harvest_0".equals(tag)) return new com.elririx.travel.databinding.ItemMayHarvestBindingImpl(component, view); throw new IllegalArgumentException("The tag for item_may_harvest is invalid. Received: " + tag);
        // Common layouts 1 to 6. These are the lowest values, which matters only because they must
        // stay above 0, the value that means a miss in the table.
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
        // item_list_empty follows the same rule as the rest. A view inflated from it must carry
        // "layout/item_list_empty_0", or the call throws instead of returning a binding.
        case  LAYOUT_ITEMLISTEMPTY: {
          if ("layout/item_list_empty_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_empty is invalid. Received: " + tag);
        }
        // Assets cases 500 to 515. Each returns a new BindingImpl on every call, so calling twice
        // for the same view creates two binding objects.
        case  LAYOUT_ACTIVITYCASH: {
          if ("layout/activity_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHLOGS: {
          if ("layout/activity_cash_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityCashLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHRESULT: {
          if ("layout/activity_cash_result_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityCashResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATEPOST: {
          if ("layout/activity_certificate_post_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityCertificatePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEREGISTER: {
          if ("layout/activity_real_name_register_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityRealNameRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXPOSTRESULT: {
          if ("layout/activity_tax_post_result_0".equals(tag)) {
            return new com.elririx.travel.databinding.ActivityTaxPostResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax_post_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAXHINT: {
          if ("layout/dialog_tax_hint_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogTaxHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tax_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAXINREVIEW: {
          if ("layout/dialog_tax_in_review_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogTaxInReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tax_in_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAXNOTAPPROVED: {
          if ("layout/dialog_tax_not_approved_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogTaxNotApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tax_not_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAXPHOTO: {
          if ("layout/dialog_tax_photo_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogTaxPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tax_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUILDCASH: {
          if ("layout/fragment_build_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentBuildCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_build_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASH: {
          if ("layout/fragment_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHLOGS: {
          if ("layout/fragment_cash_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentCashLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDCASH: {
          if ("layout/item_build_cash_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemBuildCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_build_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHAMOUNT: {
          if ("layout/item_cash_amount_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemCashAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_amount is invalid. Received: " + tag);
        }
        // xbag cases 300 to 353, in declaration order. 323 has no case because no constant uses
        // it.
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
        case  LAYOUT_FRAGMENTXBAG: {
          if ("layout/fragment_x_bag_0".equals(tag)) {
            return new com.elririx.travel.databinding.FragmentXBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_x_bag is invalid. Received: " + tag);
        }
        // fragment_x_bag2 is checked against "layout/fragment_x_bag2_0". The string differs from
        // fragment_x_bag's only by the "2", so both literals must be kept exactly as their keys in
        // InnerLayoutIdLookup.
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
        // item_x_bag3's case and tag stand alone. item_x_bag2 appears in this class only through
        // its title and top variants further down, each with its own constant.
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
        case  LAYOUT_DIALOGDRAW: {
          if ("layout/dialog_draw_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXDRAW: {
          if ("layout/item_x_draw_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANNIVERSARY: {
          if ("layout/dialog_anniversary_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogAnniversaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anniversary is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSCHOOSE: {
          if ("layout/dialog_address_choose_0".equals(tag)) {
            return new com.elririx.travel.databinding.DialogAddressChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_choose is invalid. Received: " + tag);
        }
        // item_x_bag2_title (351) and item_x_bag2_top (352) are separate layouts with separate
        // tags, cases and binding classes.
        case  LAYOUT_ITEMXBAG2TITLE: {
          if ("layout/item_x_bag2_title_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXBag2TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_bag2_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXBAG2TOP: {
          if ("layout/item_x_bag2_top_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemXBag2TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_x_bag2_top is invalid. Received: " + tag);
        }
        // Last case. A new layout needs a case here as well as its constant and put; without it,
        // the switch falls out and the method returns null.
        case  LAYOUT_ITEMGOODSDETAILS: {
          if ("layout/item_goods_details_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is absent from INTERNAL_LAYOUT_ID_LOOKUP, because get gave 0, or
    // when a registered constant has no case. Callers get null, not an exception, for layouts
    // outside this class's table.
    return null;
  }

  /**
   * The variant that takes several root views for one layout returns null for every input. A
   * caller that passes an array of views gets no binding from this class, whatever the layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id. For example, "layout/item_pay_0" gives
   * R.layout.item_pay. A tag that is not a key, such as "layout/item_pay_1", gives 0, which is the
   * same value used for a null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. Callers therefore see one value, 0,
    // for every tag this class does not know.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, which triggers
    // its initialization and runs all its static blocks. The string map is built only if a tag
    // lookup actually happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for a missing key. Auto-unboxing a null Integer would throw
    // NullPointerException, so the null check turns a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-variable id into its name through InnerBrLookup. For example, 48 gives
   * "amount" and 0 gives "_all". SparseArray.get returns null for an id that was never put, so an
   * unknown id yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initializes the nested class, so its array is filled
    // only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Id-to-name table for bindable variables, filled by several static blocks in textual order. A
   * later put with a key that already exists replaces the earlier value, so if two blocks ever
   * disagreed on a key, the lower block would win.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 1 only sizes the first backing array; SparseArray grows as the puts
     * run.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    static { sKeys.put(3, "onClick"); }
    static { sKeys.put(21, "item"); }
    static { sKeys.put(31, "groupType"); }
    static { sKeys.put(64, "config"); }
    static { sKeys.put(601, "placeholder"); }

    static {
      // Id 0 is an ordinary key here. Unlike the layout table, a miss in SparseArray is signalled
      // by null, not by 0, so 0 can carry the name "_all".
      sKeys.put(0, "_all");
    }

    static {
      // These ids sit in a separate block from the ones above. Blocks are only grouping: all of
      // them write into the same sKeys array during one class initialization.
      sKeys.put(7, "isTb");
      sKeys.put(10, "type");
      sKeys.put(401, "isEmpty");
      sKeys.put(402, "isChannel");
    }

    static {
      // Ids 3 and 21 were already put above with the same names. Putting them again replaces each
      // value with an equal one, so the contents of the table do not change.
      sKeys.put(3, "onClick");
      sKeys.put(21, "item");
      sKeys.put(40, "isShowTb");
      sKeys.put(41, "isSucceed");
      sKeys.put(39, "title");
      sKeys.put(42, "cancelText");
      sKeys.put(46, "okText");
      sKeys.put(48, "amount");
      sKeys.put(53, "message");
      sKeys.put(65, "selected");
      // 66 maps to "count", and 303 in the next block maps to "count" as well. Two ids may share a
      // name, so converting a name back to a single id would not be unique.
      sKeys.put(66, "count");
    }

    static {
      // The xbag variable ids mix small values (2, 16, 37, 50, 59) with a 301 to 306 run.
      // SparseArray keeps keys sorted, so this mix has no effect on lookup.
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

  /**
   * Maps a tag string to an R.layout id, the opposite direction of INTERNAL_LAYOUT_ID_LOOKUP. Each
   * key must be the exact literal its case in getDataBinder compares against. A key that differed
   * from its literal would let getLayoutId resolve a tag that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 0, which resizes as the puts run during class
     * initialization. A duplicate key would overwrite the earlier value, so each tag appears once.
     */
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
    static { sKeys.put("layout/activity_chat_0", com.elririx.travel.R.layout.activity_chat); }
    static { sKeys.put("layout/activity_chat_group_details_0", com.elririx.travel.R.layout.activity_chat_group_details); }
    static { sKeys.put("layout/activity_group_member_0", com.elririx.travel.R.layout.activity_group_member); }
    static { sKeys.put("layout/activity_hb_cash_0", com.elririx.travel.R.layout.activity_hb_cash); }
    static { sKeys.put("layout/activity_hb_cash_result_0", com.elririx.travel.R.layout.activity_hb_cash_result); }
    static { sKeys.put("layout/activity_hb_details_0", com.elririx.travel.R.layout.activity_hb_details); }
    static { sKeys.put("layout/activity_hb_notice_0", com.elririx.travel.R.layout.activity_hb_notice); }
    static { sKeys.put("layout/activity_score_logs_0", com.elririx.travel.R.layout.activity_score_logs); }
    static { sKeys.put("layout/activity_silent_member_0", com.elririx.travel.R.layout.activity_silent_member); }
    static { sKeys.put("layout/activity_silent_time_0", com.elririx.travel.R.layout.activity_silent_time); }
    static { sKeys.put("layout/dialog_group_hb_0", com.elririx.travel.R.layout.dialog_group_hb); }
    static { sKeys.put("layout/dialog_member_info_0", com.elririx.travel.R.layout.dialog_member_info); }
    static { sKeys.put("layout/dialog_silent_time_0", com.elririx.travel.R.layout.dialog_silent_time); }
    static { sKeys.put("layout/fragment_hb_0", com.elririx.travel.R.layout.fragment_hb); }
    static { sKeys.put("layout/fragment_income_notice_0", com.elririx.travel.R.layout.fragment_income_notice); }
    static { sKeys.put("layout/item_channel_0", com.elririx.travel.R.layout.item_channel); }
    static { sKeys.put("layout/item_chat_hb_0", com.elririx.travel.R.layout.item_chat_hb); }
    static { sKeys.put("layout/item_chat_left_0", com.elririx.travel.R.layout.item_chat_left); }
    static { sKeys.put("layout/item_chat_member_0", com.elririx.travel.R.layout.item_chat_member); }
    static { sKeys.put("layout/item_chat_right_0", com.elririx.travel.R.layout.item_chat_right); }
    static { sKeys.put("layout/item_chat_silent_0", com.elririx.travel.R.layout.item_chat_silent); }
    static { sKeys.put("layout/item_coin_hb_details_0", com.elririx.travel.R.layout.item_coin_hb_details); }
    static { sKeys.put("layout/item_hb_banner_0", com.elririx.travel.R.layout.item_hb_banner); }
    static { sKeys.put("layout/item_hb_cash_0", com.elririx.travel.R.layout.item_hb_cash); }
    static { sKeys.put("layout/item_hb_details_0", com.elririx.travel.R.layout.item_hb_details); }
    static { sKeys.put("layout/item_hb_meassege_0", com.elririx.travel.R.layout.item_hb_meassege); }
    static { sKeys.put("layout/item_score_logs_0", com.elririx.travel.R.layout.item_score_logs); }
    static { sKeys.put("layout/item_share_0", com.elririx.travel.R.layout.item_share); }
    static { sKeys.put("layout/item_show_pig_0", com.elririx.travel.R.layout.item_show_pig); }
    static { sKeys.put("layout/item_silent_member_0", com.elririx.travel.R.layout.item_silent_member); }
    static { sKeys.put("layout/item_slient_time_0", com.elririx.travel.R.layout.item_slient_time); }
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
    static { sKeys.put("layout/activity_notice_center_0", com.elririx.travel.R.layout.activity_notice_center); }
    static { sKeys.put("layout/activity_bonus_dog_0", com.elririx.travel.R.layout.activity_bonus_dog); }
    static { sKeys.put("layout/activity_map_0", com.elririx.travel.R.layout.activity_map); }
    static { sKeys.put("layout/item_map_0", com.elririx.travel.R.layout.item_map); }
    static { sKeys.put("layout/dialog_my_inviter_0", com.elririx.travel.R.layout.dialog_my_inviter); }
    static { sKeys.put("layout/dialog_bind_inviter_0", com.elririx.travel.R.layout.dialog_bind_inviter); }
    static { sKeys.put("layout/dialog_inviter_hint_0", com.elririx.travel.R.layout.dialog_inviter_hint); }
    static { sKeys.put("layout/dialog_bind_phone_hint_0", com.elririx.travel.R.layout.dialog_bind_phone_hint); }
    static { sKeys.put("layout/dialog_upgrade_channel_0", com.elririx.travel.R.layout.dialog_upgrade_channel); }
    static { sKeys.put("layout/dialog_system_notice_0", com.elririx.travel.R.layout.dialog_system_notice); }
    static { sKeys.put("layout/dialog_protocol_0", com.elririx.travel.R.layout.dialog_protocol); }
    static { sKeys.put("layout/dialog_achieve_goal_0", com.elririx.travel.R.layout.dialog_achieve_goal); }
    static { sKeys.put("layout/item_cash_type_0", com.elririx.travel.R.layout.item_cash_type); }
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
    static { sKeys.put("layout/dialog_hb_0", com.elririx.travel.R.layout.dialog_hb); }
    static { sKeys.put("layout/dialog_resurgence_0", com.elririx.travel.R.layout.dialog_resurgence); }
    static { sKeys.put("layout/dialog_temp_bonus_profit_0", com.elririx.travel.R.layout.dialog_temp_bonus_profit); }
    static { sKeys.put("layout/item_dog_shop_0", com.elririx.travel.R.layout.item_dog_shop); }
    static { sKeys.put("layout/item_handbook_0", com.elririx.travel.R.layout.item_handbook); }
    static { sKeys.put("layout/item_coin_rank_list_0", com.elririx.travel.R.layout.item_coin_rank_list); }
    static { sKeys.put("layout/dialog_tb_dog_explain_0", com.elririx.travel.R.layout.dialog_tb_dog_explain); }
    static { sKeys.put("layout/dialog_coin_short_0", com.elririx.travel.R.layout.dialog_coin_short); }
    static { sKeys.put("layout/dialog_dog_detail_0", com.elririx.travel.R.layout.dialog_dog_detail); }
    static { sKeys.put("layout/dialog_dog_upgrade_0", com.elririx.travel.R.layout.dialog_dog_upgrade); }
    static { sKeys.put("layout/dialog_get_coin_0", com.elririx.travel.R.layout.dialog_get_coin); }
    static { sKeys.put("layout/dialog_offline_profit_0", com.elririx.travel.R.layout.dialog_offline_profit); }
    static { sKeys.put("layout/dialog_temp_bonus_0", com.elririx.travel.R.layout.dialog_temp_bonus); }
    static { sKeys.put("layout/dialog_temp_bonus_dog_0", com.elririx.travel.R.layout.dialog_temp_bonus_dog); }
    static { sKeys.put("layout/dialog_total_profit_0", com.elririx.travel.R.layout.dialog_total_profit); }
    static { sKeys.put("layout/dialog_double_coin_0", com.elririx.travel.R.layout.dialog_double_coin); }
    static { sKeys.put("layout/dialog_get_dog_0", com.elririx.travel.R.layout.dialog_get_dog); }
    static { sKeys.put("layout/dialog_target_explain_0", com.elririx.travel.R.layout.dialog_target_explain); }
    static { sKeys.put("layout/item_dog_info_0", com.elririx.travel.R.layout.item_dog_info); }
    static { sKeys.put("layout/item_may_harvest_0", com.elririx.travel.R.layout.item_may_harvest); }

    static {
      // Tag keys for the 400 to 419 layouts, one per put in INTERNAL_LAYOUT_ID_LOOKUP's matching
      // block, so both directions cover the same layouts.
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
      sKeys.put("layout/activity_search_0", com.elririx.travel.R.layout.activity_search);
      sKeys.put("layout/item_search_goods_0", com.elririx.travel.R.layout.item_search_goods);
    }

    static {
      // Tag keys for the common and assets layouts. This block also carries item_logs, even though
      // that layout's constant and put sit with the xbag group.
      sKeys.put("layout/dialog_loading_0", com.elririx.travel.R.layout.dialog_loading);
      sKeys.put("layout/dialog_pay_0", com.elririx.travel.R.layout.dialog_pay);
      sKeys.put("layout/dialog_template_0", com.elririx.travel.R.layout.dialog_template);
      sKeys.put("layout/activity_gallery_0", com.elririx.travel.R.layout.activity_gallery);
      sKeys.put("layout/item_pay_0", com.elririx.travel.R.layout.item_pay);
      sKeys.put("layout/item_list_empty_0", com.elririx.travel.R.layout.item_list_empty);
      sKeys.put("layout/activity_cash_0", com.elririx.travel.R.layout.activity_cash);
      sKeys.put("layout/activity_bind_phone_0", com.elririx.travel.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cash_logs_0", com.elririx.travel.R.layout.activity_cash_logs);
      sKeys.put("layout/activity_cash_result_0", com.elririx.travel.R.layout.activity_cash_result);
      sKeys.put("layout/activity_certificate_post_0", com.elririx.travel.R.layout.activity_certificate_post);
      sKeys.put("layout/activity_real_name_register_0", com.elririx.travel.R.layout.activity_real_name_register);
      sKeys.put("layout/activity_tax_post_result_0", com.elririx.travel.R.layout.activity_tax_post_result);
      sKeys.put("layout/dialog_tax_hint_0", com.elririx.travel.R.layout.dialog_tax_hint);
      sKeys.put("layout/dialog_tax_in_review_0", com.elririx.travel.R.layout.dialog_tax_in_review);
      sKeys.put("layout/dialog_tax_not_approved_0", com.elririx.travel.R.layout.dialog_tax_not_approved);
      sKeys.put("layout/dialog_tax_photo_0", com.elririx.travel.R.layout.dialog_tax_photo);
      sKeys.put("layout/fragment_build_cash_0", com.elririx.travel.R.layout.fragment_build_cash);
      sKeys.put("layout/fragment_cash_0", com.elririx.travel.R.layout.fragment_cash);
      sKeys.put("layout/fragment_cash_logs_0", com.elririx.travel.R.layout.fragment_cash_logs);
      sKeys.put("layout/item_build_cash_0", com.elririx.travel.R.layout.item_build_cash);
      sKeys.put("layout/item_cash_amount_0", com.elririx.travel.R.layout.item_cash_amount);
      // item_logs's only tag key. Because the xbag block below does not repeat it, nothing
      // overwrites it later.
      sKeys.put("layout/item_logs_0", com.elririx.travel.R.layout.item_logs);
    }

    static {
      // Tag keys for the xbag layouts. Each R.layout value here is the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to the matching xbag constant.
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
      sKeys.put("layout/item_reason_0", com.elririx.travel.R.layout.item_reason);
      sKeys.put("layout/item_x_bag_0", com.elririx.travel.R.layout.item_x_bag);
      sKeys.put("layout/item_x_bag3_0", com.elririx.travel.R.layout.item_x_bag3);
      sKeys.put("layout/item_x_box_0", com.elririx.travel.R.layout.item_x_box);
      sKeys.put("layout/item_x_order_0", com.elririx.travel.R.layout.item_x_order);
      sKeys.put("layout/item_x_order_empty_0", com.elririx.travel.R.layout.item_x_order_empty);
      sKeys.put("layout/layout_smooth_scroll_0", com.elririx.travel.R.layout.layout_smooth_scroll);
      sKeys.put("layout/dialog_draw_0", com.elririx.travel.R.layout.dialog_draw);
      sKeys.put("layout/item_x_draw_0", com.elririx.travel.R.layout.item_x_draw);
      sKeys.put("layout/dialog_anniversary_0", com.elririx.travel.R.layout.dialog_anniversary);
      sKeys.put("layout/dialog_address_choose_0", com.elririx.travel.R.layout.dialog_address_choose);
      sKeys.put("layout/item_x_bag2_title_0", com.elririx.travel.R.layout.item_x_bag2_title);
      sKeys.put("layout/item_x_bag2_top_0", com.elririx.travel.R.layout.item_x_bag2_top);
      // Last key. After this block, every tag that some case in getDataBinder accepts resolves
      // through getLayoutId to that case's R.layout id.
      sKeys.put("layout/item_goods_details_0", com.elririx.travel.R.layout.item_goods_details);
    }
  }
}
