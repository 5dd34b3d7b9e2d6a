/*
 * Builds a dialog from the bind-shopping layout, sizes it to 280 dp wide with a 0.7 dim, fills the
 * layout's user variable from ResidentMemoryModel, and gives the confirm and cash views actions
 * that dismiss it before posting TbVisibleEvent(true) or routing to /assets/cash.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.DialogBindShoppingBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.main.event.TbVisibleEvent
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 绑定淘宝提示弹窗
 */
class BindShoppingDialog(context: Context) : CustomDialog(context) {

    private val binding =
        DataBindingUtil.inflate<DialogBindShoppingBinding>(
            layoutInflater,
            R.layout.dialog_bind_shopping, null, false
        )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so binding must stay
     * declared above this block.
     */
    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.root.layoutParams.width = dp2px(280F)
        setDimAmount(0.7F)

        // The layout shows the user only once ResidentMemoryModel invokes this callback.
        ResidentMemoryModel.getUser {
            binding.user = it
        }
    }

    private fun setupClick() {
        binding.btnConfirm.a {
            dismiss()
            ezy.app.rx.b.a.a(TbVisibleEvent(true))
        }

        binding.tvCash.a {
            dismiss()
            val query = Bundle()
            query.a("index", "1")
            Router.go("/assets/cash", query)
        }
    }
}
