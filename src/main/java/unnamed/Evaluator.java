/*
 * Declares a contract that pairs a Boolean test on an object with a conversion of an object.
 */
package unnamed;

public interface Evaluator {
    Boolean test(Object obj);

    Object convert(Object obj);
}
