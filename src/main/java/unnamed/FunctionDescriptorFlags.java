/*
 * Extends Kotlin's KFunction with boolean queries for whether a function is external, infix,
 * inline, operator or suspend.
 */
package unnamed;
import kotlin.reflect.KFunction;

public interface FunctionDescriptorFlags extends KFunction {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
