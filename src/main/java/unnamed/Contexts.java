package unnamed;

import com.arkivanov.decompose.GenericComponentContext;

/** Decompose's ctx.childContext(key) (ComponentExtensions'), under the R8 holder name ActionRouter2's user-search children call it by. */
public final class Contexts {
    private Contexts() {
    }

    public static GenericComponentContext childContext(GenericComponentContext context, String key) {
        return ComponentExtensions.childContext(context, key);
    }
}
