/*
 * Compose UI functions written directly against the Composer API, along with a lenient string
 * formatter, a vector icon that is cached after its first build, and two Android Context helpers.
 * Each composable follows the same protocol. It opens a restart group with a fixed key and builds
 * a dirty mask from its changed and defaults bits. If nothing changed and the composer is
 * skipping, it skips the body; otherwise it emits child nodes and replace groups. Finally it
 * closes the group and registers a lambda that re-invokes it with the same arguments.
 * CenteredNavigationHeader delegates to NavigationHeader, and both use noValue to mark absent
 * callbacks. Every start call must be matched by its end call in the same order, or the composer's
 * group table gets out of step.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import unnamed.librarynames.k
import com.lanlario.myple.presentation.ui.modifier.VectorUnits.solidColor as k1d
import androidx.compose.ui.graphics.vector.ImageVector as pd7
import androidx.compose.ui.Modifier as gy8
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as jq2
import androidx.compose.runtime.Composer

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.util.Log
import android.view.WindowManager
import androidx.compose.foundation.layout.LayoutWeightElement
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.runtime.MutableState
import kotlin.Function2
import kotlin.Function0
import kotlin.Function1
import androidx.compose.ui.graphics.vector.PathNode.CurveTo as uw9
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as xw9
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as kx9
import unnamed.ExpandableSectionRestart as umc
import unnamed.NavigationHeaderRestart as x12
import unnamed.CenteredNavigationHeaderRestart as ea1
import unnamed.InfoBannerRestart as uc1
import unnamed.ProfileRowRestart as m9
import unnamed.PlaceholderRowRestart as w17
import unnamed.AnyPersistentList as ty9
import unnamed.ComposeContentLambda8 as u8
import unnamed.librarynames.updateScope
import unnamed.Sheets as i7
import unnamed.StatefulStore as j8
import unnamed.ComposeLambdaWrapper6 as z8
import unnamed.ScreenContent2 as c9
import unnamed.CallbackAdapter as p8

var closeIcon: pd7? = null
var infoIcon: pd7? = null
var checkIcon: pd7? = null

// Marks a callback that the caller did not supply.
val noValue = wb9(29)

/**
 * Replaces each %s in the receiver, left to right, with the next argument's string form. Arguments
 * left over are appended in square brackets. For example, "x %s".lenientFormat(1, 2, 3) gives "x 1
 * [2, 3]". Placeholders with no matching argument stay as literal %s, so "a %s b
 * %s".lenientFormat(1) gives "a 1 b %s".
 */
fun String.lenientFormat(vararg args: Any?): String {
    // The arguments are replaced in place by their string forms.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (index in values.indices) {
        val arg = values[index]
        // A null argument becomes the text "null" instead of causing a failure.
        values[index] = if (arg == null) {
            "null"
        } else {
            // If an argument's toString throws, formatting still goes on: the exception is logged
            // and caught, and a marker string is used in its place.
            try {
                arg.toString()
            } catch (e: Exception) {
                // The class name plus the identity hash in hex is built without calling the
                // argument's own methods again, so the fallback cannot throw the same way.
                val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // Capacity estimate: the template length plus 16 characters for each argument.
    val stringBuilder = StringBuilder(length + 16 * values.size)
    var fsi = 0
    var index = 0
    // fsi is the template position just after the last consumed placeholder. Each pass copies the
    // literal text up to the next %s and then one argument. The loop stops when the arguments run
    // out or no %s is left.
    while (index < values.size) {
        val i = indexOf("%s", startIndex = fsi)
        if (i == -1) break
        stringBuilder.append(this, fsi, i).append(values[index])
        fsi = i + 2
        index++
    }

    // The literal tail after the last consumed placeholder is always copied, even when it still
    // holds unused %s markers.
    stringBuilder.append(this, fsi, length)
    // index below values.size means there were more arguments than placeholders. The rest go into
    // a bracketed, comma-separated list.
    if (index < values.size) {
        stringBuilder.append(" [").append(values[index])
        for (i in (index + 1)..values.lastIndex) stringBuilder.append(", ")
            .append(values[i])
        stringBuilder.append(']')
    }

    return stringBuilder.toString()
}

/**
 * Composes a screen from j8 state. It remembers a two-entry list and a MutableState once, passes
 * content lambdas to r72.d, y0e.d and gu2.e, and runs ki.q with a lambda built from onClose only
 * when screen.T1() is true.
 */
fun TabbedScreen(screen: j8, initialEnabled: Boolean, onClose: Function0<Any?>, composer: jq2, changed: Int, defaults: Int) {
    var enabled = initialEnabled
    composer.startRestartGroup(-908613003)
    var dirty: Int
    // Each parameter owns three bits of changed, starting at bit 1. 2 means unchanged and 4 means
    // changed. When no bits are given, bit 8 chooses between an equality check and an instance
    // check.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(screen) else composer.changedInstance(screen)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults means enabled was not passed. Its slot is then marked 0x30, so the skip
    // test treats it as unchanged.
    val enabledDefault = defaults and 2
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClose)) 256 else 128)
    }
    // 0x93 masks bit 0 and the low value bit of each of the three slots. The result equals 146
    // only when all three are unchanged: 2 + 16 + 128. If any slot holds 4, that bit is missing
    // and the body runs.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The default is applied inside the body, so the restart lambda below receives the
        // resolved value.
        if (enabledDefault != 0) {
            enabled = false
        }
        val state = screen.state
        // On first composition rememberedValue returns Composer.Empty, so the list is built once
        // and stored. Later passes reuse it without rebuilding.
        var tabs: Any? = composer.rememberedValue()
        val empty = Composer.Empty
        if (tabs === empty) {
            tabs = lu8.d0(arrayOf<w23>(t23.a_3, v23.a_3))
            composer.updateRememberedValue(tabs)
        }
        val tabList = tabs as ty9
        val selectedTab = screen.h()
        // Created once in the same way and cast to MutableState. The same instance is handed to
        // both the r72.d lambda and the gu2.e content lambda, so they share one state.
        var visible: Any? = composer.rememberedValue()
        if (visible === empty) {
            visible = n0d.m(false, mx9.p)
            composer.updateRememberedValue(visible)
        }
        val visibleState = visible as MutableState<Any?>
        r72.d(visibleState, y0a.N(-1766449004, true, x8(state, visibleState, 0), composer), composer, 54)
        y0e.d(screen.B1(), y0a.N(-1130431186, true, z8(screen, 0), composer), composer, 48)
        val selection = screen.a()
        val selectionChanged = composer.changed(selection)
        val onCloseBits = dirty and 0x380
        // The dismiss callback is rebuilt when selection differs by equality, or when onClose was
        // marked changed (its slot equals 256, that is 4 shl 6). Otherwise the remembered instance
        // is reused.
        val invalid = selectionChanged or (onCloseBits == 256)
        var onDismiss: Any? = composer.rememberedValue()
        if (invalid || onDismiss === empty) {
            onDismiss = p8(2, onClose, selection)
            composer.updateRememberedValue(onDismiss)
        }
        // The content lambda captures screen, state, the selected tab, the shared state, the
        // resolved enabled flag, the remembered list and selection.
        gu2.e(
            null, 0, false, null, onDismiss as Function0<Any?>,
            y0a.N(2027345546, true, c9(screen, state, selectedTab, visibleState, enabled, tabList, selection), composer),
            composer, 196608, 15
        )
        // Both branches open a replace group with a different key, so toggling T1() swaps whole
        // groups rather than mixing their slots. The single endReplaceGroup after the if/else
        // closes whichever one was opened.
        if (screen.T1()) {
            composer.startReplaceGroup(2075710765)
            val unit = b3e.a
            val onCloseChanged = onCloseBits == 256
            var effect: Any? = composer.rememberedValue()
            // The effect lambda is rebuilt only when onClose changed or on first composition, so
            // an unchanged onClose keeps the same instance across recompositions.
            if (onCloseChanged || effect === empty) {
                effect = d9(onClose, null)
                composer.updateRememberedValue(effect)
            }
            ki.q(composer, effect as Function2<Any?, Any?, Any?>, unit)
        } else {
            composer.startReplaceGroup(-77441127)
        }
        composer.endReplaceGroup()
    }
    // endRestartGroup returns null when nothing in the body can trigger recomposition. Only then
    // is no restart lambda registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(u8(screen, enabled, onClose, changed, defaults, 0))
    }
}

/**
 * Emits one node holding, in order: two text calls separated by w1d.b(8f), then w1d.b(16f), then
 * m4d.b, which gets expanded.value and the label "content".
 */
fun ExpandableSection(expanded: MutableState<Any?>, modifier: gy8?, composer: jq2, changed: Int) {
    composer.startRestartGroup(-1858199575)
    // The modifier slot is always forced to 0x30. Because of that, the 0x13 == 18 skip test
    // depends only on expanded and bit 0.
    val dirty = (if ((changed and 6) == 0) (if (composer.changed(expanded)) 4 else 2) or changed else changed) or 0x30
    val currentModifier: gy8?
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        val empty = Modifier
        val colors = r82.a(composer)
        val columnPolicy = t82.a(pl0.c, ih7.n, composer, 0)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val columnModifier = gu2.I(composer, empty)
        val factory = vp2.b
        // startReusableNode must be paired with the endNode further down. While inserting, a new
        // node is created from the factory; otherwise the existing node is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        nyc.u(composer, vp2.f, columnPolicy)
        nyc.u(composer, vp2.e, locals)
        val setHash = vp2.g
        // The compound hash is written only on insertion, or when the remembered value no longer
        // equals the current compoundKeyHash.
        if (composer.inserting || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash)
        }
        nyc.u(composer, vp2.d, columnModifier)
        val title = npd.C0.b(composer)
        val titleStyle = uqd.a(composer).d
        due.h(title, titleStyle, s82.a, null, 0, false, 0, 0, null, composer, 0, 504)
        w1d.b(8f, null, false, 0L, composer, 14)
        due.h(npd.D0.b(composer), uqd.a(composer).i, s82.b, null, 0, false, 0, 0, null, composer, 0, 504)
        w1d.b(16f, null, false, 0L, composer, 14)
        m4d.b(
            expanded.value, empty, null, null, "content", null, y0a.N(232389114, true, xk2(colors), composer), composer,
            (dirty and 0x70) or 0x186000, 44
        )
        composer.endNode()
        currentModifier = empty
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(umc(expanded, currentModifier, changed, 0))
    }
}

/**
 * Shows an i7.b dialog. The title, message and confirm label come from one of two string triples,
 * chosen by dialogState.a(). onConfirm, the texts and dialogState are captured for the content
 * lambda.
 */
fun ConfirmDialog(dialogState: efd, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: jq2, changed: Int) {
    composer.startRestartGroup(376672158)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(dialogState) else composer.changedInstance(dialogState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val texts: List<*>
        // Each branch resolves its strings inside its own replace group. texts is read by
        // position: 0 is the title, 1 the message, 2 the confirm label.
        if (dialogState.a()) {
            composer.startReplaceGroup(-1954675173)
            texts = r72.a0(arrayOf(ipd.b.b(composer), ipd.c.b(composer), hpd.Q0.b(composer)))
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1954672869)
            texts = r72.a0(arrayOf(hpd.S.b(composer), hpd.T.b(composer), gpd.E.b(composer)))
            composer.endReplaceGroup()
        }
        val title = texts[0] as String
        val message = texts[1] as String
        val confirmText = texts[2] as String
        // The flags forward onDismiss's change bits into i7.b's eighth slot: 0x380 shl 15 is
        // 0x1C00000, the slot for index 7, where onDismiss is passed.
        i7.b(
            title, 0.0f, null, false, am5.a, null, null, onDismiss,
            y0a.N(1918012538, true, b9(onConfirm, message, confirmText, dialogState, 5), composer),
            composer, ((dirty shl 15) and 0x1c00000) or 0x6006000, 110
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ThreeArgumentRestartLambda(dialogState, onConfirm, onDismiss, changed, 8))
    }
}

/**
 * Shows an i7.b dialog with a fixed title string and a content lambda built from content.
 * onDismiss is forwarded as the eighth argument.
 */
fun InfoDialog(content: wq3, onDismiss: Function0<Any?>, composer: jq2, changed: Int) {
    composer.startRestartGroup(46235674)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(content) else composer.changedInstance(content)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // onDismiss is in slot 1 (0x70) here, so shifting by 18 instead of 15 lands it in the same
        // slot, 0x1C00000, of i7.b.
        i7.b(
            jpd.N.b(composer), 0.0f, null, false, null, null, null, onDismiss,
            y0a.N(-914638090, true, xb(content, 14), composer), composer,
            ((dirty shl 18) and 0x1c00000) or 0x6000000, 126
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StateArgumentRestartLambda(content, changed, 10, onDismiss))
    }
}

/**
 * Draws a row from the title. When onClick is a real callback, the background reacts to it and the
 * title sits between optional previous and next arrow boxes. Otherwise only the title is shown,
 * with 12f passed to a.m. Absent callbacks are marked by noValue.
 */
fun NavigationHeader(
    title: xod,
    modifier: gy8?,
    centered: Boolean,
    onClick: Function0<Any?>,
    onPrevious: Function0<Any?>?,
    onNext: Function0<Any?>?,
    composer: jq2,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1392465518)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Default bits follow parameter index: 2 for modifier, 4 for centered, 0x10 for onPrevious,
    // 0x20 for onNext. A defaulted slot is marked static in dirty.
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val centeredDefault = defaults and 4
    var isCentered = centered
    if (centeredDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(centered)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    val previousDefault = defaults and 0x10
    var previous = onPrevious
    if (previousDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPrevious)) 16384 else 8192)
    }
    val nextDefault = defaults and 0x20
    var next = onNext
    if (nextDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNext)) 131072 else 65536)
    }
    // Six slots are checked: 0x12493 masks bit 0 and one bit per slot. 74898 (0x12492) means every
    // slot is unchanged.
    if ((dirty and 0x12493) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val empty = Modifier
        if (modifierDefault != 0) {
            currentModifier = empty
        }
        if (centeredDefault != 0) {
            isCentered = false
        }
        val none = noValue
        // The previous and next callbacks default to the noValue sentinel, not null. Each arrow
        // box below compares against that sentinel to decide whether it gets a weighted, clickable
        // modifier.
        if (previousDefault != 0) {
            previous = none
        }
        if (nextDefault != 0) {
            next = none
        }
        // Reference comparison with noValue. Any other lambda, even one that does nothing, makes
        // the header clickable and shows both arrow areas.
        val clickable = onClick !== none
        val sized = androidx.compose.foundation.layout.d.g(currentModifier, a22.a)
        r82.a(composer)
        val background = androidx.compose.foundation.a.a(sized, s82.i, ypc.c)
            .k(if (clickable) whd.a(empty, onClick, z12(onClick, null)) else empty)
        val horizontalCenter = ih7.o
        // With centered set, the row modifier gets d.x with ih7.o; otherwise Modifier.k adds
        // nothing.
        val content = background.k(if (isCentered) androidx.compose.foundation.layout.d.x(empty, horizontalCenter, 2) else empty)
        val verticalCenter = ih7.l
        val spacing = 8f
        val rowPolicy = s0c.b(pl0.i(spacing, horizontalCenter), verticalCenter, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val rowModifier = gu2.I(composer, content)
        val factory = vp2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = vp2.f
        nyc.u(composer, setMeasurePolicy, rowPolicy)
        val setLocals = vp2.e
        nyc.u(composer, setLocals, locals)
        val setHash = vp2.g
        if (composer.inserting || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash)
        }
        val setModifier = vp2.d
        nyc.u(composer, setModifier, rowModifier)
        val rowScope = v0c.a
        r82.a(composer)
        val textColor = s82.h
        val textStyle = uqd.a(composer).x
        // Clickable layout: a previous box (spacing, then arrow), the title, then a next box
        // (arrow, then spacing), so the two sides mirror each other. Each inner box has its own
        // startReusableNode/endNode pair inside the outer row.
        if (clickable) {
            composer.startReplaceGroup(-96435668)
            val previousModifier: gy8
            // Without a previous callback the box gets plain Modifier: it is still emitted but
            // takes no weight and no click handler.
            if (previous === none) {
                previousModifier = empty
            } else {
                previousModifier = androidx.compose.foundation.layout.d.x(
                    whd.a(
                        rowScope.b(empty, 1.0f, true).k(androidx.compose.foundation.layout.d.b),
                        previous, z12(previous, null)
                    ), ih7.p, 2
                )
            }
            val start = pl0.a
            val previousPolicy = s0c.b(start, verticalCenter, composer, 48)
            val previousHash = composer.compoundKeyHash
            val previousLocals = composer.currentCompositionLocalMap
            val previousContent = gu2.I(composer, previousModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            nyc.u(composer, setMeasurePolicy, previousPolicy)
            nyc.u(composer, setLocals, previousLocals)
            if (composer.inserting || !due.m(composer.rememberedValue(), previousHash)) {
                mq.u(previousHash, composer, previousHash, setHash)
            }
            nyc.u(composer, setModifier, previousContent)
            w1d.a(spacing, composer)
            val arrow = fz7.s()
            val arrowWidth = 5f
            val arrowHeight = 10f
            // The arrow is drawn at 5f by 10f in the shared text color.
            hyc.a(48, 4, textColor, composer, arrow, androidx.compose.foundation.layout.d.m(empty, arrowWidth, arrowHeight), null)
            composer.endNode()
            due.h(title.b(composer), textStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504)
            val nextModifier: gy8
            if (next === none) {
                nextModifier = empty
            } else {
                nextModifier = androidx.compose.foundation.layout.d.x(
                    whd.a(
                        rowScope.b(empty, 1.0f, true).k(androidx.compose.foundation.layout.d.b),
                        next, z12(next, null)
                    ), ih7.n, 2
                )
            }
            val nextPolicy = s0c.b(start, verticalCenter, composer, 48)
            val nextHash = composer.compoundKeyHash
            val nextLocals = composer.currentCompositionLocalMap
            val nextContent = gu2.I(composer, nextModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            nyc.u(composer, setMeasurePolicy, nextPolicy)
            nyc.u(composer, setLocals, nextLocals)
            if (composer.inserting || !due.m(composer.rememberedValue(), nextHash)) {
                mq.u(nextHash, composer, nextHash, setHash)
            }
            nyc.u(composer, setModifier, nextContent)
            // The same fz7.s() icon and 5f by 10f size as the previous arrow, with q08.O applied
            // using 180.0f.
            hyc.a(
                48, 4, textColor, composer, fz7.s(),
                q08.O(androidx.compose.foundation.layout.d.m(empty, arrowWidth, arrowHeight), 180.0f), null
            )
            w1d.a(spacing, composer)
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-95444288)
            due.h(
                title.b(composer), textStyle, textColor, androidx.compose.foundation.layout.a.m(empty, 12f, 0.0f, 2),
                0, false, 0, 0, null, composer, 3072, 496
            )
            composer.endReplaceGroup()
        }
        // Closes the outer row node opened before the replace group. It runs in both branches.
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda gets the resolved values (Modifier, false, noValue) when defaults
        // were applied, together with the original defaults bits.
        scope.updateScope(x12(title, currentModifier, isCentered, onClick, previous, next, changed, defaults))
    }
}

/**
 * Calls NavigationHeader with centered fixed to true, after turning absent previous and next
 * callbacks into noValue.
 */
fun CenteredNavigationHeader(
    title: xod,
    modifier: gy8?,
    onPrevious: Function0<Any?>?,
    onNext: Function0<Any?>?,
    onClick: Function0<Any?>,
    composer: jq2,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-900796324)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val previousDefault = defaults and 4
    var previous = onPrevious
    if (previousDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPrevious)) 256 else 128)
    }
    val nextDefault = defaults and 8
    var next = onNext
    if (nextDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNext)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
    }
    // Five slots: 9362 is 0x2492, meaning all five are unchanged and bit 0 is clear.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val none = noValue
        if (previousDefault != 0) {
            previous = none
        }
        if (nextDefault != 0) {
            next = none
        }
        // Remaps the change bits to NavigationHeader's slot order. Title and modifier keep their
        // slots and centered is marked static (0x180). onClick moves from slot 4 to slot 3 (shr 3
        // gives 0x1C00), and previous and next move up one slot each (shl 6 gives 0xE000 and
        // 0x70000). defaults is 0 because every value is already resolved.
        val shifted = dirty shl 6
        NavigationHeader(
            title, modifier, true, onClick, previous, next, composer,
            (dirty and 0xe) or 0x180 or (dirty and 0x70) or ((dirty shr 3) and 0x1c00) or
                (0xe000 and shifted) or (shifted and 0x70000),
            0
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ea1(title, modifier, previous, next, onClick, changed, defaults))
    }
}

/**
 * Draws a row over a rounded background of radius 8f: w08.J() as a 20f icon, then the text with
 * weight 1. Both use x72.c as the color. Slot 0 is text and slot 1 is modifier, even though they
 * come last in the parameter list.
 */
fun InfoBanner(changed: Int, composer: jq2, modifier: gy8, text: String) {
    composer.startRestartGroup(-882069476)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // d.f gets 36f and Float.NaN, then d.c gets 1.0f, before the background is added.
        val sized = androidx.compose.foundation.layout.d.c(
            androidx.compose.foundation.layout.d.f(modifier, 36f, Float.NaN), 1.0f
        )
        r82.a(composer)
        val background = com.lanlario.myple.presentation.ui.background.Backgrounds.roundedBackground(sized, s82.i, 8f)
        val rowPolicy = s0c.b(pl0.i(6f, ih7.o), ih7.l, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val rowModifier = gu2.I(composer, background)
        val factory = vp2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        nyc.u(composer, vp2.f, rowPolicy)
        nyc.u(composer, vp2.e, locals)
        val setHash = vp2.g
        if (composer.inserting || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash)
        }
        nyc.u(composer, vp2.d, rowModifier)
        val icon = w08.J()
        val iconModifier = androidx.compose.foundation.layout.d.l(Modifier, 20f)
        val tint = x72.c
        hyc.a(3120, 4, tint, composer, icon, iconModifier, null)
        val textStyle = uqd.a(composer).j
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // (dirty and 0xe) forwards text's change bits into slot 0 of due.h, where the text is
        // passed. The constants fill in the other slots.
        due.h(
            text, textStyle, tint, LayoutWeightElement(due.x(1.0f, Float.MAX_VALUE), false), 2, false, 1, 0, null,
            composer, (dirty and 0xe) or 0x186180, 416
        )
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(uc1(text, modifier, changed, 1))
    }
}

/**
 * Draws a row with the m08.y control, followed by a label that takes weight 1. whd.b gives the
 * label checked, onCheckedChange and a remembered toggle, so the label also acts on the same
 * callback.
 */
fun CheckboxRow(checked: Boolean, modifier: gy8?, onCheckedChange: Function1<Any?, Any?>, composer: jq2, changed: Int, defaults: Int) {
    composer.startRestartGroup(457511442)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(checked)) 4 else 2) or changed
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
        dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        val padded = androidx.compose.foundation.layout.c.a(currentModifier, 2f)
        val verticalCenter = ih7.l
        val rowPolicy = s0c.b(pl0.a, verticalCenter, composer, 48)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val rowModifier = gu2.I(composer, padded)
        val factory = vp2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        nyc.u(composer, vp2.f, rowPolicy)
        nyc.u(composer, vp2.e, locals)
        val setHash = vp2.g
        if (composer.inserting || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash)
        }
        nyc.u(composer, vp2.d, rowModifier)
        val rowScope = v0c.a
        val checkedBits = dirty and 0xe
        // checked's bits stay in slot 0, 20f is marked static in slot 2, and onCheckedChange's
        // slot 0x380 shl 9 becomes 0x70000. That is slot 5, where it is passed.
        m08.y(checked, null, 20f, false, null, onCheckedChange, composer, checkedBits or 0x180 or ((dirty shl 9) and 0x70000), 26)
        val weighted = rowScope.b(androidx.compose.foundation.layout.d.b, 1.0f, true)
        // The remembered toggle captures both checked and onCheckedChange. It is rebuilt when
        // either was marked changed (256 for the callback, 4 for checked), so it never holds a
        // stale value.
        val invalid = ((dirty and 0x380) == 256) or (checkedBits == 4)
        var toggle: Any? = composer.rememberedValue()
        if (invalid || toggle === Composer.Empty) {
            toggle = pq5(onCheckedChange, checked, null)
            composer.updateRememberedValue(toggle)
        }
        val labelModifier = androidx.compose.foundation.layout.a.o(
            whd.b(weighted, checked, onCheckedChange, toggle as Function2<Any?, Any?, Any?>), 8f, 0.0f, 0.0f, 0.0f, 14
        )
        val label = bpd.W.b(composer)
        val labelStyle = uqd.a(composer).r
        r82.a(composer)
        due.h(label, labelStyle, s82.b, labelModifier, 0, false, 0, 0, null, composer, 0, 496)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(u8(checked, currentModifier, onCheckedChange, changed, defaults))
    }
}

/**
 * Builds a row with three parts: a clickable 48 image from profile.e.k; a weighted column with
 * p08.u for the user and a subtitle text; and a 64f by 40f outlined box holding either a 24f icon
 * or the badge text.
 */
fun ProfileRow(profile: y4e, subtitle: String?, badge: String?, selected: Boolean, onClick: Function0<Any?>, composer: jq2, changed: Int) {
    var subtitleText = subtitle
    composer.startRestartGroup(596392547)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(profile)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(badge)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        r82.a(composer)
        val typography = uqd.a(composer)
        val arrangement = pl0.g(12f)
        val verticalCenter = ih7.l
        val empty = Modifier
        val rowPolicy = s0c.b(arrangement, verticalCenter, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val rowModifier = gu2.I(composer, empty)
        val factory = vp2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = vp2.f
        nyc.u(composer, setMeasurePolicy, rowPolicy)
        val setLocals = vp2.e
        nyc.u(composer, setLocals, locals)
        val setHash = vp2.g
        if (composer.inserting || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash)
        }
        val setModifier = vp2.d
        nyc.u(composer, setModifier, rowModifier)
        val rowScope = v0c.a
        val user = profile.e
        val imageUrl = user.k
        m08.J(
            48, 0, composer,
            ClickModifier.clickable(empty, false, null, false, onClick, 7),
            imageUrl, true
        )
        val weighted = rowScope.b(empty, 1.0f, true)
        val columnPolicy = t82.a(pl0.g(4f), ih7.n, composer, 6)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = gu2.I(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        nyc.u(composer, setMeasurePolicy, columnPolicy)
        nyc.u(composer, setLocals, columnLocals)
        if (composer.inserting || !due.m(composer.rememberedValue(), columnHash)) {
            mq.u(columnHash, composer, columnHash, setHash)
        }
        nyc.u(composer, setModifier, columnModifier)
        p08.u(user, null, false, 0, null, composer, 0, 30)
        // A null subtitle is replaced by the jpd.M0 string inside its own replace group. The
        // non-null branch opens an empty group with a different key, so both cases keep a stable
        // group structure.
        if (subtitle == null) {
            composer.startReplaceGroup(-157510095)
            subtitleText = jpd.M0.b(composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-157510808)
            composer.endReplaceGroup()
        }
        val subtitleStyle = typography.o
        due.h(subtitleText, subtitleStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504)
        composer.endNode()
        // The outline uses s82.i when selected and s82.s otherwise. The inner background always
        // uses s82.s.
        val toggleColor = if (selected) s82.i else s82.s
        val toggleRadius = 40f
        val toggleModifier = com.lanlario.myple.presentation.ui.decorate.Decorations.roundedOutline(
            androidx.compose.foundation.layout.d.m(empty, 64f, toggleRadius), toggleColor, toggleRadius
        )
        val boxPolicy = oh1.e(ih7.b, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = gu2.I(composer, toggleModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        nyc.u(composer, setMeasurePolicy, boxPolicy)
        nyc.u(composer, setLocals, boxLocals)
        if (composer.inserting || !due.m(composer.rememberedValue(), boxHash)) {
            mq.u(boxHash, composer, boxHash, setHash)
        }
        nyc.u(composer, setModifier, boxModifier)
        val boxScope = androidx.compose.foundation.layout.b.a
        oh1.a(
            com.lanlario.myple.presentation.ui.background.Backgrounds.roundedBackground(
                androidx.compose.foundation.layout.a.k(boxScope.b(empty), 1f), s82.s, toggleRadius
            ),
            composer, 0
        )
        val center = ih7.f
        if (badge == null) {
            composer.startReplaceGroup(-587112838)
            val icon = cn8.y()
            val iconModifier = androidx.compose.foundation.layout.d.l(boxScope.a(empty, center), 24f)
            hyc.a(0, 4, s82.i, composer, icon, iconModifier, null)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-586824135)
            val badgeModifier = boxScope.a(empty, center)
            val badgeColor = s82.i
            // (dirty shr 6) and 0xe moves badge's change bits from slot 2 (0x380) down to slot 0
            // of due.h.
            due.h(badge, typography.j, badgeColor, badgeModifier, 0, false, 0, 0, null, composer, (dirty shr 6) and 0xe, 496)
            composer.endReplaceGroup()
        }
        // The first endNode closes the box and the second closes the outer row. The column was
        // already closed earlier.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The original subtitle is passed, not subtitleText, so a restart resolves the null
        // fallback again.
        scope.updateScope(m9(profile, subtitle, badge, selected, onClick, changed, 6))
    }
}

fun PlaceholderRow(modifier: gy8?, composer: jq2, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(-1158263898)
    // Forcing slot 0 to 6 sets bit 1, so the test reduces to bit 0 of changed being clear while
    // the composer is skipping.
    if (((changed or 6) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The modifier argument is always replaced by Modifier. The same value is then used by the
        // row and all four children.
        currentModifier = Modifier
        val verticalCenter = ih7.l
        val rowPolicy = s0c.b(pl0.g(10f), verticalCenter, composer, 54)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val rowModifier = gu2.I(composer, currentModifier)
        val factory = vp2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        nyc.u(composer, vp2.f, rowPolicy)
        nyc.u(composer, vp2.e, locals)
        val setHash = vp2.g
        if (composer.inserting || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash)
        }
        nyc.u(composer, vp2.d, rowModifier)
        val rowScope = v0c.a
        val circle = h0c.a
        val size = 32f
        // Children in order: a 32f circle, a shape with weight 1.2 and 20f, v1d.a with weight 1.0,
        // and a 50f by 32f shape. The circle and the last shape share the 32f size.
        uuc.e(circle, size, null, composer, 48)
        val smallShape = ypc.d
        uuc.c(6, composer, androidx.compose.foundation.layout.d.e(rowScope.b(currentModifier, 1.2f, true), 20f), smallShape, null)
        v1d.a(composer, rowScope.b(currentModifier, 1.0f, true))
        val largeShape = ypc.f
        uuc.c(54, composer, androidx.compose.foundation.layout.d.m(currentModifier, 50f, size), largeShape, null)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(w17(currentModifier, changed, 25))
    }
}

fun li9.dispose() {
    q()
}

/**
 * The check rejects null too, because null is not an ou0. In that case hq7 is thrown before vi1 is
 * built.
 */
fun createHolder(source: ou0?, context: ri9, callback: pp5): vi1 {
    if (source !is ou0) {
        throw hq7()
    }
    return vi1(context, 128, callback, 0)
}

/**
 * Builds the icon on first access and stores it in infoIcon; later reads return the stored
 * instance. The 20 by 20 viewport holds three paths filled with the same color: a vertical bar, a
 * dot above it, and a ring.
 */
val Info: pd7
    get() {
        val cached = infoIcon
        if (cached != null) {
            return cached
        }
        val size = 20.0f
        val builder = od7("Info", size, size, 20.0f, 20.0f, 0L, 0, true, 96)
        val fill = k1d(ede.d(4278190080L))

        val stemPath = ArrayList<Any>(32)
        stemPath.add(xw9(10.0003f, 14.792f))
        stemPath.add(uw9(10.3455f, 14.792f, 10.6253f, 14.5122f, 10.6253f, 14.167f))
        stemPath.add(kx9(9.167f))
        stemPath.add(uw9(10.6253f, 8.8218f, 10.3455f, 8.542f, 10.0003f, 8.542f))
        stemPath.add(uw9(9.6552f, 8.542f, 9.3753f, 8.8218f, 9.3753f, 9.167f))
        stemPath.add(kx9(14.167f))
        stemPath.add(uw9(9.3753f, 14.5122f, 9.6552f, 14.792f, 10.0003f, 14.792f))
        val close = tw9.c
        stemPath.add(close)
        od7.b(builder, stemPath, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val dotPath = ArrayList<Any>(32)
        dotPath.add(xw9(10.0003f, 5.8337f))
        dotPath.add(uw9(10.4606f, 5.8337f, 10.8337f, 6.2067f, 10.8337f, 6.667f))
        dotPath.add(uw9(10.8337f, 7.1272f, 10.4606f, 7.5003f, 10.0003f, 7.5003f))
        dotPath.add(uw9(9.5401f, 7.5003f, 9.167f, 7.1272f, 9.167f, 6.667f))
        dotPath.add(uw9(9.167f, 6.2067f, 9.5401f, 5.8337f, 10.0003f, 5.8337f))
        dotPath.add(close)
        od7.b(builder, dotPath, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        // Outer ring with a hole, filled with fill type 1.
        val ring = mq.g(1.042f, 10.0003f)
        ring.d(1.042f, 5.0528f, 5.0528f, 1.042f, 10.0003f, 1.042f)
        ring.d(14.9479f, 1.042f, 18.9587f, 5.0528f, 18.9587f, 10.0003f)
        ring.d(18.9587f, 14.9479f, 14.9479f, 18.9587f, 10.0003f, 18.9587f)
        ring.d(5.0528f, 18.9587f, 1.042f, 14.9479f, 1.042f, 10.0003f)
        ring.c()
        ring.j(10.0003f, 2.292f)
        ring.d(5.7431f, 2.292f, 2.292f, 5.7431f, 2.292f, 10.0003f)
        ring.d(2.292f, 14.2575f, 5.7431f, 17.7087f, 10.0003f, 17.7087f)
        ring.d(14.2575f, 17.7087f, 17.7087f, 14.2575f, 17.7087f, 10.0003f)
        ring.d(17.7087f, 5.7431f, 14.2575f, 2.292f, 10.0003f, 2.292f)
        ring.c()
        od7.b(builder, ring.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val icon = builder.c()
        infoIcon = icon
        return icon
    }

/**
 * Returns the physical width and height of the default display's current mode. Both are 0 when no
 * display or mode is available. These are display dimensions, not the app window's size.
 */
fun Context.getScreenSize(): Point {
    val resultPoint = Point()
    val mode = (getSystemService("window") as WindowManager).defaultDisplay?.mode
    resultPoint.x = mode?.physicalWidth ?: 0
    resultPoint.y = mode?.physicalHeight ?: 0

    return resultPoint
}

/**
 * Reads four values from the styled attributes using e0b.a: integers at indices 0 and 10 (default
 * 1) and booleans at 9 and 11 (default false). They are stored in a new c4b.
 */
fun Context.readAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): c4b =
    c4b().apply {
        obtainStyledAttributes(attrs, e0b.a, defStyleAttr, defStyleRes).apply {
            a = getInt(0, 1)
            b = getInt(10, 1)
            c = getBoolean(9, false)
            // recycle() returns the TypedArray for reuse. It comes after all the reads because the
            // array must not be accessed once recycled.
            d = getBoolean(11, false)
            recycle()
        }
    }
