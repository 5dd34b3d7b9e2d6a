package com.elririx.travel.common.binding

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row made from a data-binding layout. Taps on it reach the row type's OnItemClickListener,
 * through the layout's onClick variable, or through the root when the layout has none.
 */
class ClickableBindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
