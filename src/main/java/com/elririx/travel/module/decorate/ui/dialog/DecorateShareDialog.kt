/*
 * Bottom sheet that shows a share poster built from a DecorateShare: its bitmap, a QR code of its
 * url, and the current user's avatar and name. Once the poster container is laid out, the
 * container and every leaf view inside it are shrunk to 80%. Tapping a share button dismisses the
 * sheet, requests storage permission, screenshots the poster and compresses it into a cache file.
 * The decoded result is then handed to ShareSDK together with one result handler reused across
 * shares.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.elvishew.xlog.XLog
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.extension.screenshot
import com.elririx.travel.common.util.ImageUtil
import com.elririx.travel.common.util.getCacheDir
import com.elririx.travel.common.util.requestPermission
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.DialogDecorateShareBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.decorate.data.DecorateShare
import com.yanzhenjie.permission.runtime.Permission

import ezy.a.click
import ezy.app.rx.rx
import ezy.sdk3rd.social.ShareSDK
import ezy.sdk3rd.social.sdk.f
import ezy.sdk3rd.social.share.b.b
import ezy.ui.widget.dialog.BottomDialog

import io.reactivex.Observable

import java.io.File

/**
 * 分享弹窗
 */
class DecorateShareDialog(
    val activity: Activity,
    val item: DecorateShare
) : BottomDialog(activity) {

    private val binding =
        DataBindingUtil.inflate<DialogDecorateShareBinding>(layoutInflater, R.layout.dialog_decorate_share, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.iv.setImageBitmap(item.bitmap)
        binding.root.layoutParams.width = screenWidth()
        // Scaling by 0.8 turns, for example, a 200px-wide text view with 40px text into one 160px
        // wide with 32px text.
        processScale(binding.lytPoster, 0.8f)
        // Observable.just takes an already built value, so the 95dp black QR bitmap is encoded at
        // this call; the subscription only sets it on the image view.
        Observable.just(QRCodeEncoder.syncEncodeQRCode(item.url, dp2px(95f), Color.BLACK))
            .rx(binding.root)
            .subscribe { binding.ivQrCode.setImageBitmap(it) }

        // binding.item is assigned only here, so the fields bound from item appear once the user
        // is delivered; avatar and name are written into the item before it is bound.
        ResidentMemoryModel.getUser {
            item.avatar = it.avatar
            item.name = it.nickname
            binding.item = item
        }
    }


    private fun processScale(child: ViewGroup, scale: Float) {
        // Leaf sizes come from measuredWidth and measuredHeight, so scaling runs now only if the
        // container is already laid out with no pending layout; otherwise it waits for the next
        // layout pass.
        if (ViewCompat.isLaidOut(child) && !child.isLayoutRequested) {
            child.layoutParams.apply {
                // The container's own layout params are multiplied directly; nested ViewGroups are
                // not resized, only their leaf views are.
                width = (width * scale).toInt()
                height = (height * scale).toInt()
            }
            processScaleViewGroup(child, scale)
        } else {
            child.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so the scale is applied once rather than
                    // shrinking the views again on every later layout.
                    view.removeOnLayoutChangeListener(this)
                    child.layoutParams.apply {
                        width = (width * scale).toInt()
                        height = (height * scale).toInt()
                    }
                    processScaleViewGroup(child, scale)
                }
            })
        }
    }

    private fun processScaleViewGroup(child: ViewGroup, scale: Float) {
        // Recursion follows the view tree, and a null child ends the loop early.
        for (i in 0 until child.childCount) {
            val view = child.getChildAt(i) ?: break
            if (view is ViewGroup) {
                processScaleViewGroup(view, scale)
            } else {
                processScaleView(view, scale)
            }
        }
    }

    private fun processScaleView(v: View, scale: Float) {
        if (v is TextView) {
            // Text size is read in pixels and set back in pixels, so 40px becomes 32px at 0.8
            // whatever unit it was declared in.
            v.setTextSize(TypedValue.COMPLEX_UNIT_PX, v.textSize * scale)
        }
        v.layoutParams = v.layoutParams.apply {
            width = (v.measuredWidth * scale).toInt()
            height = (v.measuredHeight * scale).toInt()
            if (this is ViewGroup.MarginLayoutParams) {
                // Start and end margins are read and scaled separately from left and right, so
                // layouts that use relative margins are shrunk too.
                val start = marginStart
                val end = marginEnd
                setMargins(
                    (leftMargin * scale).toInt(),
                    (topMargin * scale).toInt(),
                    (rightMargin * scale).toInt(),
                    (bottomMargin * scale).toInt()
                )
                marginStart = (start * scale).toInt()
                marginEnd = (end * scale).toInt()
            }
        }
        // Padding is scaled through its start and end values, so each side keeps its position in
        // right-to-left layouts.
        v.setPadding(
            (v.paddingStart * scale).toInt(),
            (v.paddingTop * scale).toInt(),
            (v.paddingEnd * scale).toInt(),
            (v.paddingBottom * scale).toInt()
        )
    }

    private fun setupClick() {
        binding.ivClose.click {
            dismiss()
        }
        // Each share button closes the sheet first; the two buttons differ only in the type string
        // passed to shareImage.
        binding.ivWx.click {
            dismiss()
            shareImage("wxsession")
        }
        binding.ivWxCircle.click {
            dismiss()
            shareImage("towxtimeline")
        }
    }

    /**
     * Built once and reused by every share; onCompleted dismisses only if the sheet is still
     * showing, since the click handlers have already closed it.
     */
    private val shareCallback by lazy {
        object : f<String> {
            override fun onStarted(activity: Activity) {
            }

            override fun onCompleted(activity: Activity) {
                if (isShowing) {
                    dismiss()
                }
            }

            override fun onFailed(activity: Activity, code: Int, message: String) {
                toast("分享失败")
            }

            override fun onSucceed(activity: Activity, result: String) {
                toast("分享成功")
            }
        }
    }


    private fun shareImage(type: String) {
        // The share work is passed as the lambda of the STORAGE permission request.
        requestPermission(activity, Permission.Group.STORAGE, {
            // The poster is captured at this call; activity must also be a LifecycleOwner, or the
            // cast further down throws ClassCastException.
            Observable.just(binding.lytPoster.screenshot())
                .map {
                    // The file name is fixed, so any earlier share image in the cache dir is
                    // deleted and each share writes a fresh file.
                    val file = File(getCacheDir(activity), "lxsj-share.jpeg")
                    if (file.exists()) {
                        file.delete()
                    }
                    file.createNewFile()
                    // The size bound passed is 300 * 1024 = 307200 bytes; the bitmap is then
                    // decoded back from the written file, so the compressed version is what gets
                    // shared.
                    ImageUtil.compressCircularly(it, file, 300 * 1024)
                    BitmapFactory.decodeFile(file.path)
                }
                .rx(activity as LifecycleOwner)
                .subscribe { botImage ->
                    XLog.e("bitmap==$botImage")
                    // The decoded bitmap is wrapped with b and shared through ShareSDK using the
                    // chosen type and the shared result handler.
                    val media = b(botImage)
                    //分享
                    ShareSDK.make(activity, media)
                        .share(type, shareCallback)
                }
        })
    }




}
