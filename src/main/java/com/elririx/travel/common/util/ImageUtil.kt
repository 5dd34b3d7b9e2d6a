package com.elririx.travel.common.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File

object ImageUtil {
    /**
     * Writes [bitmap] to [file] as a JPEG of at most [maxBytes], lowering the quality step by step
     * (the lowest quality is kept when even that is larger).
     */
    fun compressCircularly(bitmap: Bitmap, file: File, maxBytes: Int) {
        val out = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10
            out.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        file.writeBytes(out.toByteArray())
    }
}
