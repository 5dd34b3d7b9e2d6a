/*
 * Shows a DrawItem in a dimmed dialog and, on dismiss, hands the caller a DrawShot holding the
 * image view's screen position and its screenshot. Init registers a one-shot layout listener that
 * records where iv sits. The dismiss listener later reads that position, so the array is still
 * zeros if the dialog closes before its first layout.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.extension.screenshot
import com.elririx.travel.databinding.DialogDrawResultBinding
import com.elririx.travel.module.xbag.data.DrawItem
import com.elririx.travel.module.xbag.data.DrawShot
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class DrawResultDialog(
    context: Context,
    val item: DrawItem,
    val action: (DrawShot) -> Unit
) : CustomDialog(context) {
    private val binding: DialogDrawResultBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_draw_result, null, false)
    // Position of the image on screen, filled in after the first layout
    private val location = IntArray(2)

    init {
        setView(binding.root)
        setupClick()
        setupView()
        setOnDismissListener {
            // If screenshot yields null, action is skipped entirely and the caller gets no
            // DrawShot.
            binding.iv.screenshot()?.let {
                action(DrawShot(location, it))
            }
        }
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first means the position is taken once, not on every later
                // layout pass.
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.iv.getLocationOnScreen(location)
            }

        })
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.item = item
    }

    private fun setupClick() {
        binding.btn.a { dismiss() }
    }
}
