package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A holder of a stored result (null until one is set) and of the primary callback; PairedResultState
 * implements it.
 */
public interface ResultStateSource {
    ResultValue getResult();

    Function1 getPrimary();
}
