/*
 * Links the layout_scene_three view tree to fixed Integer tags. Its public constructor has
 * mapBindings gather every view into a 57-slot array: slots 0–54 by position and slots 55–56
 * through sViewsWithIds. It passes slots 54–56 to the parent's public fields and keeps slots 0–53
 * as private fields. One dirty bit controls the rebind: invalidateAll sets it and requests a pass,
 * hasPendingBindings reports it, and executeBindings copies and clears it under the object lock
 * and then writes the tags. With no variables or observed fields, tags are written again only
 * after invalidateAll.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elririx.travel.R;

/**
 * Concrete form of LayoutSceneThreeBinding. Unlike the scene-one binding it has no lottieView or
 * ivShit fields, and it has four more view pairs. View fields are final and set once; mDirtyFlags
 * is the only state that changes.
 */
public class LayoutSceneThreeBindingImpl extends LayoutSceneThreeBinding {

    /**
     * Null, so mapBindings creates no child bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only two views are found by id: R.id.lottie_shit goes to bindings[55] and R.id.lottie_stroke
     * to bindings[56]. The private constructor then casts both to LottieAnimationView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_shit, 55);
        sViewsWithIds.put(R.id.lottie_stroke, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is not part of a pair. The 52 fields from mboundView2 to mboundView53 form 26
     * pairs, each an ImageView at even slot 2k and a DogImageView at slot 2k+1, both tagged k.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView48;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final com.elririx.travel.module.decorate.widget.DogImageView mboundView53;

    /**
     * Asks mapBindings for 57 slots, the highest slot used (56, lottie_stroke) plus one, and
     * forwards the filled array to the private constructor.
     */
    public LayoutSceneThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private LayoutSceneThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. ivAdd comes from slot 54, right
        // after the last private view, and the two Lottie views come from the slots sViewsWithIds
        // assigned.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[54]
            , (com.airbnb.lottie.LottieAnimationView) bindings[55]
            , (com.airbnb.lottie.LottieAnimationView) bindings[56]
            );
        // Each view in slots 0–54 was located through a tag the layout gave it, and nulling that
        // tag leaves room for the Integer set in executeBindings. The id-mapped Lottie views are
        // not touched.
        this.ivAdd.setTag(null);
        // Slot 0 is the root and must be a FrameLayout; any slot whose view class differs from its
        // cast makes this constructor throw ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        // mboundView53, the DogImageView of pair 26, is the highest private slot, so ivAdd sits
        // next at 54.
        this.mboundView53 = (com.elririx.travel.module.decorate.widget.DogImageView) bindings[53];
        this.mboundView53.setTag(null);
        // Records this binding as the root view's tag, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with bit 0 and requests the first tagging
        // pass.
        invalidateAll();
    }

    /**
     * Setting bit 0 alone is enough, because executeBindings looks at no other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block; the base class schedules the pass that calls
        // executeBindings.
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings takes the flags. With no variables and no
     * child bindings, mDirtyFlags is all there is to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles no variable ids: it returns false for every id and never touches mDirtyFlags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    /**
     * No observable was registered (the local field count is 0), so there is never a change to
     * react to and this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * When bit 0 was set, writes 54 tags: mboundView1 through mboundView53 and ivAdd. A pass that
     * finds the bit clear writes nothing.
     */
    @Override
    protected void executeBindings() {
        // Starts at 0, so the check below fails unless the copied flags have bit 0 set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock has two effects. An invalidateAll that runs
            // after this point sets bit 0 anew for a later pass instead of being erased, and one
            // that ran before is handled by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the furniture ids: each furniture view and the dog view on it carry the id as an Integer tag
        if ((dirtyFlags & 0x1L) != 0) {
            // The 2000 on mboundView1 and the 1000 on ivAdd fall outside the pair range 1–26. For
            // example, pair 13 tags both mboundView26 and mboundView27.
            this.mboundView1.setTag(2000);
            // setTag boxes the int, so a later getTag yields an Integer; pair 1 is mboundView2
            // with mboundView3.
            this.mboundView2.setTag(1);
            this.mboundView3.setTag(1);
            this.mboundView4.setTag(2);
            this.mboundView5.setTag(2);
            this.mboundView6.setTag(3);
            this.mboundView7.setTag(3);
            this.mboundView8.setTag(4);
            this.mboundView9.setTag(4);
            this.mboundView10.setTag(5);
            this.mboundView11.setTag(5);
            this.mboundView12.setTag(6);
            this.mboundView13.setTag(6);
            this.mboundView14.setTag(7);
            this.mboundView15.setTag(7);
            this.mboundView16.setTag(8);
            this.mboundView17.setTag(8);
            this.mboundView18.setTag(9);
            this.mboundView19.setTag(9);
            this.mboundView20.setTag(10);
            this.mboundView21.setTag(10);
            this.mboundView22.setTag(11);
            this.mboundView23.setTag(11);
            this.mboundView24.setTag(12);
            this.mboundView25.setTag(12);
            this.mboundView26.setTag(13);
            this.mboundView27.setTag(13);
            this.mboundView28.setTag(14);
            this.mboundView29.setTag(14);
            this.mboundView30.setTag(15);
            this.mboundView31.setTag(15);
            this.mboundView32.setTag(16);
            this.mboundView33.setTag(16);
            this.mboundView34.setTag(17);
            this.mboundView35.setTag(17);
            this.mboundView36.setTag(18);
            this.mboundView37.setTag(18);
            this.mboundView38.setTag(19);
            this.mboundView39.setTag(19);
            this.mboundView40.setTag(20);
            this.mboundView41.setTag(20);
            this.mboundView42.setTag(21);
            this.mboundView43.setTag(21);
            this.mboundView44.setTag(22);
            this.mboundView45.setTag(22);
            // Pairs 23–26, over slots 46–53, exist only in this scene; the scene-one binding stops
            // at pair 22.
            this.mboundView46.setTag(23);
            this.mboundView47.setTag(23);
            this.mboundView48.setTag(24);
            this.mboundView49.setTag(24);
            this.mboundView50.setTag(25);
            this.mboundView51.setTag(25);
            this.mboundView52.setTag(26);
            // Pair 26 closes the pairs at slot 53.
            this.mboundView53.setTag(26);
            // ivAdd is the only public field tagged; lottieShit and lottieStroke get no tag here.
            this.ivAdd.setTag(1000);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
