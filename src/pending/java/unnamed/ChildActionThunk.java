package unnamed;

import com.arkivanov.decompose.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The dismiss callback PostStateContent gives each dialog child. The kind only tells apart the
 * places it is made; every kind dismisses the child through the view model. ChildEventThunk is
 * the same callback under its second name and extends this.
 */
public class ChildActionThunk extends Lambda implements Function0 {
    public final DeeplinkViewModel viewModel;
    public final Child.Created child;
    public final int kind;

    public ChildActionThunk(DeeplinkViewModel viewModel, Child.Created child, int kind) {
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
