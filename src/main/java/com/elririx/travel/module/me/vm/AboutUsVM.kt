/*
 * A view model with no state or requests of its own.
 */
package com.elririx.travel.module.me.vm

import com.elririx.travel.common.base.BaseViewModel

class AboutUsVM : BaseViewModel()
