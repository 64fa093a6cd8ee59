/*
 * Compose restart lambda that re-runs one of six composable calls with the saved owner, payload
 * and flags, chosen by kind. Three constructors fix kind: the LazyItemProvider constructor sets 3,
 * the ComposableContent7 constructor sets 1, and the general constructor takes kind as an
 * argument. Most branches pass updateChangedFlags of the saved flags with bit 0 set. Case 3
 * instead checks the incoming changed int and skips when the composer allows it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposableActionWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    /**
     * For kind 3, this value is passed as the first argument to Item. For the other kinds, it is
     * the saved changed mask that goes through updateChangedFlags.
     */
    public final int flags;
    public final Object payload;

    /**
     * Fixes kind at 3, and n becomes flags.
     */
    public ComposableActionWrapper(int n, LazyItemProvider lazyItemProvider, Object object) {
        super(2);
        this.kind = 3;
        this.owner = lazyItemProvider;
        this.flags = n;
        this.payload = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.kind) {
            case 0: {
                int n = ComposeUtils2.updateChangedFlags(this.flags | 1);
                HostLayout.Content((Host) this.owner, (ComposableLambda) this.payload, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags instead of
                // before.
                int n = ComposeUtils2.updateChangedFlags(this.flags) | 1;
                ((ComposableContent7) this.payload).call(this.owner, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = ComposeUtils2.updateChangedFlags(this.flags | 1);
                FlowBuilder.build((TextLayoutProvider) this.owner, (ComposableLambda) this.payload, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                // Low bits equal to 2 mean the parameters are unchanged. Only in that case, and
                // only while the composer is skipping, is the item body skipped.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ((LazyItemProvider) this.owner).Item(this.flags, this.payload, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int n = ComposeUtils2.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.payload;
                Interpolator2.wrap((Modifier) this.owner, content, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = ComposeUtils2.updateChangedFlags(this.flags | 1);
                ((ContentSlot) this.owner).Content(this.payload, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableActionWrapper(ComposableContent7 composableFunction, Object object, int n) {
        super(2);
        this.kind = 1;
        this.payload = composableFunction;
        this.owner = object;
        this.flags = n;
    }

    /**
     * General constructor. Its argument order differs from the field order: flags is second and
     * kind is third.
     */
    public ComposableActionWrapper(Object object, int n, int n2, Object object2) {
        super(2);
        this.kind = n2;
        this.owner = object;
        this.payload = object2;
        this.flags = n;
    }
}
