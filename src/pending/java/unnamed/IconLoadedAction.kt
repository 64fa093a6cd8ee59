package unnamed

import android.content.Context
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * ShowDialogsTask's success callback for the 56 by 56 icon (kind 18): as BitmapLoader does for the
 * images, it turns the loaded image into a bitmap and stores it in the holder (an ImageBitmap, the
 * task's Result), then sets the flag the task's wait checks (FlagSetAction sets it on failure).
 */
class IconLoadedAction(val holder: ValueHolder2, val context: Context, val flag: BooleanRef, val kind: Int) : (Any?) -> Unit {
    override fun invoke(image: Any?) {
        val bitmap = FlowBuilder.build(ComposeHelpers2.toDrawable(image as Renderable, context.resources))
        holder.value = bitmap.asImageBitmap()
        flag.element = true
    }
}
