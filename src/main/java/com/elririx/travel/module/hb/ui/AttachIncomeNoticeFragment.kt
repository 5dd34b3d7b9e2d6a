/*
 * Shows the income notice fragment over the activity's content view, reusing any fragment already
 * registered under the "income" tag.
 */
package com.elririx.travel.module.hb.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

internal fun attachIncomeNoticeFragment(activity: FragmentActivity) {
    val fragment: Fragment = activity.supportFragmentManager.findFragmentByTag("income")
        ?: IncomeNoticeFragment()
    val transaction = activity.supportFragmentManager.beginTransaction()
    // The tag lookup can return a fragment that is already added, and adding it again would fail.
    if (!fragment.isAdded) {
        transaction.add(android.R.id.content, fragment, "income")
    }
    if (fragment is IncomeNoticeFragment) {
        fragment.paddingBottom = 50f
    }
    transaction.show(fragment)
    transaction.commitAllowingStateLoss()
}
