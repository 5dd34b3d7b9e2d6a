package com.elririx.travel.module.common.widget

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

/**
 * Shows one of [owner]'s child fragments at a time in [containerId], each registered under a tag:
 * a fragment is added on its first showing and kept, hidden, while another shows.
 */
class FragmentSwitcher(private val owner: Fragment, @IdRes private val containerId: Int) {

    private val fragments = LinkedHashMap<String, Fragment>()

    fun register(tag: String, fragment: Fragment) {
        fragments[tag] = fragment
    }

    fun get(tag: String): Fragment? = fragments[tag]

    fun show(tag: String) {
        val shown = fragments[tag] ?: return
        val manager = owner.childFragmentManager
        val transaction = manager.beginTransaction()
        fragments.values.filter { it !== shown && it.isAdded }.forEach { transaction.hide(it) }
        if (shown.isAdded) transaction.show(shown) else transaction.add(containerId, shown, tag)
        transaction.commitNowAllowingStateLoss()
    }
}
