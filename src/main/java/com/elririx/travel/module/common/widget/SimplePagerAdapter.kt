/*
 * Serves a fixed array of fragments as pager pages. Because of
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is brought to the resumed state.
 */
package com.elririx.travel.module.common.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The pages of a pager: [fragments], in order. */
class SimplePagerAdapter(manager: FragmentManager, private val fragments: Array<out Fragment>) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Hands back the same instance for a position each time; position must be within the array.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
