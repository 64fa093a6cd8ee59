/*
 * Zero-argument callback that dispatches a placeholder to a store and returns Unit, with the
 * constructor's kind choosing which.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EmitterAction implements Function0 {
    public final int kind;
    public final PreferencesStore emitter;

    public EmitterAction(final PreferencesStore store, final int kind) {
        this.kind = kind;
        this.emitter = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0  -> { emitter.dispatch(DefaultPlaceholder.INSTANCE);  return UnitObject.INSTANCE;}
            case 1  -> { emitter.dispatch(DefaultPlaceholder.INSTANCE);  return UnitObject.INSTANCE;}
            // Kinds 0 and 1 send the shared DefaultPlaceholder; any other sends a new
            // FreshPlaceholder.
            default -> { emitter.dispatch(new FreshPlaceholder());  return UnitObject.INSTANCE;} }
    }
}
