/*
 * Changes the user's avatar. A photo picked through TaxPhotoDialog is sent to the system crop
 * screen, which writes a 300×300 square to cropFile. On a successful crop result the file is
 * uploaded. A successful upload reloads the user, posts AvatarEvent with the file path and closes
 * the screen. The current avatar is shown from ResidentMemoryModel.user and updates whenever that
 * value changes.
 */
package com.elririx.travel.module.me.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.adapter.ImageAdapter
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.net.reason
import com.elririx.travel.common.util.getCacheDir
import com.elririx.travel.module.assets.ui.dialog.TaxPhotoDialog
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.event.AvatarEvent

import ezy.a.a
import ezy.app.a.a_2
import ezy.app.rx.RxBus
import ezy.app.rx.a as bindUntil
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

/**
 * 更换头像: a photo (camera or album), cropped square ([CODE_CROP]), sent to the server; then
 * [AvatarEvent] with the cropped file's path and the user is loaded again.
 */
@Route(path = "/me/avatar")
class AvatarActivity : AppCompatActivity() {

    /**
     * One fixed cache file that every crop overwrites.
     */
    private val cropFile by lazy { File(getCacheDir(this), "avatar_crop.jpg") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_avatar)
        val avatar = findViewById<ImageView>(R.id.iv_avatar)!!
        // Asks for a fresh user; the observer below shows the current avatar and redraws it when
        // the refreshed user arrives.
        ResidentMemoryModel.refreshUser()
        ResidentMemoryModel.user.observe(this, Observer { ImageAdapter.adaptRound(avatar, it.avatar, 0, null, null, null) })
        // The path picked in the dialog goes to onPicked.
        findViewById<android.view.View>(R.id.btn_choose)!!.a { TaxPhotoDialog(this) { onPicked(it) }.show() }
    }

    /** The chosen photo [path] goes to the system's crop screen. */
    fun onPicked(path: String) {
        // Removes the previous crop, so the exists() check on return passes only for a file
        // written by this crop.
        cropFile.delete()
        // Asks for a 1:1 crop scaled to 300×300 and written to cropFile through EXTRA_OUTPUT, not
        // returned in the result intent.
        val intent = Intent("com.android.camera.action.CROP")
            .setDataAndType(Uri.fromFile(File(path)), "image/*")
            .putExtra("crop", "true")
            .putExtra("aspectX", 1)
            .putExtra("aspectY", 1)
            .putExtra("outputX", 300)
            .putExtra("outputY", 300)
            .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile))
        startActivityForResult(intent, CODE_CROP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Uploads only for the crop request, an OK result and an output file that actually exists.
        if (requestCode == CODE_CROP && resultCode == Activity.RESULT_OK && cropFile.exists()) {
            upload(cropFile)
        }
    }

    /**
     * A failed upload shows the error's reason, or the me_avatar_failed text when there is none,
     * and the screen stays open.
     */
    private fun upload(file: File) {
        // Sends the cropped file as a JPEG request body.
        a_2.me().avatar(RequestBody.create(MediaType.parse("image/jpeg"), file))
            .bindUntil(this)
            .subscribe({
                // On success the user is reloaded, listeners get the new path, and the screen
                // closes, in that order.
                ResidentMemoryModel.refreshUser()
                RxBus.post(AvatarEvent(file.path))
                finish()
            }, {
                (it.reason ?: getString(R.string.me_avatar_failed)).toast()
            })
    }
}
