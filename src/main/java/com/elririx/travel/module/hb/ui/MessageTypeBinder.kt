/*
 * Fills a message-list row from a GroupItem: the nine-grid view receives the item's avatar URLs,
 * each drawn through the avatar extension, and the row root is given a block that routes to
 * hb/chat with the group's id and type.
 */
package com.elririx.travel.module.hb.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.elririx.travel.R
import com.elririx.travel.common.binding.ClickableBindingHolder
import com.elririx.travel.common.binding.OnBindListener
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ItemHbMeassegeBinding
import com.elririx.travel.module.hb.data.GroupItem
import com.elririx.travel.module.hb.data.content
import com.elririx.travel.module.hb.extenstion.avatar
import com.lqr.ninegridimageview.LQRNineGridImageViewAdapter
import ezy.a.a

/**
 * Binds a group item of the message list and opens the group chat on click.
 */
internal object MessageTypeBinder : OnBindListener {

    override fun onBind(holder: ClickableBindingHolder<ViewDataBinding>, data: Any?) {
        // The cast throws if data is not a GroupItem, while a binding of another type is skipped
        // without error by the safe cast below.
        val item = data as GroupItem
        (holder.binding as? ItemHbMeassegeBinding)?.also {
            it.placeholder = R.mipmap.ic_avatar_default
            it.ivGroup.apply {
                adapter = object : LQRNineGridImageViewAdapter<String>() {
                    override fun onDisplayImage(
                        context: Context,
                        imageView: ImageView,
                        url: String?
                    ) {
                        // A null URL leaves that image view untouched.
                        url?.also {
                            imageView.avatar(it)
                        }
                    }
                }
                setImagesData(item.avatar)
            }
            // The grid shows only for two or more avatars; a null list or a single URL gives
            // INVISIBLE, which keeps its space.
            it.ivGroup.visibility =
                if ((item.avatar?.size ?: 0) > 1) View.VISIBLE else View.INVISIBLE
            it.tvContent.text = item.content()
            it.root.a {
                Router.go("hb/chat", Bundle().apply {
                    putString("groupId", item.id)
                    putInt("groupType", item.type)
                })
            }
        }
    }
}
