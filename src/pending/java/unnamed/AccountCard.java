/*
 * Renders one account row as a Compose row built directly on the Composer, with an avatar, the
 * user's name, a title line and a trailing part. Each render collects the view model as state and
 * reads its value as an int count, which picks extra text, a count badge or nothing. The compact
 * flag switches layouts: compact shows a type-specific title and a text button, while the full
 * layout makes the whole row clickable and adds a badge and an arrow. Click handlers are
 * remembered in the composition and rebuilt only when this item changes.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.BackgroundModifier;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;

public final class AccountCard implements ScreenItem {
    public final UserInfo user;
    /**
     * Collected as state on each render; its value is read as a Number count by the text and badge
     * branches.
     */
    public final ValueFlowAdapter viewModel;
    public final ContentType accountType;
    public final String label;
    public final boolean compact;
    public final String testTag;
    /**
     * Passed to ShareTextFormatter to build the title line in both layouts.
     */
    public final TextStyleSpec textStyle;
    public final EpochInstant lastSeen;
    public final Function1 onClickAction;
    public final Function1 onClickOnUserAction;
    public final Function1 onViewAction;

    public AccountCard(UserInfo user, ValueFlowAdapter viewModel, ContentType accountType,
                       String label, boolean compact, String testTag, TextStyleSpec textStyle,
                       EpochInstant lastSeen, Function1 onClickAction,
                       Function1 onClickOnUserAction, Function1 onViewAction) {
        this.user = user;
        this.viewModel = viewModel;
        this.accountType = accountType;
        this.label = label;
        this.compact = compact;
        this.testTag = testTag;
        this.textStyle = textStyle;
        this.lastSeen = lastSeen;
        this.onClickAction = onClickAction;
        this.onClickOnUserAction = onClickOnUserAction;
        this.onViewAction = onViewAction;
    }

    @Override
    public final Integer getBadgeCount() {
        return 1;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        // Opens a restart group that endRestartGroup closes below; every start and end call in
        // between must stay balanced.
        composer.startRestartGroup(1860742959);
        int changedModifier;
        // When the caller left the modifier's bits (mask 6) unset, it is compared now: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changedModifier = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedModifier = changed;
        }
        // Same for this item in bits 0x30: 32 means changed and 16 unchanged, using
        // changedInstance instead of changed when bit 0x40 is set.
        int dirty = (changed & 0x30) == 0
                ? changedModifier | (((changed & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16)
                : changedModifier;
        // Skip when neither the modifier nor this item changed
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Example: both unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, so a skipping
            // composer keeps the previous output as it is.
            composer.skipToGroupEnd();
        } else {
            // Subscribes to the view model, so a new value recomposes this row.
            ValueState viewCount = StateDelegate.collectAsState(viewModel, composer, 0);
            boolean compact = this.compact;
            // The whole row is clickable only in the full layout.
            boolean enabled = !compact;
            // Keeps only this item's bits; 32 means it was found changed above.
            int thisDirty = dirty & 0x70;
            // Click callbacks are re-created only when this item changed
            int invalidClick = thisDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(this)) ? 0 : 1;
            // The remembered callback is reused unless it must be rebuilt or the slot still holds
            // DefaultValues.defaultSpacing, the marker this code checks for an empty slot.
            Object clickValue = composer.rememberedValue();
            Processor empty = DefaultValues.defaultSpacing;
            if (invalidClick != 0 || clickValue == empty) {
                // Bound to this item's click method, so the stored handler follows the current
                // item.
                ReceiverCallback clickCallback = new ReceiverCallback(0, this, AccountCard.class, "click",
                        "click()V", 0, 21);
                composer.updateRememberedValue(clickCallback);
                clickValue = clickCallback;
            }
            Modifier cardModifier = ClickModifier.clickable(modifier, enabled, null, false,
                    (Function0) clickValue, 6);
            // Outer row: children spaced by 12 and centred vertically.
            Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(12);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            // Emits a layout node: it is created on first insertion or reused otherwise, then
            // given a measure policy, composition locals, a key hash and a modifier.
            int compositeKeyHashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localsMarker = composer.getCurrentCompositionLocalMap();
            Modifier materializedCard = ComposedModifierKt.materializeModifier(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor composeFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, localsMarker);
            SetBlock compositeKeySetter = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, compositeKeySetter);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materializedCard);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;

            UserInfo userInfo = this.user;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The avatar handler has its own slot and follows the same rebuild rule as the row
            // click.
            int invalidUserClick = thisDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(this)) ? 0 : 1;
            Object avatarClickValue = composer.rememberedValue();
            if (invalidUserClick != 0 || avatarClickValue == empty) {
                avatarClickValue = new ReceiverCallback(0, this, AccountCard.class, "clickOnUser",
                        "clickOnUser()V", 0, 22);
                composer.updateRememberedValue(avatarClickValue);
            }
            // The avatar gets its own clickable modifier bound to clickOnUser, separate from the
            // row click.
            AvatarRow.avatar(48, 0, composer, ClickModifier.clickable(modifierCompanion, false, null, false,
                    (Function0) avatarClickValue, 7), userInfo.avatar, true);

            // The middle column is weighted at 1 with fill, so it takes the width the avatar and
            // trailing part leave.
            Modifier rowWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // Emits a second node in the same way, this time a column aligned to the top and
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementUtils.top, Alignments.start, composer, 0);
            int compositeKeyHashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap localsMarker2 = composer.getCurrentCompositionLocalMap();
            Modifier rowWeightModifier = ComposedModifierKt.materializeModifier(composer, rowWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, localsMarker2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, compositeKeySetter);
            }
            NodeUpdater.set(composer, setModifier, rowWeightModifier);

            // Column content: the user name, a gap of 4, then the title line.
            AvatarText.userName(userInfo, null, false, 0, null, composer, 0, 30);
            float gap = 4;
            SpacerBox.spacer(gap, null, false, 0L, composer, 14);

            TextStyleSpec textStyleSpec = this.textStyle;
            String titleText;
            // Compact rows pass the formatter a label chosen from accountType.
            if (compact) {
                // Each branch sits in its own replace group, so switching branches between renders
                // replaces that part of the slot table instead of misaligning it.
                composer.startReplaceGroup(-1151813713);
                DeeplinkType deeplink = DeeplinkType.INSTANCE;
                ContentType type = this.accountType;
                String typeLabel;
                if (Equality.areEqual(type, deeplink)) {
                    composer.startReplaceGroup(-1151810181);
                    typeLabel = StringsHolder.deeplinkLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else if (Equality.areEqual(type, QuestionType.INSTANCE)) {
                    composer.startReplaceGroup(-1151807909);
                    typeLabel = StringsHolder.questionLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else if (Equality.areEqual(type, DebateType.INSTANCE)) {
                    composer.startReplaceGroup(-1151805701);
                    typeLabel = StringsHolder.debateLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else if (Equality.areEqual(type, ProfileType.INSTANCE)) {
                    composer.startReplaceGroup(-1151803557);
                    typeLabel = StringsHolder.profileLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else {
                    // Any other type gets the literal "shared" rather than a string resource; the
                    // empty group keeps the group structure uniform.
                    composer.startReplaceGroup(2045276809);
                    composer.endReplaceGroup();
                    typeLabel = "shared";
                }
                titleText = ShareTextFormatter.formatWithTarget(textStyleSpec, typeLabel, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1151798242);
                // The full layout formats the title with no type label.
                titleText = ShareTextFormatter.format(textStyleSpec, composer);
                composer.endReplaceGroup();
            }

            // The title uses the body style and the secondary text colour.
            TextStyle bodyStyle = TypographyProvider.current(composer).body;
            ColorsProvider.current(composer).getClass();
            long secondaryColor = ColorPalette.secondaryText;
            Equality.text(titleText, bodyStyle, secondaryColor, null, 0, false, 0, 0, null, composer, 0, 504);
            // Extra line under the title: a full layout with a count above 1 shows the view label
            // in accent caption style, a count of 0 in either layout shows the empty-count label,
            // and any other case adds nothing. Example: compact with count 3 fails both tests, so
            // no line is added.
            if (!compact && ((Number) viewCount.getValue()).intValue() > 1) {
                composer.startReplaceGroup(-1345824325);
                SpacerBox.spacer(gap, null, false, 0L, composer, 14);
                String viewText = StringsHolder.viewLabel.resolve(composer);
                TextStyle captionStyle = TypographyProvider.current(composer).caption;
                ColorsProvider.current(composer).getClass();
                Equality.text(viewText, captionStyle, ColorPalette.accent, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else if (((Number) viewCount.getValue()).intValue() == 0) {
                composer.startReplaceGroup(-1345529825);
                SpacerBox.spacer(gap, null, false, 0L, composer, 14);
                String emptyText = StringsHolder.emptyCountLabel.resolve(composer);
                TextStyle emptyStyle = TypographyProvider.current(composer).body;
                ColorsProvider.current(composer).getClass();
                Equality.text(emptyText, emptyStyle, secondaryColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1345269394);
                composer.endReplaceGroup();
            }
            // Closes the middle column; the trailing part is its sibling inside the outer row.
            composer.endNode();

            // The compact trailing part is a text button that calls view; the full layout gets a
            // badge and an arrow instead.
            if (compact) {
                composer.startReplaceGroup(-1492838961);
                String viewLabel = StringsHolder.viewLabel.resolve(composer);
                // Same rebuild rule as the other handlers, in a slot that exists only inside this
                // compact group.
                int invalidView = thisDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(this)) ? 0 : 1;
                Object viewClickValue = composer.rememberedValue();
                if (invalidView != 0 || viewClickValue == empty) {
                    ReceiverCallback viewCallback = new ReceiverCallback(0, this, AccountCard.class, "view",
                            "view()V", 0, 23);
                    composer.updateRememberedValue(viewCallback);
                    viewClickValue = viewCallback;
                }
                Buttons.textButton(0, 2, composer, (Function0) viewClickValue, null, viewLabel);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1492649458);
                // Used both as the trailing row's spacing and as the badge's corner radius.
                float badgeRadius = 10;
                RowMeasurePolicy trailingPolicy = RowLayout.measurePolicy(ArrangementUtils.spacedBy(badgeRadius),
                        centerVertically, composer, 54);
                int compositeKeyHashCode3 = composer.getCompoundKeyHash();
                CompositionLocalMap localsMarker3 = composer.getCurrentCompositionLocalMap();
                Modifier trailingModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
                NodeUpdater.set(composer, setLocals, localsMarker3);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                    ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHashCode3, composer, compositeKeyHashCode3, compositeKeySetter);
                }
                NodeUpdater.set(composer, setModifier, trailingModifier);
                // The badge shows the raw count in white on an accent rounded background when the
                // count is at least 1; a count of 7 shows "7".
                if (((Number) viewCount.getValue()).intValue() >= 1) {
                    composer.startReplaceGroup(-1344829783);
                    String countText = String.valueOf(((Number) viewCount.getValue()).intValue());
                    TextStyle badgeStyle = TypographyProvider.current(composer).badge;
                    ColorsProvider.current(composer).getClass();
                    Modifier badgeModifier = androidx.compose.foundation.layout.d.v(
                            androidx.compose.foundation.layout.a.m(
                                    androidx.compose.ui.layout.b.a(
                                            BackgroundModifier.roundedBackground(modifierCompanion, ColorPalette.accent, badgeRadius),
                                            new MeasureLambda(1, 20)),
                                    gap, 0.0F, 2),
                            null, false, 3);
                    Equality.text(countText, badgeStyle, BasicColors.white, badgeModifier, 0, false, 0, 0, null, composer, 384, 496);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1344302194);
                    composer.endReplaceGroup();
                }
                // An arrow icon sized 24, in the primary colour, ends the row.
                ImageVector arrow = AppIcons.arrowIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                ColorsProvider.current(composer).getClass();
                IconView.icon(48, 4, ColorPalette.primary, composer, arrow, iconModifier, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer row opened for the card.
            composer.endNode();
        }
        // When a scope comes back, RestartLambda is registered with the same modifier and flags,
        // so the runtime can run render again on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(this, changed, 5, modifier));
        }
    }

    @Override
    public final String getTitle() {
        // The title is the user's id field, which is distinct from the userId returned below.
        return this.user.id;
    }

    // The row's user id (UserInfo.userId) under the name FetchByIdCoroutine reads.
    public final String getUserId() {
        return this.user.userId;
    }
}
