package unnamed;

import com.arkivanov.decompose.Child;

/**
 * The settings component's dismiss step for its dialog children (the local function
 * {@code invoke$dismiss(SettingsComponent, Child.Created)} that DismissLambda2 references): it
 * takes the child's configuration off the component's dialogs stack (DialogsStackHost.dismissChild),
 * as DismissAction does for the e-mail component through ComposeLambdaWrapper6.dismissDialogsChild.
 */
public final class DismissActions {
    private DismissActions() {
    }

    public static void dismiss(CombinedCapabilities component, Child.Created child) {
        component.dismissChild(child.getConfiguration());
    }
}
