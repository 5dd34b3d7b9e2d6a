/*
 * Binds the settings screen to three variables, a User, a VoiceStatus and a version string, and
 * writes them into the avatar, nickname, phone, auth text, version text and voice switch. Each
 * setter stores its value, ORs its own bit into mDirtyFlags, notifies its property id and requests
 * a rebind. executeBindings then snapshots and clears the flags under the lock and updates only
 * the views whose mask overlaps the snapshot. Bit 0x8 stands for a full refresh: invalidateAll
 * sets it and every mask includes it, so the first pass after construction fills every view,
 * including the two fixed link targets.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.me.data.VoiceStatus;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 7 to 15, after the seven tagged views in slots 0 to 6, which is why
        // mapBindings is told 16 slots. Each slot matches a cast in the private constructor; for
        // example, switch_view at 12 is cast to Switch.
        sViewsWithIds.put(R.id.btn_exit, 7);
        sViewsWithIds.put(R.id.lyt_ali, 8);
        sViewsWithIds.put(R.id.lyt_avatar, 9);
        sViewsWithIds.put(R.id.lyt_phone, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.switch_view, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_auth, 14);
        sViewsWithIds.put(R.id.tv_close, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.Switch) bindings[12]
            , (ezy.ui.widget.CenteredTitleBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings fills slots 0 to 6 from the layout's binding tags, and each tag is cleared
        // once the view is kept in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every block in executeBindings tests a mask that
                // contains it (0x9, 0xa, 0xc and 0x8), so this forces a full rebind; the stored
                // variables keep their values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every variable untouched and returns false, while a matched id with
        // a value of the wrong type fails at the cast.
        if (63 == variableId) {
            setUser((com.elririx.travel.module.common.data.User) variable);
        }
        else if (65 == variableId) {
            setVoice((com.elririx.travel.module.me.data.VoiceStatus) variable);
        }
        else if (27 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.elririx.travel.module.common.data.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 triggers the 0x9 blocks, which set the avatar, nickname, phone and auth
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setVoice(@Nullable com.elririx.travel.module.me.data.VoiceStatus Voice) {
        this.mVoice = Voice;
        synchronized(this) {
            // Bit 0x2 triggers the 0xa blocks, which compute and apply the switch state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            // Bit 0x4 triggers only the 0xc block, which sets the version text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent received a field count of 0, so no
        // change is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means that a setter running
            // during this pass sets a fresh bit and gets another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one consistent set
        // of values.
        com.elririx.travel.module.common.data.User user = mUser;
        com.elririx.travel.module.me.data.VoiceStatus voice = mVoice;
        java.lang.String version = mVersion;
        java.lang.String userAvatar = null;
        java.lang.String userNickname = null;
        java.lang.String userPhone = null;
        int userAuthStatus = 0;
        java.lang.String userAuthText = null;
        int voiceStatus = 0;
        boolean voiceStatusInt1 = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null user every getter is skipped: the strings stay null and authStatus
                // stays 0, so the auth text falls back to me_auth_no. Only status 1 yields
                // me_auth_yes, so values such as 0, 2 or -1 all show me_auth_no.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.authStatus
                    userAuthStatus = user.getAuthStatus();
                }
                // read user.authStatus == 1 ? @string/me_auth_yes : @string/me_auth_no
                userAuthText = tvAuth.getResources().getString(userAuthStatus == 1 ? R.string.me_auth_yes : R.string.me_auth_no);
        }
        // With a null voice the status stays 0, so the switch ends up unchecked; only status 1
        // checks it.
        if ((dirtyFlags & 0xaL) != 0) {
                if (voice != null) {
                    // read voice.status
                    voiceStatus = voice.getStatus();
                }
                // read voice.status == 1
                voiceStatusInt1 = (voiceStatus) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, userAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            // For example, after setUser alone the snapshot is 0x1, and 0x1 & 0x9 is non-zero, so
            // this block and the avatar call above it run while the 0x8, 0xc and 0xa blocks are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, userAuthText);
        }
        // The link targets are constants, so they are applied only on a full refresh (bit 0x8),
        // such as the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView2, "/me/nickname");
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView5, "/me/aboutUs");
        }
        // 0xc combines the version bit with the full-refresh bit, and a null version is passed
        // through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, version);
        }
        // For example, setVoice sets 0x2, and 0x2 & 0xa is non-zero, so the switch is updated
        // while the 0x9, 0x8 and 0xc blocks stay idle.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.switchView.setChecked(voiceStatusInt1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): voice
        flag 2 (0x4L): version
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
