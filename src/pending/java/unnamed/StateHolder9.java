/*
 * Joins StateReader and StateWriter into one type, adding no members.
 */
package unnamed;

public interface StateHolder9 extends StateReader, StateWriter {
}
