/*
 * Holds the twelve id-bearing views of activity_certificate_post: for each of the front and back
 * sides a FrameLayout, three ImageViews and a TextView, plus an EditText for the number and a
 * RoundText button. The fields are final and are set once by the protected constructor from views
 * the concrete binding has already looked up. The layout declares no variables, so the class adds
 * nothing beyond the views. Static inflate and bind overloads reach ViewDataBinding through
 * DataBindingUtil's default component with R.layout.activity_certificate_post.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of activity_certificate_post: the ID card photos, front and back, and the ID number; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCertificatePostBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final ezy.ui.widget.round.RoundText btn;
    /**
     * The binding never reads or writes this field's text; code that needs the typed number reads
     * it from the view.
     */
    @NonNull
    public final android.widget.EditText editNumber;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackAdd;
    @NonNull
    public final android.widget.ImageView ivBackPreview;
    @NonNull
    public final android.widget.ImageView ivFront;
    @NonNull
    public final android.widget.ImageView ivFrontAdd;
    @NonNull
    public final android.widget.ImageView ivFrontPreview;
    @NonNull
    public final android.widget.FrameLayout lytBack;
    @NonNull
    public final android.widget.FrameLayout lytFront;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvFront;
    /**
     * Parameters follow alphabetical field order, not layout order. Several parameters share the
     * ImageView type, so passing two of them in the wrong order would still compile and only show
     * up at run time as the wrong view in a field.
     */
    protected ActivityCertificatePostBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull ezy.ui.widget.round.RoundText btn
        , @NonNull android.widget.EditText editNumber
        , @NonNull android.widget.ImageView ivBack
        , @NonNull android.widget.ImageView ivBackAdd
        , @NonNull android.widget.ImageView ivBackPreview
        , @NonNull android.widget.ImageView ivFront
        , @NonNull android.widget.ImageView ivFrontAdd
        , @NonNull android.widget.ImageView ivFrontPreview
        , @NonNull android.widget.FrameLayout lytBack
        , @NonNull android.widget.FrameLayout lytFront
        , @NonNull android.widget.TextView tvBack
        , @NonNull android.widget.TextView tvFront
    ) {
        // The views are assigned after the base constructor has run; none of them is checked for
        // null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.editNumber = editNumber;
        this.ivBack = ivBack;
        this.ivBackAdd = ivBackAdd;
        this.ivBackPreview = ivBackPreview;
        this.ivFront = ivFront;
        this.ivFrontAdd = ivFrontAdd;
        this.ivFrontPreview = ivFrontPreview;
        this.lytBack = lytBack;
        this.lytFront = lytFront;
        this.tvBack = tvBack;
        this.tvFront = tvFront;
    }

    @NonNull
    public static ActivityCertificatePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificatePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCertificatePostBinding)androidx.databinding.ViewDataBinding.<ActivityCertificatePostBinding>inflateInternal(inflater, R.layout.activity_certificate_post, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCertificatePostBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificatePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot false, so the caller must attach the
        // returned root view.
        return (ActivityCertificatePostBinding)androidx.databinding.ViewDataBinding.<ActivityCertificatePostBinding>inflateInternal(inflater, R.layout.activity_certificate_post, null, false, component);
    }
    public static ActivityCertificatePostBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificatePostBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes this layout's id so the binding returned is the one generated for
        // activity_certificate_post.
        return (ActivityCertificatePostBinding)bind(component, view, R.layout.activity_certificate_post);
    }
}
