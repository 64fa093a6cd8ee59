package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the no-argument action to run (DelegatingStateHolder2 passes on its BooleanAction's).
 */
public interface ActionSupplier {
    Function0 getAction();
}
