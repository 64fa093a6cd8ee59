package unnamed;

import com.arkivanov.decompose.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The second of the dismiss callbacks PostStateContent gives its dialog children (ChildActionThunk
 * is the first; R8 kept them as two classes). The kind only tells apart the places it is made;
 * every kind dismisses the child through the view model.
 */
public final class ChildEventThunk extends Lambda implements Function0 {
    public final DeeplinkViewModel viewModel;
    public final Child.Created child;
    public final int kind;

    public ChildEventThunk(DeeplinkViewModel viewModel, Child.Created child, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PostStateContent.handleChild(this.viewModel, this.child);
        return Unit.INSTANCE;
    }
}
