/*
 * One-method factory contract: create takes a LambdaDispatcher2 and returns a Cancellable.
 */
package unnamed;

public interface ScreenCreator {
    Cancellable create(LambdaDispatcher2 lambdaDispatcher);
}
