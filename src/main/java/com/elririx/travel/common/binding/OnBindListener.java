package com.elririx.travel.common.binding;

import androidx.databinding.ViewDataBinding;

/** Runs after a list row's bindings, with the row and its item, for what the layout can't bind. */
public interface OnBindListener {
    void onBind(ClickableBindingHolder<ViewDataBinding> holder, Object item);
}
