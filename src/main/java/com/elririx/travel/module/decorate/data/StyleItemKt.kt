@file:JvmName("StyleItemKt")

package com.elririx.travel.module.decorate.data

import com.elririx.travel.module.decorate.util.loveFormat

inline fun StyleItem.love() = loveFormat(loveNum.toDouble(), true)
