/*
 * Empty final subclass of ModelBase that adds no state or behaviour.
 */
package unnamed;

public final class PlaceholderBase2 extends ModelBase {
}
