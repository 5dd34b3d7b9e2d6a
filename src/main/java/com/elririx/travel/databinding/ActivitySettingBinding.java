/*
 * Exposes nine views of the settings layout and three bindable values, a User, a VoiceStatus and a
 * version String, for the layout's expressions. The setters are abstract, so how a value is stored
 * and what it triggers is left to the concrete binding. The getters only return the protected
 * fields. The static factories inflate activity_setting or bind an already inflated view, in the
 * same way as the other bindings.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.me.data.VoiceStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnExit;

  @NonNull
  public final LinearLayout lytAli;

  @NonNull
  public final LinearLayout lytAvatar;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvClose;

  /**
   * Protected so a subclass can assign it directly; it is null until something does, and getUser
   * returns it as it stands.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected VoiceStatus mVoice;

  @Bindable
  protected String mVersion;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnExit, LinearLayout lytAli, LinearLayout lytAvatar, LinearLayout lytPhone,
      SmartRefreshLayout refresh, Switch switchView, CenteredTitleBar toolbar, TextView tvAuth,
      TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.lytAli = lytAli;
    this.lytAvatar = lytAvatar;
    this.lytPhone = lytPhone;
    this.refresh = refresh;
    this.switchView = switchView;
    this.toolbar = toolbar;
    this.tvAuth = tvAuth;
    this.tvClose = tvClose;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setVoice(@Nullable VoiceStatus voice);

  @Nullable
  public VoiceStatus getVoice() {
    return mVoice;
  }

  /**
   * Version arrives as a ready String; this class does no formatting or checking of it.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    // Returns null if no version has been assigned yet.
    return mVersion;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory inflates or binds activity_setting, so the returned binding's fields always
    // match that layout.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
