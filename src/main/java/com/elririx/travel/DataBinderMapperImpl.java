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

  // item_logs is shared with xbag (LAYOUT_ITEMLOGS there); either entry makes the same binding
  private static final int LAYOUT_ITEMLOGSASSETS = 516;

  static {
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.travel.R.layout.item_logs, LAYOUT_ITEMLOGSASSETS);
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
        case  LAYOUT_ITEMLOGSASSETS: {
          if ("layout/item_logs_0".equals(tag)) {
            return new com.elririx.travel.databinding.ItemLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logs is invalid. Received: " + tag);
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
      sKeys.put(40, "isShowTb");
      sKeys.put(41, "isSucceed");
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

    static {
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
      sKeys.put("layout/item_logs_0", com.elririx.travel.R.layout.item_logs);
    }
  }
}
