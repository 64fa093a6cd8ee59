/*
 * Lazy-list item content that draws one tab's section: case 0 shows SubscribersContent and any
 * other case shows MatchesContent, both for the held TabState with an identical modifier and
 * changed flags of 48.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class MatchesTabsLambda implements Function3 {
    /**
     * 0 selects subscribers; every other value selects matches.
     */
    public final int caseIndex;
    public final TabState tab;

    public MatchesTabsLambda(TabState tabState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tab = tabState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // When the change bits masked by 17 equal 16 and the composer allows skipping,
                // nothing is recomposed and skipToGroupEnd keeps the earlier output; otherwise the
                // content is emitted.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 32, 7), 16, 0.0f, 2);
                    MatchesScreensKt.SubscribersContent(this.tab, modifier, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope matchesScope = (LazyItemScope) scopeArg;
                Composer matchesComposer = (Composer) composerArg;
                // Same skip rule as case 0, so both branches recompose under identical conditions.
                if ((((Number) changedArg).intValue() & 17) == 16 && matchesComposer.getSkipping()) {
                    matchesComposer.skipToGroupEnd();
                } else {
                    Modifier matchesModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 32, 7), 16, 0.0f, 2);
                    MatchesScreensKt.MatchesContent(this.tab, matchesModifier, matchesComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
