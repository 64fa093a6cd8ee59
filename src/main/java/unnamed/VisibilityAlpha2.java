/*
 * Supplies an alpha of 0 or 1 from a visibility state: fully transparent when the chosen part is
 * hidden, and opaque otherwise.
 */
package unnamed;

public final class VisibilityAlpha2 implements FloatProvider {
    public final int caseIndex;
    public final VisibilityStateHolder state;

    public VisibilityAlpha2(VisibilityStateHolder stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = stateHolder;
    }

    @Override
    public final float invoke() {
        // Index 0 reads the primary flag. Every other index, not just 1, reads the secondary flag.
        switch (this.caseIndex) {
            case 0:
                return this.state.isPrimaryHidden() ? 0.0f : 1.0f;
            default:
                return this.state.isSecondaryHidden() ? 0.0f : 1.0f;
        }
    }
}
