/*
 * Each call builds a new anti-aliased Paint whose CLEAR transfer mode erases the pixels it draws,
 * punching a hole, with an inner blur of radius 10 softening the edge inside.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

/** 高亮洞颜色 */
object GuidePaintFactory : () -> Paint {
    override fun invoke(): Paint = Paint()
        .apply {
            color = Color.WHITE
            isAntiAlias = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.INNER)
        }
}
