/*
 * Shows a list of nine box images that the user taps to spend draw tickets. Each tap lowers the
 * shared Draw's ticket count and runs the caller's action. It also logs "click_draw" and closes
 * the dialog once tickets run out.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.databinding.DialogBoxDrawBinding
import com.elririx.travel.module.xbag.data.Draw
import ezy.ui.widget.dialog.CustomDialog
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class BoxDrawDialog(context: Context, val draw: Draw, val action: () -> Unit) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogBoxDrawBinding>(layoutInflater, R.layout.dialog_box_draw, null, false)
    private val bindType = BindingType.create(Int::class.java, R.layout.item_box_draw)
    private val adapter = SingleTypeAdapter<Int>(bindType)

    init {
        setView(binding.root)
        setupClick()
        setupView()
        // The count text is set once, from the starting ticket total.
        binding.count = draw.tickets.toString()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.list.adapter = adapter
        // Each item is a mipmap resource id bound by item_box_draw; the red and red_r ids appear
        // twice.
        adapter.items = arrayOf(
            R.mipmap.ic_box_red,
            R.mipmap.ic_box_yellow,
            R.mipmap.ic_box_red_r,
            R.mipmap.ic_box_blue_light,
            R.mipmap.ic_box_red_m,
            R.mipmap.ic_box_blue_dark,
            R.mipmap.ic_box_red,
            R.mipmap.ic_box_green,
            R.mipmap.ic_box_red_r
        ).asList()
    }

    private fun setupClick() {
        bindType.setOnItemClick { _, _, _ ->
            draw.tickets--
            action()
            startStatistics("click_draw")
            if (draw.tickets <= 0) dismiss()
        }
    }
}
