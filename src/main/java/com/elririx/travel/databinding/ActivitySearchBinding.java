/*
 * Holds typed references to all twenty-six views of the search layout: edit boxes, two lists with
 * progress bars, tabs, two tag groups, a scroll area, frames and a DrawerLayout at the root. The
 * fields are final and set once by the protected constructor, which a concrete binding calls after
 * locating the views in the inflated tree. The static factories either inflate activity_search or
 * bind a view that is already inflated, and they return the binding the library creates for that
 * layout. Nothing here observes data. Callers use the fields directly to wire listeners and
 * adapters.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.elririx.travel.R;
import com.elririx.travel.module.tb.widget.TagGroup;

import ezy.ui.widget.round.RoundText;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar associateBar;

  @NonNull
  public final RecyclerView associateList;

  @NonNull
  public final ImageView btnCleanHistory;

  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final TextView btnReset;

  /**
   * Filled from slot 1 of the concrete binding's array, one of the views found without an id
   * mapping.
   */
  @NonNull
  public final EditText editKeyword;

  /**
   * editMax precedes editMin here and in the constructor, because the order is alphabetical, not
   * the order of the layout.
   */
  @NonNull
  public final EditText editMax;

  @NonNull
  public final EditText editMin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final FrameLayout lytAssociate;

  /**
   * Root of the layout; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final DrawerLayout lytDrawer;

  @NonNull
  public final FrameLayout lytHistory;

  @NonNull
  public final LinearLayout lytResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final ScrollView scroll;

  /**
   * Typed as plain View, so no widget-specific method is available without a cast.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final View statusView2;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TagGroup tagHistory;

  @NonNull
  public final TagGroup tagRecommend;

  @NonNull
  public final TextView txtAssociate;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtTb;

  @NonNull
  public final TextView txtTm;

  /**
   * Parameters follow the fields' alphabetical order. A subclass must therefore pass each view in
   * exactly this position. Two views of the same type in swapped positions still compile but land
   * in the wrong fields, for example editMax and editMin, or the two TagGroups.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar associateBar, RecyclerView associateList, ImageView btnCleanHistory,
      RoundText btnConfirm, TextView btnReset, EditText editKeyword, EditText editMax,
      EditText editMin, ImageView imgBack, ImageView imgDelete, FrameLayout lytAssociate,
      DrawerLayout lytDrawer, FrameLayout lytHistory, LinearLayout lytResult, ProgressBar progressBar,
      RecyclerView resultList, ScrollView scroll, View statusView, View statusView2, TabLayout tabs,
      TagGroup tagHistory, TagGroup tagRecommend, TextView txtAssociate, TextView txtSearch,
      TextView txtTb, TextView txtTm) {
    // The base constructor runs first; all twenty-six fields are then assigned in declaration
    // order with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.associateBar = associateBar;
    this.associateList = associateList;
    this.btnCleanHistory = btnCleanHistory;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.editKeyword = editKeyword;
    this.editMax = editMax;
    this.editMin = editMin;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.lytAssociate = lytAssociate;
    this.lytDrawer = lytDrawer;
    this.lytHistory = lytHistory;
    this.lytResult = lytResult;
    this.progressBar = progressBar;
    this.resultList = resultList;
    this.scroll = scroll;
    this.statusView = statusView;
    this.statusView2 = statusView2;
    this.tabs = tabs;
    this.tagHistory = tagHistory;
    this.tagRecommend = tagRecommend;
    this.txtAssociate = txtAssociate;
    this.txtSearch = txtSearch;
    this.txtTb = txtTb;
    this.txtTm = txtTm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the returned binding still refers to the
    // inflated layout's own views.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Uses the default component just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view was inflated from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
