/*
 * Supplies a new AnimatorManager on each call, as a function object.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.common.util.AnimatorManager

/** 动画管理器创建函数。 */
object AnimManagerFactory : () -> AnimatorManager {

    override fun invoke(): AnimatorManager = AnimatorManager()
}
