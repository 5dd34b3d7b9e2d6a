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
