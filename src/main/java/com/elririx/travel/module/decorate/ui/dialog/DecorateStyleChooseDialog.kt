/*
 * Dialog listing StyleItems for one furniture id; it preselects one item and lets the user pick
 * another. Taps only move the isSelected flag across the items and refresh the adapter. The
 * confirm button reads the selected item and, unless its status is 1, passes the furniture id and
 * that item to the action callback.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogDecorateStyleChooseBinding
import com.elririx.travel.module.decorate.data.StyleItem

import ezy.a.click
import ezy.ui.widget.dialog.CustomDialog
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 选择样式
 */
class DecorateStyleChooseDialog(
    context: Context,
    private val furnitureId:Int,
    val list: List<StyleItem>,
    private val action: (Int,StyleItem) -> Unit
) : CustomDialog(context) {

    private val binding =
        DataBindingUtil.inflate<DialogDecorateStyleChooseBinding>(
            layoutInflater,
            R.layout.dialog_decorate_style_choose,
            null,
            false
        )
    private val bindType = BindingType.create<StyleItem>(R.layout.item_decorate_choose)
    private val adapter = SingleTypeAdapter<StyleItem>(bindType)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        // The hand hint shows until the scene guide is marked completed.
        binding.isShowHand = !PreferenceRes.getSceneGuideCompleted()

        binding.list.adapter = adapter
        binding.list.maxHeight = dp2px(350f)
        // list must be non-empty, because the first item is flagged isStart and is the fallback
        // selection. Example: statuses [0, 1, 0] preselect index 1, while [0, 0] preselect index
        // 0.
        list[0].isStart = true
        val index = list.indexOfFirst { it.status == 1 }
        if (index != -1) {
            list[index].isSelected = true
        }else{
            list[0].isSelected = true
        }
        adapter.items = list
        bindType.onItemClick = object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, id: Long) {
                // Selection is exclusive: after a tap, only the tapped position stays selected.
                adapter.items.forEachIndexed { index, styleItem ->
                    styleItem.isSelected = index == position
                }
                adapter.notifyDataSetChanged()
            }
        }


    }


    private fun setupClick() {
        binding.btn.click {
            val item = adapter.items.firstOrNull { it.isSelected }
            if (item == null) {
                toast("请选择样式")
            } else {
                dismiss()
                // Confirming an item whose status is 1, such as the preselected one, just closes
                // the dialog without calling action.
                if (item.status == 1){
                    //状态为1时不做处理
                }else{
                    action.invoke(furnitureId,item)
                }
            }
        }
    }


}
