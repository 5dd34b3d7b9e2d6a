/*
 * Shows a dimmed dialog bound to a Tips item, whose button's a handler dismisses the dialog and
 * then calls action. PreferenceRes.sceneCompleteShowing is set to true in setupView during
 * construction. A dismiss listener then resets it to false, so the flag stays true from
 * construction until the dialog is dismissed.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.extension.setTempOnDismissListener
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogSceneCompleteBinding
import com.elririx.travel.module.decorate.data.Tips
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class SceneCompleteDialog(context: Context, val item: Tips, val action: () -> Unit) :
        CustomDialog(context) {
    private val binding =
            DataBindingUtil.inflate<DialogSceneCompleteBinding>(
                    layoutInflater,
                    R.layout.dialog_scene_complete,
                    null,
                    false
            )

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        dimAmount = 0.7f
        binding.item = item
        PreferenceRes.sceneCompleteShowing = true
        setTempOnDismissListener(DialogInterface.OnDismissListener {
            PreferenceRes.sceneCompleteShowing = false
        })
    }

    private fun setupClick() {
        binding.btn.a {
            // Because the dialog is dismissed before action runs, clearing sceneCompleteShowing is
            // left to the dismiss listener rather than to action.
            dismiss()
            action()
        }
    }
}
