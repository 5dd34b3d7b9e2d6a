/*
 * Reacts to the newbie guide: showing needs no work, while removal marks the guide as shown in
 * preferences and then calls show() on the DialogManager instance.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.module.common.ui.dialog.DialogManager

class GuideChangedListener : OnGuideChangedListener {
    override fun onShowed(controller: Controller) {
    }

    override fun onRemoved(controller: Controller) {
        PreferenceRes.setGuideShowed(true)
        DialogManager.getInstance().show()
    }
}
