/*
 * Turns font data into Typeface objects. Subclasses supply creation from font families and font
 * info. Stream and resource creation copy the bytes to a temporary file, load that file, and
 * delete it afterwards. findBestMatch picks a font by weight and italic closeness. The companion
 * holds separate helpers: a cursor rectangle from a text layout, a remembered Compose state kept
 * in step with a source, an insets conversion, and a suspending copy from a channel source to a
 * path.
 */
package unnamed
import androidx.core.provider.FontsContractCompat.FontInfo as FontEntry
import androidx.compose.ui.graphics.vector.ImageVector as VectorImage

import androidx.compose.runtime.MutableState
import okio.Path as ImageNames

import androidx.compose.ui.unit.Density as ItemScope

import androidx.compose.ui.geometry.Rect as Rect2
import androidx.compose.runtime.Composer as GroupComposer
import androidx.compose.ui.text.input.TransformedText as VisualText
import androidx.compose.ui.text.TextLayoutResult as LaidOutText
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry as FontFamilyEntry
import okio.FileSystem as Fd
import unnamed.ComposeStates as StateDelegate

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import java.io.InputStream
import java.io.RandomAccessFile
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import unnamed.librarynames.cursorRect

public abstract class FontProvider {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @JvmField
        var cache: VectorImage? = null

        @JvmStatic
        public fun resolveBounds(
            scope: ItemScope,
            offset: Int,
            transformedText: VisualText,
            layout: LaidOutText?,
            isRtl: Boolean,
            layoutDirection: Int
        ): Rect2 {
            // The offset is mapped into transformed text before the layout is asked for the cursor
            // rectangle. With no layout the rectangle is Rect2.zero, so both edges start from 0.
            val linesBounds = layout?.cursorRect(transformedText.offsets.toTransformed(offset)) ?: Rect2.zero

            val padding = scope.roundToPx(CursorDefaults.width)
            val textWidth = linesBounds.left

            // RTL mirrors the cursor against layoutDirection. With layoutDirection 300, left 50
            // and padding 2, startX is 248 and endX is 250. In LTR they are 50 and 52.
            val startX = if (isRtl) layoutDirection - textWidth - padding else textWidth
            val endX = if (isRtl) layoutDirection - textWidth else padding + textWidth

            return Rect2.copyWith(linesBounds, startX, endX, 0f, 10)
        }

        @JvmStatic
        public fun rememberLayoutState(
            source: ComposableFactory2,
            composer: GroupComposer
        ): MutableState<Any?> {
            // The inner group is ended before the outer one, matching the two endReplaceGroup
            // calls below.
            composer.startReplaceGroup(-220138742)
            val target = PlatformHelper2.policy
            composer.startReplaceGroup(644836070)
            val invalid = composer.changed(source) or composer.changed(target)
            var remembered: Any? = composer.rememberedValue()
            // A new state is built when the slot still holds DefaultValues.empty or when the
            // source or policy changed. Otherwise the stored state is reused across
            // recompositions.
            if (invalid || remembered === DefaultValues.empty) {
                remembered = StateDelegate.mutableState(source.currentValue(), target)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState<Any?>
            composer.endReplaceGroup()
            // The sync callback is registered after the inner group closes but still inside the
            // outer group.
            SideEffects.track(source, StateSyncCallback(15, source, state), composer)
            composer.endReplaceGroup()
            return state
        }

        @JvmStatic
        public fun toIntRect(insets: InsetsValue): InsetsValues {
            val left = insets.left
            val right = insets.right
            val bottom = insets.bottom
            val top = insets.top
            // The constructor takes left, top, right, bottom, which differs from the read order
            // above.
            return InsetsValues(left, top, right, bottom)
        }

        @JvmStatic
        public suspend fun copyFileSuspend(source: SwitchLambda2, fileSystem: Fd, path: ImageNames) {
            // Any file system other than Fd.system is written through a sink channel. The system
            // one writes straight to a RandomAccessFile channel.
            if (fileSystem !== Fd.system) {
                val channel = SinkChannel(fileSystem.open(path, false))
                var written: Long? = null
                var thrown: Throwable? = null
                // A transfer failure takes priority, and a close failure is added to it as
                // suppressed. The channel is closed on every path, and at most one exception is
                // rethrown.
                try {
                    written = ChannelTransfer.transfer(source, channel, Long.MAX_VALUE)
                } catch (t: Throwable) {
                    thrown = t
                }
                try {
                    channel.close()
                } catch (t: Throwable) {
                    if (thrown == null) thrown = t else thrown.addSuppressed(t)
                }
                if (thrown != null) throw thrown
                written!!
                return
            }
            RandomAccessFile(path.toFile(), "rw").use { file ->
                ChannelTransfer.transfer(source, file.channel, Long.MAX_VALUE)
            }
        }
    }

    public abstract fun createFromFontFamilies(
        context: Context,
        families: Array<FontEntry>,
        style: Int
    ): Typeface?

    public abstract fun createFromFontInfo(
        context: Context,
        fontInfo: FontFamilyEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    public open fun createFromStream(context: Context, stream: InputStream): Typeface? {
        // Returns null before trying if no temp file can be made. A failed copy or a
        // RuntimeException while loading also gives null, and the finally block deletes the file
        // on every path after creation.
        val tmp = TypefaceFiles.createTempFile(context) ?: return null
        return try {

            try {
                val options = TypefaceFiles.copyToFile(stream, tmp)
                if (options) {
                    Typeface.createFromFile(tmp.path)

                } else {
                    null
                }
            } catch (_: RuntimeException) {
                null
            }
        } finally {
            tmp.delete()
        }
    }

    public open fun createFromResource(context: Context, resources: Resources, id: Int, str: String?, style: Int): Typeface? {
        // Follows the same temp-file flow as createFromStream, but copies the resource with this
        // id into the file.
        val tmp = TypefaceFiles.createTempFile(context) ?: return null
        return try {

            try {
                val options = TypefaceFiles.copyResourceToFile(tmp, resources, id)
                if (options) {
                    Typeface.createFromFile(tmp.path)

                } else {
                    null
                }
            } catch (_: RuntimeException) {
                null
            }
        } finally {
            tmp.delete()
        }
    }

    public open fun findBestMatch(nss: Array<FontEntry>, userWeight: Int): FontEntry? {
        val weightStyleComparator = FontStyleExtractor(10)
        // Bit 0 selects bold (700) over regular (400).
        val targetWeight =
            if ((userWeight and 1) == 0) 400 else 700
        // Bit 1 selects italic.
        val style =
            (userWeight and 2) != 0

        var bestMatch: FontEntry? = null
        var bestScore = Int.MAX_VALUE

        // The score is twice the weight distance plus 1 for an italic mismatch, so weight
        // outweighs style. For a target of 700 non-italic, a 700 italic font scores 1 and a 600
        // non-italic font scores 200.
        for (font in nss) {
            var score = weightStyleComparator.weight(font)
            score = abs(score - targetWeight) * 2
            score += if (weightStyleComparator.isItalic(font) == style) 0 else 1
            // The strict comparison keeps the first font among equal scores. An empty array
            // returns null.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

}
