/*
 * One-method contract: callers invoke cancel, and each implementer decides what cancelling does.
 */
package unnamed;

public interface Cancellable2 {

   void cancel();
}
