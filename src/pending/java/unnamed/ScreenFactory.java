package unnamed;

/**
 * The contract QuestionViewModel2 fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface ScreenFactory {
    DelegatingHostContext getComposableFactory();
    ObjectPair2 getCurrentActions();
    void enqueue(ContentConfig contentConfig);
    void showDismissibleAction();
    ApiRepository getApiRepository();
    ComponentConfig getComponentConfig();
    void present(ScreenChannel channel, VectorWrapper vectorWrapper, ScreenChannel channel2, int i, boolean z, boolean z2);
    DialogStateHolder getDialogStateHolder();
}
