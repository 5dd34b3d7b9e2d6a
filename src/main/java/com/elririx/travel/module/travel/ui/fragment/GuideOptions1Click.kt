/*
 * Clicking the first page's highlight shows page index 1, the second page; a still-null controller
 * ref makes the click do nothing.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.View
import com.app.hubert.guide.core.Controller
import kotlin.jvm.internal.Ref

/** 首页新手引导第一步的图标点击监听; 显示第2步引导 */
class GuideOptions1Click(controller: Ref.ObjectRef<Controller?>) : View.OnClickListener {
    private val controller = controller
    override fun onClick(v: View?) {
        controller.element?.showPage(1)
    }
}
