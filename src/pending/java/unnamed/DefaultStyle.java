/*
 * Holds one shared ComposableContent7 built from ComposeSlotLambda2.Slot4, false and a fixed
 * integer.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final ComposableContent7 DEFAULT = new ComposableContent7(ComposeSlotLambda2.Slot4, false, -548197219);
}
