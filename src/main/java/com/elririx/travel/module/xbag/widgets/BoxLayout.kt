/*
 * Lays out a category's boxes in rows of equal columns inside a vertical LinearLayout, rebuilding
 * all rows on each setData call. Each box is inflated from item_x_bag with its own click handler,
 * which opens the goods details for that box's id.
 */
package com.elririx.travel.module.xbag.widgets

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ItemXBagBinding
import com.elririx.travel.module.xbag.data.BoxItem

/**
 * 盲盒广场一个分类下的盲盒: 每行 [columns] 个, 底色为分类的背景色; 点击进入商品详情
 */
class BoxLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val columns = 3

    init {
        orientation = VERTICAL
    }

    fun setData(list: List<BoxItem>, bgColor: String) {
        try {
            // A color string parseColor rejects clears the background instead of throwing.
            setBackgroundColor(Color.parseColor(bgColor))
        } catch (e: IllegalArgumentException) {
            background = null
        }
        // Old rows are removed first, so repeated calls do not stack up.
        removeAllViews()
        // chunked(3) splits e.g. seven boxes into rows of 3, 3 and 1.
        list.chunked(columns).forEach { row ->
            val line = LinearLayout(context)
            row.forEach { item ->
                val b = DataBindingUtil.inflate<ItemXBagBinding>(LayoutInflater.from(context), R.layout.item_x_bag, line, false)
                b.item = item
                b.onClick = OnClickListener {
                    Router.go("/xbag/goodsDetails", Bundle().apply { putString("id", item.id) })
                }
                // Applies the bindings now rather than on the next frame, so the cell is measured
                // with its data.
                b.executePendingBindings()
                line.addView(b.root, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            // 不足一行的位置留空, 保持列宽一致
            repeat(columns - row.size) { line.addView(android.widget.Space(context), LayoutParams(0, 0, 1f)) }
            // Each row fills the width, and the weight of 1 on every cell shares that width
            // equally.
            addView(line, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
