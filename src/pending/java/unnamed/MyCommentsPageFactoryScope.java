/*
 * A BaseFactoryScope subclass that only hands its RequestDispatcher4 registry to the superclass.
 */
package unnamed;

public final class MyCommentsPageFactoryScope extends BaseFactoryScope {

    public MyCommentsPageFactoryScope(final RequestDispatcher4 registry) {
        super(registry);
    }
}
