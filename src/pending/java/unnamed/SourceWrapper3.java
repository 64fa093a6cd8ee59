/*
 * Exposes the callback stored in a CallbackHolder2 as a Function0, reading the field anew on each
 * provide call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SourceWrapper3 implements ActionProvider3, SourceProvider {
    public final CallbackHolder2 source;
    
    public SourceWrapper3(CallbackHolder2 source) {
        this.source = source;
    }
    
    @Override
    public Function0 provide() {
        return this.source.callback;
    }
}
