package unnamed;

import com.arkivanov.decompose.Child;

/**
 * A component that shows its children as dialogs and can take one away again: the dialogs stack's
 * onDismiss callbacks (the function references that name this class as their owner) call dismiss.
 */
public interface ChildDismisser {

    void dismiss(Object instance);

    static void dismiss(ChildDismisser owner, Child.Created child) {
        owner.dismiss(child.getInstance());
    }
}
