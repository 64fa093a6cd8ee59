/*
 * Gathers shared helpers for a Compose-based Android UI: a lazily built chevron icon, animation
 * vectors filled with positive or negative infinity, ellipsis offset math on android.text.Layout,
 * drawable-to-bitmap conversion, list index checks and four composable functions. The composables
 * all follow the same restart-group pattern. Each opens a group, builds a dirty mask from its
 * changed flags, and either skips to the group end or remembers state in composer slots before
 * delegating. After closing the group, each registers a restart block that can replay the call
 * with the same arguments. forwardIcon is mutable top-level state shared with forwardArrow.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import androidx.compose.animation.core.AnimationVector1D as AnimVector1
import androidx.compose.animation.core.AnimationVector2D as AnimVector2
import androidx.compose.animation.core.AnimationVector4D as AnimVector4
import unnamed.AnyFlowCollector as FlowSink
import unnamed.MetadataKind as HeaderKind
import kotlinx.coroutines.sync.Mutex
import unnamed.LazyValue as SynchronizedLazy
import androidx.compose.ui.graphics.vector.ImageVector as VectorImage
import unnamed.ImageVectorBuilder as VectorImageBuilder
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock

import androidx.compose.ui.Modifier as UiModifier
import kotlinx.coroutines.Job

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer as ComposeSession
import androidx.compose.animation.core.AnimationVector3D as AnimVector3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import androidx.compose.foundation.layout.FillElement
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.min
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo

/**
 * Cache written by forwardArrow. It stays null until the first call, and setting it back to null
 * makes the next call build a new icon.
 */
@JvmField
var forwardIcon: VectorImage? = null

@JvmField
var cachedVectorImage: VectorImage? = null

/**
 * Every component is positive infinity, so any finite component compares below these vectors.
 */
@JvmField
val infiniteVector1: AnimVector1 = AnimVector1(Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector2: AnimVector2 = AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector3: AnimVector3 = AnimVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteVector4: AnimVector4 = AnimVector4(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

/**
 * Negative-infinity counterparts: any finite component compares above these vectors.
 */
@JvmField
val negativeInfiniteVector1: AnimVector1 = AnimVector1(Float.NEGATIVE_INFINITY)

@JvmField
val negativeInfiniteVector2: AnimVector2 = AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val negativeInfiniteVector3: AnimVector3 =
    AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val negativeInfiniteVector4: AnimVector4 = AnimVector4(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

@JvmField
val defaultCapacity: CapacityConfig = CapacityConfig(10)

/**
 * Gives the shift for a left-to-right ellipsized line that starts left of zero, and 0 for every
 * other line. el is the ellipsis position measured from the line's left edge, and er adds the
 * width of the ellipsis glyph as measured by paint. The width left over to the right of er is
 * halved when the paragraph is centered.
 */
public fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    // Only applies to left-to-right lines that are ellipsized and start left of zero. Example:
    // lineLeft -20, width 100, ellipsis start 70 from the line's left edge, ellipsis glyph 10
    // wide. Then er = 80, so the result is 40, or 30 when centered.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
        val ellipsisStart = layout.getEllipsisStart(line)
        // getPrimaryHorizontal gives the x of the first ellipsized character, and subtracting
        // lineLeft makes it relative to the line's start.
        val el = layout.getPrimaryHorizontal(layout.getLineStart(line) + ellipsisStart) - lineLeft
        val er = el + paint.measureText("\u2026")

        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            abs(lineLeft) + (layout.width - er) / 2
        } else {
            abs(lineLeft) + (layout.width - er)
        }
    }
    return 0f
}

/**
 * Mirrors getEllipsisLeftOffset for right-to-left lines. The first term, width minus lineRight, is
 * negative here, so the shift moves leftwards.
 */
public fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    // Only applies to right-to-left ellipsized lines whose right edge passes the layout width.
    // Example: width 100, lineRight 120, ellipsis start x 50, glyph 10 wide. Then er = 80, so the
    // result is -40, or -30 when centered.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) {
        if (layout.width < layout.getLineRight(line)) {
            val x0 = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
            // Measured back from the line's right edge, because right-to-left text runs leftwards
            // from there.
            val el = layout.getLineRight(line) - x0
            val er = el + paint.measureText("\u2026")

            return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - layout.getLineRight(line)) - (layout.width - er) / 2
            } else {
                (layout.width - layout.getLineRight(line)) - (layout.width - er)
            }
        }
    }
    return 0f
}

public fun forwardArrow(): VectorImage {
    // Built on the first call and stored in forwardIcon; later calls reuse that instance.
    val cached = forwardIcon
    if (cached != null) {
        return cached
    }
    val size = 24.0.toFloat()
    val builder = VectorImageBuilder("Forward", size, size, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidFill(ColorValues.black)
    val nodes = ArrayList<Any>(32)
    // A chevron in the 24 by 24 viewport: from (9,5) to (15,12) and back to (9,19).
    nodes.add(MoveTo(9.0f, 5.0f))
    nodes.add(LineTo(15.0f, 12.0f))
    nodes.add(LineTo(9.0f, 19.0f))
    VectorImageBuilder.addPath(builder, nodes, 0, null, 1.0f, fill, 1.0f, 1.5f, 1, 1, 4.0f)
    val icon = builder.build()
    // Stored before returning, so later calls take the early return above and get this same
    // instance.
    forwardIcon = icon
    return icon
}

/**
 * Runs block on a fresh Builder and then wraps that same Builder in Built. The block's return
 * value is ignored, so it can only affect the result by changing the builder.
 */
public fun createFromBuilder(block: (Any?) -> Any?): Built {
    val builder = Builder()
    block.invoke(builder)
    return Built(builder)
}

/**
 * Differs from createAlwaysRetaining only in passing false as the second argument of
 * CoroutineRunScope.
 */
public fun createNonRetaining(source: ConfigurableSource): CoroutineRunScope {
    return CoroutineRunScope(source, false)
}

/**
 * Bits 1 to 3 of the mask hold model's flags, and OR-ing in 0x30 marks the second slot as fixed.
 * Example: changed 0 with model unchanged gives 2 or 0x30 = 0x32, and 0x32 and 0x13 = 18, so the
 * body is skipped when the composer allows it. If model changed, the mask is 0x34, so 0x34 and
 * 0x13 = 0x10 and the body runs.
 */
public fun statePanel(model: PanelModel, modifier: UiModifier, composer: ComposeSession, changed: Int) {
    var panelModifier = modifier
    composer.startRestartGroup(1866058299)
    // When bits 1 and 2 of changed are clear, the caller gave no answer for model, so the composer
    // is asked. Bit 8 picks between an equality check (changed) and an identity check
    // (changedInstance).
    val dirty = (if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        panelModifier = UiModifiers.empty
        val palette = Palettes.current(composer)
        val styles = TextStyleLookup.current(composer)
        // ((dirty shr 3) and 0xe) moves the second slot's bits 4 to 6 down to bits 1 to 3, the
        // first slot of the callee's mask.
        MixedOps.container(
            panelModifier,
            null,
            false,
            SharedOps.composableLambda(-837729903, true, PanelContent(styles, palette, model), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0xc00
        )
    }
    // A null scope means the group needs no restart, so no block is registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original changed flags so the next recomposition replays
        // with the same inputs.
        scope.block = RestartCallback(model, changed, 6, panelModifier)
    }
}

/**
 * Tracks two parameters: item in bits 1 to 3 and content in bits 4 to 6. Skipping needs both to be
 * unchanged. Example: item unchanged (2) with content changed (32) gives 0x22, and 0x22 and 0x13 =
 * 2, which is not 18, so the body runs.
 */
public fun itemCard(item: ItemModel, content: ComposableBlock, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(605522716)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Remembered slots are read by position. The two rememberedValue reads must keep this
        // order so that each one finds the value stored by its own updateRememberedValue.
        var interaction = composer.rememberedValue()
        val empty = ComposeMarkers.empty
        // Created only while the slot holds the empty marker, so the same state survives
        // recomposition.
        if (interaction === empty) {
            interaction = InteractionState()
            composer.updateRememberedValue(interaction)
        }
        val state = interaction as InteractionState
        var onEvent = composer.rememberedValue()
        if (onEvent === empty) {
            onEvent = InteractionCallback(state, 7)
            composer.updateRememberedValue(onEvent)
        }
        // (dirty shl 12) and 0x70000 moves content's bits 4 to 6 up to bits 16 to 18, the slot of
        // the sixth argument, which is content.
        @Suppress("UNCHECKED_CAST")
        SharedFactories.interactiveItem(
            state,
            onEvent as () -> Any?,
            ItemModifiers.forItem(item, state),
            null,
            false,
            content,
            composer,
            ((dirty shl 12) and 0x70000) or 0x36,
            24
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartHandler(item, changed, 5, content)
    }
}

/**
 * Same pattern as itemCard. Here the enabled flag comes from model.isEnabled() and the click is
 * built by ToggleClick, so a disabled model still renders its content.
 */
public fun toggleItem(model: ToggleModel, content: ComposableBlock, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(-1985516685)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var interaction = composer.rememberedValue()
        val empty = ComposeMarkers.empty
        if (interaction === empty) {
            interaction = InteractionState()
            composer.updateRememberedValue(interaction)
        }
        val state = interaction as InteractionState
        var onEvent = composer.rememberedValue()
        if (onEvent === empty) {
            onEvent = InteractionAction(state, 6)
            composer.updateRememberedValue(onEvent)
        }
        @Suppress("UNCHECKED_CAST")
        SharedFactories.interactiveItem(
            state,
            onEvent as () -> Any?,
            ToggleClick(22, model, state),
            null,
            model.isEnabled(),
            content,
            composer,
            ((dirty shl 12) and 0x70000) or 0x36,
            8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartAction(model, changed, 2, content)
    }
}

/**
 * Unlike itemCard and toggleItem, model is compared with composer.changed, an equality check,
 * rather than by identity.
 */
public fun fillLayout(model: LayoutModel, content: ComposableBlock, composer: ComposeSession, changed: Int) {
    composer.startRestartGroup(-131794959)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(model)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val checked = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(content)) 32 else 16) else dirty
    if ((checked and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fill: FillElement = androidx.compose.foundation.layout.d.c
        var semantics = composer.rememberedValue()
        // The SemanticsBlock is created only when the slot holds the empty marker, so the same
        // block is kept across recompositions and the SemanticsConfig built from it gets a stable
        // lambda.
        if (semantics === ComposeMarkers.empty) {
            semantics = SemanticsBlock(24)
            composer.updateRememberedValue(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        val block = semantics as (Any?) -> Any?
        val config = SemanticsConfig(block, true)
        val inner = SharedOps.composableLambda(-2097140082, true, LayoutContent(6, model, content), composer)
        MixedOps.layoutHost(model.state, fill, config, inner, composer, 3120)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartCallback(model, changed, 17, content)
    }
}

/**
 * Compares runtime classes by identity, so an instance of a subclass never matches an instance of
 * its parent class.
 */
public fun sameClass(first: Any, second: Any): Boolean {
    return first.javaClass === second.javaClass
}

public fun toBitmap(drawable: Drawable): Bitmap {
    val intrinsicWidth = drawable.intrinsicWidth
    val intrinsicHeight = drawable.intrinsicHeight
    val bitmap: Bitmap
    // A BitmapDrawable's own bitmap is returned as is when it already has the intrinsic size;
    // otherwise a scaled copy is made.
    if (drawable is BitmapDrawable) {
        if (drawable.bitmap == null) {
            throw IllegalArgumentException("bitmap is null")
        }
        // In the same-size case the caller gets the drawable's own bitmap, not a copy, so drawing
        // on the result also changes what the drawable shows.
        bitmap = if (intrinsicWidth == drawable.bitmap.width && intrinsicHeight == drawable.bitmap.height) {
            drawable.bitmap
        } else {
            Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
        }
    } else {
        val bounds: Rect = drawable.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // Intrinsic width and height must be positive here, because Bitmap.createBitmap rejects
        // zero or negative sizes.
        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        // draw() paints into the current bounds, so they are temporarily set to the bitmap size.
        // The original bounds are restored afterwards.
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(left, top, right, bottom)
    }
    return bitmap
}

/**
 * Valid indexes run from 0 to size minus 1. When size is 0, every index is rejected.
 */
public fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(TextConcat.twoInts(index, "index: ", size, ", size: "))
    }
}

/**
 * Example: with size 3, indexes 0 to 3 pass, while -1 and 4 throw.
 */
public fun checkPositionIndex(index: Int, size: Int) {
    // index == size is allowed here as an insertion point; checkElementIndex rejects it.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(TextConcat.twoInts(index, "index: ", size, ", size: "))
    }
}

/**
 * Examples: with size 4, the pair 2 and 5 throws IndexOutOfBoundsException, and the pair 3 and 1
 * throws IllegalArgumentException. The pair 0 and -1 passes the first check, since only fromIndex
 * is tested against zero, and then fails the second check.
 */
public fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Out-of-range indexes throw IndexOutOfBoundsException. A reversed pair within range throws
    // IllegalArgumentException, and equal indexes pass as an empty range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException(
            TextConcat.twoIntsBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                .toString()
        )
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(TextConcat.twoInts(fromIndex, "fromIndex: ", toIndex, " > toIndex: "))
    }
}

/**
 * Nests five calls around modifier, innermost first. dimension goes to both the innermost and the
 * outermost d.l call, and innerDimension goes to the d.l call directly inside
 * ClickModifier.clickable. enabled and onClick reach only clickable, so the wrappers outside it
 * are applied whatever enabled is.
 */
public fun paddedClickable(
    modifier: UiModifier,
    dimension: Float,
    innerDimension: Float,
    enabled: Boolean = true,
    onClick: () -> Any?
): UiModifier {
    return androidx.compose.foundation.layout.d.l(
        androidx.compose.foundation.layout.d.v(
            ClickModifier.clickable(
                androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.d.v(
                        androidx.compose.foundation.layout.d.l(modifier, dimension), null, true, 1
                    ),
                    innerDimension
                ),
                enabled, null, false, onClick, 4
            ),
            null, false, 3
        ),
        dimension
    )
}

/**
 * Same as createNonRetaining except that it passes true to CoroutineRunScope.
 */
public fun createAlwaysRetaining(source: ConfigurableSource): CoroutineRunScope {
    return CoroutineRunScope(source, true)
}
