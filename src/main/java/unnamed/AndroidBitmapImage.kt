package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/* Compose's AndroidImageBitmap is internal; asImageBitmap makes the same wrapper. */
fun AndroidBitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
