/*
 * Inflates the rules layout and adds one TextView per rule line, 13sp in the c666666 colour, to
 * its lyt_rules container. The btn view dismisses the dialog. The view is set 300dp wide and the
 * dialog dims what lies behind it by 0.7.
 */
package com.elririx.travel.module.assets.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elririx.travel.R
import ezy.ui.widget.dialog.CustomDialog

/** The cash-out rules, one line each, and a button that closes them. */
class CashRuleDialog(context: Context, rules: List<String>) : CustomDialog(context) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cash_rule, null)
        val lytRules = view.findViewById<LinearLayout>(R.id.lyt_rules)!!
        // An empty list leaves the container empty, so only the button shows.
        rules.forEach { rule ->
            lytRules.addView(TextView(context).apply {
                text = rule
                setTextColor(context.resources.getColor(R.color.c666666))
                textSize = 13f
            })
        }
        view.findViewById<View>(R.id.btn)!!.setOnClickListener { dismiss() }
        setView(view)
        // dp2px turns 300dp into pixels for the screen's density.
        view.layoutParams.width = dp2px(300f)
        setDimAmount(0.7f)
    }
}
