/*
 * Deferred factory for a view-hosted composition's layout node. When invoked, it casts the stored
 * view to InputSession, builds a ViewHolderNode from the captured context, content, parent
 * composition, value store and flags, and returns that holder's layout node.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.View;

/**
 * Deferred factory that builds the layout node for a view-hosted composition when invoked.
 */
public final class ViewNodeFactory extends Lambda implements Function0 {
    public final Context context;
    public final Function1 content;
    public final ParentComposition density;
    public final ValueStore viewState;
    public final int layoutFlags;
    public final View view;

    public ViewNodeFactory(Context context, Function1 content, ParentComposition density, ValueStore viewState, int layoutFlags, View view) {
        super(0);
        this.context = context;
        this.content = content;
        this.density = density;
        this.viewState = viewState;
        this.layoutFlags = layoutFlags;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The view must also be an InputSession or the cast fails.
        InputSession inputSession = (InputSession) this.view;
        // The field named density holds the ParentComposition and is passed on as the parent.
        ParentComposition parent = this.density;
        Context context = this.context;
        // Each invoke builds a new ViewHolderNode, so calling it twice yields two separate nodes.
        return new ViewHolderNode(context, this.content, parent, this.viewState, this.layoutFlags, inputSession).getLayoutNode();
    }
}
