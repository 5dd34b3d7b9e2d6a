/*
 * A cancelable dialog that shows the dialog_loading layout as a fixed 100 by 100 dp square.
 */
package com.elririx.travel.common.widget

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogLoadingBinding
import ezy.ui.widget.dialog.CustomDialog

class LoadingDialog(context: Context) : CustomDialog(context) {

    /**
     * The binding is inflated without a parent, so the dialog alone decides where it is attached.
     */
    private val binding = DataBindingUtil.inflate<DialogLoadingBinding>(
        layoutInflater,
        R.layout.dialog_loading,
        null,
        false
    )

    init {
        setView(binding.root)
        binding.root.layoutParams.also {
            it.width = dp2px(100f)
            it.height = dp2px(100f)
        }

        // Both flags are set, so the back key and a touch outside the box each dismiss the dialog.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
}
