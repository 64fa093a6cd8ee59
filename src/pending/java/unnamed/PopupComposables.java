/*
 * Holds one ComposableContent7, built once in the static initializer from LambdaBodies.popupBody.
 */
package unnamed;

public abstract class PopupComposables {
   public static final ComposableContent7 popupContent;

   static {
      LambdaBodies body = LambdaBodies.popupBody;
      popupContent = new ComposableContent7(body, false, 1170924574);
   }
}
