/*
 * Binder whose only behaviour is passing its host to the BaseBinder constructor.
 */
package unnamed;

public final class ChildBinder extends BaseBinder {
   public ChildBinder(BinderHost host) {
      super(host);
   }
}
