/*
 * One-method contract: release takes no arguments and returns nothing.
 */
package unnamed;

public interface Releasable3 {
    void release();
}
