package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The activity's no-argument lambdas, chosen by kind. Where AppActivityAction builds the root
 * component's context (Decompose's defaultComponentContext): 24 is the state keeper's
 * isSavingAllowed, which always allows saving, and 25 supplies the marker saved under
 * "DefaultComponentContext_state_marker". What kind 1 (the root's third lazy value) makes is not in
 * the files.
 */
public final class ActivityLambda implements Function0 {
    public final int kind;

    public ActivityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return Boolean.TRUE;
            case 25:
                return "marker";
            default:
                throw new UnsupportedOperationException("ActivityLambda kind " + this.kind + " is not in the files");
        }
    }
}
