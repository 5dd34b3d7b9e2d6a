/*
 * Adds nothing of its own to BaseViewModel; all its behavior is inherited.
 */
package com.elririx.travel.module.xbag.vm

import com.elririx.travel.common.base.BaseViewModel

class SubmitCommentsVM : BaseViewModel()
