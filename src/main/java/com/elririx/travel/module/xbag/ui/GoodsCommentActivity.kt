/*
 * Shows a refreshable, endless comment list with a row of tags above it, where each comment row
 * holds its own nested list of images. setupView connects pull-to-refresh and load-more to
 * fetchData, fills both lists and registers a bind callback that builds the nested list whenever a
 * comment row is bound. setupClick sends every tag tap to the submit-comments route.
 */
package com.elririx.travel.module.xbag.ui

import android.graphics.Color
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.ClickableBindingHolder
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityGoodsCommentBinding
import com.elririx.travel.databinding.ItemGoodsCommentBinding
import com.elririx.travel.module.xbag.vm.GoodsCommentVM
import kotlinx.android.synthetic.main.activity_goods_comment.*

import ezy.a.b
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

class GoodsCommentActivity : BaseActivity<ActivityGoodsCommentBinding, GoodsCommentVM>() {

  override fun providerViewModelClass(): Class<GoodsCommentVM> = GoodsCommentVM::class.java
  private val bindType = BindingType.create(String::class.java, R.layout.item_goods_comment)
  private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)
  override fun setupView(savedInstanceState: Bundle?) {
    // Pull-to-refresh calls fetchData with its default argument, while load-more passes false.
    refresh.setOnRefreshListener { fetchData() }
    adapter.setOnLoadMoreListener { fetchData(false) }
    // tagAdapter is declared further down but is still initialized here, because property
    // initializers run during construction, before setupView is called.
    list_tag.adapter = tagAdapter
    tagAdapter.setItems(listOf("", "", ""))
    list.adapter = adapter
    list.addItemDecoration(
      HorizontalDividerItemDecoration.Builder(this).color(Color.parseColor("#F7F8F9")).size(b.a(this, 1f)).build()
    )

    adapter.setItems(listOf("", "", ""))
    bindType.setOnItemBind { holder: ClickableBindingHolder<ViewDataBinding>, _ ->
      val binding = holder.binding as ItemGoodsCommentBinding
      // This shadows the field, and each bind creates a fresh type and adapter, so a recycled row
      // gets its nested list replaced rather than reused.
      val bindType = BindingType.create(String::class.java, R.layout.item_comment_iv)
      bindType.setOnItemClick { _, _, _ ->
      }

      val adapter = SingleTypeAdapter(bindType)
      binding.list.adapter = adapter
      adapter.setItems(listOf("", "", "", ""))
      adapter.notifyDataSetChanged()
    }

  }

  private val tagType = BindingType.create(String::class.java, R.layout.item_comment_tag)
  private val tagAdapter = SingleTypeAdapter(tagType);
  override fun setupClick() {
    // The click ignores its arguments, so any tag position opens the same route.
    tagType.setOnItemClick { _, _, _ ->
      Router.go("/xbag/submitComments")
    }
  }

  override fun getLayoutId(): Int = R.layout.activity_goods_comment
}
