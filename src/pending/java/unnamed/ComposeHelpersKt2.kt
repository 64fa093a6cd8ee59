/*
 * Builds Compose UI pieces by driving the Composer directly, plus a few value helpers. Each
 * composable opens a restart group and computes dirty bits from changed and from composer change
 * checks. When those bits and composer.skipping allow, it skips to the group end. Otherwise it
 * emits layout nodes in a fixed order: start or reuse the node, set measure policy, local map, key
 * hash and modifier, emit the children, then end the node. Remembered objects are rebuilt only
 * when their key changes or the slot still holds ComposerSentinel.empty, and after the group ends
 * a restarter holding the arguments is attached to the returned scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ZIndexElement: internal in its library (public on the JVM)
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import unnamed.librarynames.thenElement
import unnamed.FontDefaults as TypographyAccess

import kotlin.jvm.functions.Function0
import androidx.paging.LoadState
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as Modifier2
import unnamed.ComposeLambda as RuntimeSupport
import unnamed.RowScopeInstance as RowScopes
import unnamed.EdgeFlingConnection as ScrollConnector
import unnamed.MethodReference as FunctionRef
import unnamed.Spacers as FillSpacer
import unnamed.Spacers

import androidx.compose.ui.ZIndexElement
import com.lanlario.myple.presentation.ui.decorate.Decorations

/** The LazyColumn content that LazyLists.column takes. */
private typealias ListContent = androidx.compose.foundation.lazy.LazyListScope.() -> Unit

/**
 * Emits one decorated column holding a title, a separator icon between two 12f spaceOrLine calls,
 * and a primary button that calls onAction.
 */
public fun HeaderWithAction(
    changed: Int,
    composer: UiComposer,
    onAction: Function0<*>,
    modifier: Modifier2
) {
    // Both branches below reach the endRestartGroup call at the end, which this start must be
    // paired with.
    composer.startRestartGroup(-1032309725)
    // ORing 6 sets bits 1 and 2 whatever changed holds; for example, changed = 0 gives 6.
    val withDefaults = changed or 6
    // If the caller left the bits of mask 48 empty, onAction is compared by instance and adds 32
    // when it differs or 16 when not; otherwise the caller's bits are kept. For example, changed 0
    // with the same callback gives 6 or 16 = 22.
    val dirty = if ((changed and 48) == 0) {
        withDefaults or (if (composer.changedInstance(onAction)) 32 else 16)
    } else {
        withDefaults
    }
    val resultModifier: Modifier2
    // Mask 19 keeps bits 0, 1 and 4. The example above gives 22 and 19 = 18, so it may skip; a new
    // callback gives 38 and 19 = 2, so the body runs.
    if (
        (dirty and 19) == 18 &&
        composer.skipping
    ) {
        // Skipping keeps the nodes emitted earlier, but resultModifier still needs a value for the
        // restarter below.
        composer.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val base = Modifier2
        val surface = BaseColors.surface
        ThemeAccess.colors(composer)
        val accent = ThemeColors.accent
        val padding = 16f
        val container = androidx.compose.foundation.layout.a.m(
            Decorations.decorate(base, surface, accent, 0f, 0, padding, false, 44),
            0f,
            padding,
            1
        )
        val policy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composer, container)
        val factory = NodeOps.factory
        // Opens a reusable node: while inserting, a new node is built with the factory, otherwise
        // the node already at this slot is taken over, and the updates that follow apply to it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, NodeOps.setMeasurePolicy, policy)
        UiPrimitives.update(composer, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compound key hash.
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.assign(keyHash, composer, keyHash, setKeyHash)
        }
        UiPrimitives.update(composer, NodeOps.setModifier, materialized)
        val title = TextResources.sectionTitle.resolve(composer)
        val titleStyle = TypographyAccess.current(composer).title
        val titleModifier = androidx.compose.foundation.layout.a.m(base, padding, 0f, 2)
        resultModifier = base
        UiBasics.text(0, 0, 0, 384, 504, null, composer, null, titleModifier, titleStyle, title, false)
        val gap = 12f
        Spacers.spaceOrLine(gap, null, false, 0L, composer, 14)
        IconViews.show(AppIcons.separator, null, false, composer, 6, 6)
        Spacers.spaceOrLine(gap, null, false, 0L, composer, 14)
        // dirty and 0x70 forwards the onAction change bits computed above, for example 16 when
        // unchanged and 32 when changed.
        ActionButtons.primary(
            ButtonStrings.label.resolve(composer),
            androidx.compose.foundation.layout.a.m(resultModifier, padding, 0f, 2),
            0f,
            false,
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            0,
            onAction,
            composer,
            48,
            dirty and 0x70,
            2044
        )
        // Closes the column node, so the title, spacers, icon and button emitted since
        // startReusableNode are its children.
        composer.endNode()
    }
    // When endRestartGroup returns null, no restart block is stored.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestarter(
            resultModifier,
            onAction,
            changed,
            17
        )
    }
}

/** Packs two floats into one long: [f] in the high 32 bits, [f1] in the low 32 bits. */
public fun packFloats(f: Float, f1: Float): Long {
    // The low half is masked because toLong sign-extends: for f1 = -1f the bits 0xBF800000 would
    // become 0xFFFFFFFFBF800000 and overwrite f. With the mask, packFloats(1f, -1f) gives
    // 0x3F800000BF800000.
    return (
            (
                    java.lang.Float
                        .floatToRawIntBits(f)
                        .toLong()
                    shl
                            32
            )
                    or
                    (java.lang.Float.floatToRawIntBits(f1).toLong() and 4294967295L)
            )
}

/**
 * Emits a placeholder card: an outer decorated column clipped to SkeletonShapes.card holds a
 * banner box and an inner column of skeleton lines, dividers and two rows. All nodes share one
 * factory and one set of setters, and each startReusableNode must be closed by its own endNode in
 * nesting order.
 */
public fun PlaceholderLayout(
    modifier: Modifier2,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1586031826)
    val resultModifier: Modifier2
    // ORing 6 makes the low two bits equal 2 only when bit 0 of changed is clear; for example,
    // changed 0 gives 6 and 3 = 2, so the body may skip, while changed 1 gives 3 and it runs.
    if (((6 or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val base = Modifier2
        val surface = BaseColors.surface
        val lineColor = ThemeColors.divider
        val padding = 16f
        val container = Clipping.clip(
            Decorations.decorate(base, surface, lineColor, 0f, 0, padding, false, 44),
            SkeletonShapes.card
        )
        val top = Arrangements.top
        val start = Alignments.start
        val outerPolicy = ColumnPolicies.column(top, start, composer, 0)
        val outerKeyHash = composer.compoundKeyHash
        val outerLocalMap = composer.currentCompositionLocalMap
        val outerMaterialized = ModifierMaterializer.materialize(composer, container)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        UiPrimitives.update(composer, setMeasurePolicy, outerPolicy)
        val setLocalMap = NodeOps.setLocalMap
        UiPrimitives.update(composer, setLocalMap, outerLocalMap)
        val setKeyHash = NodeOps.setKeyHash
        // Same rule as for every node here: the key hash is set on insert or when the remembered
        // hash differs.
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), outerKeyHash)) {
            KeyHashes.assign(outerKeyHash, composer, outerKeyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        UiPrimitives.update(composer, setModifier, outerMaterialized)
        val bannerShape = SkeletonShapes.banner
        Skeletons.box(
            54,
            composer,
            androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(base, 1.0f), 2.0f, false),
            bannerShape,
            null
        )
        // The inner column repeats the outer node's sequence of policy, local map, key hash and
        // modifier, reusing the setters read above.
        val innerModifier = androidx.compose.foundation.layout.a.k(base, padding)
        val innerPolicy = ColumnPolicies.column(top, start, composer, 0)
        val innerKeyHash = composer.compoundKeyHash
        val innerLocalMap = composer.currentCompositionLocalMap
        val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, setMeasurePolicy, innerPolicy)
        UiPrimitives.update(composer, setLocalMap, innerLocalMap)
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), innerKeyHash)) {
            KeyHashes.assign(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        UiPrimitives.update(composer, setModifier, innerMaterialized)
        val lineShape = SkeletonShapes.line
        Skeletons.line(lineShape, padding, null, composer, 54)
        val smallGap = 10f
        // From here resultModifier, the bare Modifier2, is the starting modifier for the rows,
        // boxes and fill spacer, and it is also the restart argument.
        resultModifier = base
        Spacers.spaceOrLine(smallGap, null, false, 0L, composer, 14)
        Skeletons.line(lineShape, padding, null, composer, 54)
        Spacers.spaceOrLine(padding, null, false, 0L, composer, 14)
        val lineWidth = 1f
        // The spaceOrLine call with the flag set, width 1f and lineColor sits between two 16f
        // calls; the same three calls appear again after the first row.
        Spacers.spaceOrLine(lineWidth, null, true, lineColor, composer, 2)
        Spacers.spaceOrLine(padding, null, false, 0L, composer, 14)
        val centerVertically = Alignments.centerVertically
        // The first row spaces its children by 16f and centers them vertically.
        val rowPolicy = RowPolicies.row(Arrangements.spacedBy(padding), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowMaterialized = ModifierMaterializer.materialize(composer, resultModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, setMeasurePolicy, rowPolicy)
        UiPrimitives.update(composer, setLocalMap, rowLocalMap)
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashes.assign(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        UiPrimitives.update(composer, setModifier, rowMaterialized)
        val rowScope = RowScopes.instance
        // weight(..., 1.0f, true) makes the text column take the row's leftover space; it is the
        // only weighted child of this row.
        val textColumn = rowScope.weight(resultModifier, 1.0f, true)
        val textPolicy = ColumnPolicies.column(top, start, composer, 0)
        val textKeyHash = composer.compoundKeyHash
        val textLocalMap = composer.currentCompositionLocalMap
        val textMaterialized = ModifierMaterializer.materialize(composer, textColumn)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, setMeasurePolicy, textPolicy)
        UiPrimitives.update(composer, setLocalMap, textLocalMap)
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), textKeyHash)) {
            KeyHashes.assign(textKeyHash, composer, textKeyHash, setKeyHash)
        }
        UiPrimitives.update(composer, setModifier, textMaterialized)
        Skeletons.line(lineShape, padding, null, composer, 54)
        Spacers.spaceOrLine(smallGap, null, false, 0L, composer, 14)
        Skeletons.line(lineShape, padding, null, composer, 54)
        // Closes the text column, so the box emitted next is the row's second child.
        composer.endNode()
        Skeletons.box(54, composer, androidx.compose.foundation.layout.d.l(resultModifier, 24f), lineShape, null)
        // Closes the first row and returns to the inner column.
        composer.endNode()
        Spacers.spaceOrLine(padding, null, false, 0L, composer, 14)
        Spacers.spaceOrLine(lineWidth, null, true, lineColor, composer, 2)
        Spacers.spaceOrLine(padding, null, false, 0L, composer, 14)
        val footerPolicy = RowPolicies.row(Arrangements.rowStart, centerVertically, composer, 48)
        val footerKeyHash = composer.compoundKeyHash
        val footerLocalMap = composer.currentCompositionLocalMap
        val footerMaterialized = ModifierMaterializer.materialize(composer, resultModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, setMeasurePolicy, footerPolicy)
        UiPrimitives.update(composer, setLocalMap, footerLocalMap)
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), footerKeyHash)) {
            KeyHashes.assign(footerKeyHash, composer, footerKeyHash, setKeyHash)
        }
        UiPrimitives.update(composer, setModifier, footerMaterialized)
        val circleShape = SkeletonShapes.circle
        Skeletons.box(54, composer, androidx.compose.foundation.layout.d.l(resultModifier, 20f), circleShape, null)
        Spacers.horizontalGap(6f, composer)
        // This box and the fill spacer at the end are both weighted 1.0f in the footer row, so
        // they split its remaining width equally.
        val boxModifier = rowScope.weight(resultModifier, 1.0f, true)
        val boxPolicy = BoxPolicies.box(Alignments.topStart, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentCompositionLocalMap
        val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, setMeasurePolicy, boxPolicy)
        UiPrimitives.update(composer, setLocalMap, boxLocalMap)
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashes.assign(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        UiPrimitives.update(composer, setModifier, boxMaterialized)
        Skeletons.line(SkeletonShapes.small, 8f, null, composer, 54)
        composer.endNode()
        Spacers.horizontalGap(padding, composer)
        FillSpacer.draw(composer, rowScope.weight(resultModifier, 1.0f, true))
        // These three endNode calls close, in order, the footer row, the inner column and the
        // outer card column.
        composer.endNode()
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestarter(
            resultModifier,
            changed,
            2
        )
    }
}

/**
 * Collects paged items from flowStateHolder.pagingFlow and shows them inside
 * UiPrimitives.refreshContainer. The container gets a remembered refresh callback and a flag that
 * is true while the refresh load is running.
 */
public fun RefreshableContent(
    flowStateHolder: FlowStateHolder,
    modifier: Modifier2,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1292543933)
    // When bits 1 and 2 of changed are clear, the holder is checked with changed, or with
    // changedInstance if bit 3 is set; the result adds 4 if it differs and 2 if not.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(flowStateHolder) else composer.changedInstance(flowStateHolder)) 4 else 2) or changed
    } else {
        changed
    }
    // The modifier adds 32 when it changed and 16 when not, unless the caller already set these
    // bits.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // Mask 0x13 keeps bits 0, 1 and 4. With changed 0 and nothing new, dirty = 2 or 16 = 18 may
    // skip; a new holder gives 4 or 16 = 20, and 20 and 0x13 = 16, so the body runs.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val items = Paging.collect(flowStateHolder.pagingFlow, composer, 0)
        val loadState = items.loadState()
        // Only a refresh state of LoadState.Loading counts; NotLoading and Error both give false.
        val refreshing = loadState.refresh is LoadState.Loading
        val itemsChanged = composer.changed(items)
        var refresh = composer.rememberedValue()
        // The refresh reference is rebuilt when items changes or the slot is still empty, so the
        // container always calls refresh on the current items.
        if (itemsChanged || refresh === ComposerSentinel.empty) {
            refresh = FunctionRef(0, items, PagedItems::class.java, "refresh", "refresh()V", 0, 26)
            composer.updateRememberedValue(refresh)
        }
        // (dirty and 0x70) passes on the modifier's change bits, and the content lambda captures
        // both loadState and items.
        UiPrimitives.refreshContainer(
            refresh as Function0<*>,
            modifier,
            refreshing,
            false,
            null,
            RuntimeSupport.composableLambda(-221450381, true, LoadStateContent(3, loadState, items), composer),
            composer,
            (dirty and 0x70) or 0x30000,
            24
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StateRestarter(
            flowStateHolder,
            changed,
            20,
            modifier
        )
    }
}

/**
 * Shows a lazy column under a scroll indicator. The list state is remembered, and the
 * ScrollConnector built from it and the item content are rebuilt only when their inputs change.
 */
public fun ScrollableList(
    operationSheetContext: DelegatingScreenContext,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1302853297)
    // The context is compared with changed, or with changedInstance when bit 3 is set, adding 4 if
    // it differs and 2 if not.
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(operationSheetContext) else composer.changedInstance(operationSheetContext)) 4 else 2) or changed
    } else {
        changed
    }
    // For example, changed 0 with an unchanged context gives dirty 2, so the body may skip while
    // composer.skipping is true.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val listState = ListStates.remember(0, 0, composer, 0, 3)
        val stateChanged = composer.changed(listState)
        var connector = composer.rememberedValue()
        val empty = ComposerSentinel.empty
        // The connector is tied to listState: a new list state yields a new ScrollConnector, and
        // so a new content lambda further down.
        if (stateChanged || connector === empty) {
            connector = ScrollConnector(listState)
            composer.updateRememberedValue(connector)
        }
        val scrollConnector = connector as ScrollConnector
        val base = Modifier2
        val fillMax = androidx.compose.foundation.layout.d.c
        val policy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composer, fillMax)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, NodeOps.setMeasurePolicy, policy)
        UiPrimitives.update(composer, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || !UiBasics.isEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.assign(keyHash, composer, keyHash, setKeyHash)
        }
        UiPrimitives.update(composer, NodeOps.setModifier, materialized)
        val columnScope = ColumnScopes.instance
        // zIndex 1.0f lifts the indicator above the list drawn after it in the same column.
        ScrollIndicators.show(listState, zIndex(base, 1.0f), composer, 48, 0)
        val listModifier = ColumnScopes.fill(columnScope, base)
        // A result of 4 in bits 1 to 3 means the earlier check saw a change; with bit 3 set, the
        // instance is checked again here.
        val contextChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(operationSheetContext))
        val shouldUpdate = composer.changed(scrollConnector) or contextChanged
        var content = composer.rememberedValue()
        // The content lambda holds operationSheetContext and scrollConnector, so it is recreated
        // when either one changes.
        if (shouldUpdate || content === empty) {
            content = ItemContentLambda(17, operationSheetContext, scrollConnector)
            composer.updateRememberedValue(content)
        }
        LazyLists.column(listModifier, listState, null, false, null, null, null, false, content as ListContent, composer, 0, 252)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContextRestarter(
            operationSheetContext,
            changed,
            7
        )
    }
}

/** Returns the packed center point of a packed size; an unspecified size is rejected. */
public fun centerOf(packedSize: Long): Long {
    // A size equal to this constant is not halved: SizeErrors.unspecified() is called, and a
    // NullPointerException is thrown if that call returns.
    if (packedSize == 9205357640488583168L) {
        SizeErrors.unspecified()
        throw NullPointerException()
    }
    // Each half is unpacked from its 32 bits and divided by two; for example, width 100f and
    // height 40f give the point (50f, 20f).
    return Offsets.pack(
        java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) / 2.0f,
        java.lang.Float.intBitsToFloat((packedSize and 4294967295L).toInt()) / 2.0f
    )
}

/** Copies everything from the source into a new buffer and closes the source afterwards. */
public suspend fun readAll(action: ActionBody): ReadBuffer {
    // failure is kept so the close step can tell success (null) from the error being rethrown.
    var failure: Throwable? = null
    try {
        val buffer = ReadBuffer()
        // Long.MAX_VALUE as the limit lets the copy run until the source has nothing more to give.
        Transfers.copy(action.source, buffer, Long.MAX_VALUE)
        return buffer
    } catch (throwable: Throwable) {
        failure = throwable
        throw throwable
    } finally {
        // Runs on both paths, so action is closed after a full copy and also after any throwable.
        Closing.closeFinally(action, failure)
    }
}

public fun zIndex(
    modifier: Modifier2,
    f: Float
): Modifier2 {
    // Used with 1.0f by the scroll indicator above.
    return modifier.thenElement(
        ZIndexElement(f)
    )
}
