package com.elririx.travel

import android.content.ContextWrapper

/**
 * APP运行上下文
 */
object AppContext : ContextWrapper(App.INSTANCE)
