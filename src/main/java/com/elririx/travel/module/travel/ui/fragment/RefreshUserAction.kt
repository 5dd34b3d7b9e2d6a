/*
 * A singleton function object that refreshes the user information through ResidentMemoryModel when
 * invoked.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.module.common.vm.ResidentMemoryModel

object RefreshUserAction : () -> Unit {
    // 请求用户信息
    override fun invoke() {
        ResidentMemoryModel.refreshUser()
    }
}
