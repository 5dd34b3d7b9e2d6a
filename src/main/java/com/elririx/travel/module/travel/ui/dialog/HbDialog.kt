package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import android.graphics.PointF
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.elririx.travel.module.travel.data.HB
import ezy.ui.widget.dialog.CustomDialog

/**
 * A red packet: its title and amount; taking it closes the dialog and runs [action].
 */
class HbDialog(context: Context, val item: HB, val action: () -> Unit) : CustomDialog(context) {

    /** Where the taken packet goes on the screen (the orders icon); null: nowhere. */
    var target: PointF? = null
        private set

    init {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(0xFFF35E4E.toInt())
            val padding = dp2px(20f)
            setPadding(padding, padding, padding, padding)
        }
        root.addView(TextView(context).apply { text = item.title; setTextColor(0xFFFFFFFF.toInt()) })
        root.addView(TextView(context).apply { text = item.amount; textSize = 28f; setTextColor(0xFFFFEB3B.toInt()) })
        root.addView(TextView(context).apply {
            text = "收下"
            setTextColor(0xFFF35E4E.toInt())
            setBackgroundColor(0xFFFFFFFF.toInt())
            setOnClickListener {
                dismiss()
                action()
            }
        })
        setView(root)
        setDimAmount(0.7f)
    }

    fun setTarget(point: PointF) {
        target = point
    }
}
