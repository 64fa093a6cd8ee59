/*
 * Declares a type that is both a Kotlin Function and a two-argument Function2.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface CombinedCallback extends Function, Function2 {}
