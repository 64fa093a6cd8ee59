package unnamed;

import com.arkivanov.decompose.Child;

/**
 * The second of the dismiss callbacks PostStateContent gives its dialog children (ChildActionThunk
 * is the first; R8 kept them as two classes). The kind only tells apart the places it is made;
 * every kind dismisses the child through the view model, as ChildActionThunk does, so this extends
 * it.
 */
public final class ChildEventThunk extends ChildActionThunk {
    public ChildEventThunk(DeeplinkViewModel viewModel, Child.Created child, int kind) {
        super(viewModel, child, kind);
    }
}
