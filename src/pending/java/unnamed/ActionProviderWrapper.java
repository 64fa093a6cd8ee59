/*
 * Holds an ActionRunner7 in a final field so it can be passed where an ActionProvider is expected.
 */
package unnamed;

public final class ActionProviderWrapper implements ActionProvider {
    public final ActionRunner7 delegate;

    public ActionProviderWrapper(ActionRunner7 delegate) {
        this.delegate = delegate;
    }
}
