/*
 * Holds one ComposableContent7, created once in the static initializer from
 * ScreenContent3.secondaryBody.
 */
package unnamed;

public abstract class SecondaryComposables {
   public static final ComposableContent7 secondaryContent;

   static {
      ScreenContent3 body = ScreenContent3.secondaryBody;
      secondaryContent = new ComposableContent7(body, false, 1579641120);
   }
}
