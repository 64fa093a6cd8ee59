/*
 * Holds one shared default ComposableContent7 that wraps ComposeSlotLambda2's instance.
 */
package unnamed;

public abstract class Defaults {
   public static final ComposableContent7 defaultValue = new ComposableContent7(ComposeSlotLambda2.instance, false, -375170276);
}
