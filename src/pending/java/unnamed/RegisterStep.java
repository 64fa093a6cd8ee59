/*
 * RegistrationEvent that carries one RegistrationStage and is compared, hashed and printed by that
 * stage alone.
 */
package unnamed;

public final class RegisterStep extends RegistrationEvent {

    public final RegistrationStage step;

    public RegisterStep(RegistrationStage step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterStep)) {
            return false;
        } else {
            RegisterStep registerStep = (RegisterStep) other;
            return Objects2.equal(this.step, registerStep.step);
        }
    }

    @Override
    public final int hashCode() {
        // Calls step.hashCode() directly, so hashing a RegisterStep with a null step throws
        // NullPointerException.
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as RegisterStep(step=...), with the stage's own toString inside.
        return "RegisterStep(step=" + this.step + ")";
    }
}
