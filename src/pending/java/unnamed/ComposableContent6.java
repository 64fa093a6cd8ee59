/*
 * Draws one of five section labels as composable content, with the label chosen by caseIndex,
 * which is fixed at construction. invoke casts its three untyped arguments to a receiver, a
 * Composer and change flags, then decides whether to skip; otherwise it emits a Text or LabelText
 * styled from the shared TextStyleHolder. Cases 0 to 2 take a Modifier receiver and chain it into
 * their layout, while case 3 and the default take a LazyItemScope and build their own modifier.
 * Every branch returns UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Composable content lambdas sharing one class; caseIndex selects which label block is drawn.
 */
public final class ComposableContent6 implements Function3 {
    /**
     * Cases 0, 1 and 2 expect (Modifier, Composer, Number), and any other value expects
     * (LazyItemScope, Composer, Number); an argument of the wrong type fails at its cast.
     */
    public final int caseIndex;
    /**
     * Supplies labelStyle for cases 0 to 2 and headerStyle for case 3 and the default branch.
     */
    public final TextStyleHolder owner;

    public ComposableContent6(TextStyleHolder textStyleHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = textStyleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any caseIndex other than 0 to 3 falls to the default branch, so a value such as 7 draws
        // the section title with its gap.
        switch (this.caseIndex) {
            case 0: {
                Modifier modifier2Arg = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller gave no stability info for the modifier, bit 4 marks it changed
                // and 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(modifier2Arg) ? 2 : 4;
                }
                // Skips drawing only when the modifier is unchanged and recomposition allows
                // skipping.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    // Worked example: caller flags 16 with an unchanged modifier become 18, and 18
                    // & 19 is 18, so the group is skipped; a changed modifier gives 20, and 20 &
                    // 19 is 16, so the label is redrawn.
                    composer.skipToGroupEnd();
                } else {
                    String s = Strings.headerLabel.getString(composer);
                    TextStyle style = this.owner.labelStyle;
                    // Cases 0 and 1 draw the same label with the same layout and color and differ
                    // only in structure.
                    Modifier m = androidx.compose.foundation.layout.a.l(DurationFactory.withSpacing(Modifier.Companion, SpacingTokens.standard).then(modifier2Arg), 16, 8.5f);
                    // The caller's modifier is chained after the standard spacing and before the
                    // a.l call with 16 and 8.5, so it keeps that position in the chain.
                    Objects2.Text(s, style, TextColors.secondary, m, 0, false, 0, 0, null, composer, 384, 496);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                Modifier modifier2Arg = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(modifier2Arg) ? 2 : 4;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String s = Strings.headerLabel.getString(composer2);
                    TextStyleHolder holder = this.owner;
                    Modifier m = androidx.compose.foundation.layout.a.l(DurationFactory.withSpacing(Modifier.Companion, SpacingTokens.standard).then(modifier2Arg), 16, 8.5f);
                    long color = TextColors.secondary;
                    Objects2.Text(s, holder.labelStyle, color, m, 0, false, 0, 0, null, composer2, 384, 496);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Modifier modifier2Arg = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer3.changed(modifier2Arg) ? 2 : 4;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Differs from cases 0 and 1 only in its string, which comes from
                    // ErrorCodes3.sectionLabel rather than Strings.headerLabel.
                    String s = ErrorCodes3.sectionLabel.getString(composer3);
                    TextStyleHolder holder = this.owner;
                    Modifier m = androidx.compose.foundation.layout.a.l(DurationFactory.withSpacing(Modifier.Companion, SpacingTokens.standard).then(modifier2Arg), 16, 8.5f);
                    long color = TextColors.secondary;
                    Objects2.Text(s, holder.labelStyle, color, m, 0, false, 0, 0, null, composer3, 384, 496);
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                // Lazy item cases take no modifier, so only the changed bits of the lazy scope
                // flags decide skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    // Worked example: flags 16 give 16 & 17 = 16 and skip while the composer is
                    // skipping, but flags 0 or 17 fail the check and draw the label.
                    composer4.skipToGroupEnd();
                } else {
                    // Uses headerStyle instead of labelStyle, and its modifier starts from
                    // Modifier.Companion, so no caller modifier reaches this label.
                    String s = ListLabels.emptyListLabel.getString(composer4);
                    TextStyle style = this.owner.headerStyle;
                    Objects2.LabelText(0, 0, 0, 384, 504, null, composer4, null,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(Modifier.Companion, 16,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), style, s, false);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The last case adds a 32 gap above the section title.
                    Spacers.VerticalSpace(32, null, false, 0L, composer5, 14);
                    // Unlike case 3, this title's modifier drops the a.m step with 16 and keeps
                    // only the a.o call with 20.
                    String s = SectionLabels.sectionTitle.getString(composer5);
                    TextStyle style = this.owner.headerStyle;
                    Objects2.LabelText(0, 0, 0, 384, 504, null, composer5, null,
                            androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7), style, s, false);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
