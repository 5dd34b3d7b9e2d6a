/*
 * Hosts an XBagFragment in the activity's fragment container, tagged so it can be found again.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.showFragment
import com.elririx.travel.databinding.ActivityGameBinding
import com.elririx.travel.module.xbag.ui.fragment.XBagFragment
import com.elririx.travel.module.xbag.vm.GameVM

class GameActivity : BaseActivity<ActivityGameBinding, GameVM>() {

    private val childTag = "childFragment"

    override fun getLayoutId() = R.layout.activity_game

    override fun providerViewModelClass(): Class<GameVM> {
        return GameVM::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // A fragment restored under the tag after recreation is reused, so a second copy is not
        // added; a new one is created only when none is found.
        var childFragment = supportFragmentManager.findFragmentByTag(childTag)
        if (childFragment == null)
            childFragment = XBagFragment.newInstance(false)

        showFragment(R.id.fragment_container, childFragment, childTag)
    }

}
