/*
 * Lets the user supply one image, either by taking a photo or by choosing one from the gallery,
 * and passes its file path to onResult. Each option first asks for its runtime permission through
 * AndPermission, then opens the Album camera or a single-choice picker. If the permission is
 * denied for good, the settings screen is offered. The dialog closes as soon as the request
 * starts, not when a result comes back.
 */
package com.elririx.travel.module.assets.ui.dialog

import android.Manifest
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elvishew.xlog.XLog
import com.elririx.travel.R
import com.elririx.travel.common.DefaultPermissionSetting
import com.elririx.travel.common.DefaultRationale
import com.elririx.travel.databinding.DialogTaxPhotoBinding
import com.yanzhenjie.album.Album
import com.yanzhenjie.permission.AndPermission
import ezy.a.a as click
import ezy.ui.widget.dialog.BottomDialog

class TaxPhotoDialog(context: Context, private val onResult: (String) -> Unit) :
    BottomDialog(context) {

    /**
     * Inflated without a parent, then attached as the dialog's content by setView in init.
     */
    private val binding: DialogTaxPhotoBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_tax_photo, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        // Darkens the screen behind the sheet to 70% opacity.
        setDimAmount(0.7f)
    }

    private fun setupClick() {
        binding.txtCamera.click {
            AndPermission.with(context)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .rationale(DefaultRationale())
                .onGranted {
                    Album.camera(context).image().onResult {
                        XLog.e("path==$it")
                        onResult(it)
                    }.start()
                }
                .onDenied {
                    XLog.e("onDenied")
                    // Settings are offered only when the user has blocked future prompts; any
                    // other denial is just logged.
                    if (AndPermission.hasAlwaysDeniedPermission(context, it)) {
                        DefaultPermissionSetting(context).showSetting(it)
                    }
                }
                .start()
            dismiss()
        }

        binding.txtPhotoAlbum.click {
            AndPermission.with(context)
                .runtime()
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .rationale(DefaultRationale())
                .onGranted {
                    Album.image(context).singleChoice()
                        .columnCount(4)
                        .onResult {
                            // The picker is in single-choice mode, so the result list holds only
                            // the chosen picture at index 0.
                            onResult(it[0].path)
                        }
                        .start()
                }
                .onDenied {
                    XLog.e("onDenied")
                    if (AndPermission.hasAlwaysDeniedPermission(context, it)) {
                        DefaultPermissionSetting(context).showSetting(it)
                    }
                }
                .start()
            dismiss()
        }

        // Cancel closes the dialog without ever calling onResult.
        binding.txtCancel.click { dismiss() }
    }
}
