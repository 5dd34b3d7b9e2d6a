/*
 * Places a guide overlay's arrow image and two labels next to a MergeChild's on-screen position
 * once the guide layout is inflated, and picks the hint text from type: 0, 1 and 2 each have their
 * own text, and any other value gets a default. The block given to a routes to /tb/cashDog and
 * removes the guide through the Controller held in the shared Ref.ObjectRef. That ref is read only
 * when the block runs, so the caller must fill it before then.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.util.Router
import com.elririx.travel.module.travel.widget.merge.MergeChild
import ezy.a.a
import kotlin.jvm.internal.Ref

class CashDogGuideLayoutListener(
    private val cashDogView: MergeChild,
    private val type: Int,
    private val controllerRef: Ref.ObjectRef<Controller?>
) : OnLayoutInflatedListener {
    override fun onLayoutInflated(view: View, controller: Controller) {
        val arr = IntArray(2)
        cashDogView.getLocationOnScreen(arr)
        val iv = view.findViewById<ImageView>(R.id.iv)!!
        val tv = view.findViewById<TextView>(R.id.tv)!!
        val tv1 = view.findViewById<TextView>(R.id.tv_1)!!
        iv.run {
            // The arrow is offset from the child's top-left corner by fixed dp amounts: 10 dp
            // across and 40 dp down.
            x = arr[0] + 10f.dp2px()
            y = arr[1] + 40f.dp2px()
        }
        val hint = when(type) {
            0 -> "查看累计产出的淘现金"
            1 -> "每天可去微信阅读文章赚钱"
            2 -> "每天可去玩小游戏赚钱"
            else -> "200+品牌折扣券,吃喝玩乐都可省钱"
        }
        tv.text = hint
        // The labels are placed inside post because their measured sizes are known only after a
        // layout pass. Each label is centred over the child; for example, a child 120 wide and a
        // label 80 wide give an x offset of 20.
        tv1.post {
            tv1.run {
                x = arr[0] + (cashDogView.measuredWidth - measuredWidth) / 2f
                // The labels stack downward: tv1 overlaps the arrow's bottom by 5 dp, and tv sits
                // 3 dp below tv1.
                y = iv.y + iv.measuredHeight - dp2px(5f)
            }

            tv.run {
                x = arr[0] + (cashDogView.measuredWidth - measuredWidth) / 2f
                y = tv1.y + tv1.measuredHeight + dp2px(3f)
            }
        }

        view.a {
            Router.go("/tb/cashDog")
            controllerRef.element?.remove()
        }
    }
}
