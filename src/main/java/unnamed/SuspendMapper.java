/*
 * Single-method interface that takes a Continuation3 and returns an Object.
 */
package unnamed;

public interface SuspendMapper {
    Object apply(Continuation3 continuation);
}
