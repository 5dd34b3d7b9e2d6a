/*
 * Clicking the second page's highlight shows page index 2, the third page; nothing happens while
 * the shared controller ref is null.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.View
import com.app.hubert.guide.core.Controller
import kotlin.jvm.internal.Ref

class GuideOptions2Click(controller: Ref.ObjectRef<Controller?>) : View.OnClickListener {
    private val controller = controller
    override fun onClick(v: View?) {
        controller.element?.showPage(2)
    }
}
