/*
 * Picks one of four white background drawables for a MeMenu from its hasPre and hasNext flags;
 * Java sees it in MeMenuKt.
 */
@file:JvmName("MeMenuKt")

package com.elririx.travel.module.me.data

import android.graphics.drawable.Drawable

import com.elririx.travel.R
import com.elririx.travel.common.extension.getDrawableEx

fun MeMenu.getBgDrawable(): Drawable {
    return when {
        hasPre && hasNext -> getDrawableEx(R.drawable.bg_white)
        hasPre -> getDrawableEx(R.drawable.bg_white_b_10)
        hasNext -> getDrawableEx(R.drawable.bg_white_t_10)
        else -> getDrawableEx(R.drawable.bg_white_10)
    }
}
