package unnamed;

/**
 * ObservableBase (the single-result source: subscribe hands the observer to subscribeActual) under
 * the name ChainedFlowOperator extends it by.
 */
public abstract class SourceBase extends ObservableBase {
}
