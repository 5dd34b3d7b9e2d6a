/*
 * Builds and shows the invite poster. showShareDialog asks the server for the share info and, on
 * success, fills a ShareItem inside the activity's lifecycleScope, including the QR bitmap made
 * from info.url. Only then does it open ShareDialog. The dialog binds the item into the poster
 * frame and sets the bitmap. Its copy button puts the link on the clipboard and closes the dialog.
 */
package com.elririx.travel.module.hb.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.elririx.travel.R
import com.elririx.travel.common.util.copyToClipboard
import com.elririx.travel.databinding.ItemShareBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.data.ShareItem
import com.elririx.travel.module.hb.data.getQrImage
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog
import kotlinx.coroutines.launch

/**
 * 分享: the invite poster (the user, the invite code and the QR code of the invite link); the link
 * can be copied.
 */
class ShareDialog(context: Context, private val item: ShareItem) : CustomDialog(context) {

    /**
     * Inflated without a parent; setView in init makes it the dialog's content.
     */
    private val root: View = LayoutInflater.from(context).inflate(R.layout.dialog_hb_share, null, false)
    /**
     * Inflated straight into lyt_poster with attachToRoot true, so the poster is part of root;
     * root has to be initialised first, and declaration order ensures this.
     */
    val binding: ItemShareBinding = ItemShareBinding.inflate(layoutInflater, root.findViewById<FrameLayout>(R.id.lyt_poster)!!, true)

    init {
        setView(root)
        // Dims the screen behind the dialog to 70%.
        setDimAmount(0.7f)
        binding.item = item
        // The QR bitmap is set on the image view directly rather than through the bound item.
        binding.posterIv.setImageBitmap(item.qrBitmap)
        root.findViewById<View>(R.id.btn_copy)!!.a {
            // Copies the share link, not the poster.
            copyToClipboard(context, item.shareInfo.url)
            context.a("邀请链接已复制")
            dismiss()
        }
    }
}

/** Loads the share info, draws the QR code of its link and shows the poster. */
fun showShareDialog(activity: AppCompatActivity) {
    // The block runs only on a successful response and receives the share info.
    api<HbService>().shareInfo().asResult(activity, true) { info ->
        activity.lifecycleScope.launch {
            val item = ShareItem(R.mipmap.ic_group_hb, info).apply {
                user = ResidentMemoryModel.user.value
                isStart = true
                isEnd = true
                // The QR image is produced inside the coroutine before the dialog exists, so the
                // dialog always opens with its bitmap set.
                qrBitmap = getQrImage(info.url)
            }
            // Shown on the activity passed in, after the item is complete.
            ShareDialog(activity, item).show()
        }
    }
}
