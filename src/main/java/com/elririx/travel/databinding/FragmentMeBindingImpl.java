/*
 * Concrete binding for fragment_me that turns a nullable User and a nullable DogProgressRsp into
 * text, an avatar image and a progress value, and also sets up fixed styling. setProgress, setUser
 * and invalidateAll record bits 0x1, 0x2 and 0x4 in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes and clears the bits, recomputes only the values they cover, then
 * applies them: user views on 0x2 or 0x4, progress views on 0x1 or 0x4, static styling and the
 * link only on 0x4. The constructor collects eleven views, clears their binding tags and calls
 * invalidateAll for the first full pass.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.me.data.DogProgressRsp;
import com.elririx.travel.module.me.data.DogProgressRspKt;

import tech.ralvevan.android.drawable.Drawables;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 10 come from these ids; slots 0 to 6 are the tagged views that the constructor
     * reads from bindings afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.statusView, 8);
        sViewsWithIds.put(R.id.lytProgress, 9);
        sViewsWithIds.put(R.id.list, 10);
    }
    /**
     * mboundView0 to mboundView5 are layout views with no id field in the base class, kept here so
     * executeBindings can write to them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are allocated, one more than the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: tvName comes from slot 2 and progressBar
        // from slot 6, the two tagged views the base class keeps.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.elririx.travel.common.widget.RndCornerProgressBar) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view is kept in a field and has its binding tag cleared, as the root has
        // through setRootTag below.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because both masks used in
                // executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // 60 selects progress and 63 selects user, matching the ids each setter passes to
        // notifyPropertyChanged; other ids return false, and a value of the wrong type fails the
        // cast with a ClassCastException.
        if (60 == variableId) {
            setProgress((DogProgressRsp) variable);
        }
        else if (63 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgress(@Nullable DogProgressRsp Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the progress text and bar, leaving the user views
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the ID text, avatar and nickname.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so setter calls made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.me.data.DogProgressRsp progress = mProgress;
        float percent = 0f;
        com.elririx.travel.module.common.data.User user = mUser;
        java.lang.String idText = null;
        java.lang.String progressText = null;
        boolean progressNotNull = false;
        java.lang.String userAvatar = null;
        java.lang.String userNickname = null;
        java.lang.String progressString = null;
        java.lang.String userUid = null;

        // percent stays 0f when progress is null, so the bar then receives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (progress != null) {
                        percent = progress.getPercent();
                }


                progressNotNull = (progress) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(progressNotNull) {
                        // Marks the local flags so that progress(progress) below is only called
                        // for a non-null progress.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Recomputes the user values; string concatenation turns a null uid into the text null, so
        // with no user idText becomes ID:null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read user.uid
                userUid = (user != null) ? user.getUid() : null;
                // read user.avatar
                userAvatar = (user != null) ? user.getAvatar() : null;

                // read ("ID:") + (user.uid)
                idText = ("ID:") + (userUid);
                // read user.nickname
                userNickname = (user != null) ? user.getNickname() : null;
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read progress(progress)
                progressString = DogProgressRspKt.progress(progress);
        }
        // Example: setProgress(null) sets 0x1, progressNotNull is false, bit 0x10 stays clear,
        // progressString is never computed and the text becomes the empty string.
        if ((dirtyFlags & 0x5L) != 0) {
                // read progress != null ? progress(progress) : ""
                progressText = progressNotNull ? progressString : "";
        }
        // Runs only on a full refresh, such as the first pass started by the constructor; setUser
        // and setProgress alone never reach these calls.
        if ((dirtyFlags & 0x4L) != 0) {
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            Drawables.a(this.mboundView1,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, getColorFromResource(mboundView1, R.color.green_start), nullInt, getColorFromResource(mboundView1, R.color.green_end),
                    6, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Hands the avatar view the fixed route string /me/setting through
            // ViewAdapter.adaptLink.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView4, "/me/setting");
            Drawables.a(this.progressBar,
                    0, getColorFromResource(progressBar, R.color.white), 0, nullInt, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt,
                    0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // A null user passes null avatar and nickname to the adapters here, along with the idText
        // ID:null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, idText);
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView4, userAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNickname);
        }
        // percent and progressText were both computed under the same 0x5 mask, so the label and
        // the bar change in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, progressText);
            com.elririx.travel.common.adapter.CustomAdapter.adapt(this.progressBar, percent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
