@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import unnamed.FontDefaults as TypographyAccess

import kotlin.jvm.functions.Function0 as ActionThunk
import androidx.paging.LoadState
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as Modifier2

import android.os.LocaleList
import androidx.compose.ui.ZIndexElement
import com.lanlario.myple.presentation.ui.decorate.Decorations
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale
import unnamed.CoroutineSingletons as SuspendMarker

public fun HeaderWithAction(
    changed: Int,
    composer: UiComposer,
    onAction: ActionThunk<*>,
    modifier: Modifier2
) {
    composer.startRestartGroup(-1032309725)
    // The lowest bits are forced on, so the modifier parameter is never compared for change.
    val withDefaults = changed or 6
    val dirty = if ((changed and 48) == 0) {
        withDefaults or (if (composer.changedInstance(onAction)) 32 else 16)
    } else {
        withDefaults
    }
    val resultModifier: Modifier2
    // Skipping is allowed only when the onAction bits report unchanged and the composer allows
    // skipping; the modifier bits are masked out here.
    if (
        (dirty and 19) == 18 &&
        composer.skipping
    ) {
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
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiPrimitives.update(composer, NodeOps.setMeasurePolicy, policy)
        UiPrimitives.update(composer, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written on insertion or when it differs from the remembered value,
        // avoiding redundant node updates.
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
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    // A null scope means nothing read state here, so no restart lambda is needed.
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
    // Masking the low word to 32 bits keeps a negative f1 from sign-extending over f's bits; for
    // example floatToRawIntBits(-1f) would otherwise fill the high half with ones.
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

public fun PlaceholderLayout(
    modifier: Modifier2,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1586031826)
    val resultModifier: Modifier2
    // Only the lowest two bits decide skipping; the modifier is not compared for change.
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
        resultModifier = base
        Spacers.spaceOrLine(smallGap, null, false, 0L, composer, 14)
        Skeletons.line(lineShape, padding, null, composer, 54)
        Spacers.spaceOrLine(padding, null, false, 0L, composer, 14)
        val lineWidth = 1f
        Spacers.spaceOrLine(lineWidth, null, true, lineColor, composer, 2)
        Spacers.spaceOrLine(padding, null, false, 0L, composer, 14)
        val centerVertically = Alignments.centerVertically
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
        // Ends the text column before the trailing box, so the box sits beside the column inside
        // the row.
        composer.endNode()
        Skeletons.box(54, composer, androidx.compose.foundation.layout.d.l(resultModifier, 24f), lineShape, null)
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
        // Closing in reverse order: the footer row, the inner column, then the outer container.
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

public fun RefreshableContent(
    flowStateHolder: FlowStateHolder,
    modifier: Modifier2,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1292543933)
    // Bit 8 selects an instance check over an equality check for the state holder.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(flowStateHolder) else composer.changedInstance(flowStateHolder)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val items = Paging.collect(flowStateHolder.pagingFlow, composer, 0)
        val loadState = items.loadState()
        // The refresh indicator shows only while the refresh load state is loading.
        val refreshing = loadState.refresh is LoadState.Loading
        val itemsChanged = composer.changed(items)
        var refresh = composer.rememberedValue()
        // The refresh reference is rebuilt only when the items change, so the container gets a
        // stable callback otherwise.
        if (itemsChanged || refresh === ComposerSentinel.empty) {
            refresh = FunctionRef(0, items, PagedItems::class.java, "refresh", "refresh()V", 0, 26)
            composer.updateRememberedValue(refresh)
        }
        UiPrimitives.refreshContainer(
            refresh as ActionThunk<*>,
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

public fun ScrollableList(
    operationSheetContext: DelegatingScreenContext,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1302853297)
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(operationSheetContext) else composer.changedInstance(operationSheetContext)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val listState = ListStates.remember(0, 0, composer, 0, 3)
        val stateChanged = composer.changed(listState)
        var connector = composer.rememberedValue()
        val empty = ComposerSentinel.empty
        // The connector is recreated only when the list state instance changes.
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
        // Raising the indicator's z-index to 1 draws it above the list, which is laid out after
        // it.
        ScrollIndicators.show(listState, zIndex(base, 1.0f), composer, 48, 0)
        val listModifier = ColumnScopes.fill(columnScope, base)
        // Treats the context as changed if the caller's bits say so or, when bit 8 requests an
        // instance check, the instance differs.
        val contextChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(operationSheetContext))
        val shouldUpdate = composer.changed(scrollConnector) or contextChanged
        var content = composer.rememberedValue()
        // The item lambda is rebuilt only when the connector or context changes, keeping list
        // content stable across recompositions.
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
    // The packed value matching this constant marks an unspecified size; halving it would yield a
    // meaningless offset, so the call fails instead.
    if (packedSize == 9205357640488583168L) {
        SizeErrors.unspecified()
        throw NullPointerException()
    }
    // Each half-float is halved separately; for example a packed size of 100 by 40 gives a center
    // of 50 by 20.
    return Offsets.pack(
        java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) / 2.0f,
        java.lang.Float.intBitsToFloat((packedSize and 4294967295L).toInt()) / 2.0f
    )
}

public fun withNullability(
    type: CopyableStyle,
    isCopy: Boolean
): CopyableStyle {
    // Falls back in order: the direct adjustment, then rebuilding an intersection, then disabling
    // the style.
    var nlTypesImpl: CopyableStyle? = TypeAdjustments.adjust(
        type,
        isCopy
    )
    if (nlTypesImpl == null) {
        nlTypesImpl = rebuildIntersection(type)
        if (nlTypesImpl == null) {
            nlTypesImpl = type.withEnabled(false)
        }
    }
    return nlTypesImpl
}

public fun rebuildIntersection(type: CopyableStyle): AbstractTypeBase? {
    val holder = type.getTypeInfo()
    val nlType = if (holder is NlType) holder else null
    if (nlType == null) {
        return null
    }
    val members: Iterable<MemberType> = nlType.members
    val collectionTypes = ArrayList<MemberType>(
        CollectionSizes.sizeOrDefault(
            members,
            10
        )
    )
    // The rebuilt type is produced only when at least one member was marked and rewritten;
    // otherwise null lets the caller try its next fallback.
    var isSingleModified = false
    for (type2 in members) {
        var modifiedType = type2
        if (TypeChecks.isMarked(modifiedType)) {
            modifiedType = withNullability(modifiedType.getTypeConstructor(), false)
            isSingleModified = true
        }
        collectionTypes.add(modifiedType)
    }
    val mutableFrom: NlType?
    if (!isSingleModified) {
        mutableFrom = null
    } else {
        var alternative = nlType.alternative
        if (alternative != null) {
            // The alternative is rewritten the same way as the members so both stay consistent.
            if (TypeChecks.isMarked(alternative)) {
                alternative = withNullability(alternative.getTypeConstructor(), false)
            }
        } else {
            alternative = null
        }
        collectionTypes.isEmpty()
        // The linked set drops duplicate members while keeping their first-seen order.
        val set = LinkedHashSet(collectionTypes)
        set.hashCode()
        mutableFrom = NlType(set)
        mutableFrom.alternative = alternative
    }
    if (mutableFrom == null) {
        return null
    }
    return mutableFrom.toType()
}

/** Copies everything from the source into a new buffer and closes the source afterwards. */
public suspend fun readAll(action: ActionBody): ReadBuffer {
    var failure: Throwable? = null
    // Any failure is recorded so the close in finally can combine it with a close error rather
    // than lose it.
    try {
        val buffer = ReadBuffer()
        // Long.MAX_VALUE asks for the whole source in one copy.
        Transfers.copy(action.source, buffer, Long.MAX_VALUE)
        return buffer
    } catch (throwable: Throwable) {
        failure = throwable
        throw throwable
    } finally {
        Closing.closeFinally(action, failure)
    }
}

/** Fills every unspecified attribute of [style] with its default, resolving the text direction from [submission]. */
public fun resolveDefaults(
    style: TextStyleSpec,
    submission: LayoutDir
): TextStyleSpec {
    val span = style.span
    val foreground = span.foreground
    val defaultForeground = DefaultForegroundFactory.instance
    // Only the unspecified foreground marker is replaced; any other foreground passes through
    // unchanged.
    val resolvedForeground = if (foreground == UnspecifiedForeground.instance) defaultForeground.invoke() as ForegroundSpec else foreground
    val fontSize = span.fontSize
    val resolvedFontSize = if (TextUnits.isUnspecified(fontSize)) TextDefaults.fontSize else fontSize
    val fontWeight = span.fontWeight
    val resolvedWeight = fontWeight ?: FontWeightSpec.normal
    val fontStyle = span.fontStyle
    // A missing font style becomes 0, a missing synthesis becomes 1, and a missing baseline shift
    // becomes 0.
    val resolvedStyle = FontStyleSpec(if (fontStyle != null) fontStyle.value else 0)
    val fontSynthesis = span.fontSynthesis
    val resolvedSynthesis = FontSynthesisSpec(if (fontSynthesis != null) fontSynthesis.value else 1)
    val fontFamily = span.fontFamily
    val resolvedFamily = fontFamily ?: FontFamilySpec.fallback
    val featureSettings = span.featureSettings
    val resolvedFeatures = featureSettings ?: ""
    var letterSpacing = span.letterSpacing
    if (TextUnits.isUnspecified(letterSpacing)) {
        letterSpacing = TextDefaults.letterSpacing
    }
    val baselineShift = span.baselineShift
    val resolvedShift = BaselineShiftSpec(if (baselineShift != null) baselineShift.multiplier else 0.0f)
    val geometricTransform = span.geometricTransform
    val resolvedTransform = geometricTransform ?: GeometricTransformSpec.none
    // Explicit span locales win; only a missing list falls back to the platform default.
    val resolvedLocales = span.locales ?: run {
        val cache = PlatformLocales.cache
        val current = LocaleList.getDefault()
        // The converted locale list is cached until the platform default changes.
        synchronized(cache.lock) {
            var cached = cache.cachedList as LocaleListSpec?
            if (cached == null || current !== cache.lastLocales) {
                val size = current.size()
                val converted = ArrayList<LocaleSpec>(size)
                for (index in 0 until size) {
                    val locale: Locale = current.get(index)
                    converted.add(LocaleSpec(locale))
                }
                cached = LocaleListSpec(converted)
                cache.lastLocales = current
                cache.cachedList = cached
            }
            cached
        }
    }
    val background = span.background
    // A background of 16L is treated as unspecified and replaced by the default.
    val resolvedBackground = if (background == 16L) TextDefaults.background else background
    val decoration = span.decoration
    val resolvedDecoration = decoration ?: TextDecorationSpec.none
    val shadow = span.shadow
    val resolvedShadow = shadow ?: ShadowSpec.none
    val drawStyle = span.drawStyle
    val resolvedDrawStyle = drawStyle ?: FillStyle.instance
    val resolvedSpan = SpanStyleSpec(
        resolvedForeground,
        resolvedFontSize,
        resolvedWeight,
        resolvedStyle,
        resolvedSynthesis,
        resolvedFamily,
        resolvedFeatures,
        letterSpacing,
        resolvedShift,
        resolvedTransform,
        resolvedLocales,
        resolvedBackground,
        resolvedDecoration,
        resolvedShadow,
        resolvedDrawStyle
    )
    val paragraph = style.paragraph
    // An alignment equal to Int.MIN_VALUE counts as unspecified and becomes 5.
    val textAlign = if (TextAligns.same(paragraph.textAlign, Int.MIN_VALUE)) 5 else paragraph.textAlign
    var textDirection = paragraph.textDirection
    // Direction 3 resolves to 4 or 5 and Int.MIN_VALUE resolves to 1 or 2, depending on whether
    // the layout direction ordinal is 0 or 1; any other ordinal throws.
    if (TextDirections.same(textDirection, 3)) {
        textDirection = when (submission.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw UnmatchedBranchException()
        }
    } else if (TextDirections.same(textDirection, Int.MIN_VALUE)) {
        textDirection = when (submission.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw UnmatchedBranchException()
        }
    }
    val lineHeight = paragraph.lineHeight
    val resolvedLineHeight = if (TextUnits.isUnspecified(lineHeight)) ParagraphDefaults.lineHeight else lineHeight
    val textIndent = paragraph.textIndent
    val resolvedIndent = textIndent ?: TextIndentSpec.none
    val lineBreak = paragraph.lineBreak
    // A line break of 0 counts as unset and takes the shared default.
    val resolvedLineBreak = if (lineBreak == 0) SharedOps.defaultLineBreak else lineBreak
    val hyphens = paragraph.hyphens
    // Hyphens equal to Int.MIN_VALUE count as unspecified and become 1.
    val resolvedHyphens = if (InternalSupport.sameValue(hyphens, Int.MIN_VALUE)) 1 else hyphens
    val textMotion = paragraph.textMotion
    val resolvedMotion = textMotion ?: TextMotionSpec.staticMotion
    val resolvedParagraph = ParagraphStyleSpec(
        textAlign,
        textDirection,
        resolvedLineHeight,
        resolvedIndent,
        paragraph.platformStyle,
        paragraph.lineHeightStyle,
        resolvedLineBreak,
        resolvedHyphens,
        resolvedMotion
    )
    return TextStyleSpec(resolvedSpan, resolvedParagraph, style.platformStyle)
}

/** Runs [action] without dispatching and completes [context] with its result unless it suspended. */
public fun startUndispatched(
    context: Store,
    value: Store,
    action: SuspendBlock
): Any? {
    var result: Any?
    try {
        Arity.check(
            2,
            action
        )
        result = action.invoke(value, context)
    } catch (tx1: Throwable) {
        result = FailedValue(
            tx1,
            false
        )
    }
    // Stays the suspend marker when the action suspended or when the completion still waits for
    // children; the caller then resumes later.
    var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = context.makeCompletingOnce(result)
        if (state !== InternalSupport.completingWaitingChildren) {
            // A failure recorded by the completion is rethrown to the caller rather than returned.
            if (state is FailedValue) {
                throw state.cause
            }
            outcome = InternalSupport.unboxState(state)
        }
    }
    return outcome
}

public fun wrapUnlessError(
    style: AbstractTypeBase,
    submission: AbstractTypeBase
): AbstractTypeBase {
    // Error types are returned unchanged so they are never wrapped in a pair.
    return if (ErrorTypes.isError(style)) style else PairedType(
        style,
        submission
    )
}

public fun zIndex(
    modifier: Modifier2,
    f: Float
): Modifier2 {
    return modifier.thenElement(
        ZIndexElement(f)
    )
}
