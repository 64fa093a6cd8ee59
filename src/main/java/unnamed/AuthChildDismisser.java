package unnamed;

import com.arkivanov.decompose.Child;

/**
 * The auth component's dismiss step for its dialog children (the local function
 * {@code invoke$dismiss(AuthComponent, Child.Created)} that AuthDismissAction references): the
 * component takes the child's configuration off its dialogs stack.
 */
public final class AuthChildDismisser {
    private AuthChildDismisser() {
    }

    public static void dismiss(CombinedRepository component, Child.Created child) {
        component.dismissChild(child.getConfiguration());
    }
}
