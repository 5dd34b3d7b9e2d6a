// Stand-in for MagicIndicator (not served): ViewPagerHelper under its short (obfuscated) name.
package net.lucode.hackware.magicindicator

import androidx.viewpager.widget.ViewPager

object c {
    /** ViewPagerHelper.bind. */
    @JvmStatic
    fun a(indicator: MagicIndicator, viewPager: ViewPager) = ViewPagerHelper.bind(indicator, viewPager)
}
