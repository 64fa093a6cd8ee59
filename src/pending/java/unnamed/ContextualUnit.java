/*
 * Forwards its coroutine context and both flags unchanged to the e1 constructor and adds the hf5
 * type.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public class ContextualUnit extends e1 implements hf5 {

    public ContextualUnit(CoroutineContext result, boolean conversionsEnabled, boolean ignoreDataMessageCast) {
        super(result, conversionsEnabled, ignoreDataMessageCast);
    }
}
