package unnamed;

import com.arkivanov.decompose.Child;

/**
 * The auth component's dismiss step for its dialog children (the local function
 * {@code invoke$dismiss(AuthComponent, Child.Created)} that AuthDismissAction references): it asks
 * the component, as a ChildDismisser, to take the child's instance away.
 */
public final class AuthChildDismisser {
    private AuthChildDismisser() {
    }

    public static void dismiss(CombinedRepository component, Child.Created child) {
        ChildDismisser.dismiss((ChildDismisser) component, child);
    }
}
