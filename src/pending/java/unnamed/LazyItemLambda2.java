/*
 * Lazy-list item body for Compose that renders one chat event, with the layout chosen by kind.
 * Kinds 0 and 1 draw the footer section with the modifier, the click selector and the event, and
 * any other kind draws an error card. Each branch skips its work when the composer reports that
 * nothing changed.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class LazyItemLambda2 implements Function3 {
    public final int kind;
    public final ChatEvent content;
    public final StateTransition modifier;
    public final RateLimitedSelector onClick;

    public LazyItemLambda2(ChatEvent content, StateTransition modifier, RateLimitedSelector onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                // The inputs count as unchanged when the changed mask has bit 4 set and bit 0
                // clear and the composer is skipping. For example, 16 & 17 = 16 skips, while 17 &
                // 17 = 17 recomposes.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatEvent chatEvent = this.content;
                    ContentSection.showFooter(this.modifier, this.onClick, chatEvent, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatEvent chatEvent = this.content;
                    ContentSection.showFooter(this.modifier, this.onClick, chatEvent, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatEvent chatEvent = this.content;
                    boolean active = chatEvent.isActive();
                    RateLimitedSelector selector = this.onClick;
                    // The non-short-circuit | makes both changed checks run, so the composer
                    // records both inputs. The click thunk is rebuilt only when the selector or
                    // the event changed, or when nothing was remembered yet.
                    boolean changed = composer.changed(selector) | composer.changed(chatEvent);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionInvoker10(selector, chatEvent, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 thunk = (Function0) remembered;
                    // The card receives the event's active flag and the remembered thunk, so a
                    // recomposition with unchanged inputs reuses the same thunk instance.
                    ErrorCard.render(chatEvent, this.modifier, null, active, thunk, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
