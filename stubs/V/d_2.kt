// Stand-in for the obfuscated name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package V

import android.graphics.Bitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.ceil

/**
 * On desktop Compose draws with Skia, so the android.graphics.Canvas given here draws into an android.graphics.Bitmap
 * the size of the drawing; X.d_2.draw puts that bitmap's pixels onto the Compose canvas when the app's draw block
 * returns.
 */
object d_2 {
    /** Canvas.nativeCanvas */
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas {
        val owner = canvas.owner as X.d_2.Wrapped
        // Android's nativeCanvas draws straight onto Compose's canvas, in call order and
        // unclipped; here one bitmap per draw block, cut to the drawing's size, goes on top after
        // the block returns.
        val bridge = owner.bridge ?: Bridge(owner.size.width, owner.size.height).also { owner.bridge = it }
        return bridge.canvas
    }

    /** An android.graphics.Canvas over a bitmap, and the way its pixels get onto a Compose DrawScope. */
    class Bridge(width: Float, height: Float) {
        val bitmap: Bitmap = Bitmap.createBitmap(
            ceil(width).toInt().coerceAtLeast(1), ceil(height).toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888,
        )
        val canvas = android.graphics.Canvas(bitmap)

        fun drawOnto(scope: DrawScope) {
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            // ARGB ints laid out little-endian are the bytes B, G, R, A.
            val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
            bytes.asIntBuffer().put(pixels)
            val info = ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
            scope.drawImage(Image.makeRaster(info, bytes.array(), width * 4).toComposeImageBitmap())
        }
    }
}
