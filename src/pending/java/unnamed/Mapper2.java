/*
 * Single-method contract that turns one MapInput into one MapOutput.
 */
package unnamed;

public interface Mapper2 {
    MapOutput map(MapInput input);
}
