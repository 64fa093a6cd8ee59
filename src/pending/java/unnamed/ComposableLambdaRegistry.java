/*
 * Holds three shared ComposableContent7 values. Each wraps a slot lambda with a false flag and its
 * own integer key, and all are built once when the class loads.
 */
package unnamed;

public abstract class ComposableLambdaRegistry {
   public static final ComposableContent7 LAMBDA_1 = new ComposableContent7(ComposeSlotLambda2.Slot6, false, 1234614044);
   public static final ComposableContent7 LAMBDA_2 = new ComposableContent7(ComposeSlotLambda3.Slot9, false, -1271551950);
   public static final ComposableContent7 LAMBDA_3 = new ComposableContent7(ComposeSlotLambda2.Slot7, false, -2101971615);
}
