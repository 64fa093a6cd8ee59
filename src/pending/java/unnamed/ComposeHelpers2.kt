/*
 * Collects standalone helpers and Compose UI functions that drive the Composer directly. The
 * restartable composables open a restart group, fold each parameter's change bits into a dirty
 * mask, and skip to the group end when every group reports the same value. Otherwise they resolve
 * defaults, cache objects through rememberedValue and updateRememberedValue in a fixed order, and
 * emit layout nodes. They end by storing a restart block that captures the resolved arguments.
 * ItemsScreen feeds LoadedItems, PreviewCard renders PreviewBody (which uses LabeledDivider), and
 * SheetLayout builds its body with LayeredBox. The plain helpers cover a 128-bit multiply-divide,
 * byte swaps, bounds checks, bitmap and drawable conversion, waiting for pointer release and an
 * icon kept in a module-level field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed
import unnamed.librarynames.CompositionScopeHolder as ScopeHolder
import unnamed.librarynames.scope
import unnamed.librarynames.updateBlock
import unnamed.librarynames.dpToPx
import unnamed.librarynames.pxToDp
import unnamed.librarynames.AnchorMap
import unnamed.librarynames.Anchors
import unnamed.librarynames.AnchorsScope
import unnamed.librarynames.map
import unnamed.AppColors as SurfaceColors
import unnamed.AppColors
import androidx.compose.ui.graphics.vector.ImageVector as IconVector
import unnamed.ImageVectorBuilder as IconVectorBuilder

import com.lanlario.myple.presentation.ui.modifier.TextStyles as TextStyleSpec
import unnamed.AnyLambda1 as Action1
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer
import com.lanlario.myple.presentation.ui.modifier.VectorUnits.solidColor as SolidBrush

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import com.lanlario.myple.presentation.ui.background.Backgrounds
import com.lanlario.myple.presentation.ui.border.Borders
import com.lanlario.myple.presentation.ui.decorate.Decorations
import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import java.io.File
import java.io.IOException
import kotlin.Function0
// Types the file names by other names (Compose, material3, Decompose and the app's own).
import androidx.compose.ui.node.DrawModifierNode as NodeHandle
import androidx.compose.ui.node.DelegatableNode as BaseNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.runtime.SlotWriter as SlotTableWriter
import androidx.compose.ui.window.SecureFlagPolicy as SecureMode
import androidx.compose.material3.SheetValue as SheetStartState
import unnamed.AnyFunction2 as Action2
import unnamed.AnyFunction3 as Action3
import unnamed.AnyFunction4 as Action4
import androidx.compose.foundation.layout.BoxWithConstraintsScope as ConstraintsScope
import androidx.compose.foundation.gestures.AnchoredDraggableState as SwipeState
import androidx.compose.foundation.shape.CornerBasedShape
import unnamed.Renderable as ImageSource
import com.arkivanov.decompose.ComponentContext
import unnamed.AnyNavigationSource as NavigationSource
import androidx.compose.ui.geometry.Rect as Bounds
import unnamed.AnyContinuation as ContinuationHandle
import kotlin.NoWhenBranchMatchedException
import unnamed.Offsets as OffsetUtils
import unnamed.CoroutineSingletons as CoroutineMarker
import androidx.compose.ui.unit.Density as DensityScale
import unnamed.LoadedItemsRestart as ItemsRestartLambda
import unnamed.LoadedItemsRestart
import unnamed.StatePolicies as StatePolicy
import unnamed.PointerInputs as PointerInput
import unnamed.ComposeErrors as Support
import unnamed.RowScopeInstance as RowLayoutScope
import unnamed.ComposeModifiers as ClipUtils
import unnamed.AnyMutableState as ValueState
import unnamed.ContentConfig as ActionItem
import unnamed.ComposableSlotContent as ContentLambda
import unnamed.librarynames.getValue
import unnamed.librarynames.values
import unnamed.Schema as SharedModule
import unnamed.ColumnScopeInstance as ColumnLayoutScope
import unnamed.AppConfig2 as TextResolver

@JvmField
var fireIconCache: IconVector? = null

/**
 * A const val, so each use is inlined as its literal value rather than read from this field at run
 * time.
 */
const val VERSION = 66305

@JvmField
var cachedIcon: IconVector? = null

/**
 * Entry i holds 10 to the power i for i from 0 to 9, so POWERS_OF_TEN[3] is 1000. The table stops
 * at 10^9 because 10^10 exceeds Int.MAX_VALUE.
 */
@JvmField
val POWERS_OF_TEN: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

@JvmField
val LOCK: Any = Any()

fun areEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

/**
 * Builds the 20x20 fire vector once and caches it in fireIconCache; later calls return the same
 * instance.
 */
fun fireIcon(): IconVector {
    // Reads the field once into a local, so the null check and the return see the same value even
    // if the field is replaced in between.
    val cached = fireIconCache
    if (cached != null) {
        return cached
    }
    val width = 20.0f
    val height = width
    // A width and height of 20 are passed alongside a 20 by 20 space for the path coordinates
    // below, so each path unit maps to one unit of the declared size.
    val builder = IconVectorBuilder("Fire", width, height, 20.0f, 20.0f, 0L, 0, true, 96)
    // This single solid brush fills the whole outline; addPath below receives no stroke brush, so
    // no stroke is drawn around the shape.
    val brush = SolidBrush(CommonUtils.color(4278190080L))
    // The outline is one subpath of absolute cubic curves plus two vertical lines and one straight
    // line; close() at the end joins the last point back to the starting point.
    val path = MiscUtils.pathMoveTo(10.6937f, 18.1676f)
    path.curveTo(13.2986f, 17.6454f, 16.6667f, 15.7715f, 16.6667f, 10.9258f)
    path.curveTo(16.6667f, 6.5162f, 13.4389f, 3.5798f, 11.1179f, 2.2305f)
    path.curveTo(10.6029f, 1.9311f, 10.0f, 2.3249f, 10.0f, 2.9206f)
    path.verticalLineTo(4.4443f)
    path.curveTo(10.0f, 5.6459f, 9.4948f, 7.8391f, 8.0911f, 8.7513f)
    path.curveTo(7.3744f, 9.2171f, 6.6004f, 8.52f, 6.5133f, 7.6697f)
    path.lineTo(6.4418f, 6.9715f)
    path.curveTo(6.3587f, 6.1599f, 5.532f, 5.6671f, 4.8833f, 6.162f)
    path.curveTo(3.7179f, 7.051f, 2.5f, 8.6078f, 2.5f, 10.9258f)
    path.curveTo(2.5f, 16.8517f, 6.9074f, 18.3332f, 9.1111f, 18.3332f)
    path.curveTo(9.2393f, 18.3332f, 9.374f, 18.3294f, 9.5142f, 18.3213f)
    path.curveTo(8.4261f, 18.2283f, 6.6667f, 17.5532f, 6.6667f, 15.37f)
    path.curveTo(6.6667f, 13.6623f, 7.9126f, 12.5069f, 8.8592f, 11.9453f)
    path.curveTo(9.1138f, 11.7943f, 9.4118f, 11.9904f, 9.4118f, 12.2864f)
    path.verticalLineTo(12.7774f)
    path.curveTo(9.4118f, 13.1532f, 9.5571f, 13.7406f, 9.903f, 14.1427f)
    path.curveTo(10.2945f, 14.5977f, 10.8691f, 14.121f, 10.9154f, 13.5226f)
    path.curveTo(10.93f, 13.3338f, 11.1199f, 13.2135f, 11.2834f, 13.3091f)
    path.curveTo(11.8178f, 13.6214f, 12.5f, 14.2886f, 12.5f, 15.37f)
    path.curveTo(12.5f, 17.0767f, 11.5592f, 17.8618f, 10.6937f, 18.1676f)
    path.close()
    // Adds the finished path nodes to the builder with brush as the fill at alpha 1 and a null
    // stroke; build() then turns the builder into the icon.
    IconVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val icon = builder.build()
    // The cache is written only after build returns, so it never holds a partly built icon; if the
    // builder throws, the field stays null and the next call tries again.
    fireIconCache = icon
    return icon
}

/**
 * Only attached nodes have a coordinator to invalidate; calling it on a detached node is skipped.
 */
fun invalidateLayerIfAttached(node: NodeHandle) {
    // Viewing the node as a DelegatableNode gives access to node.isAttached; invalidateDraw then
    // marks the node's drawing as stale so it is drawn again.
    if ((node as BaseNode).node.isAttached) {
        node.invalidateDraw()
    }
}

/**
 * Computes a times b divided by divisor as a quotient and remainder, without losing bits when a
 * times b overflows a long. A zero factor always gives (0, 0).
 */
fun multiplyDivide(a: Long, b: Long, divisor: Long): QuotientRemainder {
    // If either factor is zero, all the work is skipped and the method falls through to the (0, 0)
    // result at the end, even when divisor is zero.
    if (a != 0L && b != 0L) {
        // Starts as the negative sign word and is cleared further down only when b is
        // non-negative, so it ends as 0 or -1, just like aSignHigh.
        var bSignHigh = -1L
        val product: Long
        // Factors of -1 and 1 are handled without a multiply; for example a = 5, b = -1, divisor =
        // 2 gives product -5 and the result (-2, -1).
        if (b == -1L) {
            // Negating Long.MIN_VALUE overflows back to itself, so that case is sent to the
            // 128-bit path by setting product to 0.
            if (a != Long.MIN_VALUE) {
                product = -a
            } else {
                product = 0L
            }
        } else if (b == 1L) {
            product = a
        } else {
            // Overflow check for the plain product: if multiplied / b no longer equals a, the
            // 64-bit result wrapped, so product is set to 0 and the 128-bit path below is taken.
            // For example, a = 2^40 and b = 2^30 wrap, while a = 6 and b = 7 give 42 directly.
            var multiplied = a * b
            if (multiplied / b != a) {
                multiplied = 0L
            }
            product = multiplied
        }
        // A nonzero product means the 64-bit multiply was exact, so ordinary Long division
        // finishes the job; for example 6 times 7 over 5 gives (8, 2). Because both factors are
        // nonzero, a zero product here only signals overflow or the Long.MIN_VALUE case. A zero
        // divisor makes this division throw ArithmeticException.
        if (product != 0L) {
            return QuotientRemainder(product / divisor, product % divisor)
        }
        // Shortcuts for when one factor equals the divisor: the quotient is the other factor, the
        // remainder is 0, and no wide arithmetic is needed.
        if (b == divisor) {
            return QuotientRemainder(a, 0L)
        }
        if (a == divisor) {
            return QuotientRemainder(b, 0L)
        }
        // The sign words hold the upper 64 bits of each operand's sign extension, 0 for
        // non-negative and -1 for negative, so the 32-bit limbs below multiply as two's-complement
        // 128-bit values.
        val aSignHigh: Long
        if (a >= 0L) {
            aSignHigh = 0L
        } else {
            aSignHigh = -1L
        }
        if (b >= 0L) {
            bSignHigh = 0L
        }
        // Splits each operand into 32-bit halves. Every limb product then fits in 64 bits without
        // signed overflow, except for the carry bookkeeping below.
        val aLow = a and 0xffffffffL
        val aHigh = (a shr 32) and 0xffffffffL
        val bLow = b and 0xffffffffL
        val bHigh = (b shr 32) and 0xffffffffL
        // upperCross gathers the terms that land at bit 64 and above: the product of the high
        // limbs plus each operand's low limb times the other operand's sign word.
        val upperCross = bSignHigh * aLow + (aHigh * bHigh + aSignHigh * bLow)
        // The three remaining limb products: highLow and lowHigh are weighted at bit 32 and lowLow
        // at bit 0.
        val highLow = aHigh * bLow
        val lowHigh = bHigh * aLow
        val lowLow = aLow * bLow
        // Sums the middle column of the schoolbook multiply; its bits 32 and above are the carry
        // into the upper word.
        val middle = (highLow and 0xffffffffL) + (lowHigh and 0xffffffffL) + ((lowLow shr 32) and 0xffffffffL)
        // upper is the column at bit 64. It adds the carry out of middle, the low half of
        // upperCross and the high halves of the two cross products; its own carry goes into the
        // top word below.
        val upper = ((middle shr 32) and 0xffffffffL) + (upperCross and 0xffffffffL) + ((highLow shr 32) and 0xffffffffL) +
            ((lowHigh shr 32) and 0xffffffffL)
        // Assembles the 128-bit signed product as high128:low128.
        var low128 = ((middle and 0xffffffffL) shl 32) or (lowLow and 0xffffffffL)
        // The top word adds upper's carry, the high half of upperCross and the sign-word cross
        // terms of the high limbs, which together give bits 96 to 127.
        var high128 = (upper and 0xffffffffL) or
            ((((upper shr 32) and 0xffffffffL) + ((upperCross shr 32) and 0xffffffffL) +
                ((aHigh * bSignHigh + aSignHigh * bHigh) and 0xffffffffL)) shl 32)
        val sign: Int
        // Bit 127 of the product gives its sign. The product is made positive so the division loop
        // runs on unsigned magnitudes, and the sign is put back at the end.
        if (((high128 shr 63) and 1L) == 1L) {
            sign = -1
        } else {
            sign = 1
        }
        if (sign == -1) {
            // Two's-complement negation of the 128-bit value: invert both words and add 1,
            // carrying into the high word only when the low word wraps to 0.
            low128 = low128.inv() + 1L
            high128 = high128 xor -1L
            if (low128 == 0L) {
                high128 += 1L
            }
        }
        // Restoring long division, one bit per step from bit 127 down. A remainder that turns
        // negative means it passed 2^63 and is reduced as well. Any quotient bit at 63 or above
        // cannot fit in a signed long, so it throws.
        var quotient = 0L
        var remainder = 0L
        var bit = 127
        while (-1 < bit) {
            // Each step shifts the remainder left and brings in the next product bit: from high128
            // for bits 127 to 64, and from low128 below that. Example: a = 2^40, b = 2^30, divisor
            // = 2^20 gives a product of 2^70; the remainder first reaches the divisor at bit 50,
            // so the result is (2^50, 0). With a zero divisor the test passes on the first step at
            // bit 127, so the method throws the overflow exception.
            remainder = (remainder shl 1) or ((if (bit < 64) low128 shr bit else high128 shr (bit - 64)) and 1L)
            if (remainder >= divisor || remainder < 0L) {
                remainder -= divisor
                if (bit >= 63) {
                    throw ArithmeticException("The result of a multiplication followed by division overflows a long")
                }
                quotient = quotient or (1L shl bit)
            }
            bit--
        }
        // The product's sign goes on both the quotient and the remainder, so the remainder takes
        // the dividend's sign, as Kotlin's % does.
        val signValue = sign.toLong()
        return QuotientRemainder(quotient * signValue, signValue * remainder)
    }
    // Reached only when a or b is zero.
    return QuotientRemainder(0L, 0L)
}

/**
 * Closes slot-table groups until the writer's parent group contains index, or until the root when
 * index is 0. Each time a node group is closed, the applier also moves up one level so the two
 * stay in step.
 */
fun endGroupsUntil(writer: SlotTableWriter, applier: NodeApplier, index: Int) {
    while (true) {
        val parent = writer.parent
        // Stops when index lies strictly inside the current parent group, that is after the
        // parent's own slot and before the end of the group being written, or when both index and
        // the parent are 0 at the root.
        if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
            return
        }
        // Moves the writer past any remaining children of the current group, so that endGroup can
        // close it.
        writer.skipToGroupEnd()
        val newParent = writer.parent
        // The check runs on the parent after skipping, which is the group about to be closed. Only
        // node groups have a matching level in the applier's tree, so closing a plain group leaves
        // the applier where it is.
        if (writer.isNode(newParent)) {
            applier.up()
        }
        writer.endGroup()
    }
}

/**
 * Each call makes a new Binding with its third constructor argument fixed to false.
 */
fun createBinding(source: BindingSource, target: BindingTarget): Binding {
    return Binding(source, target, false)
}

/**
 * Swaps byte order; for example 0x11223344 becomes 0x44332211. The ushr on the top byte avoids
 * copying in sign bits.
 */
fun reverseBytes(value: Int): Int {
    // Trace for 0x11223344. The low byte 0x44 moves to bits 24 to 31. The top byte, masked by
    // 0xff000000, shifts down to 0x11. 0x220000 shifts right 8 to 0x2200, and 0x3300 shifts left 8
    // to 0x330000. OR-ing them gives 0x44332211.
    return ((value and 0xff) shl 24) or
        (((0xffffff.inv() and value) ushr 24) or ((0xff0000 and value) ushr 8) or ((0xff00 and value) shl 8))
}

/**
 * Returns the modifier unchanged at scale 1, so no graphics layer is added when it would do
 * nothing.
 */
fun scale(modifier: UiModifier, scale: Float): UiModifier {
    return if (scale != 1.0f || scale != 1.0f) {
        androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0f, 0.0f, null, false, 131068)
    } else {
        modifier
    }
}

/**
 * Reuses the backing bitmap only when its size and config already match; otherwise the image is
 * drawn into a new ARGB_8888 bitmap.
 */
fun toBitmap(image: ImageSource): Bitmap {
    val width = image.width
    val height = image.height
    val config = Bitmap.Config.ARGB_8888
    // The reuse test checks width first, then height and config. A matching BitmapImage returns
    // its own bitmap, so later writes to the result also change the source image. For example, a
    // 100 by 50 ARGB_8888 bitmap comes back as is, while the same size in RGB_565 is redrawn into
    // a new bitmap.
    if (image is BitmapImage) {
        if (image.bitmap.width == width) {
            val bitmap = image.bitmap
            if (bitmap.height == height && bitmap.config == config) {
                return bitmap
            }
        }
    }
    // Android's createBitmap rejects a width or height of 0 or less with an
    // IllegalArgumentException, so an empty image fails here instead of producing an empty bitmap.
    val bitmap = Bitmap.createBitmap(width, height, config)
    image.draw(Canvas(bitmap))
    return bitmap
}

/**
 * Unpacks a packed line-break value: strategy in bits 0 to 7, strictness in bits 8 to 15 and word
 * break in bits 16 to 23. A code with no known meaning prints as "Invalid".
 */
fun lineBreakToString(value: Int): String {
    val builder = StringBuilder("LineBreak(strategy=")
    // Example: 0x010203 has strategy 3, strictness 2 and word break 1, so it prints
    // LineBreak(strategy=Strategy.Balanced, strictness=Strictness.Loose,
    // wordBreak=WordBreak.None). Bits 24 to 31 are ignored.
    val strategy = value and 0xff
    val simple = ValueUtils.strategyEquals(strategy, 1)
    // Starts as Invalid and is replaced only for word-break codes 0, 1 and 2, so code 3 and above
    // keep the Invalid text.
    var wordBreak = "Invalid"
    val withStrategy = builder.append(
        if (simple) "Strategy.Simple"
        else if (ValueUtils.strategyEquals(strategy, 2)) "Strategy.HighQuality"
        else if (ValueUtils.strategyEquals(strategy, 3)) "Strategy.Balanced"
        else if (ValueUtils.strategyEquals(strategy, 0)) "Strategy.Unspecified" else "Invalid"
    ).append(", strictness=")
    val strictness = (value shr 8) and 0xff
    val withStrictness = withStrategy.append(
        if (TypeHelpers.strictnessEquals(strictness, 1)) "Strictness.None"
        else if (TypeHelpers.strictnessEquals(strictness, 2)) "Strictness.Loose"
        else if (TypeHelpers.strictnessEquals(strictness, 3)) "Strictness.Normal"
        else if (TypeHelpers.strictnessEquals(strictness, 4)) "Strictness.Strict"
        else if (TypeHelpers.strictnessEquals(strictness, 0)) "Strictness.Unspecified" else "Invalid"
    ).append(", wordBreak=")
    val wordBreakValue = (value shr 16) and 0xff
    if (wordBreakValue == 1) {
        wordBreak = "WordBreak.None"
    } else if (wordBreakValue == 2) {
        wordBreak = "WordBreak.Phrase"
    } else if (wordBreakValue == 0) {
        wordBreak = "WordBreak.Unspecified"
    }
    return withStrictness.append(wordBreak).append(')').toString()
}

fun NoticeText(changed: Int, defaults: Int, composer: UiComposer, modifier: UiModifier?) {
    // Opens the restart group that every path must close with endRestartGroup below; the key is
    // fixed for this function so the slot table can match the call across compositions.
    composer.startRestartGroup(198258968)
    // Compose change bits: each parameter has a group of bits in changed and dirty; 4 means
    // changed and 2 means the same. A defaulted parameter is marked as the same, so it never
    // forces recomposition.
    val modifierDefault = defaults and 1
    val dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The skip test below needs (dirty and 3) == 2, meaning bit 0, which forces recomposition, is
    // clear and the modifier group reports the same value; the body is skipped only if the
    // composer also allows skipping.
    val currentModifier: UiModifier?
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        if (modifierDefault != 0) {
            currentModifier = Modifier
        } else {
            currentModifier = modifier
        }
        // Theme colors, typography, the text resolver and the notice string are read on each full
        // composition, so a change in any of these locals recomposes this body.
        val colors = ThemeColors.current(composer)
        val typography = ThemeTypography.current(composer)
        val resolver = composer.consume(ResourceLocals.resolver) as TextResolver
        val text = AppStrings.noticeText.asString(composer)
        val resolverChanged = composer.changed(resolver)
        // rememberedValue returns the next cached slot in order, so the three remembered objects
        // here must be read in the same sequence on every composition; Composer.Empty marks a slot
        // that was never written.
        var linksValue = composer.rememberedValue()
        val empty = Composer.Empty
        // The link strings are resolved again only when the resolver changes, so they are not
        // looked up on every recomposition.
        if (resolverChanged || linksValue === empty) {
            val parts = arrayOfNulls<String>(2)
            val firstLink = AppStrings.firstLink
            parts[0] = resolver.resolveString(firstLink)
            val secondLink = AppStrings.secondLink
            parts[1] = resolver.resolveString(secondLink)
            linksValue = CommonValues.listOfItems(parts)
            composer.updateRememberedValue(linksValue)
        }
        val links = linksValue as StringList
        val captionStyle = typography.captionStyle
        // Derives the text style from the caption style, recolored with AppColors.mutedText.
        val style = TextStyleSpec.copy(captionStyle, AppColors.mutedText, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 16744446)
        val colorsChanged = composer.changed(colors)
        var clickValue = composer.rememberedValue()
        // The click callback captures the colors, so it is rebuilt when they change. Otherwise the
        // same instance is reused, and the linked text does not see a new lambda each time.
        if (colorsChanged || clickValue === empty) {
            clickValue = CallbackLambda(colors, 11)
            composer.updateRememberedValue(clickValue)
        }
        val onClick = clickValue as Function0<Any?>
        var linkValue = composer.rememberedValue()
        // This lambda captures no inputs, so it is created once and never rebuilt.
        if (linkValue === empty) {
            linkValue = ValueLambda(8)
            composer.updateRememberedValue(linkValue)
        }
        // (dirty shl 12) and 0xe000 moves the modifier's change group from bits 1 to 3 into bits
        // 13 to 15, the group of linkedText's fifth parameter, so the callee can skip on the same
        // information. 0x180000 puts value 3 into bits 19 to 21, the seventh parameter's group,
        // which marks the remembered link lambda as static.
        ComposeRuntime.linkedText(text, links, style, onClick, currentModifier, false, linkValue as Action1, composer,
            ((dirty shl 12) and 0xe000) or 0x180000, 32)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved modifier, so a later recomposition of only this
        // scope reuses it.
        scope.updateScope(NoticeTextRestart(currentModifier, changed, defaults))
    }
}

/**
 * Bottom sheet shown inline in preview mode and inside a dialog otherwise. Each trailing parameter
 * has its own group of dirty bits.
 */
fun BottomSheet(title: String?, spacing: Float, secureMode: SecureMode, startExpanded: Boolean, initialState: SheetStartState?,
    header: Action2?, handle: Action2?, onDismiss: Function0<Any?>, content: Action4, composer: UiComposer, changed: Int, defaults: Int) {
    // Each change group below is three bits wide, with title's group starting at bit 1. Within a
    // group, 2 means same and 4 means different, shifted to the group's position.
    composer.startRestartGroup(1940272322)
    val titleDefault = defaults and 1
    var dirty: Int
    var currentTitle = title
    // A group the caller already marked is trusted as it is; composer.changed runs only when
    // (changed and 6) is 0, meaning the caller left title uncertain.
    if (titleDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val spacingDefault = defaults and 2
    if (spacingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(spacing)) 32 else 16)
    }
    // secureMode is never compared; 0x180 writes value 3 into its group, bits 7 to 9, which marks
    // it as static.
    var dirty2 = dirty or 0x180
    val expandedDefault = defaults and 8
    if (expandedDefault != 0) {
        // A defaulted startExpanded also gets value 3 in its group, bits 10 to 12, through the
        // extra 0xc00, so it never counts as changed.
        dirty2 = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.changed(startExpanded)) 2048 else 1024)
    }
    // For initialState, bit 15, the top bit of its group, chooses identity comparison through
    // changedInstance instead of equality through changed. A defaulted initialState is recorded as
    // same (8192) without any comparison.
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x10) == 0 &&
                (if ((0x8000 and changed) == 0) composer.changed(initialState) else composer.changedInstance(initialState))) 16384 else 8192)
    }
    val headerDefault = defaults and 0x20
    if (headerDefault != 0) {
        dirty2 = dirty2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(header)) 131072 else 65536)
    }
    val handleDefault = defaults and 0x40
    var currentHandle = handle
    if (handleDefault != 0) {
        dirty2 = dirty2 or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(handle)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // onDismiss and content are lambdas and are compared by instance, so passing a new lambda
        // object on each composition counts as different every time.
        dirty2 = dirty2 or (if (composer.changedInstance(onDismiss)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(content)) 67108864 else 33554432)
    }
    var currentSpacing = spacing
    var currentExpanded = startExpanded
    var currentInitialState = initialState
    var currentHeader = header
    var currentSecureMode = secureMode
    // 0x2492493 selects the low bit of each parameter group; the body is skipped only when all of
    // them report "same".
    if ((dirty2 and 0x2492493) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // startDefaults and endDefaults bracket the default computation, so on a restart the
        // composer can tell whether the stored defaults are still valid.
        composer.startDefaults()
        // On a restart with valid defaults the stored values are kept; the initialState bits are
        // cleared because that default is computed from startExpanded.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
            }
        } else {
            if (titleDefault != 0) {
                currentTitle = null
            }
            if (spacingDefault != 0) {
                currentSpacing = 16f
            }
            currentSecureMode = SecureMode.SecureOff
            if (expandedDefault != 0) {
                currentExpanded = true
            }
            // The default initial state follows the expanded flag, so changing startExpanded alone
            // changes where the sheet opens.
            if ((defaults and 0x10) != 0) {
                if (currentExpanded) {
                    currentInitialState = SheetStartState.Expanded
                } else {
                    currentInitialState = SheetStartState.PartiallyExpanded
                }
                dirty2 = dirty2 and 0xe000.inv()
            }
            if (headerDefault != 0) {
                currentHeader = null
            }
            if (handleDefault != 0) {
                currentHandle = DefaultSlots.handle
            }
        }
        composer.endDefaults()
        val previewKey = PreviewLocals.inPreview
        val inPreview = composer.consume(previewKey) as Boolean
        val density = composer.consume(UiLocals.density) as DensityScale
        val sheetShape = AppShapes.sheetTop
        // The dismissing flag here and the opened flag further down are each created once with
        // structural equality, so writing an equal value does not trigger recomposition.
        var dismissingValue = composer.rememberedValue()
        val empty = Composer.Empty
        val policy = StatePolicy.structural
        if (dismissingValue === empty) {
            dismissingValue = StateUtils.mutableStateOf(false, policy)
            composer.updateRememberedValue(dismissingValue)
        }
        val dismissing = dismissingValue as ValueState
        // rememberUpdated keeps a holder whose value follows the latest initialState while the
        // holder itself stays the same object. Effects and lambdas that capture it therefore read
        // new values without being rebuilt.
        val initialStateHolder = StateUtils.rememberUpdated(currentInitialState, composer)
        // Each branch of the height lookup opens its own replaceable group, even when the group is
        // empty, so switching branches replaces slots instead of misreading them.
        composer.startReplaceableGroup(-1079210602)
        var screenHeight: Float
        // Preview has no window info, so configuration screenHeightDp is used. Outside preview, a
        // container height of 0 falls back to the same value.
        if (composer.consume(previewKey) as Boolean) {
            composer.startReplaceableGroup(1446108632)
            screenHeight = (composer.consume(AndroidLocals.context) as Context).resources.configuration.screenHeightDp.toFloat()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceableGroup(1446196083)
            screenHeight = (composer.consume(WindowLocals.info) as WindowMetricsInfo).containerHeight
            if (DpUtils.dpEquals(screenHeight, 0)) {
                composer.startReplaceableGroup(600846014)
                screenHeight = (composer.consume(AndroidLocals.context) as Context).resources.configuration.screenHeightDp.toFloat()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(600846916)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        }
        // Converts the dp height to pixels; for example 800 dp at a density of 2.75 gives 2200 px,
        // which becomes the hidden anchor's offset below.
        val sheetHeightPx = density.dpToPx(screenHeight)
        composer.endReplaceGroup()
        val heightChanged = composer.changed(sheetHeightPx)
        var anchorsValue = composer.rememberedValue()
        // The anchors are rebuilt when the sheet height changes: true at 0 px means open, false at
        // the full height means hidden off-screen.
        if (heightChanged || anchorsValue === empty) {
            val anchorMap = AnchorMap()
            anchorMap.put(SheetAnchor(true), 0.0f)
            anchorMap.put(SheetAnchor(false), sheetHeightPx)
            anchorsValue = Anchors(anchorMap)
            composer.updateRememberedValue(anchorsValue)
        }
        val anchors = anchorsValue as Anchors
        val decay = DecaySpecs.remember(composer)
        var stateValue = composer.rememberedValue()
        // The swipe state is created once. It starts at the open anchor in preview and at the
        // hidden anchor otherwise, because SheetAnchor(inPreview) maps true to 0 px and false to
        // the full height.
        if (stateValue === empty) {
            val start = SheetAnchor(inPreview)
            val threshold = PositionalThreshold(density, 0)
            val velocity = CallbackLambda(15)
            val spec = AnimationSpecs.tween(400, 0, null, 6)
            val confirm = ConfirmChange(0, initialStateHolder)
            stateValue = SwipeState(start, anchors, threshold, velocity, spec, decay, confirm)
            composer.updateRememberedValue(stateValue)
        }
        val swipeState = stateValue as SwipeState<SheetAnchor>
        val anchorsChanged = composer.changedInstance(anchors)
        var anchorsEffect = composer.rememberedValue()
        if (anchorsChanged || anchorsEffect === empty) {
            // When the anchors object changes, a new update effect bound to the same swipe state
            // is stored and passed to sideEffect, so the state's anchors follow the new height.
            anchorsEffect = UpdateAnchorsEffect(swipeState, anchors, 0)
            composer.updateRememberedValue(anchorsEffect)
        }
        Effects.sideEffect(anchorsEffect as Function0<Any?>, composer)
        var controllerValue = composer.rememberedValue()
        if (controllerValue === empty) {
            // The controller wraps the swipe state and is created once; the open effect and both
            // content lambdas share it.
            controllerValue = SheetController(swipeState)
            composer.updateRememberedValue(controllerValue)
        }
        val controller = controllerValue as SheetController
        var openedValue = composer.rememberedValue()
        if (openedValue === empty) {
            openedValue = StateUtils.mutableStateOf(false, policy)
            composer.updateRememberedValue(openedValue)
        }
        val opened = openedValue as ValueState
        val unit = UnitValue.instance
        val controllerChanged = composer.changed(controller) or composer.changed(initialStateHolder)
        // Masks onDismiss's group, bits 22 to 24; 8388608 is the different code, 2, placed at bit
        // 22.
        val dismissBits = dirty2 and 0x1c00000
        // The open effect restarts when onDismiss changes (dirty bits equal to 8388608), so the
        // effect never calls a stale callback.
        val openChanged = controllerChanged or (dismissBits == 8388608)
        var openEffect = composer.rememberedValue()
        if (openChanged || openEffect === empty) {
            val effect = SheetOpenEffect(controller, dismissing, swipeState, initialStateHolder, opened, onDismiss, null)
            composer.updateRememberedValue(effect)
            openEffect = effect
        }
        Effects.launchedEffect(composer, openEffect as Action2, unit)
        val titleHolder = StateUtils.rememberUpdated(currentTitle, composer)
        // In preview the sheet is drawn inline inside a box with constraints; otherwise it is
        // wrapped in a dialog whose dismiss and back callbacks are built below.
        if (inPreview) {
            composer.startReplaceableGroup(909043042)
            Effects.boxWithConstraints(androidx.compose.foundation.layout.d.c, null, false,
                ComposeRuntime.composableLambda(-859248719, true,
                    InlineSheetContent(sheetHeightPx, currentSpacing, swipeState, controller, currentHeader, currentHandle, content,
                        initialStateHolder, dismissing, titleHolder, sheetShape), composer), composer, 3078)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceableGroup(909160284)
            val stateChanged = composer.changed(initialStateHolder)
            var dismissRequestValue = composer.rememberedValue()
            if (stateChanged || dismissRequestValue === empty) {
                // The dismiss-request lambda captures only the initial-state holder and is rebuilt
                // when that holder changes.
                dismissRequestValue = StateLambda(3, initialStateHolder)
                composer.updateRememberedValue(dismissRequestValue)
            }
            val onDismissRequest = dismissRequestValue as Function0<Any?>
            val dismissChanged = dismissBits == 8388608
            var backValue = composer.rememberedValue()
            if (dismissChanged || backValue === empty) {
                // The back lambda captures opened and onDismiss and is rebuilt when onDismiss
                // reports different, so it does not keep calling an earlier callback.
                backValue = DismissLambda(opened, onDismiss)
                composer.updateRememberedValue(backValue)
            }
            // ((dirty2 shr 6) and 0xe) moves secureMode's group from bits 7 to 9 down to bits 1 to
            // 3, the group of the dialog's first parameter, which is the secure mode passed here.
            ComposeUtils.dialog(currentSecureMode, 0, false, onDismissRequest, backValue as Function0<Any?>,
                ComposeRuntime.composableLambda(1387397929, true,
                    DialogSheetContent(sheetHeightPx, currentSpacing, swipeState, controller, currentHeader, currentHandle, content,
                        initialStateHolder, dismissing, titleHolder, sheetShape), composer), composer,
                ((dirty2 shr 6) and 0xe) or 0x30180, 2)
            composer.endReplaceGroup()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block stores the resolved values rather than the raw arguments, together
        // with the original changed and defaults words. A restart therefore recomputes defaults
        // only when they have been invalidated.
        scope.updateBlock = BottomSheetRestart(currentTitle, currentSpacing, currentSecureMode, currentExpanded, currentInitialState,
            currentHeader, currentHandle, onDismiss, content, changed, defaults)
    }
}

/**
 * Swipe-to-dismiss action card with an optional countdown; it falls back to custom content when
 * the item provides some.
 */
fun ActionItemCard(item: ActionItem, swipeDistance: Float, modifier: UiModifier?, countdown: Int, composer: UiComposer, changed: Int) {
    // item and swipeDistance are compared by value; modifier and countdown are not compared, and
    // their groups are filled with fixed values below.
    composer.startRestartGroup(-1966013127)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(swipeDistance)) 32 else 16)
    }
    // 0x180 gives the modifier group, bits 7 to 9, the static value.
    var dirty2 = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        dirty2 = dirty or 0x580
    }
    var currentCountdown = countdown
    // The skip test below masks with 0x493, which covers bit 0 and the low bit of the first four
    // groups. 1170 is the same pattern without bit 0, so skipping needs no forced recomposition
    // and every group reporting same.
    val currentModifier: UiModifier?
    if ((dirty2 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        composer.startDefaults()
        val emptyModifier = Modifier
        val dirty3: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            currentModifier = modifier
            dirty3 = dirty2 and 0x1c00.inv()
        } else {
            // Outside a restart, the countdown is read from the item. In both branches its change
            // bits, 0x1c00 over bits 10 to 12, are cleared, because the value no longer comes only
            // from the caller.
            currentCountdown = item.countdown
            dirty3 = dirty2 and 0x1c00.inv()
            currentModifier = emptyModifier
        }
        composer.endDefaults()
        val density = composer.consume(UiLocals.density) as DensityScale
        val colors = ThemeColors.current(composer)
        var scaleValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (scaleValue === empty) {
            // The scale starts at 1 and is shared by the countdown effect and the pulsing
            // background below.
            scaleValue = ComposeUtils.mutableFloatStateOf(1.0f)
            composer.updateRememberedValue(scaleValue)
        }
        val scaleState = scaleValue as ParcelableSnapshotMutableFloatState
        var pressedValue = composer.rememberedValue()
        if (pressedValue === empty) {
            // pressed is shared by the countdown effect, the dismiss effect and the click lambda;
            // with structural policy, writing an equal value sends no notification.
            pressedValue = StateUtils.mutableStateOf(false, StatePolicy.structural)
            composer.updateRememberedValue(pressedValue)
        }
        val pressed = pressedValue as ValueState
        var interactionsValue = composer.rememberedValue()
        if (interactionsValue === empty) {
            interactionsValue = InteractionTracker()
            composer.updateRememberedValue(interactionsValue)
        }
        val interactions = interactionsValue as InteractionTracker
        // The countdown effect runs only for a positive countdown; zero or a negative value shows
        // the card without a timer.
        if (currentCountdown > 0) {
            composer.startReplaceableGroup(-2032873013)
            val onTimeout = item.onTimeout
            // The countdown effect is rebuilt when the countdown value changes or when item's
            // group, (dirty3 and 0xe), reports different (4).
            val countdownChanged = composer.changed(currentCountdown) or ((dirty3 and 0xe) == 4)
            var countdownEffect = composer.rememberedValue()
            if (countdownChanged || countdownEffect === empty) {
                countdownEffect = CountdownEffect(currentCountdown, interactions, item, scaleState, pressed, null)
                composer.updateRememberedValue(countdownEffect)
            }
            // The effect is keyed on the interaction tracker and the item's timeout callback, so a
            // new onTimeout launches it again.
            Effects.launchedEffectPair(interactions, onTimeout, countdownEffect as Action2, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceableGroup(-2031269104)
            composer.endReplaceGroup()
        }
        val decay = DecaySpecs.remember(composer)
        val densityChanged = composer.changed(density)
        var stateValue = composer.rememberedValue()
        // The swipe state is rebuilt when density changes, because its anchors and thresholds
        // depend on pixels per dp.
        if (densityChanged || stateValue === empty) {
            // A new swipe state starts at the center anchor. AnchorsBuilder fills an AnchorsScope
            // with pixel anchors computed from density and swipeDistance, and that map becomes the
            // anchor set.
            val start = SwipeAnchor.center
            val anchorsBuilder = AnchorsBuilder(density, swipeDistance, 0.0f)
            val anchorsScope = AnchorsScope()
            anchorsBuilder.invoke(anchorsScope)
            val anchorMap = anchorsScope.map
            val anchors = Anchors(anchorMap)
            val threshold = SwipeThreshold(density, 0)
            val velocity = SwipeVelocity(density, 0)
            val spec = AnimationSpecs.spring(0.0f, 7, null)
            stateValue = SwipeState(start, anchors, threshold, velocity, spec, decay)
            composer.updateRememberedValue(stateValue)
        }
        val swipeState = stateValue as SwipeState<SwipeAnchor>
        val stateChanged = composer.changed(swipeState)
        val itemBits = dirty3 and 0xe
        // The dismiss effect depends on the current swipe state and item, so it is rebuilt when
        // either differs, and it is launched keyed on the swipe state.
        val dismissChanged = stateChanged or (itemBits == 4)
        var dismissEffect = composer.rememberedValue()
        if (dismissChanged || dismissEffect === empty) {
            dismissEffect = SwipeDismissEffect(swipeState, item, pressed, null)
            composer.updateRememberedValue(dismissEffect)
        }
        Effects.launchedEffect(composer, dismissEffect as Action2, swipeState)
        val alphaChanged = composer.changed(swipeState)
        var alphaValue = composer.rememberedValue()
        if (alphaChanged || alphaValue === empty) {
            alphaValue = SwipeAlphaLambda(swipeState, 0)
            composer.updateRememberedValue(alphaValue)
        }
        // The drag runs on the vertical axis and reports to the shared interaction tracker.
        val swipeModifier = androidx.compose.foundation.gestures.a.d(
            androidx.compose.ui.graphics.a.a(currentModifier, alphaValue as Action1), swipeState,
            ScrollOrientation.Vertical, false, interactions, 52)
        val highlighted = item.highlighted
        // Highlighted items get a primary-colored border and icon; other items use onSurface.
        val borderColor = if (highlighted) AppColors.primary else AppColors.onSurface
        val background = SurfaceColors.background
        val cornerRadius = 16f
        val decorated = androidx.compose.foundation.layout.d.f(Decorations.decorated(swipeModifier, background, borderColor,
            0.0f, 0, cornerRadius, false, 44), 66f, Float.NaN)
        // (dirty3 and 0x70) == 32 means the swipeDistance group, bits 4 to 6, reports different;
        // that, a new swipe state or a new density rebuilds the offset lambda.
        val offsetChanged = ((dirty3 and 0x70) == 32) or (composer.changed(swipeState) or composer.changed(density))
        var offsetValue = composer.rememberedValue()
        if (offsetChanged || offsetValue === empty) {
            offsetValue = SwipeOffsetLambda(swipeDistance, 0, swipeState, density)
            composer.updateRememberedValue(offsetValue)
        }
        val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.layout.a.c(decorated, offsetValue as Action1),
            cornerRadius, 10f)
        val verticalAlignment = Alignments.centerVertically
        val arrangement = Arrangements.start
        val rowPolicy = RowPolicies.measurePolicy(arrangement, verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, rowModifier)
        val factory = NodeSetters.factory
        // Node emission follows a fixed order. startReusableNode comes first, then createNode on
        // first insert or useNode when reusing. The measure policy, composition locals, key hash
        // and modifier are written next. The matching endNode closes the row after its children.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        SlotUtils.set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        SlotUtils.set(composer, setLocalMap, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        // The compound key hash is written only on insert or when it differs, which avoids
        // redundant node updates.
        if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
            MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        SlotUtils.set(composer, setModifier, materialized)
        val rowScope = RowLayoutScope.instance
        val customContent = item.customContent
        // Without custom content, the card lays out an optional icon, a weighted inner row holding
        // the title and action, and an optional badge. With custom content, that lambda draws
        // everything inside the outer row.
        if (customContent == null) {
            composer.startReplaceableGroup(-156609129)
            val icon = item.icon
            if (icon == null) {
                composer.startReplaceableGroup(-156656312)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(-156656311)
                // Only IconSpec icons are supported; any other icon type fails the composition.
                if (icon !is IconSpec) {
                    throw Support.invalidBranch(2125955533, composer, false)
                }
                composer.startReplaceableGroup(1480163421)
                val vector = icon.vector()
                val iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24f)
                val iconHighlighted = item.highlighted
                IconViews.icon(48, 4, if (iconHighlighted) AppColors.primary else AppColors.onSurface, composer, vector, iconModifier, null)
                Spacers.spacer(8f, composer)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
            }
            // The inner row takes weight 1 with fill, so it absorbs the width left over by the
            // icon and the badge.
            val weighted = rowScope.weight(emptyModifier, 1.0f, true)
            val itemChanged = itemBits == 4
            var clickValue = composer.rememberedValue()
            if (itemChanged || clickValue === empty) {
                // The click lambda captures item and pressed and is rebuilt only when item reports
                // different.
                clickValue = ItemLambda(28, item, pressed)
                composer.updateRememberedValue(clickValue)
            }
            // Pulsing items add an animated background driven by scaleState and the theme colors;
            // other items add nothing to the chain.
            val contentModifier = androidx.compose.foundation.layout.c.a(ClickModifier.clickable(weighted,
                false, null, false, clickValue as Function0<Any?>, 7)
                .then(if (item.pulsing) androidx.compose.foundation.layout.a.o(Animations.animatedBackground(emptyModifier, colors, scaleState),
                    0.0f, 0.0f, 0.0f, 8f, 7) else emptyModifier), 1)
            val innerPolicy = RowPolicies.measurePolicy(arrangement, verticalAlignment, composer, 48)
            val innerKeyHash = composer.compoundKeyHash
            val innerLocalMap = composer.currentCompositionLocalMap
            val innerMaterialized = ComposeUtils.materializeModifier(composer, contentModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            SlotUtils.set(composer, setMeasurePolicy, innerPolicy)
            SlotUtils.set(composer, setLocalMap, innerLocalMap)
            if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), innerKeyHash)) {
                MiscUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
            }
            SlotUtils.set(composer, setModifier, innerMaterialized)
            val title = item.title.asString(composer)
            val bodyStyle = ThemeTypography.current(composer).bodyStyle
            // The title takes weight 1 inside the inner row, so the action label keeps its natural
            // width at the end.
            TextComponents.label(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(emptyModifier, 1.0f, true), bodyStyle, title, false)
            // The action label appears only when the item has an action, separated from the title
            // by a spacer that reuses the 16 dp corner value.
            if (item.hasAction) {
                composer.startReplaceableGroup(1481551787)
                Spacers.spacer(cornerRadius, composer)
                val actionLabel = item.actionLabel.asString(composer)
                val labelStyle = ThemeTypography.current(composer).labelStyle
                val fill: FillElement = androidx.compose.foundation.layout.d.b
                val actionChanged = itemBits == 4
                var actionValue = composer.rememberedValue()
                if (actionChanged || actionValue === empty) {
                    actionValue = ItemActionLambda(item, 1)
                    composer.updateRememberedValue(actionValue)
                }
                val actionModifier = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(fill,
                    false, null, false, actionValue as Function0<Any?>, 7), null, false, 3)
                ThemeColors.current(composer)
                TextComponents.coloredLabel(actionLabel, labelStyle, AppColors.primary, actionModifier, 0, false, 0, 0, null, composer, 0, 496)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(1482142802)
                composer.endReplaceGroup()
            }
            // Closes the inner row; the badge below is its sibling inside the outer row.
            composer.endNode()
            val badge = item.badge
            if (badge != null) {
                composer.startReplaceableGroup(-154490434)
                val badgeGap = 8f
                Spacers.spacer(badgeGap, composer)
                // The badge label is cast to StringRes before it is resolved, so any other label
                // type fails with a ClassCastException.
                val badgeText = (badge.label() as StringRes).asString(composer)
                val badgeStyle = ThemeTypography.current(composer).bodyStyle
                val badgeWidth = androidx.compose.foundation.layout.d.r(emptyModifier, 100f, 0.0f, 2)
                ThemeColors.current(composer)
                // The badge text uses the surface background color on a primary rounded background
                // and carries the badge's own click callback.
                TextComponents.coloredLabel(badgeText, badgeStyle, background,
                    androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.l(ClickModifier.clickable(
                        Backgrounds.rounded(badgeWidth, AppColors.primary, badgeGap), false, RoleValue(0), false, badge.onClick(), 5),
                        6f, 2f), null, false, 3), 0, false, 0, 0,
                    null, composer, 384, 496)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(-153887887)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceableGroup(-153870620)
            // Custom content receives the item and the item's change group as its change bits.
            customContent.invoke(item, composer, itemBits)
            composer.endReplaceGroup()
        }
        // Closes the outer row opened by startReusableNode above.
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block carries the countdown resolved from the item, not the raw argument.
        scope.updateScope(ActionItemRestart(item, swipeDistance, currentModifier, currentCountdown, changed))
    }
}

fun ActionSlot(provider: ActionProvider, modifier: UiModifier?, topOffset: Float, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-759882274)
    var dirty: Int
    if ((changed and 6) == 0) {
        // provider is compared by instance when the caller sets bit 3, the top of its group, and
        // by equality otherwise.
        dirty = (if (if ((changed and 8) == 0) composer.changed(provider) else composer.changedInstance(provider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val offsetBits: Int
        // A defaulted topOffset is always recorded as same (128), because its value comes from the
        // insets, not from the caller.
        if ((defaults and 4) == 0 && composer.changed(topOffset)) {
            offsetBits = 256
        } else {
            offsetBits = 128
        }
        dirty = dirty or offsetBits
    }
    var currentOffset = topOffset
    // 0x93 checks the three parameter groups; skipping needs all of them unchanged.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier
            }
            // The default top offset is the status-bar inset plus 49 dp; for example a 24 dp inset
            // gives 73 dp.
            if ((defaults and 4) != 0) {
                composer.startReplaceableGroup(907590763)
                val density = composer.consume(UiLocals.density) as DensityScale
                val insetsCache = InsetsCache.cache
                // The status-bar top inset arrives in pixels and is converted to dp before the
                // fixed amount is added.
                val topInset = density.pxToDp(SharedModule.current(composer).systemBars.values().top)
                composer.endReplaceGroup()
                currentOffset = 4 + (topInset + 45)
            }
        }
        composer.endDefaults()
        val density = composer.consume(UiLocals.density) as DensityScale
        // The current action is read on each composition of the body and handed to
        // animatedContent, together with the modifier padded by the offset.
        val item = provider.action()
        // The swipe config gets the same offset and density that the padding uses.
        val config = ActionSwipeConfig(currentOffset, density)
        TypeHelpers.animatedContent(item,
            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(currentModifier, 0.0f, currentOffset, 0.0f,
                0.0f, 13), 16f, 0.0f, 2), config, null, "cancellableAction", null,
            ComposeRuntime.composableLambda(1268834561, true, ActionContentLambda(currentOffset), composer), composer, 1597440, 40)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the resolved modifier and offset, so a restart reads the insets
        // again only when the defaults are invalid.
        scope.updateScope(RestartLambda(provider, currentModifier, currentOffset, changed, defaults))
    }
}

fun LabeledDivider(modifier: UiModifier?, spacing: Float, label: Action2, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1403667698)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val spacingDefault = defaults and 2
    if (spacingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(spacing)) 32 else 16)
    }
    // label is a lambda, so its group, bits 7 to 9, uses instance comparison.
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(label)) 256 else 128) else dirty
    var currentSpacing = spacing
    if ((dirty2 and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val emptyModifier = Modifier
        // Defaults are applied inline, without startDefaults and endDefaults, so they are
        // recomputed on every run that is not skipped.
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        if (spacingDefault != 0) {
            currentSpacing = 16f
        }
        val verticalAlignment = Alignments.centerVertically
        // The spacing is placed between the left line, the label and the right line; the default
        // is 16 dp.
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(currentSpacing), verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, currentModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SlotUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
        SlotUtils.set(composer, NodeSetters.setLocalMap, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
            MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        SlotUtils.set(composer, NodeSetters.setModifier, materialized)
        val rowScope = RowLayoutScope.instance
        val thickness = 1f
        val minWidth = 12f
        // Each side line takes weight 1, so the two lines share the width left by the label
        // equally and stay symmetric around it.
        val leftLine = androidx.compose.foundation.layout.d.e(rowScope.weight(androidx.compose.foundation.layout.d.r(emptyModifier, minWidth, 0.0f,
            2), 1.0f, true), thickness)
        ThemeColors.current(composer)
        val lineColor = AppColors.divider
        val shape = CommonValues.rectangleShape
        Spacers.divider(thickness, androidx.compose.foundation.a.a(leftLine, lineColor, shape), false, 0L, composer, 12)
        // ((dirty2 shr 6) and 0xe) moves label's group from bits 7 to 9 down to bits 1 to 3 for
        // its own invocation.
        label.invoke(composer, (dirty2 shr 6) and 0xe)
        val rightLine = androidx.compose.foundation.layout.d.e(rowScope.weight(androidx.compose.foundation.layout.d.r(emptyModifier, minWidth, 0.0f,
            2), 1.0f, true), thickness)
        ThemeColors.current(composer)
        Spacers.divider(thickness, androidx.compose.foundation.a.a(rightLine, lineColor, shape), false, 0L, composer, 12)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RestartLambda(currentModifier, currentSpacing, label, changed, defaults))
    }
}

fun LoadedItems(viewModel: ItemsViewModel, onItemClick: Function0<Any?>, modifier: UiModifier?, onSelect: Action1, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(645832757)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // 0x180 marks the modifier group as static, so the modifier argument is never compared.
    var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onItemClick)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    }
    val currentModifier: UiModifier?
    if ((dirty2 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        val emptyModifier = Modifier
        // Reads the view model's current state; only ItemsLoaded produces content.
        val value = viewModel.uiState.getValue() as ItemsUiState
        // In any state other than loaded, the function exits early, but it still closes the
        // restart group and sets a restart block so that a later state change recomposes it.
        if (value !is ItemsLoaded) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ItemsRestartLambda(viewModel, onItemClick, emptyModifier, onSelect, changed))
            }
            return
        }
        val valueChanged = composer.changed(value)
        var itemsValue = composer.rememberedValue()
        // The immutable list is rebuilt only when the loaded state changes, so the grid sees
        // stable input.
        if (valueChanged || itemsValue === Composer.Empty) {
            // The loaded items are copied into an immutable list inside an ItemsState wrapper.
            itemsValue = ItemsState(ImmutableLists.toImmutableList(value.items))
            composer.updateRememberedValue(itemsValue)
        }
        // dirty2 and 0x1ff0 keeps bits 4 to 12, the groups of onItemClick, modifier and onSelect,
        // and clears the viewModel group, because the grid's first argument is the items state
        // instead.
        ItemsLayout.itemGrid(itemsValue as ItemsState, onItemClick, emptyModifier, onSelect, composer, dirty2 and 0x1ff0)
        currentModifier = emptyModifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LoadedItemsRestart(viewModel, onItemClick, currentModifier, onSelect, changed))
    }
}

fun ItemsScreen(viewModel: ItemsViewModel, onItemClick: Function0<Any?>, onSelect: Action1, modifier: UiModifier?, dismissOnTap: Boolean,
    background: ContentLambda, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-84584070)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
    }
    // 0xc00 marks the modifier group, bits 10 to 12, as static.
    var dirty2 = dirty or 0xc00
    val tapDefault = defaults and 0x10
    if (tapDefault != 0) {
        // A defaulted dismissOnTap also gets 0x6000, value 3 in bits 13 to 15, on top of 0xc00.
        dirty2 = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changed(dismissOnTap)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(background)) 131072 else 65536)
    }
    var currentDismissOnTap = dismissOnTap
    // The skip test below masks with 0x12493, which covers bit 0 and the low bit of six groups;
    // 74898 is the same pattern without bit 0.
    val currentModifier: UiModifier?
    if ((0x12493 and dirty2) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        val emptyModifier = Modifier
        if (tapDefault != 0) {
            currentDismissOnTap = true
        }
        // With dismissOnTap, a pointer handler keyed on Alignments.tapKey runs DismissGesture with
        // the view model; without it, the box gets no pointer input.
        val boxModifier = if (currentDismissOnTap) PointerInput.pointerInput(emptyModifier, Alignments.tapKey, DismissGesture(viewModel, null)) else emptyModifier
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, true)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, boxModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SlotUtils.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
        SlotUtils.set(composer, NodeSetters.setLocalMap, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
            MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        SlotUtils.set(composer, NodeSetters.setModifier, materialized)
        // ((dirty2 shr 15) and 0xe) moves background's group from bits 16 to 18 down to bits 1 to
        // 3.
        background.invoke(composer, (dirty2 shr 15) and 0xe)
        // Remaps this function's dirty bits into LoadedItems' parameter order: viewModel and
        // onItemClick keep their place, and onSelect moves up one group.
        LoadedItems(viewModel, onItemClick, null, onSelect, composer, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
        composer.endNode()
        currentModifier = emptyModifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ItemsScreenRestart(viewModel, onItemClick, onSelect, currentModifier, currentDismissOnTap, background, changed, defaults))
    }
}

fun PreviewCard(content: PreviewContent, caption: String?, selected: Boolean, modifier: UiModifier?, borderColor: Long, clickable: Boolean,
    showActions: Boolean, footer: Action3?, onCopy: Action1, onShare: Action1, onClick: Function0<Any?>, composer: UiComposer, changed: Int,
    changed1: Int, defaults: Int) {
    composer.startRestartGroup(-784089212)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(content)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // caption is wrapped in StringWrapper before comparison, and a null caption is compared as
        // null.
        dirty = dirty or (if (composer.changed(if (caption != null) StringWrapper(caption) else null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val borderBits: Int
        // A defaulted borderColor is recorded as same (8192), because its default comes from the
        // theme.
        if ((defaults and 0x10) == 0 && composer.changed(borderColor)) {
            borderBits = 16384
        } else {
            borderBits = 8192
        }
        dirty = dirty or borderBits
    }
    val clickableDefault = defaults and 0x20
    if (clickableDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(clickable)) 131072 else 65536)
    }
    val actionsDefault = defaults and 0x40
    if (actionsDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(showActions)) 1048576 else 524288)
    }
    val footerDefault = defaults and 0x80
    var currentFooter = footer
    if (footerDefault != 0) {
        dirty = dirty or 0xc00000
    } else {
        if ((changed and 0xc00000) == 0) {
            // footer and the two callbacks below are compared by instance.
            dirty = dirty or (if (composer.changedInstance(footer)) 8388608 else 4194304)
        }
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCopy)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onShare)) 536870912 else 268435456)
    }
    val dirty1: Int
    if ((changed1 and 6) == 0) {
        // onClick is the first group of the second change word, bits 1 to 3 of changed1.
        dirty1 = changed1 or (if (composer.changedInstance(onClick)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    var currentBorderColor = borderColor
    var currentClickable = clickable
    var currentShowActions = showActions
    // Two change words, because there are more than ten parameters; onClick's bits live in
    // changed1.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val emptyModifier = Modifier
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            currentFooter = footer
            // On a restart with valid defaults, the borderColor bits are cleared if the color was
            // defaulted, because that default is taken from the theme.
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            if (modifierDefault != 0) {
                currentModifier = emptyModifier
            }
            if ((defaults and 0x10) != 0) {
                ThemeColors.current(composer)
                currentBorderColor = AppColors.outline
                dirty = dirty and 0xe000.inv()
            }
            currentClickable = if (clickableDefault != 0) true else currentClickable
            if (actionsDefault != 0) {
                currentShowActions = true
            }
            if (footerDefault != 0) {
                currentFooter = null
            } else {
                currentFooter = footer
            }
        }
        composer.endDefaults()
        // The border is applied to the incoming modifier first, and the result is then clipped to
        // the rounded shape.
        val cardModifier = ClipUtils.clip(Borders.bordered(currentModifier, currentBorderColor, 0.0f, 16f, 3, 2), AppShapes.rounded)
        val clickChanged = (dirty1 and 0xe) == 4
        var clickValue = composer.rememberedValue()
        if (clickChanged || clickValue === Composer.Empty) {
            clickValue = ClickLambda(10, onClick)
            composer.updateRememberedValue(clickValue)
        }
        val clickModifier = ClickModifier.clickable(cardModifier, currentClickable, null, false, clickValue as Function0<Any?>, 6)
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, clickModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        SlotUtils.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        SlotUtils.set(composer, setLocalMap, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
            MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        SlotUtils.set(composer, setModifier, materialized)
        val previewModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 2.0f,
            false)
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentCompositionLocalMap
        val boxMaterialized = ComposeUtils.materializeModifier(composer, previewModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SlotUtils.set(composer, setMeasurePolicy, boxPolicy)
        SlotUtils.set(composer, setLocalMap, boxLocalMap)
        if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
            MiscUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        SlotUtils.set(composer, setModifier, boxMaterialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        // previewImage receives content's group, dirty and 0xe, unchanged in bits 1 to 3.
        CommonUtils.previewImage(content, androidx.compose.foundation.a.a(boxScope.b(emptyModifier), SurfaceColors.background, CommonValues.rectangleShape),
            composer, dirty and 0xe)
        // When actions are shown, a flow row with 8 dp gaps in both directions is laid over the
        // preview inside the same box; PreviewActions captures selected, content, caption and both
        // callbacks.
        if (currentShowActions) {
            composer.startReplaceableGroup(1778536857)
            val actionsModifier = androidx.compose.foundation.layout.a.k(boxScope.b(emptyModifier), 10f)
            val gap = 8f
            val verticalSpacing = Arrangements.spacedBy(gap)
            FlowLayouts.flowRow(actionsModifier, Arrangements.spacedBy(gap), verticalSpacing, 0, 0, null,
                ComposeRuntime.composableLambda(-261784704, true, PreviewActions(selected, content, caption, onCopy, onShare), composer),
                composer, 1573296, 56)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceableGroup(1779346980)
            composer.endReplaceGroup()
        }
        composer.endNode()
        val footerShown: Unit?
        val footerContent = currentFooter
        if (footerContent == null) {
            composer.startReplaceableGroup(-1510555162)
            composer.endReplaceGroup()
            footerShown = null
        } else {
            composer.startReplaceableGroup(921103739)
            // ((dirty shr 18) and 0x70) moves footer's group from bits 22 to 24 to bits 4 to 6,
            // the footer's second argument. The 6 marks its first argument, the preview lambda, as
            // static.
            footerContent.invoke(ComposeRuntime.composableLambda(1489914621, true, PreviewLambda(content, 14), composer), composer,
                ((dirty shr 18) and 0x70) or 6)
            composer.endReplaceGroup()
            footerShown = UnitValue.instance
        }
        // The body is shown only when there is no footer; a footer replaces the preview body.
        if (footerShown == null) {
            composer.startReplaceableGroup(921104747)
            PreviewBody(content, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceableGroup(921103166)
            composer.endReplaceGroup()
        }
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PreviewCardRestart(content, caption, selected, currentModifier, currentBorderColor, currentClickable,
            currentShowActions, currentFooter, onCopy, onShare, onClick, changed, changed1, defaults)
    }
}

/**
 * Lays out the preview by type. An unknown subtype fails the composition rather than rendering
 * nothing.
 */
fun PreviewBody(content: PreviewContent, composer: UiComposer) {
    // The type checks run in the order text, pair, labeled, alternate labeled. Each branch opens a
    // distinct replaceable group, so a change of type swaps the slot contents instead of reusing
    // them.
    val isText = content is TextPreview
    val shape = CommonValues.rectangleShape
    val emptyModifier = Modifier
    if (isText) {
        composer.startReplaceableGroup(-2140719960)
        val textModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.a.a(emptyModifier,
            SurfaceColors.background, shape), 1.0f), 16f)
        val text = (content as TextPreview).text()
        TextComponents.label(0, 0, 0, 384, 504, null, composer, null, textModifier, ThemeTypography.current(composer).smallStyle, text, false)
        composer.endReplaceGroup()
    } else {
        val isPair = content is PairPreview
        val start = Alignments.start
        if (isPair) {
            composer.startReplaceableGroup(-2140487305)
            val columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(emptyModifier,
                SurfaceColors.background, shape), 0.0f, 16f, 0.0f, 20f, 5), 8f, 0.0f, 2)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposeUtils.materializeModifier(composer, columnModifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            SlotUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            SlotUtils.set(composer, NodeSetters.setLocalMap, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            SlotUtils.set(composer, NodeSetters.setModifier, materialized)
            val firstModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f)
            val pair = content as PairPreview
            val first = pair.first()
            TextComponents.label(0, 0, 0, 384, 504, null, composer, null, firstModifier, ThemeTypography.current(composer).smallStyle, first, false)
            // defaults 2 selects LabeledDivider's default spacing of 16 dp, so the 0 passed as
            // spacing is ignored, while the modifier is used as given.
            LabeledDivider(androidx.compose.foundation.layout.a.m(emptyModifier, 0.0f, 6f, 1), 0.0f, DividerContent.defaultLabel, composer, 390, 2)
            val secondModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f)
            val second = pair.second()
            TextComponents.label(0, 0, 0, 384, 504, null, composer, null, secondModifier, ThemeTypography.current(composer).smallStyle, second, false)
            composer.endNode()
            composer.endReplaceGroup()
        } else if (content is LabeledPreview) {
            composer.startReplaceableGroup(-2139902521)
            val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(emptyModifier, SurfaceColors.background, shape), 12f, 16f)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposeUtils.materializeModifier(composer, columnModifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            SlotUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            SlotUtils.set(composer, NodeSetters.setLocalMap, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            SlotUtils.set(composer, NodeSetters.setModifier, materialized)
            // defaults 3 sets both default bits, so the null modifier becomes Modifier and the 0
            // spacing becomes 16 dp.
            LabeledDivider(null, 0.0f, ComposeRuntime.composableLambda(-1593071013, true, PreviewLambda(content, 15), composer), composer, 384, 3)
            Spacers.divider(8f, null, false, 0L, composer, 14)
            val textModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f)
            val text = content.text()
            TextComponents.label(0, 0, 0, 384, 504, null, composer, null, textModifier, ThemeTypography.current(composer).smallStyle, text, false)
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            if (content !is AltLabeledPreview) {
                throw Support.invalidBranch(623681568, composer, false)
            }
            composer.startReplaceableGroup(-2139332803)
            val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(emptyModifier, SurfaceColors.background, shape), 12f, 16f)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposeUtils.materializeModifier(composer, columnModifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            SlotUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            SlotUtils.set(composer, NodeSetters.setLocalMap, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
            }
            SlotUtils.set(composer, NodeSetters.setModifier, materialized)
            LabeledDivider(null, 0.0f, ComposeRuntime.composableLambda(354659420, true, PreviewLambda(content, 16), composer), composer, 384, 3)
            Spacers.divider(8f, null, false, 0L, composer, 14)
            val textModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f)
            val text = content.text()
            TextComponents.label(0, 0, 0, 384, 504, null, composer, null, textModifier, ThemeTypography.current(composer).smallStyle, text, false)
            composer.endNode()
            composer.endReplaceGroup()
        }
    }
}

/**
 * Builds bounds from a packed offset and size: right = x + width and bottom = y + height.
 */
fun rectOf(offset: Long, size: Long): Bounds {
    // Example: offset (10, 20) and size (30, 40) give Bounds(10, 20, 40, 60).
    val left = OffsetUtils.x(offset)
    val top = OffsetUtils.y(offset)
    val x = OffsetUtils.x(offset)
    val right = SizeUtils.width(size) + x
    val y = OffsetUtils.y(offset)
    val bottom = SizeUtils.height(size) + y
    return Bounds(left, top, right, bottom)
}

/** Bounds of a packed size at the origin (Compose's Size.toRect()). */
fun rectOf(size: Long): Bounds = rectOf(0L, size)

fun LayeredBox(modifier: UiModifier, background: ContentLambda, foreground: ContentLambda, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1101511805)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(background)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(foreground)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The measure policy is fixed, so it is remembered once and the same instance is written
        // to the node on every composition.
        var policyValue = composer.rememberedValue()
        if (policyValue === Composer.Empty) {
            policyValue = DefaultPolicies.emptyBox
            composer.updateRememberedValue(policyValue)
        }
        val policy = policyValue as BoxMeasurePolicy
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ComposeUtils.materializeModifier(composer, modifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SlotUtils.set(composer, NodeSetters.setMeasurePolicy, policy)
        SlotUtils.set(composer, NodeSetters.setLocalMap, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
            MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        SlotUtils.set(composer, NodeSetters.setModifier, materialized)
        // ((dirty shr 3) and 0xe) moves background's group from bits 4 to 6 down to bits 1 to 3.
        background.invoke(composer, (dirty shr 3) and 0xe)
        // foreground is drawn after background, so it sits on top; its group comes from bits 7 to
        // 9. The helper also closes the node opened above, which is why no endNode follows here.
        MiscUtils.invokeContentAndEndNode((dirty shr 6) and 0xe, foreground, composer, true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(LayeredBoxRestart(changed, 4, modifier, background, foreground))
    }
}

fun SheetLayout(constraintsScope: ConstraintsScope, maxHeightPx: Float, overlay: Action2?, sheetState: ValueState, controller: SheetController,
    swipeState: SwipeState<SheetAnchor>, visibleState: ValueState, shape: CornerBasedShape, titleState: ValueState, content: Action4, spacing: Float,
    handle: Action2, composer: UiComposer) {
    val remembered = composer.rememberedValue()
    val empty = Composer.Empty
    // The coroutine scope is remembered so that drag and back handlers launched from it survive
    // recomposition.
    val coroutineScope = ((if (remembered === empty) Support.rememberScope(Effects.defaultContext(composer), composer) else remembered) as ScopeHolder).scope
    val emptyModifier = Modifier
    // matchParentSize needs the box-with-constraints scope, so the modifier is built inside
    // with(constraintsScope).
    val sizedModifier = with(constraintsScope) { emptyModifier.matchParentSize() }
    val heightChanged = composer.changed(maxHeightPx)
    var drawValue = composer.rememberedValue()
    if (heightChanged || drawValue === empty) {
        // The draw lambda captures maxHeightPx and the swipe state and is rebuilt when the height
        // changes.
        drawValue = SheetDrawLambda(maxHeightPx, 0, swipeState)
        composer.updateRememberedValue(drawValue)
    }
    val drawModifier = androidx.compose.ui.draw.a.b(sizedModifier, drawValue as Action1)
    val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap
    val materialized = ComposeUtils.materializeModifier(composer, drawModifier)
    val factory = NodeSetters.factory
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    SlotUtils.set(composer, setMeasurePolicy, boxPolicy)
    val setLocalMap = NodeSetters.setLocalMap
    SlotUtils.set(composer, setLocalMap, localMap)
    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
    if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), keyHash)) {
        MiscUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    val setModifier = NodeSetters.setModifier
    SlotUtils.set(composer, setModifier, materialized)
    val boxScope = androidx.compose.foundation.layout.b.a
    // The title shows only while the sheet is visible and not in the hidden state.
    val showTitle = StateUtils.rememberUpdated((visibleState.getValue() as Boolean) && !TextComponents.objectsEqual(sheetState.getValue(), SheetStartState.Hidden), composer)
    var connectionValue = composer.rememberedValue()
    if (connectionValue === empty) {
        // The scroll connection is bound to the swipe state once and attached as a nested-scroll
        // connection on the box's child, so scrolls inside the sheet pass through it.
        connectionValue = SheetScrollConnection(swipeState)
        composer.updateRememberedValue(connectionValue)
    }
    val connection = connectionValue as SheetScrollConnection
    val scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(boxScope.b(emptyModifier), connection, null)
    var offsetValue = composer.rememberedValue()
    if (offsetValue === empty) {
        offsetValue = SheetOffsetLambda(swipeState, 0)
        composer.updateRememberedValue(offsetValue)
    }
    val offsetModifier = androidx.compose.foundation.layout.a.c(scrollModifier, offsetValue as Action1)
    // The drag handler captures sheetState, the coroutine scope and the controller, and it is
    // rebuilt when any of them changes. pointerInput2 is keyed on the scope and controller, so the
    // gesture restarts along with them.
    val dragChanged = composer.changed(sheetState) or composer.changedInstance(coroutineScope) or composer.changed(controller)
    var dragValue = composer.rememberedValue()
    if (dragChanged || dragValue === empty) {
        dragValue = SheetDragEffect(sheetState, coroutineScope, controller, null)
        composer.updateRememberedValue(dragValue)
    }
    val dragModifier = PointerInput.pointerInput2(offsetModifier, coroutineScope, controller, dragValue as Action2)
    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnFill, Alignments.start, composer, 6)
    val columnKeyHash = composer.compoundKeyHash
    val columnLocalMap = composer.currentCompositionLocalMap
    val columnMaterialized = ComposeUtils.materializeModifier(composer, dragModifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    SlotUtils.set(composer, setMeasurePolicy, columnPolicy)
    SlotUtils.set(composer, setLocalMap, columnLocalMap)
    if (composer.inserting || !TextComponents.objectsEqual(composer.rememberedValue(), columnKeyHash)) {
        MiscUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
    }
    SlotUtils.set(composer, setModifier, columnMaterialized)
    val sheetModifier = androidx.compose.foundation.layout.d.t(ColumnLayoutScope.applyScope(ColumnLayoutScope.instance, emptyModifier).then(androidx.compose.foundation.layout.d.b),
        Alignments.center, false, 2)
    val unit = UnitValue.instance
    var tapValue = composer.rememberedValue()
    if (tapValue === empty) {
        // This pointer handler consumes taps on the sheet body so they do not reach the scrim
        // behind it.
        tapValue = ConsumeTapsLambda(2, null)
        composer.updateRememberedValue(tapValue)
    }
    // LayeredBox draws the sheet body, with title, content and drag support, as its background and
    // the footer handle as its foreground; both use the same shape.
    LayeredBox(PointerInput.pointerInput(sheetModifier, unit, tapValue as Action2),
        ComposeRuntime.composableLambda(-901265789, true, SheetBodyLambda(shape, swipeState, showTitle, titleState, content, coroutineScope, controller, spacing), composer),
        ComposeRuntime.composableLambda(1683029026, true, SheetFooterLambda(0, shape, handle), composer), composer, 432)
    // The two endNode calls close the column and then the outer box, in the reverse of the order
    // they were opened.
    composer.endNode()
    composer.endNode()
    // Both branches open a group and share the single endReplaceGroup after them. When an overlay
    // is given, it is drawn after the box and so appears on top of it.
    if (overlay == null) {
        composer.startReplaceableGroup(-913664699)
    } else {
        composer.startReplaceableGroup(-1276399044)
        overlay.invoke(composer, 0)
    }
    composer.endReplaceGroup()
    // Back is intercepted only while the sheet is expanded.
    val expanded = TextComponents.objectsEqual(sheetState.getValue(), SheetStartState.Expanded)
    // The back lambda captures the coroutine scope and the controller and is rebuilt when either
    // changes.
    val backChanged = composer.changedInstance(coroutineScope) or composer.changed(controller)
    var backValue = composer.rememberedValue()
    if (backChanged || backValue === empty) {
        backValue = CaptureLambda(3, coroutineScope, controller)
        composer.updateRememberedValue(backValue)
    }
    BackHandlers.backHandler(expanded, backValue as Function0<Any?>, composer, 0)
}

/**
 * Dot product of a row of one 4x4 row-major matrix with a column of another; for example row 1
 * uses left[4..7] and right[c], right[4+c], right[8+c], right[12+c].
 */
fun rowTimesColumn(left: FloatArray, row: Int, right: FloatArray, column: Int): Float {
    // Example: with left an identity matrix, rowTimesColumn(left, 2, right, 1) returns right[9],
    // the element at row 2, column 1 of right.
    val offset = row * 4
    val first = left[offset] * right[column]
    val second = left[offset + 1] * right[4 + column] + first
    val third = left[offset + 2] * right[8 + column] + second
    return left[offset + 3] * right[12 + column] + third
}

/**
 * Valid indices are from 0 up to, but not including, size; so size 0 rejects every index.
 */
fun checkIndex(index: Int, size: Int) {
    // Example: size 3 accepts 0, 1 and 2, and index 3 throws with the message index (3) is out of
    // bound of [0, 3).
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")")
    }
}

/**
 * Callers must keep both ranges in bounds; a count of 0 always returns true.
 */
fun rangeEquals(offsetA: Int, offsetB: Int, count: Int, a: ByteArray, b: ByteArray): Boolean {
    // Compares byte by byte and returns false at the first mismatch; an offset that runs past
    // either array throws ArrayIndexOutOfBoundsException from the array access.
    for (i in 0 until count) {
        if (a[i + offsetA] != b[i + offsetB]) {
            return false
        }
    }
    return true
}

fun toDrawable(image: ImageSource, resources: Resources): Drawable {
    // A DrawableImage returns its own drawable, a BitmapImage is wrapped in a BitmapDrawable
    // holding the same bitmap, and any other image goes through ImageDrawable.
    return if (image is DrawableImage) image.drawable()
    else if (image is BitmapImage) BitmapDrawable(resources, image.bitmap) else ImageDrawable(image, 1)
}

fun toImageSource(drawable: Drawable): ImageSource {
    val image: ImageSource
    // A BitmapDrawable is unwrapped to its bitmap; every other drawable type is wrapped as it is.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        image = BitmapImage(bitmap, true)
    } else {
        image = DrawableImage(drawable)
    }
    return image
}

/**
 * Returns once no pointer in the latest event is pressed, waiting on the Final pass so that other
 * handlers see the events first.
 */
suspend fun AwaitPointerEventScope.awaitAllReleased() {
    // The first check uses currentEvent without waiting, so the method returns at once if nothing
    // is pressed; an empty change list also counts as all released.
    var changes = currentEvent.changes as List<*>
    while (true) {
        val size = changes.size
        var i = 0
        while (true) {
            if (i >= size) {
                return
            }
            if ((changes[i] as PointerChange).pressed) {
                break
            }
            i++
        }
        // Any pressed pointer sends the loop to the next Final-pass event and scans it again from
        // the first change.
        changes = (awaitEvent(PointerEventPass.Final) as PointerEvent).changes as List<*>
    }
}

/**
 * Forwards suspension; when the scope finished without suspending, Unit is returned.
 */
fun runGestureLoop(scope: GestureScope, block: Action2, continuation: ContinuationHandle): Any? {
    val context = continuation.context
    // Starts awaitEachGesture directly on the caller's continuation. If it suspends,
    // COROUTINE_SUSPENDED is passed up so the caller suspends too, and the continuation receives
    // the result later.
    val result = suspend { scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
        return result
    }
    return UnitValue.instance
}

fun requireNonNull(value: Any?, message: String) {
    // Throws NullPointerException carrying message when value is null; any non-null value passes.
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * OR-ing offset and byteCount catches either being negative in one test, and size - offset <
 * byteCount checks the end without the overflow that offset + byteCount could cause.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // Example: with size 10 and offset 4, a byteCount of 6 passes because 10 - 4 = 6, but 7 fails;
    // an offset of 11 fails even with a count of 0.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
    }
}

/**
 * Keeps the red and green bytes of value and ORs low into the lower bits; for example 0x123456
 * with 0x78 gives 0x123478. Bits of low above 8 are not masked and can spill into the green byte.
 */
fun combineRgb(value: Int, low: Int): Int {
    return ((((value shr 16) and 0xff) shl 16)) or (low or (((value shr 8) and 0xff) shl 8))
}

/**
 * The file goes under filesDir/datastore, resolved from the application context so no activity is
 * retained.
 */
fun dataStoreFile(context: Context, fileName: String): File {
    // Example: a fileName of settings.pb resolves to filesDir/datastore/settings.pb; no directory
    // is created here.
    return File(context.applicationContext.filesDir, "datastore/" + fileName)
}

// LabeledDivider for the footers that pass ComposeRuntime.composableLambda(...) as the label (ComposeHelpers2's
// preview footers, kinds 15/16): the same lambda object is the label block (a Function2 over composer and changed).
fun LabeledDivider(modifier: UiModifier?, spacing: Float, label: androidx.compose.runtime.internal.ComposableLambda, composer: UiComposer, changed: Int, defaults: Int) {
    // The Suppress covers the unchecked cast that follows. The same object is passed on and only
    // its static type changes, so LabeledDivider's instance comparison of label sees the caller's
    // lambda.
    @Suppress("UNCHECKED_CAST")
    LabeledDivider(modifier, spacing, label as Action2, composer, changed, defaults)
}
