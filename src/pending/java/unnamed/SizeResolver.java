/*
 * Sizeable whose getSize returns 1 when no LabeledValue source was given and 0 otherwise. The mode
 * set at construction picks a switch branch, but every branch runs the same test, so the mode
 * never changes the result.
 */
package unnamed;

public final class SizeResolver implements Sizeable {
    public final int mode;
    public final LabeledValue source;

    public SizeResolver(LabeledValue value, int mult) {
        this.mode = mult;
        this.source = value;
    }

    @Override
    public final Integer getSize() {
        switch (this.mode) {
            case 0: {
                final LabeledValue transformationRepository = this.source;
                Integer value;
                // A present source maps to null here, which falls through to the final return of
                // 0.
                if (transformationRepository != null) {
                    value = null;
                } else {
                    // Example: new SizeResolver(null, 2) takes the default branch and returns 1.
                    value = 1;
                }

                if (value != null) {
                    return value;
                }
                break;
            }
            case 1: {
                final LabeledValue transformationRepository = this.source;
                Integer value;
                if (transformationRepository != null) {
                    value = null;
                } else {
                    value = 1;
                }

                if (value != null) {
                    return value;
                }
                break;
            }
            default: {
                final LabeledValue transformationRepository = this.source;
                Integer value;
                if (transformationRepository != null) {
                    value = null;
                } else {
                    value = 1;
                }

                if (value != null) {
                    return value;
                }
                break;
            }
        }

        // Only reached when the source is non-null, whatever the mode.
        return 0;
    }
}
