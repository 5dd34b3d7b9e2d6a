/*
 * Asks the user to authorise with Taobao in a modal dialog that dims the screen by half and
 * ignores outside taps. The close icon only dismisses, while the main button first passes its
 * click to the caller's listener and then dismisses. show() does nothing while AlibcLogin reports
 * a login, so callers can call it every time.
 */
package com.elririx.travel.module.tb.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogTaobaoAuthBinding
import ezy.a.click
import ezy.ui.widget.dialog.CustomDialog

/*****************************************************************************************************************
 * 去淘宝授权弹窗
 *
 *
 */

class TaobaoAuthDialog(context: Context, listener: View.OnClickListener) : CustomDialog(context) {
    private val mBinding = DataBindingUtil.inflate<DialogTaobaoAuthBinding>(
        layoutInflater,
        R.layout.dialog_taobao_auth,
        null,
        false
    )

    init {

        setDimAmount(0.5f)
        setView(mBinding.root)
        setCanceledOnTouchOutside(false)

        mBinding.ivClose.click {
            dismiss()
        }

        // The listener runs before dismiss and gets the clicked button as its view.
        mBinding.btnGoTaobao.click {
            listener.onClick(it)
            dismiss()
        }
    }

    /**
     * The login check happens at each call, so the dialog can appear again after a logout.
     */
    override fun show() {
        if (AlibcLogin.getInstance().isLogin) {
            return
        }
        super.show()
    }
}
