/*
 * One shared ComposableContent7 over ComposeSlotLambda2.Slot24, built at class load.
 */
package unnamed;

public abstract class FavoriteIconSingletons {
    public static final ComposableContent7 content = new ComposableContent7(ComposeSlotLambda2.Slot24, false, -4742807);
}
