package com.elririx.travel.common.extension

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** The child fragment of [clazz] under [tag], or a new one. */
fun <T : Fragment> Fragment.getFragment(clazz: Class<T>, tag: String): Fragment {
    return childFragmentManager.findFragmentByTag(tag)?.takeIf { clazz.isInstance(it) } ?: clazz.newInstance()
}

/** Shows [fragment] in [containerId] under [tag], in place of what was there. */
fun Fragment.showFragment(@IdRes containerId: Int, fragment: Fragment, tag: String) {
    childFragmentManager.show(containerId, fragment, tag)
}

fun FragmentActivity.showFragment(@IdRes containerId: Int, fragment: Fragment, tag: String) {
    supportFragmentManager.show(containerId, fragment, tag)
}

private fun FragmentManager.show(containerId: Int, fragment: Fragment, tag: String) {
    if (findFragmentByTag(tag) === fragment) return
    beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss()
}
