/*
 * Adapts a ComposableContent7 to a three-argument composable lambda and chooses the call shape by
 * kind. Kind 0 ignores its unit argument and calls the content with just the composer. Any other
 * kind unpacks a Pair and passes both halves. Both paths skip the body when the change flags show
 * nothing changed and the composer is skipping, and both return the unit value.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposeLambda11 extends Lambda implements Function3 {
    public final ComposableContent7 content;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                UnitObject unit = (UnitObject) obj;
                Composer composer = (Composer) obj2;
                // Skips only when bit 16 is set and bit 1 is clear: flags 16 give 16 & 0x11 = 16
                // and can skip, while flags 17 never skip.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Pair pair = (Pair) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // mark the pair argument as changed (4) or unchanged (2) unless the caller already did
                int dirty = (flags & 6) == 0
                        ? flags | (((flags & 8) == 0 ? composer.changed(pair) : composer.changedInstance(pair)) ? 4 : 2)
                        : flags;
                // Trace: incoming flags 16 with an unchanged pair give dirty 18, and 18 & 0x13 =
                // 18, so the body is skipped. A changed pair gives 20, which masks to 16, so the
                // content recomposes.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object first = pair.getFirst();
                    Integer zero = 0;
                    // The content always receives 0 as its flags, whatever flags came in.
                    this.content.invoke(first, pair.getSecond(), composer, zero);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    public ComposeLambda11(ComposableContent7 content7, int i) {
        super(3);
        this.kind = i;
        this.content = content7;
    }
}
