/*
 * Declares one method that supplies a zero-argument Function0 action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface ActionProvider2 {
    Function0 getAction();
}
