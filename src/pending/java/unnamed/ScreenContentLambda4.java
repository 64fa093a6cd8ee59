/*
 * Holds four composable bodies behind one three-argument lambda, chosen by variant and all sharing
 * one MutableState: a clickable navigation icon, an anchored popup, a stats circle for an
 * (Identifier, StatsCircle) pair, and two rows of selectable tag chips. Callbacks that touch the
 * state are created once and stored in the composer's remembered slots, so recompositions reuse
 * the same instances. The chip rows read the state's current TagSelectionState and draw through
 * renderTagChips.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import androidx.compose.ui.Alignment;

public final class ScreenContentLambda4 implements Lambda3 {
    public final int variant;
    public final MutableState state;

    public ScreenContentLambda4(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Draws one chip per tag, marking it selected when its id is in selection.selectedTagIds. The
     * loop sits in one replace group and takes one remembered slot per tag, in tag order.
     */
    public static final void renderTagChips(kotlinx.collections.immutable.ImmutableList tags, TagSelectionState selection, MutableState state,
            Composer composer) {
        composer.startReplaceGroup(-1059944560);
        for (InfluencerTag tag : (Iterable<InfluencerTag>) tags) {
            String id = tag.id;
            Identifier identifier = new Identifier(id);
            boolean contains = selection.selectedTagIds.contains(identifier);
            // The click action is rebuilt only when the selected flag or the tag differs from the
            // last composition, or when the slot is still empty. Otherwise the stored
            // TagClickAction is reused.
            boolean changed = composer.changed(contains) | composer.changed(tag);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TagClickAction(contains, tag, state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            TagChips.chip(tag.name, contains, null, null, onClick, composer, 0, 12);
        }
        composer.endReplaceGroup();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // Variant 0 reads neither obj nor obj3 and never skips.
                    ImageVector icon = AppIcons.navigationIcon();
                    Modifier.Companion modifier = Modifier.Companion;
                    float size = 24;
                    float touchSize = 40;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Created only on the first composition. Later passes reuse it, so it
                        // keeps the state it captured then.
                        remembered = new StateToggleAction(9, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickable = ClickableModifiers.clickableArea(modifier, size, touchSize, false,
                            (Function0) remembered, 12);
                    ThemeAccess.current(composer);
                    IconView.draw(0, 4, ThemeColors.iconTint, composer, icon, clickable, null);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    StateScope stateScope = (StateScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips only when the masked value is 18: the 1 bit clear, the scope reported
                    // same (2), and the 16 bit already in changed. An unknown scope is first
                    // resolved to 4 or 2 through the composer.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(stateScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignments.DEFAULT;
                        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        // The popup size is built from density.toDp of 1 and 35, so it follows the
                        // density read from LOCAL_DENSITY.
                        long size = DpSizes.of(density.toDp(1), density.toDp(35));
                        CornerShape shape = new CornerShape(56);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState state = this.state;
                        if (remembered == empty) {
                            remembered = new StateCallback(11, state);
                            composer.updateRememberedValue(remembered);
                        }
                        AnchoredPopup.content(alignment, size, (Function0) remembered, shape,
                                RuntimeHelpers.composableLambda(-295599011, true, new ScopedContent(stateScope, state, 3),
                                        composer),
                                composer, 28038, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Pair pair = (Pair) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(pair) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Identifier identifier = (Identifier) pair.getFirst();
                        // The pair's first element may be null, in which case a null id string is
                        // passed to statsCircle.
                        String id = identifier != null ? identifier.value : null;
                        StatsCircle circle = (StatsCircle) pair.getSecond();
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateCallback(18, this.state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeScreens3.statsCircle(id, circle, (Function0) remembered, composer, 384);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    // Only the 1 and 16 bits of obj3 are tested, and obj is not read.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = this.state;
                        // Both chip rows use this one snapshot of the selection, so primary and
                        // secondary chips are marked against the same selectedTagIds.
                        TagSelectionState selection = (TagSelectionState) state.getValue();
                        renderTagChips(selection.primaryTags, selection, state, composer);
                        renderTagChips(selection.secondaryTags, selection, state, composer);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
