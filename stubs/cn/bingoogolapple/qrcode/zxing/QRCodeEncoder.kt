// Stand-in for BGAQRCode's QR encoder (not served), on ZXing's core encoder.
package cn.bingoogolapple.qrcode.zxing

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeEncoder {
    /** A [size] x [size] QR code of [content] in [foregroundColor] on white. */
    @JvmStatic
    fun syncEncodeQRCode(content: String, size: Int, foregroundColor: Int): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 0))
        val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) foregroundColor else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
