/*
 * Collects up to four images for a comment and shows them as image tiles followed by an add tile.
 * Tapping the add tile asks for storage and camera permissions, then opens a multi-select picker
 * that starts with the previous selection; its result replaces the list contents. Tapping an image
 * either deletes it, keeping checkedList aligned by position, or opens a gallery of every image
 * shown. Pressing back shows a confirmation dialog before the screen closes.
 */
package com.elririx.travel.module.xbag.ui

import android.Manifest
import android.os.Bundle
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.elririx.travel.R
import com.elririx.travel.common.DefaultPermissionSetting
import com.elririx.travel.common.DefaultRationale
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.databinding.ActivitySubmitCommentsBinding
import com.elririx.travel.module.common.ui.startGallery
import com.elririx.travel.module.xbag.data.CommentAddItem
import com.elririx.travel.module.xbag.data.CommentImageItem
import com.elririx.travel.module.xbag.ui.dialog.ExitCommentDialog
import com.elririx.travel.module.xbag.vm.SubmitCommentsVM
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.permission.AndPermission
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

class SubmitCommentsActivity : BaseActivity<ActivitySubmitCommentsBinding, SubmitCommentsVM>() {

    /**
     * Image tiles and the add tile use separate binding types, so each gets its own click handler
     * in setupClick.
     */
    private val bindType = BindingType.create(CommentImageItem::class.java, R.layout.item_comment_image, 1)
    private val addType = BindingType.create(CommentAddItem::class.java, R.layout.item_comment_add, 2)
    val adapter = MultiTypeAdapter(bindType, addType)
    /**
     * Holds the last picker result so that reopening the picker shows the same files as ticked;
     * its indices match the image tiles because images always come before the add tile.
     */
    var checkedList: ArrayList<AlbumFile>? = null

    /*
     * 初始化控件
     */
    override fun setupView(savedInstanceState: Bundle?) {
        val list = findViewById<RecyclerView>(R.id.list)!!
        list.adapter = adapter
        // The list starts with only the add tile.
        adapter.setItems(mutableListOf<Any>(CommentAddItem()))
        val ratingBar = findViewById<RatingBar>(R.id.rating_bar)!!
        ratingBar.setOnRatingBarChangeListener { _, _, _ ->
        }
    }

    override fun setupClick() {
        addType.setOnItemClick { _, _, _ ->
            chooseImage()
        }
        bindType.setOnItemClick { v, position, _ ->
            when (v.id) {
                R.id.iv_delete -> {
                    adapter.items.removeAt(position)
                    checkedList?.removeAt(position)
                    // With four images there is no add tile, so deleting one must bring it back;
                    // with fewer images the add tile is already last and is not added twice.
                    if (adapter.items.last() !is CommentAddItem) {
                        adapter.items.add(CommentAddItem())
                    }
                    adapter.notifyDataSetChanged()
                }
                else -> {
                    // Image tiles have the same positions as their indices in urls, since only the
                    // trailing add tile is skipped, so position picks out the tapped image.
                    val urls = arrayListOf<String>()
                    for (item in adapter.items) {
                        if (item is CommentImageItem) {
                            urls.add(item.path)
                        }
                    }
                    startGallery(this, urls.toTypedArray(), position, v)
                }
            }
        }
    }

    /*
     * 选择图片
     */
    private fun chooseImage() {
        AndPermission.with(this)
            .runtime()
            .permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .rationale(DefaultRationale())
            .onGranted {
                // Up to four images can be chosen, and passing the previous checkedList keeps
                // earlier choices ticked.
                Album.image(this).multipleChoice()
                    .selectCount(4)
                    .columnCount(4)
                    .checkedList(checkedList)
                    .onResult { result ->
                        checkedList = result
                        adapter.items.clear()
                        for (item in result) {
                            adapter.items?.add(CommentImageItem(item.path))
                        }
                        // Example: three picked images give itemCount 3, so the add tile is
                        // appended; with four picked images no add tile is shown.
                        if (adapter.itemCount < 4) {
                            adapter.items.add(CommentAddItem())
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .start()
            }
            .onDenied {
                XLog.e("onDenied")
                // Only permissions refused for good lead to the settings prompt; other refusals
                // are just logged.
                if (AndPermission.hasAlwaysDeniedPermission(this, it)) {
                    val setting = DefaultPermissionSetting(this)
                    setting.showSetting(it)
                }
            }
            .start()
    }

    override fun onBackPressed() {
        // super.onBackPressed runs only from the dialog's callback, so the user must confirm
        // before leaving.
        ExitCommentDialog(this) {
            super.onBackPressed()
        }.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_submit_comments
    }

    override fun providerViewModelClass(): Class<SubmitCommentsVM> {
        return SubmitCommentsVM::class.java
    }
}
