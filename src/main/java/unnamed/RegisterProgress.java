/*
 * Immutable progress state for a stepped register flow. current counts toward target, and fraction
 * is the share of the span from previousTarget to target already covered. Each advance returns a
 * new instance built through copy. It either moves current up by one or, once current has reached
 * a step that is also the target, opens the next span between consecutive PROGRESS_STEPS entries.
 */
package unnamed;

public final class RegisterProgress {
    /**
     * The step boundaries that advance walks in order; 50 is the last target it sets.
     */
    public static final int[] PROGRESS_STEPS = {15, 25, 35, 45, 50};
    public final int current;

    public final boolean showStartEnd;
    public final int target;
    public final float fraction;
    public final int previousTarget;

    public RegisterProgress(int previousTarget, int target, int current, boolean showStartEnd) {
        this.previousTarget = previousTarget;
        this.target = target;
        this.current = current;
        this.showStartEnd = showStartEnd;
        // This is float division, so an equal previousTarget and target give NaN or infinity
        // instead of an exception. For example, previousTarget 15, target 25 and current 16 give
        // 0.1.
        this.fraction = ((float) (current - previousTarget)) / ((float) (target - previousTarget));
    }

    // Bit 0 keeps the original previousTarget, bit 1 keeps the original target.
    public static RegisterProgress copy(RegisterProgress orig, int previousTarget, int target, int current, int mask) {
        // copy ignores bits above 1, so 0b1011 acts like 0b11 and 0b1000 acts like 0, which uses
        // the passed values for both targets.
        if ((mask & 0b1) != 0) {
            previousTarget = orig.previousTarget;
        }
        if ((mask & 0b10) != 0) {
            target = orig.target;
        }
        // showStartEnd always carries over, and the constructor recomputes fraction.
        return new RegisterProgress(previousTarget, target, current, orig.showStartEnd);
    }

    public final RegisterProgress advance() {
        int stepAfterCurrent;
        // stepAfterCurrent is assigned the first step inline here, so the span check further down
        // can reuse it.
        if (this.current == (stepAfterCurrent = RegisterProgress.PROGRESS_STEPS[0]) - 1) {
            return RegisterProgress.copy(this, 0, 0, this.current + 1, 0b1011);
        }
        int step1 = RegisterProgress.PROGRESS_STEPS[1];
        if (this.current == step1 - 1) {
            return RegisterProgress.copy(this, 0, 0, this.current + 1, 0b1011);
        }
        int step2 = RegisterProgress.PROGRESS_STEPS[2];
        if (this.current == step2 - 1) {
            return RegisterProgress.copy(this, 0, 0, this.current + 1, 0b1011);
        }
        int step3 = RegisterProgress.PROGRESS_STEPS[3];
        if (this.current == step3 - 1) {
            return RegisterProgress.copy(this, 0, 0, this.current + 1, 0b1011);
        }
        // When current has reached a step that is also the target, the next span opens without
        // moving current: (0, 15, 15) becomes (15, 25, 15), with fraction 0.
        if (this.current == stepAfterCurrent && this.target == stepAfterCurrent) {
            return RegisterProgress.copy(this, this.target, step1, this.current, 0b1000);
        }
        if (this.current == step1 && this.target == step1) {
            return RegisterProgress.copy(this, this.target, step2, this.current, 0b1000);
        }
        if (this.current == step2 && this.target == step2) {
            return RegisterProgress.copy(this, this.target, step3, this.current, 0b1000);
        }
        if (this.current == step3 && this.target == step3) {
            // The span from 45 to 50 is the last one opened; a state at 50 with target 50 falls
            // through to a plain increment.
            return RegisterProgress.copy(this, this.target, RegisterProgress.PROGRESS_STEPS[4], this.current, 0b1000);
        }

        // Any other state increments current and keeps both targets, so (15, 25, 16) becomes (15,
        // 25, 17); nothing here stops current from passing target.
        return RegisterProgress.copy(this, 0, 0, this.current + 1, 0b1011);
    }

    @Override
    public final boolean equals(Object other) {
        // fraction is left out of equality and hashing because the constructor derives it from the
        // other fields.
        if (this == other) return true;
        if (!(other instanceof RegisterProgress)) return false;
        final RegisterProgress otherCast = (RegisterProgress) other;
        if (this.previousTarget != otherCast.previousTarget) return false;
        if (this.target != otherCast.target) return false;
        if (this.current != otherCast.current) return false;
        if (this.showStartEnd != otherCast.showStartEnd) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.previousTarget);
        result = 31 * result + Integer.hashCode(this.target);
        result = 31 * result + Integer.hashCode(this.current);
        result = 31 * result + Boolean.hashCode(this.showStartEnd);
        return result;
    }

    @Override
    public final String toString() {
        return "QuestionPagerRegisterProgress(previousTarget=" + this.previousTarget +
                ", target=" + this.target + ", current=" + this.current + ", showStartEnd=" + this.showStartEnd + ")";
    }
}
