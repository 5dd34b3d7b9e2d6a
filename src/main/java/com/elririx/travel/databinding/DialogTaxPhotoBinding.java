/*
 * Holds the three text views of the photo-source dialog and offers the static entry points that
 * inflate the dialog_tax_photo layout or attach to a view that is already inflated. The concrete
 * subclass finds the views and passes them in through the protected constructor. Every inflate and
 * bind overload without a component argument forwards to its deprecated twin with the library's
 * default component.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of dialog_tax_photo: camera, album and cancel; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogTaxPhotoBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final android.widget.TextView txtCamera;
    @NonNull
    public final android.widget.TextView txtCancel;
    @NonNull
    public final android.widget.TextView txtPhotoAlbum;
    /**
     * The subclass calls this with views it has already found. The local field count tells the
     * base class how many observables to track.
     */
    protected DialogTaxPhotoBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.TextView txtCamera
        , @NonNull android.widget.TextView txtCancel
        , @NonNull android.widget.TextView txtPhotoAlbum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCamera = txtCamera;
        this.txtCancel = txtCancel;
        this.txtPhotoAlbum = txtPhotoAlbum;
    }

    /**
     * Uses the library's default component and forwards to the four-argument form.
     */
    @NonNull
    public static DialogTaxPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. With attachToRoot false, the
        // parent only supplies layout params and the view is not added to it.
        return (DialogTaxPhotoBinding)androidx.databinding.ViewDataBinding.<DialogTaxPhotoBinding>inflateInternal(inflater, R.layout.dialog_tax_photo, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTaxPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (DialogTaxPhotoBinding)androidx.databinding.ViewDataBinding.<DialogTaxPhotoBinding>inflateInternal(inflater, R.layout.dialog_tax_photo, null, false, component);
    }
    public static DialogTaxPhotoBinding bind(@NonNull android.view.View view) {
        // Binds to a view that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTaxPhotoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (DialogTaxPhotoBinding)bind(component, view, R.layout.dialog_tax_photo);
    }
}
