/*
 * Handles a selected Prediction according to mode: mode 0 reports that the selector click local
 * was not provided, and every other mode ignores the prediction.
 */
package unnamed;

public final class SelectorClickListener implements ResultConsumer {
    public final int mode;

    public SelectorClickListener(int i) {
        this.mode = i;
    }

    private final void handleSelection(Prediction prediction) {
    }

    @Override
    public final void accept(Prediction prediction) {
        switch (this.mode) {
            case 0:
                MissingValueReporter.INSTANCE.report("LocalOnPredictSelectorClick not provided");
                return;
            default:
                return;
        }
    }
}
