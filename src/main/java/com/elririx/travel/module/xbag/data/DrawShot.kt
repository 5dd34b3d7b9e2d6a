/*
 * Pairs an int array with a bitmap, hashing the array by its contents.
 */
package com.elririx.travel.module.xbag.data

import android.graphics.Bitmap

data class DrawShot(val arr: IntArray, val bitmap: Bitmap) {

    override fun hashCode(): Int {
        var result = arr.contentHashCode()
        // This combines the hashes as the content hash times 31 plus the bitmap hash; for example,
        // [1] has content hash 32, so the result is 992 plus the bitmap's hash.
        result *= 31
        result += bitmap.hashCode()
        return result
    }
}
