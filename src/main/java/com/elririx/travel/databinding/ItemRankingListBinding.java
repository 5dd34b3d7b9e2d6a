/*
 * Abstract base for the ranking-row binding: it holds the bindable RankingListItem in mItem and
 * passes construction to ViewDataBinding, while the subclass below does the actual binding.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.travel.data.RankingListItem;

public abstract class ItemRankingListBinding extends ViewDataBinding {
  @Bindable
  protected RankingListItem mItem;

  protected ItemRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
