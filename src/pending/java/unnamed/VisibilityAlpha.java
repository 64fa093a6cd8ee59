/*
 * Float provider that gives 0 or 1 from a FormFieldState. Kind 0 returns 0 while the state is
 * selected, any other kind returns 0 while it is open, and both return 1 otherwise.
 */
package unnamed;

public final class VisibilityAlpha implements FloatProvider {
    public final int kind;
    public final FormFieldState $this_withVisibleAlpha;

    public VisibilityAlpha(FormFieldState _this_withVisibleAlpha, int i2) {
        this.kind = i2;
        this.$this_withVisibleAlpha = _this_withVisibleAlpha;
    }

    @Override
    public final float invoke() {
        switch (this.kind) {
            case 0: {
                FormFieldState state = this.$this_withVisibleAlpha;
                if (state.isSelected()) {
                    return 0.0f;
                }
                return 1.0f;
            }
            default: {
                FormFieldState state2 = this.$this_withVisibleAlpha;
                if (state2.isOpen()) {
                    return 0.0f;
                }
                return 1.0f;
            }
        }
    }
}
