/*
 * Typed access to the activity_answer layout: a RoundText button, a TextView button, a
 * RecyclerView and a LinearLayout, all handed in by the subclass constructor. It also holds three
 * bindable values, a Questions item and two booleans, whose setters are abstract so the subclass
 * can flag and rebind them. Inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.module.answer.data.Questions;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final TextView btnPre;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lytContainer;

  /**
   * Holds the bound item, which may be null. getItem returns it as last set through setItem.
   */
  @Bindable
  protected Questions mItem;

  /**
   * Both booleans default to false until set, and the subclass reads them when rebinding the
   * button views.
   */
  @Bindable
  protected boolean mIsHasPre;

  @Bindable
  protected boolean mIsHasNext;

  /**
   * Stores the four views that the subclass located in the inflated tree. The other bound views
   * stay private to the subclass.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, TextView btnPre, RecyclerView list, LinearLayout lytContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnPre = btnPre;
    this.list = list;
    this.lytContainer = lytContainer;
  }

  public abstract void setItem(@Nullable Questions item);

  @Nullable
  public Questions getItem() {
    return mItem;
  }

  public abstract void setIsHasPre(boolean isHasPre);

  public boolean getIsHasPre() {
    return mIsHasPre;
  }

  public abstract void setIsHasNext(boolean isHasNext);

  public boolean getIsHasNext() {
    return mIsHasNext;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_answer through inflateInternal, passing root and attachToRoot
    // through.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result to this type.
    return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
  }
}
