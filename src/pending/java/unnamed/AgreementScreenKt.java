/*
 * Draws an agreement card in Compose and the small header row it can show. AgreementScreenContent
 * first turns its changed and defaults words into dirty bits and fills in left-out arguments. It
 * then lays out a bordered column: an optional header slot, an author row with avatar, name,
 * subtitle and optional trailing content, the body passed through the wrapper, a section chosen by
 * the composeHelpers5 step value, and an optional bottom slot. Data comes from screenController2's
 * state and its collected UI state flow. Each function ends by registering a restart lambda that
 * calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.reflect.KFunction;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.decorate.DecorationModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
public abstract class AgreementScreenKt {
    /**
     * The enter animation joins two parts with plus, each on a FlowUtils.tween(400, 0, null, 6)
     * spec, and the first part is also given TransitionSizeLambda(26); exitTransition below is
     * built the same way from the matching calls.
     */
    public static final EnterTransition enterTransition = androidx.compose.animation.b.e(FlowUtils.tween(400, 0, null, 6), null, false, new TransitionSizeLambda(26), 6).plus(androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2));
    public static final ExitTransition exitTransition = androidx.compose.animation.b.o(FlowUtils.tween(400, 0, null, 6), null, false, new TransitionSizeLambda(26), 6).plus(androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2));

    /**
     * Emits one row, spaced by 4 and centered vertically, that holds the header icon and the title
     * text, both in Palette.contentPrimary. The modifier argument never reaches the layout: the
     * row is always built on Modifier.Companion, and that value is what the restart lambda passes
     * back.
     */
    public static final void AgreementHeader(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2060704889);
        Modifier headerModifier;
        // i | 6 forces the modifier's pair to read as static, so the test reduces to bit 0 of i
        // being clear; with that bit clear and a skipping composer, the body is left as it was.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            headerModifier = modifier;
        } else {
            headerModifier = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.spacedBy(4), SpecCatalog.centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, headerModifier);
            ApplierFactory constructor = AnimationDefaults2.constructor;
            // Every layout in this file repeats this node protocol. It creates the node when
            // inserting and reuses the existing one otherwise. It then sets the measure policy and
            // the composition locals, writes the compound key hash only when inserting or when the
            // remembered hash differs, and sets the materialized modifier last. Each
            // startReusableNode is closed by a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, rowPolicy);
            Updater.set(composer, AnimationDefaults2.setCompositionLocals, localMap);
            SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            ImageVector icon = MathRange.headerIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(headerModifier, 20);
            CompositionLocals.colors(composer);
            long iconTint;
            // One color read serves as both the icon tint and the title text color.
            long textColor = iconTint = Palette.contentPrimary;
            Results.icon(48, 4, iconTint, composer, icon, iconModifier, null);
            String title = HeaderStrings.title.resolve(composer);
            TextStyle titleStyle = TypographyProvider.typography(composer).titleStyle;
            CompositionLocals.colors(composer);
            Objects2.text(title, titleStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope gets a lambda that runs this function again with the same modifier and
        // flags.
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(headerModifier, i, 3));
        }
    }

    /**
     * Renders the whole agreement card. changed carries the caller's bit pairs for the first ten
     * arguments and changed1 carries them for the remaining seven. defaults has bit n set when
     * argument n, counted from 0, was left out. The first three arguments, onLinkClick and
     * onAuthorClick have no default bit and are always used as passed.
     */
    public static final void AgreementScreenContent(ScreenController2 screenController2, ComposableLambda composableLambda,
            ComposeHelpers5 composeHelpers5, Modifier modifier2, CommentTranslation commentTranslation, PanelState panelState,
            boolean highlightAvatar, boolean footerEnabled, int limit, Function3 contentWrapper,
            ScopedComposableLambda headerSlot, Function2 bodyFooter, Function2 bottomSlot,
            Function0 onSecondaryClick, Function1 onTranslate, Function0 onLinkClick, Function0 onAuthorClick,
            Composer composer, int changed, int changed1, int defaults) {
        // This shared singleton is the panel-state default, and it is also the reference value
        // that decides whether the card starts expanded.
        DefaultPanelState defaultPanelState = DefaultPanelState.INSTANCE;
        composer.startRestartGroup(536999654);
        int dirty;
        // Each argument owns a pair of bits in dirty. The lower bit (2, 16, 128, ...) means
        // unchanged and the upper bit (4, 32, 256, ...) means changed. The composer is asked only
        // when the caller left the pair at 0; a pair the caller already filled is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenController2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(composeHelpers5) ? 256 : 128;
        }
        // A left-out argument gets both bits of its pair set (here 0xc00 for the modifier,
        // argument 3), so it never counts as changed.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A left-out translation is recorded as unchanged instead of being compared, because
            // its real value is only looked up after startDefaults; the slot is cleared again once
            // that lookup is done.
            dirty |= (defaults & 0x10) == 0 && composer.changed(commentTranslation) ? 16384 : 8192;
        }
        int panelStateDefault = defaults & 0x20;
        if (panelStateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(panelState) ? 131072 : 65536;
        }
        int highlightDefault = defaults & 0x40;
        if (highlightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(highlightAvatar) ? 1048576 : 524288;
        }
        int footerEnabledDefault = defaults & 0x80;
        if (footerEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(footerEnabled) ? 8388608 : 4194304;
        }
        // limit's pair (0x6000000) is always set to both bits, so limit on its own never marks the
        // call as changed.
        int dirtyFull = dirty | 0x6000000;
        int wrapperDefault = defaults & 0x200;
        if (wrapperDefault != 0) {
            // 0x36000000 sets the wrapper's pair (0x30000000) on top of limit's 0x6000000.
            dirtyFull = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(contentWrapper) ? 536870912 : 268435456;
        }
        int headerDefault = defaults & 0x400;
        int dirty1;
        if (headerDefault != 0) {
            // dirty1 restarts at bit 1 with the header slot and covers the remaining seven
            // arguments.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(headerSlot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int bodyFooterDefault = defaults & 0x800;
        if (bodyFooterDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(bodyFooter) ? 32 : 16;
        }
        int bottomDefault = defaults & 0x1000;
        if (bottomDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(bottomSlot) ? 256 : 128;
        }
        int secondaryDefault = defaults & 0x2000;
        if (secondaryDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        int translateDefault = defaults & 0x4000;
        if (translateDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onTranslate) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onLinkClick) ? 131072 : 65536;
        }
        // onAuthorClick has no default bit, so it is compared only when the caller left its pair
        // empty.
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(onAuthorClick) ? 1048576 : 524288) : dirty1;
        Modifier contentModifier;
        CommentTranslation translation;
        PanelState resolvedPanelState;
        Function3 wrapper;
        ScopedComposableLambda header;
        Function2 footer;
        Function2 bottom;
        Function0 secondaryClick;
        Function1 translate;
        // Skips only when bit 0 of changed is clear and each of the ten pairs in dirtyFull and the
        // seven in dirty2 has its lower bit set. The mask 0x12492493 keeps bit 0 plus bits 1, 4,
        // 7, ... 28. Equality with 0x12492492 needs bit 0 clear and all the other kept bits set.
        // So a single pair marked changed, for example 4 in the first pair, leaves bit 1 clear and
        // forces a full run.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentModifier = modifier2;
            translation = commentTranslation;
            resolvedPanelState = panelState;
            wrapper = contentWrapper;
            header = headerSlot;
            footer = bodyFooter;
            bottom = bottomSlot;
            secondaryClick = onSecondaryClick;
            translate = onTranslate;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, default
            // filling is skipped and the arguments are used as passed. A left-out translation's
            // pair is still cleared, so later code compares it directly.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFull = (defaults & 0x10) != 0 ? dirtyFull & ~0xe000 : dirtyFull;
                contentModifier = modifier2;
                translation = commentTranslation;
                resolvedPanelState = panelState;
                wrapper = contentWrapper;
                header = headerSlot;
                footer = bodyFooter;
                bottom = bottomSlot;
                secondaryClick = onSecondaryClick;
                translate = onTranslate;
            } else {
                if (modifierDefault != 0) {
                    contentModifier = Modifier.Companion;
                } else {
                    contentModifier = modifier2;
                }
                if ((defaults & 0x10) != 0) {
                    // The default translation is the entry for the current language local, or else
                    // the entry for the first language in the state. It can still be null if both
                    // lookups return null.
                    translation = (CommentTranslation) screenController2.getState().translations.get(composer.consume(LanguageLocals.current));
                    if (translation == null) {
                        translation = (CommentTranslation) screenController2.getState().translations.get(screenController2.getState().languages.get(0));
                    }
                    // Clearing the pair (0xe000 covers its three bits) leaves it unknown, so the
                    // translate callback below asks the composer whether translation changed.
                    dirtyFull &= ~0xe000;
                } else {
                    translation = commentTranslation;
                }
                if (panelStateDefault != 0) {
                    resolvedPanelState = defaultPanelState;
                } else {
                    resolvedPanelState = panelState;
                }
                // Left-out booleans fall back to false, left-out slots and callbacks fall back to
                // null, and a left-out wrapper falls back to DefaultWrappers.passThrough.
                if (highlightDefault != 0) {
                    highlightAvatar = false;
                }
                if (footerEnabledDefault != 0) {
                    footerEnabled = false;
                }
                if (wrapperDefault != 0) {
                    wrapper = DefaultWrappers.passThrough;
                } else {
                    wrapper = contentWrapper;
                }
                if (headerDefault != 0) {
                    header = null;
                } else {
                    header = headerSlot;
                }
                if (bodyFooterDefault != 0) {
                    footer = null;
                } else {
                    footer = bodyFooter;
                }
                if (bottomDefault != 0) {
                    bottom = null;
                } else {
                    bottom = bottomSlot;
                }
                if (secondaryDefault != 0) {
                    secondaryClick = null;
                } else {
                    secondaryClick = onSecondaryClick;
                }
                if (translateDefault != 0) {
                    // limit becomes 5 on both branches, so whenever defaults are filled a passed
                    // limit is replaced; the caller's value survives only on the skip and reuse
                    // paths.
                    limit = 5;
                    translate = null;
                } else {
                    limit = 5;
                    translate = onTranslate;
                }
            }
            composer.endDefaults();
            CompositionLocals.colors(composer);
            AgreementState state = screenController2.getState();
            // uiState reads the controller's UI state flow as Compose state, so each new value
            // recomposes this function.
            StateHolder uiState = SnapshotStates.collectAsState(screenController2.getUiState(), composer, 0);
            long background = BaseColors.surface;
            // The interaction object is created on the first composition and kept in the slot
            // table for later runs.
            Object interactions = composer.rememberedValue();
            Object empty = DefaultValues.EMPTY;
            if (interactions == empty) {
                interactions = InteractionSources.factory.create();
                composer.updateRememberedValue(interactions);
            }
            long borderColor;
            // The border uses Palette.accent only when the boolean collected from the interaction
            // object is true and the UI state is highlighted; otherwise it uses Palette.outline.
            // The collected boolean is false until the object emits.
            if ((Boolean) SnapshotStates.collectAsStateWithInitial((InteractionFlow) interactions, Boolean.FALSE, null, composer, 54, 2).getValue() && ((CommentViewsLikesState) uiState.getValue()).highlighted) {
                SpecCatalog catalog = AppColors.catalog;
                borderColor = Palette.accent;
            } else {
                SpecCatalog catalog = AppColors.catalog;
                borderColor = Palette.outline;
            }
            // The value 16 is reused as card padding, inner padding, and the gap before the body
            // and before each step section.
            float padding = 16;
            Modifier cardModifier = DecorationModifiers.cardStyle(contentModifier, background, borderColor, 0.0F, 0, padding, false, 44);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = ArrangementUtils.top;
            Alignment.Horizontal start = SpecCatalog.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, cardModifier);
            ApplierFactory constructor = AnimationDefaults2.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setCompositionLocals = AnimationDefaults2.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, localMap);
            SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = AnimationDefaults2.setModifier;
            Updater.set(composer, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Object expanded = composer.rememberedValue();
            if (expanded == empty) {
                // The expanded flag starts true only when the resolved panel state equals
                // DefaultPanelState.INSTANCE. It is remembered with no key, so a later change of
                // panelState does not reset it.
                expanded = new ParcelableSnapshotMutableState(Objects2.areEqual(resolvedPanelState, defaultPanelState), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expanded);
            }
            StateHolder expandedState = (StateHolder) expanded;
            // Each optional part sits in its own replace group with a distinct key. Switching
            // between present and absent then swaps that group instead of shifting the slots that
            // follow.
            if (header == null) {
                composer.startReplaceGroup(178739058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1102612881);
                // 0x36 marks the scope and expandedState arguments as static, and the header's own
                // pair from dirty2 is moved up six bits into the next slot.
                header.render(columnScope, expandedState, composer, 0x36 | dirty2 << 6 & 0x380);
                composer.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // When a header is present the inner column gets no top padding; without one, the top
            // gets 16 like the other sides.
            Modifier innerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, padding, header == null ? padding : 0, padding, padding);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = BuildersKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setCompositionLocals, innerLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            boolean authorHidden = screenController2.isAuthorHidden();
            // The whole author row is clickable and calls onAuthorClick.
            Modifier authorRowModifier = ClickModifier.clickable(modifierCompanion, false, null, false, onAuthorClick, 7);
            Alignment.Vertical centerVertically = SpecCatalog.centerVertically;
            RowMeasurePolicy authorRowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.start, centerVertically, composer, 48);
            int authorKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap authorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier authorMaterialized = BuildersKt.materializeModifier(composer, authorRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, authorRowPolicy);
            Updater.set(composer, setCompositionLocals, authorLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), authorKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, authorMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (highlightAvatar) {
                composer.startReplaceGroup(-1747451477);
                AuthorInfo author = state.post.author;
                // A missing author gives an empty avatar URL rather than null; the plain avatar
                // branch below does the same.
                Avatars.highlightedAvatar(48, 4, composer, null, author != null ? author.avatarUrl : "", true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1747317557);
                AuthorInfo author = state.post.author;
                Avatars.avatar(48, composer, null, author != null ? author.avatarUrl : "");
                composer.endReplaceGroup();
            }
            float spacing = 12;
            Spacers.horizontalSpace(spacing, composer);
            // Weight 1 with fill lets the name column take all the width left after the avatar,
            // the spacers and any trailing content.
            Modifier textColumnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = BuildersKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setCompositionLocals, textLocalMap);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            String name;
            // A hidden author shows ScreenStrings.hiddenAuthorName instead of
            // UserNames.displayName.
            if (authorHidden) {
                composer.startReplaceGroup(1179979292);
                name = ScreenStrings.hiddenAuthorName.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1179980737);
                name = UserNames.displayName(state.post.author, composer);
                composer.endReplaceGroup();
            }
            NameLabels.nameWithBadge(name, state.post.badge, null, false, 0, null, composer, 0, 60);
            Spacers.verticalSpace(2, null, false, 0L, composer, 14);
            String subtitle = state.meta.subtitle;
            TextStyle captionStyle = TypographyProvider.typography(composer).captionStyle;
            Objects2.text(subtitle, captionStyle, Palette.contentSecondary, null, 2, false, 0, 0, null, composer, 24576, 488);
            // Closes the name column; the author row continues with the trailing box.
            composer.endNode();
            Spacers.horizontalSpace(8, composer);
            // Trailing content goes in a top-aligned box at the end of the row. (dirtyFull >> 3) &
            // 0xe moves the composableLambda pair from bits 4-6 down to bits 1-3 for the call.
            if (composableLambda != null) {
                composer.startReplaceGroup(-1746611687);
                Modifier trailingModifier = rowScope.align(modifierCompanion, SpecCatalog.top);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(SpecCatalog.topStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = BuildersKt.materializeModifier(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setCompositionLocals, boxLocalMap);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeFactory.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                composableLambda.invoke(composer, Integer.valueOf(dirtyFull >> 3 & 0xe));
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1746531924);
                composer.endReplaceGroup();
            }
            // Closes the author row.
            composer.endNode();
            Spacers.verticalSpace(padding, null, false, 0L, composer, 14);
            TextStyle bodyStyle = TypographyProvider.typography(composer).bodyStyle;
            // The body is one remembered lambda, handed to wrapper, that captures the controller,
            // translation, footer, UI state, body style, limit, state, panel state and expanded
            // flag. In the flags, 6 marks that lambda as static, and (dirtyFull >> 24) & 0x70
            // moves the wrapper's pair from bits 28-30 to bits 4-6.
            wrapper.invoke(ComposableLambdaKt.rememberComposableLambda(1289343797, true, new AgreementBodyContent(screenController2, authorHidden, translation, footer, uiState, bodyStyle, limit, state, resolvedPanelState, expandedState), composer, 54), composer,
                    dirtyFull >> 24 & 0x70 | 6);
            // The step is chosen by equality on composeHelpers5. The action, agree, header,
            // read-only and empty steps each get their own group, and any other value throws
            // through ComposeErrors.invalidBranch.
            if (composeHelpers5.equals(ActionStepState.INSTANCE)) {
                composer.startReplaceGroup(-1132520198);
                Spacers.verticalSpace(padding, null, false, 0L, composer, 14);
                RowMeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.spacedBy(spacing), centerVertically, composer, 54);
                int actionKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier actionMaterialized = BuildersKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, actionRowPolicy);
                Updater.set(composer, setCompositionLocals, actionLocalMap);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    ComposeNodeFactory.updateCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, actionMaterialized);
                boolean actionEnabled = ((CommentViewsLikesState) uiState.getValue()).actionEnabled;
                Modifier buttonModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // The primary action lambda is rebuilt only on first use or when the controller's
                // pair reads changed (4 in bits 1-2).
                int controllerChanged = (dirtyFull & 0xe) == 4 ? 1 : 0;
                Object onAction = composer.rememberedValue();
                if (controllerChanged != 0 || onAction == empty) {
                    onAction = new ControllerActionLambda(screenController2, 3);
                    composer.updateRememberedValue(onAction);
                }
                ActionButtons.primaryButton(0, composer, (Function0) onAction, buttonModifier, actionEnabled);
                // (dirty2 >> 9) & 0x380 moves onLinkClick's pair from bits 16-18 into bits 7-9,
                // the slot of its third argument.
                AgreementLinks.secondaryActions(state, null, onLinkClick, composer, dirty2 >> 9 & 0x380);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (composeHelpers5.equals(AgreeStepState.INSTANCE)) {
                composer.startReplaceGroup(-1132069768);
                Spacers.verticalSpace(padding, null, false, 0L, composer, 14);
                AnnotatedString firstNotice = ((CommentViewsLikesState) uiState.getValue()).firstNotice;
                AnnotatedString secondNotice = ((CommentViewsLikesState) uiState.getValue()).secondNotice;
                boolean actionEnabled = ((CommentViewsLikesState) uiState.getValue()).actionEnabled;
                Function0 translateClick;
                // Without a translate callback, the footer gets no translate click at all.
                if (translate == null) {
                    composer.startReplaceGroup(-1131790459);
                    composer.endReplaceGroup();
                    translateClick = null;
                } else {
                    composer.startReplaceGroup(-1131790458);
                    boolean translateChanged = composer.changed(translate);
                    boolean translationChanged;
                    // translationChanged is true when translation's pair reads changed and false
                    // when it reads unchanged or static; only when the pair is unknown (0, as
                    // after a default lookup) is the composer asked. For example, pair 0x4000
                    // gives 0x4000 ^ 0x6000 = 0x2000, which is <= 16384, and the pair equals
                    // 16384, so the result is true. Pair 0x2000 gives 16384 <= 16384 and 0x2000 !=
                    // 16384, so it is false. Pair 0 gives 0x6000 > 16384, so composer.changed
                    // decides.
                    if (((0xe000 & dirtyFull ^ 0x6000) <= 16384 || !composer.changed(translation)) && (dirtyFull & 0x6000) != 16384) {
                        translationChanged = false;
                    } else {
                        translationChanged = true;
                    }
                    boolean invalid = translationChanged | translateChanged;
                    Object onTranslateClick = composer.rememberedValue();
                    if (invalid || onTranslateClick == empty) {
                        onTranslateClick = new TranslationCallbackLambda(25, translate, translation);
                        composer.updateRememberedValue(onTranslateClick);
                    }
                    translateClick = (Function0) onTranslateClick;
                    composer.endReplaceGroup();
                }
                int controllerChanged = (dirtyFull & 0xe) == 4 ? 1 : 0;
                Object onAgree = composer.rememberedValue();
                if (controllerChanged != 0 || onAgree == empty) {
                    // The agree callback is a reference to onAgreeClick on the controller, rebuilt
                    // under the same rule as the action lambda.
                    onAgree = new MethodReferenceLambda(0, screenController2, ScreenController2.class, "onAgreeClick", "onAgreeClick()V", 0, 29);
                    composer.updateRememberedValue(onAgree);
                }
                // The flags forward footerEnabled's pair (bits 22-24 shifted down 9 to slot 4) and
                // onLinkClick's pair (bits 16-18 shifted up 3 to slot 6), matching their positions
                // in the footer call.
                AgreementFooter.footer(state, firstNotice, secondNotice, actionEnabled, footerEnabled, null, onLinkClick, translateClick, (Function0) (KFunction) onAgree, null, null, composer,
                        dirtyFull >> 9 & 0xe000 | dirty2 << 3 & 0x380000, 0, 1568);
                composer.endReplaceGroup();
            } else if (composeHelpers5.equals(HeaderStepState.INSTANCE)) {
                composer.startReplaceGroup(1764613030);
                AgreementHeader(null, composer, 0);
                composer.endReplaceGroup();
            } else if (composeHelpers5.equals(ReadOnlyStepState.INSTANCE)) {
                composer.startReplaceGroup(-1131507087);
                Spacers.verticalSpace(padding, null, false, 0L, composer, 14);
                // The read-only footer has its actions off and no translate click, and
                // secondaryClick takes the agree callback's position. 0x6c00 marks the two literal
                // false arguments as static, and (dirty2 << 15) & 0xe000000 moves secondaryClick's
                // pair from bits 10-12 into slot 8.
                AgreementFooter.footer(state, ((CommentViewsLikesState) uiState.getValue()).firstNotice, ((CommentViewsLikesState) uiState.getValue()).secondNotice, false, false, null, onLinkClick, null, secondaryClick, null,
                        null, composer, dirty2 << 3 & 0x380000 | 0x6c00 | dirty2 << 15 & 0xe000000, 0, 1696);
                composer.endReplaceGroup();
            } else {
                if (!composeHelpers5.equals(EmptyStepState.INSTANCE)) {
                    throw ComposeErrors.invalidBranch(1764581410, composer, false);
                }
                composer.startReplaceGroup(1764626107);
                composer.endReplaceGroup();
            }
            // Closes the inner padded column; the bottom slot is placed after it in the outer card
            // column.
            composer.endNode();
            // Both branches share the endReplaceGroup below; the bottom slot gets its pair moved
            // from bits 7-9 of dirty2 to bits 1-3.
            if (bottom == null) {
                composer.startReplaceGroup(187098177);
            } else {
                composer.startReplaceGroup(-1102343232);
                bottom.invoke(composer, dirty2 >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved values, together with limit and the original
            // changed and defaults words, so a restart re-enters with the same inputs.
            scope.updateScope(new AgreementScreenContentRestartLambda(screenController2, composableLambda, composeHelpers5, contentModifier, translation, resolvedPanelState, highlightAvatar, footerEnabled, limit, wrapper, header, footer, bottom, secondaryClick, translate, onLinkClick, onAuthorClick, changed, changed1, defaults));
        }
    }
}
