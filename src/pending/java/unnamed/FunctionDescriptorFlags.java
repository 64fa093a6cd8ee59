package unnamed;
import kotlin.Function;

/**
 * Modifier flags for function descriptors, on top of the suspend flag declared by the parent type.
 */
public interface FunctionDescriptorFlags extends du7, Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
