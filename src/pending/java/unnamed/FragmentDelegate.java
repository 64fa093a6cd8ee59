/*
 * Abstract FragmentDelegateBase that passes the fragment and prefix straight to its parent.
 */
package unnamed;

public abstract class FragmentDelegate extends FragmentDelegateBase {
    public FragmentDelegate(final androidx.fragment.app.n fragment, final String prefix) {
        super(fragment, prefix);
    }
}
