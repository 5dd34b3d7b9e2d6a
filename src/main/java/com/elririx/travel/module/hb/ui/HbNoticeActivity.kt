/*
 * Screen inflated from the hb notice layout through its binding; its loading, UI setup and click
 * setup hooks do nothing.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.R
import com.elririx.travel.databinding.ActivityHbNoticeBinding
import com.elririx.travel.module.hb.base.BindingActivity

class HbNoticeActivity : BindingActivity<ActivityHbNoticeBinding>(R.layout.activity_hb_notice) {

    override fun onLoadData(isRefresh: Boolean) {

    }

    override fun onSetupUI() {

    }

    private fun onSetupClick() {

    }
}
