/*
 * Composable content lambdas for an AgreementScreen, chosen by kind. Kind 0 draws the user section
 * with a click handler bound to the screen. Any other kind draws a product card from the current
 * views, likes and liked-by-user state, followed by a 16-unit spacer. Both branches skip their
 * body when the flags and the composer allow it. Both keep the click handler in composition memory
 * and rebuild it only when its key object changed or nothing has been remembered yet.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AgreementDialogContent implements Function2 {
    public final int kind;
    public final AgreementScreen screen;

    public AgreementDialogContent(AgreementScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // If the low two flag bits equal 2 and the composer reports skipping, the whole
                // group is skipped. Any other flag value, or a non-skipping composer, runs the
                // body again.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AgreementScreen screen = this.screen;
                    PageHolder holder = screen.holder;
                    boolean changed = composer.changed(screen);
                    Object remembered = composer.rememberedValue();
                    // Rebuilding the reference only when the screen changed or the slot still
                    // holds the empty sentinel keeps one function object across recompositions.
                    // UserSection then receives the same handler each time.
                    if (changed || remembered == DefaultValues.defaultSpacing) {
                        RetryRefreshReferenceF onUserClick = new RetryRefreshReferenceF(0, screen, AgreementScreen.class, "onUserClick", "onUserClick()V", 0, 20);
                        composer.updateRememberedValue(onUserClick);
                        remembered = onUserClick;
                    }
                    UserSection.render(holder, (Function0) remembered, screen.userState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AgreementScreen screen = this.screen;
                    // The holder's state is exposed as a State, and the three fields below are
                    // read through getValue on it. The card therefore reflects the latest views,
                    // likes and liked flag.
                    State currentState = HeaderWriter.rememberCurrentValue(screen.holder.state, composer, 0);
                    RawPage page = screen.details.page;
                    DisplayText viewsText = ((CommentViewsLikesState) currentState.getValue()).viewsText;
                    DisplayText likesText = ((CommentViewsLikesState) currentState.getValue()).likesText;
                    boolean likedByUser = ((CommentViewsLikesState) currentState.getValue()).isLikedByUser;
                    Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16.0f, 0.0f, 2);
                    PageHolder holder = screen.holder;
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    // This handler is keyed on the PageHolder, not the screen, so it is rebuilt
                    // only when the holder instance changes.
                    if (changed || remembered == DefaultValues.defaultSpacing) {
                        remembered = new RetryRefreshReferenceF(0, holder, ScreenController2.class, "onAgreeClick", "onAgreeClick()V", 0, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    PdfDocument.ProductCard(page, viewsText, likesText, likedByUser, true, modifier, screen.style, null, (Function0) ((kotlin.reflect.KFunction) remembered), null, null, composer, 221184, 0, 1664);
                    BitUtils2.spacer(16.0f, null, false, 0L, composer, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
