/*
 * Single-method interface that reports an int size through getSize.
 */
package unnamed;

public interface CountProvider {
    int getSize();
}
