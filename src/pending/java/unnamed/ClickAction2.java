/*
 * Composable content lambda with two variants over a UserCard. Variant 0 draws an ActionRow for
 * the card's page, with a click handler bound to the card's onUserClick. Any other variant
 * collects the page's views-and-likes flow and draws an AgreeButton followed by a Spacer. Both
 * variants take the Composer and change flags as arguments, return the unit object, and draw
 * nothing when the composer may skip and the flags show no change.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ClickAction2 implements Function2 {
    public final int variant;
    public final UserCard $owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant is fixed by the constructor; only 0 selects the first branch, and every other
        // value falls to default.
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                final int $changed = ((Number) obj2).intValue();
                // When ($changed & 3) == 2 and the composer is skipping, nothing is emitted and
                // the previous output is kept; any other combination draws the row again.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    UserCard owner = this.$owner;
                    PageHolder page = owner.page;
                    // The reference to UserCard.onUserClick is rebuilt only when owner has changed
                    // or the slot still holds DefaultValues.defaultSpacing, so ActionRow receives
                    // the same Function0 across recompositions.
                    boolean changed = $composer.changed(owner);
                    Object it = $composer.rememberedValue();
                    if (changed || it == DefaultValues.defaultSpacing) {
                        it = new ReceiverActionFunction(0, owner, UserCard.class, "onUserClick", "onUserClick()V", 0, 23);
                        $composer.updateRememberedValue(it);
                    }

                    ActionRow.render(page, (Function0) it, owner.style, $composer, 0);
                }

                return UnitObject.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                final int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    UserCard owner = this.$owner;
                    // The page's views-and-likes flow becomes a State; the three reads below each
                    // call getValue on that same state.
                    State engine2 = HeaderWriter.collectAsState(owner.page.viewsLikesFlow, $composer, 0);
                    RawPage state2 = owner.state.rawPage;
                    DisplayText views = ((CommentViewsLikesState) (engine2.getValue())).viewsText;
                    DisplayText likes = ((CommentViewsLikesState) engine2.getValue()).likesText;
                    boolean liked = ((CommentViewsLikesState) engine2.getValue()).liked;
                    Modifier.Companion companion = Modifier.Companion;
                    float dp16 = 16;
                    Modifier agreeModifier = androidx.compose.foundation.layout.a.m(companion, dp16, 0.0F, 2);
                    PageHolder page = owner.page;
                    // This reference targets the page through ScreenController2.onAgreeClick
                    // rather than the card, so its remembered value is keyed on page.
                    boolean changed = $composer.changed(page);
                    Object it = $composer.rememberedValue();
                    if (changed || it == DefaultValues.defaultSpacing) {
                        it = new ReceiverActionFunction(0, page, ScreenController2.class, "onAgreeClick", "onAgreeClick()V", 0, 26);
                        $composer.updateRememberedValue(it);
                    }

                    Function0 onAgree2 = (Function0) ((kotlin.reflect.KFunction) it);
                    // AgreeButton gets the raw page, the views and likes texts, the liked flag and
                    // the remembered agree handler; the Spacer after it uses the same value 16 as
                    // the modifier.
                    AgreeButton.render(state2, views, likes, liked, true, agreeModifier, owner.tint, null, onAgree2, null, null, $composer, 221184, 0, 1664);
                    Spacer.render(dp16, null, false, 0L, $composer, 14);
                }

                return UnitObject.INSTANCE;
            }
        }
    }

    public ClickAction2(UserCard userCard, int i) {
        this.variant = i;
        this.$owner = userCard;
    }
}
