/*
 * Shows a group member's profile in a dimmed dialog and routes its controls to social settings, to
 * muting the member, or to copying the QQ or WeChat contact. Binding happens at construction, and
 * each copy button is enabled only when its contact is present. The mute control passes groupId
 * and memberId on to the mute-time screen.
 */
package com.elririx.travel.module.hb.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.extension.setEnable
import com.elririx.travel.common.util.copyToClipboard
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.DialogMemberInfoBinding
import com.elririx.travel.module.hb.data.MemberInfo
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog
import ezy.ui.widget.round.RoundText

/**
 * 群成员信息弹窗
 */
class MemberInfoDialog(context: Context, private val groupId: String, private val memberId: String, val item: MemberInfo) : CustomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogMemberInfoBinding>(layoutInflater, R.layout.dialog_member_info, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.item = item

        // An empty or null weChat or qq disables the matching copy button.
        binding.btnWx.setEnable(!TextUtils.isEmpty(item.weChat))
        binding.btnQq.setEnable(!TextUtils.isEmpty(item.qq))
    }

    /**
     * Fixes the colour strings for the enabled and disabled states, so setupView passes only the
     * flag.
     */
    private fun RoundText.setEnable(isEnable: Boolean) {
        setEnable(isEnable, "#65DB7B,#38CD62", "#E3E3E3,#E3E3E3")
    }


    private fun setupClick() {
        binding.ivClose.a { dismiss() }
        binding.tvSocial.a {
            Router.go("/me/private")
            dismiss()
        }
        binding.btnSilent.a {
            // These keys match the groupId and memberId arguments that SilentTimeActivity reads.
            val bundle = Bundle().apply {
                putString("groupId", groupId)
                putString("memberId", memberId)
            }
            Router.go("hb/silentTime", bundle)
            dismiss()
        }
        binding.btnQq.a {
            copyToClipboard(context, binding.tvQq.a())
        }
        binding.btnWx.a {
            copyToClipboard(context, binding.tvWx.a())
        }

    }

}
