/*
 * Clicking the third page's highlight removes the guide, which leads to
 * GuideChangedListener.onRemoved; nothing happens while the controller ref is null.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.View
import com.app.hubert.guide.core.Controller
import kotlin.jvm.internal.Ref

class GuideOptions3Click(controller: Ref.ObjectRef<Controller?>) : View.OnClickListener {
    private val controller = controller
    override fun onClick(v: View?) {
        controller.element?.remove()
    }
}
