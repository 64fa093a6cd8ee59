/*
 * Compose screen pieces written directly against the Composer, plus small mapping helpers. The
 * pieces are a card, two section buttons, a badge button, a tab bar over a pager and a loading
 * skeleton card. Each composable opens a restart group and merges the caller's changed flags with
 * its own instance or equality checks into a dirty mask. When that mask reports no change and the
 * composer is skipping, it skips the body; otherwise it emits layout nodes. After endRestartGroup
 * it registers a restart object holding its arguments, so the function can be re-run on its own.
 * Remembered values are rebuilt on first composition, when the slot is Composer.Empty, or when
 * their inputs are reported changed. The status helpers share one exact-string match on "1" and
 * "2,3", and the suspend function at the end decides between returning its input and waiting for a
 * fresh update.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import unnamed.AnyState as ObservedState
import androidx.compose.ui.Modifier
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer

import androidx.credentials.playservices.`HiddenActivity$$ExternalSyntheticOutline0`
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers
import com.lanlario.myple.presentation.ui.border.BorderModifiers
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers
import java.text.BreakIterator
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import unnamed.AnyFunction1 as UnaryAction
import unnamed.AppConfig2 as ResourceResolver
import unnamed.AnyImmutableList as ImmutableItems
import androidx.compose.ui.graphics.vector.ImageVector as IconGraphic
import unnamed.HashCombiner as ResourceHelpers
import unnamed.ActionButtons as Buttons
import unnamed.FilterChoice as FilterItem

@JvmField
var primaryGraphic: IconGraphic? = null

@JvmField
var secondaryGraphic: IconGraphic? = null

@JvmField
var tertiaryGraphic: IconGraphic? = null

// Card with a title, a subtitle, a banner image and a continue button.
fun TitleSubtitleRow(changed: Int, composer: UiComposer, onContinue: Action, modifier: UiModifier) {
    // The modifier's slot gets no check of its own: or 6 sets bits 1 and 2 unconditionally.
    // onContinue's flags sit in 0x30. They are tested by instance only when the caller left them
    // zero, adding 32 when onContinue differs and 16 when it is the same.
    composer.startRestartGroup(1756496035)
    val withModifier = changed or 6
    val dirty = if ((changed and 0x30) == 0) {
        withModifier or (if (composer.changedInstance(onContinue)) 32 else 16)
    } else {
        withModifier
    }
    val modifierOut: UiModifier
    // Bits 1 and 2 are always set, so the test needs bit 4 set and bit 0 clear. Example: changed 0
    // with the same onContinue gives dirty 22, and 22 and 0x13 is 18, so the body is skipped. With
    // a new onContinue, dirty is 38, 38 and 0x13 is 2, and the body runs.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        val base = Modifier
        ThemeColors.current(composer)
        val typography = ThemeTypography.current(composer)
        val background = Palette.cardBackground
        val spacing = 16f
        val cardModifier = DecorateModifiers.roundedBackground(base, background, spacing)
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
        val factory = NodeOps.constructor
        // Every node here follows the same order. First come the measure policy, key hash and
        // locals and the materialized modifier. Then createNode runs when inserting, or useNode
        // reuses the existing node. Next the policy, locals, hash and modifier are set, then the
        // children are emitted. The matching endNode closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        val setLocals = NodeOps.setLocalMap
        NodeUpdater.set(composer, setLocals, columnLocals)
        val setHash = NodeOps.setCompositeKeyHash
        // The key hash is written only for a new node or when it differs from the remembered
        // value, so unchanged recompositions skip that write.
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), columnHash)) {
            Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(composer, setModifier, columnModifier)
        val title = MainStrings.title.resolve(composer)
        val subtitle = MainStrings.subtitle.resolve(composer)
        val textModifier = androidx.compose.foundation.layout.a.o(
            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(base, 1.0f), spacing),
            0.0f, 0.0f, 0.0f, 4f, 7
        )
        val textPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(spacing), start, composer, 6)
        val textHash = composer.compoundKeyHash
        val textLocals = composer.currentCompositionLocalMap
        val textNodeModifier = ModifierMaterializer.materialize(composer, textModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, textPolicy)
        NodeUpdater.set(composer, setLocals, textLocals)
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), textHash)) {
            Outlines.updateCompositeKeyHash(textHash, composer, textHash, setHash)
        }
        NodeUpdater.set(composer, setModifier, textNodeModifier)
        UiCommon.text(0, 0, 0, 0, 508, null, composer, null, null, typography.titleStyle, title, false)
        UiCommon.text(0, 0, 0, 0, 508, null, composer, null, null, typography.bodyStyle, subtitle, false)
        // This closes the inner text column; the banner image and the button that follow are
        // children of the outer card column.
        composer.endNode()
        Images.image(Artwork.banner, androidx.compose.foundation.layout.d.c(base, 1.0f), false, composer, 54, 4)
        // dirty and 0x70 hands onContinue's 16 or 32 verdict to the button in the same bit
        // position, instead of a fixed value.
        Buttons.primary(
            ActionStrings.continueLabel.resolve(composer),
            androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.a.m(base, spacing, 0.0f, 2),
                0.0f, 0.0f, 0.0f, spacing, 7
            ),
            0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, onContinue, composer, 48, dirty and 0x70, 2044
        )
        composer.endNode()
        modifierOut = base
    }
    // endRestartGroup may return null. Otherwise the scope keeps a restart built from modifierOut,
    // onContinue and the original changed flags, so the card can be composed again with those
    // arguments.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ModifierActionRestart(modifierOut, onContinue, changed, 2))
    }
}

/**
 * Labeled button with a fixed section label and icon content. onClick's flags occupy bits 1 to 3:
 * 4 means it changed, 2 the same. The instance check runs only when the caller left bits 1 and 2
 * at zero.
 */
fun SectionIcon(onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1435742024)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The body is skipped only for 2 with bit 0 clear. Example: dirty 2 skips, while dirty 4, a
    // new onClick, and dirty 3 both run the body.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Shifting left by 21 and masking with 0x1c00000 moves onClick's bits 1 to 3 up to bits 22
        // to 24; for example 4 becomes 0x800000. The result is then combined with the fixed
        // 0x6000030.
        Widgets.labeledButton(
            ActionStrings.sectionLabel.resolve(composer), 8, null, false, null, null, null, onClick,
            SectionIconContent.lambda, composer, ((dirty shl 21) and 0x1c00000) or 0x6000030, 124
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ActionRestart(changed, 3, onClick))
    }
}

/**
 * Same flag handling and skip test as SectionIcon, with a different label and icon content, and 16
 * instead of 3 as the restart's second argument.
 */
fun AlternateSectionButton(onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(300766543)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        Widgets.labeledButton(
            CommonStrings.alternateLabel.resolve(composer), 8, null, false, null, null, null, onClick,
            AlternateIconContent.lambda, composer, ((dirty shl 21) and 0x1c00000) or 0x6000030, 124
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ActionRestart(changed, 16, onClick))
    }
}

/**
 * Three arguments have flag slots: state in bits 1 to 3, content in bits 4 to 6 and onClick in
 * bits 7 to 9. Each slot is filled by its own check only when the caller left it zero.
 */
fun ItemWithBadge(state: BadgeState, content: BadgeContent, onClick: Action, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-509407218)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 from the caller picks the comparison for content: equality through changed()
        // when clear, identity through changedInstance() when set. Either way 32 means changed and
        // 16 the same.
        val contentChanged = if ((changed and 0x40) == 0) composer.changed(content) else composer.changedInstance(content)
        dirty = dirty or (if (contentChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // 146 is 128 plus 16 plus 2, so the body is skipped only when all three arguments are reported
    // the same and bit 0 is clear. A single changed argument, such as content giving 32 instead of
    // 16, makes the masked value differ.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val colors = ThemeColors.current(composer)
        // (dirty shl 15) and 0x1c00000 lifts onClick's bits 7 to 9 to bits 22 to 24, the position
        // SectionIcon also fills; for example 256 shl 15 is 0x800000. The button content is a
        // composable lambda closing over content, state and the theme colors.
        Widgets.labeledButton(
            DialogStrings.badgeLabel.resolve(composer), 8, null, false, null, null, null, onClick,
            RuntimeHelpers.composableLambda(-1284482382, true, BadgeButtonContent(content, state, colors, 17), composer),
            composer, ((dirty shl 15) and 0x1c00000) or 0x6000030, 124
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(BadgeRestart(changed, 17, state, content, onClick))
    }
}

// Tab header above a pager whose page selection is forwarded to selectTab.
fun TabBar(controller: TabController, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1087283803)
    val dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 from the caller picks the comparison for controller: equality when clear, identity
        // when set. The slot then gets 4 for changed or 2 for the same.
        val controllerChanged = if ((changed and 8) == 0) composer.changed(controller) else composer.changedInstance(controller)
        dirty = (if (controllerChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val screenController = composer.consume(Locals.screenController) as ScreenController
        val controllerBits = dirty and 0xe
        // The pager state is rebuilt when controllerBits is 4, or when bit 8 is set and a fresh
        // changed() call reports a difference. Example: controllerBits 2 with bit 8 clear gives 0,
        // so the remembered state is kept unless the slot is still Composer.Empty.
        val pagerInvalid = if (controllerBits != 4 && ((dirty and 8) == 0 || !composer.changed(controller))) 0 else 1
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        if (pagerInvalid != 0 || remembered === empty) {
            // The cast requires a TabControllerImpl. Its pager is wrapped with PageMapper(10) into
            // the state the header later reads.
            val pager = (controller as TabControllerImpl).pager
            val mapper = PageMapper(10)
            val derived = DerivedPagerState(pager, mapper)
            composer.updateRememberedValue(derived)
            remembered = derived
        }
        val pagerState = remembered as ObservedState
        val base = Modifier
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, base)
        val factory = NodeOps.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, boxPolicy)
        val setLocals = NodeOps.setLocalMap
        NodeUpdater.set(composer, setLocals, boxLocals)
        val setHash = NodeOps.setCompositeKeyHash
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), boxHash)) {
            Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(composer, setModifier, boxModifier)
        val columnModifier = BackgroundModifiers.background(
            androidx.compose.foundation.layout.d.c, Backgrounds.screen, Float.NaN
        )
        val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        NodeUpdater.set(composer, setLocals, columnLocals)
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), columnHash)) {
            Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
        }
        NodeUpdater.set(composer, setModifier, columnNodeModifier)
        val columnScope = ColumnScopeHolder.INSTANCE
        // The selection is read from the remembered pager state and the loading flag is collected
        // from impl.loading; the casts require a TabSelection and a Boolean.
        val selection = StateReaders.observe(pagerState, composer).getValue() as TabSelection
        val impl = controller as TabControllerImpl
        val loading = FlowStates.collect(impl.loading, composer, 0).getValue() as Boolean
        val headerModifier = ModifierHelpers.withInsets(base)
        // Kotlin's Boolean or evaluates both sides, so screenController is compared on every pass
        // even when the controller test is already true. The action is rebuilt when either input
        // changed or the slot is empty.
        val leadingChanged = composer.changedInstance(screenController) or
            (controllerBits == 4 || (dirty and 8) != 0 && composer.changedInstance(controller))
        var leadingRemembered = composer.rememberedValue()
        if (leadingChanged || leadingRemembered === empty) {
            leadingRemembered = TabAction(screenController, controller, 0)
            composer.updateRememberedValue(leadingRemembered)
        }
        val leadingAction = leadingRemembered as Action
        val trailingChanged = composer.changedInstance(screenController) or
            (controllerBits == 4 || (dirty and 8) != 0 && composer.changedInstance(controller))
        var trailingRemembered = composer.rememberedValue()
        if (trailingChanged || trailingRemembered === empty) {
            // The trailing action repeats the leading one's checks in its own slot and differs
            // only in the last argument, 1 instead of 0.
            trailingRemembered = TabAction(screenController, controller, 1)
            composer.updateRememberedValue(trailingRemembered)
        }
        val trailingAction = trailingRemembered as Action
        TabHeader.render(selection, loading, headerModifier, impl.tabItems, leadingAction, trailingAction, composer, 0)
        val selectInvalid = if (controllerBits != 4 && ((dirty and 8) == 0 || !composer.changedInstance(controller))) 0 else 1
        var selectRemembered = composer.rememberedValue()
        if (selectInvalid != 0 || selectRemembered === empty) {
            // The remembered reference calls controller.selectTab with the page index, so a page
            // chosen in the pager is reported to the controller. It is rebuilt under the same
            // controller test as the pager state.
            val reference = MethodReferenceLambda(1, controller, TabController::class.java, "selectTab", "selectTab(I)V", 0, 27)
            composer.updateRememberedValue(reference)
            selectRemembered = reference
        }
        val onSelect = selectRemembered as UnaryAction
        val pagerModifier = ColumnScopeHolder.fillRemaining(columnScope, base)
        val transition = AnimatedTransition(CoreHelpers.tween(400, 0, null, 6))
        val enterSpec = EnterSpecs.defaultSpec()
        val pageContent = PagerContent.content
        Pagers.pager(impl.pager, onSelect, pagerModifier, transition, enterSpec, null, pageContent, composer, 1576960, 32)
        composer.endNode()
        // Emitted after the column closes, the overlay is the top-start box's second child;
        // controllerBits forwards the controller's change flags to it.
        Widgets.tabOverlay(controller, null, 0.0f, composer, controllerBits, 6)
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(TabRestart(controller, changed, 18))
    }
}

// Placeholder card shown while content is loading.
fun BorderedCard(modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(585007265)
    val modifierOut: UiModifier
    // or 6 always sets bit 1, so the skip depends only on bit 0 being clear. Example: changed 0
    // gives 6 and 3, which is 2, so the card skips; changed 1 gives 3 and the card is recomposed.
    if (((changed or 6) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        modifierOut = modifier
    } else {
        val base = Modifier
        modifierOut = base
        val borderColor = Palette.borderColor
        val padding = 16f
        val cardModifier = androidx.compose.foundation.layout.a.l(
            BorderModifiers.border(base, borderColor, 0.0f, padding, 0, 10), padding, 32f
        )
        val sectionSpacing = 20f
        val columnArrangement = Arrangements.spacedBy(sectionSpacing)
        val centered = Alignments.centerHorizontally
        val columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, centered, composer, 54)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
        val factory = NodeOps.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        val setLocals = NodeOps.setLocalMap
        NodeUpdater.set(composer, setLocals, columnLocals)
        val setHash = NodeOps.setCompositeKeyHash
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), columnHash)) {
            Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(composer, setModifier, columnModifier)
        val headerModifier = androidx.compose.foundation.layout.d.c(base, 1.0f)
        val headerArrangement = Arrangements.spacedByAligned(6f, centered)
        val centerVertically = Alignments.centerVertically
        val headerPolicy = RowLayouts.measurePolicy(headerArrangement, centerVertically, composer, 54)
        val headerHash = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap
        val headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy)
        NodeUpdater.set(composer, setLocals, headerLocals)
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), headerHash)) {
            Outlines.updateCompositeKeyHash(headerHash, composer, headerHash, setHash)
        }
        NodeUpdater.set(composer, setModifier, headerNodeModifier)
        // The header row holds a round skeleton given sectionSpacing (20) beside a rounded block
        // given 145 and 12.
        Skeletons.circle(SkeletonShapes.round, sectionSpacing, null, composer, 54)
        val rounded = SkeletonShapes.rounded
        Skeletons.block(54, composer, androidx.compose.foundation.layout.d.m(base, 145f, 12f), rounded, null)
        composer.endNode()
        val rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(10f), centerVertically, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, rowPolicy)
        NodeUpdater.set(composer, setLocals, rowLocals)
        if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), rowHash)) {
            Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
        }
        NodeUpdater.set(composer, setModifier, rowModifier)
        val rowScope = RowScopeHolder.INSTANCE
        composer.startReplaceGroup(-1512874695)
        // Each block gets weight 1 with fill true, so the two share the row's width equally, with
        // 10 between them.
        for (index in 0 until 2) {
            val shape = SkeletonShapes.rounded
            Skeletons.block(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(base, 1.0f, true), 24f), shape, null)
        }
        // Nothing else closes the replace group opened before the loop, or the row and outer
        // column nodes, before endRestartGroup.
        Outlines.endGroups(composer, false, true, true)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ModifierRestart(modifierOut, changed, 29))
    }
}

/**
 * Both arguments are passed straight to the helper, and its string is returned unchanged.
 */
fun describeException(e: Exception, builder: StringBuilder): String {
    return `HiddenActivity$$ExternalSyntheticOutline0`.m(e, builder)
}

/**
 * The flag is read on every call. A new OptionalFeature is built each time it is set, and null is
 * returned when it is not.
 */
fun newIfEnabled(): OptionalFeature? {
    return if (OptionalFeature.enabled) OptionalFeature() else null
}

/**
 * Matching is on the whole string. "1" and "2,3" pick their own colors, while "2", "3" or any
 * other value takes statusDefault. Each branch reads its color inside a group with its own key,
 * closed by endReplaceGroup.
 */
fun statusColor(status: String?, composer: UiComposer): Long {
    val color: Long
    if (UiCommon.areEqual(status, "1")) {
        Outlines.startGroup(composer, 1523984398, composer)
        color = Palette.statusPrimary
        composer.endReplaceGroup()
    } else if (UiCommon.areEqual(status, "2,3")) {
        Outlines.startGroup(composer, 1523985871, composer)
        color = Palette.statusSecondary
        composer.endReplaceGroup()
    } else {
        Outlines.startGroup(composer, 1523986796, composer)
        color = Palette.statusDefault
        composer.endReplaceGroup()
    }
    return color
}

/**
 * This uses the same three-way match as statusColor, so a status gets its text color from the
 * branch that gave its background.
 */
fun statusTextColor(status: String?, composer: UiComposer): Long {
    val color: Long
    if (UiCommon.areEqual(status, "1")) {
        Outlines.startGroup(composer, 1512595900, composer)
        color = Palette.statusPrimaryText
        composer.endReplaceGroup()
    } else if (UiCommon.areEqual(status, "2,3")) {
        Outlines.startGroup(composer, 1512597469, composer)
        color = Palette.statusSecondaryText
        composer.endReplaceGroup()
    } else {
        Outlines.startGroup(composer, 1512598492, composer)
        color = Palette.statusDefaultText
        composer.endReplaceGroup()
    }
    return color
}

/**
 * java.lang.Enum.valueOf throws IllegalArgumentException when no constant of enumClass has exactly
 * this name.
 */
fun <T : Enum<T>> valueOfEnum(enumClass: Class<T>, name: String): Enum<*> {
    return java.lang.Enum.valueOf(enumClass, name)
}
/**
 * Same exact match as statusColor. Each branch opens a replace group with its own key and reads
 * the resolver from ResourceLocals. No branch closes its group here, and resolveAndEnd receives
 * the label twice with the resolver.
 */
fun statusLabel(status: String?, composer: UiComposer): String {
    val label: StringResource
    val resolver: ResourceResolver
    if (UiCommon.areEqual(status, "1")) {
        composer.startReplaceGroup(282800151)
        label = MainStrings.statusFirst
        resolver = composer.consume(ResourceLocals.resolver) as ResourceResolver
    } else if (UiCommon.areEqual(status, "2,3")) {
        composer.startReplaceGroup(282802487)
        label = MainStrings.statusSecond
        resolver = composer.consume(ResourceLocals.resolver) as ResourceResolver
    } else {
        composer.startReplaceGroup(282804247)
        label = MainStrings.statusOther
        resolver = composer.consume(ResourceLocals.resolver) as ResourceResolver
    }
    return ResourceHelpers.resolveAndEnd(label, resolver, label, composer, false)
}
fun createFilterResult(
    label: StringResource,
    option: FilterOption,
    isSelected: UnaryAction,
    group: FilterGroup
): FilterItem {
    // isSelected is called once with option and must return a Boolean for the cast, so the item
    // gets a fixed selected flag.
    return FilterItem(label, option, isSelected.invoke(option) as Boolean, group)
}

/**
 * A null title becomes "". Null tags become EmptyItemList, are mapped with MediaMappers.standard
 * and are copied to an immutable list. uniqueId uses the cover image's url() only when cover and
 * image exist and the url passes StringChecks.isBlank.
 */
fun CppiCustomerTitle.toTicketItem(): TicketItemListener {
    val title = this.title
    val displayName = if (title == null) "" else title
    val cover = this.cover
    val image = cover?.image
    val imageUrl: String? = if (cover != null && image != null) image.url() else null
    val uniqueId = if (imageUrl != null && !StringChecks.isBlank(imageUrl)) imageUrl else ""
    // thumbnailUrl depends only on cover. Example: a cover with a null image gives uniqueId "" but
    // still supplies its thumbnailUrl.
    val thumbnailUrl = if (cover != null) cover.thumbnailUrl else null
    val mapper = MediaMappers.standard
    val tags = this.tags
    val mappedTags = ListUtils.immutableCopy(mapper.map(if (tags == null) EmptyItemList.INSTANCE else tags))
    return TicketItemListener(id, displayName, thumbnailUrl, uniqueId, false, mappedTags, 16)
}

/**
 * Only direction ordinal 1 looks at align. Direction 0 gives 1 and direction 2 gives 3. With
 * direction 1, align 0 gives 1, align 1 gives 2 and align 2 falls through to 3. Any other ordinal
 * throws NoWhenBranchMatchedException. Example: direction 1 and align 2 pass both early returns
 * and reach result = 3.
 */
fun provenImplicit(align: Int, direction: Int): Int {
    val directionOrdinal = Outlines.ordinalOf(direction)
    var result = 1
    if (directionOrdinal != 0) {
        if (directionOrdinal != 1) {
            if (directionOrdinal != 2) {
                throw UnmatchedBranchException()
            }
        } else {
            val alignOrdinal = Outlines.ordinalOf(align)
            if (alignOrdinal == 0) {
                return result
            }
            if (alignOrdinal == 1) {
                return 2
            }
            if (alignOrdinal != 2) {
                throw UnmatchedBranchException()
            }
        }
        result = 3
    }
    return result
}
// When an item needs a refresh, waits for the next update and keeps only the visible items.
suspend fun collectAvailableItems(items: ImmutableItems, source: AvailabilitySource): Any {
    // An empty input never yields an empty list: it becomes a one-element list holding
    // AvailabilityItem.DEFAULT.
    if (items.isEmpty()) {
        return ListUtils.immutableListOf(arrayOf(AvailabilityItem.DEFAULT))
    }
    val size = items.size
    var i = 0
    // The scan stops at the first item whose needsRefresh() is true. If none is, the input comes
    // back as a persistent copy and source is never used. Example: in [a, b] with only b needing
    // refresh, the loop breaks at i = 1.
    while (true) {
        if (i >= size) {
            return ListUtils.persistentCopy(items)
        }
        if ((items.get(i) as AvailabilityItem).needsRefresh()) {
            break
        }
        i++
    }
    // This suspends until updates() emits. take(..., 1) keeps the first value mapped through
    // StreamMapper(updates, 7), and awaitFirst returns it. The result comes only from that value's
    // second component, not from items, and must be a ValuePair whose second component holds
    // AvailabilityItem entries.
    val updates = source.updates()
    val firstUpdate = CoreHelpers.take(StreamMapper(updates, 7), 1)
    val latest = CoreHelpers.awaitFirst(firstUpdate)
    val latestItems = (latest as ValuePair).second as Iterable<*>
    val visible = ArrayList<Any?>()
    for (item in latestItems) {
        if (!(item as AvailabilityItem).isHidden()) {
            visible.add(item)
        }
    }
    return ListUtils.persistentCopy(visible)
}
