/*
 * Marks a Kotlin function object that can report how many parameters it takes.
 */
package unnamed;

public interface Arity extends kotlin.Function {
    int getArity();
}
