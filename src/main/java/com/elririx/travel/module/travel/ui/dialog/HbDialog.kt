package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import android.graphics.PointF
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogHbBinding
import com.elririx.travel.module.travel.data.HB
import ezy.ui.widget.dialog.CustomDialog

/**
 * A red packet: unopened (no amount), the open button runs [action]; opened (its amount), taking
 * or closing it runs [action].
 */
class HbDialog(context: Context, val item: HB, val action: () -> Unit) : CustomDialog(context) {

    private val binding: DialogHbBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_hb, null, false)

    /** Where the taken packet goes on the screen (the orders icon); null: nowhere. */
    var target: PointF? = null
        private set

    init {
        binding.item = item
        binding.amount = item.amount
        binding.resId = R.drawable.travel_hb_packet
        binding.ivOpen.setOnClickListener { take() }
        binding.btnCash.setOnClickListener { take() }
        binding.ivClose.setOnClickListener { if (item.amount.isEmpty()) dismiss() else take() }
        setView(binding.root)
        setDimAmount(0.7f)
    }

    private fun take() {
        dismiss()
        action()
    }

    fun setTarget(point: PointF) {
        target = point
    }
}
