package unnamed;

import com.arkivanov.decompose.Child;

/**
 * The settings component's dismiss step for its dialog children (the local function
 * {@code invoke$dismiss(SettingsComponent, Child.Created)} that DismissLambda2 references): it asks
 * the component, as a ChildDismisser, to take the child's instance away, as AuthChildDismisser
 * does for the auth component.
 */
public final class DismissActions {
    private DismissActions() {
    }

    public static void dismiss(CombinedCapabilities component, Child.Created child) {
        ChildDismisser.dismiss((ChildDismisser) component, child);
    }
}
