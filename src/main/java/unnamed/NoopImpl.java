package unnamed;

/**
 * Holds no state; it meets ComponentContract with no behaviour.
 */
public final class NoopImpl implements ComponentContract {
    // Every callback is a no-op.
    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageRemoved(int i) {
    }

    @Override
    public void onItemClicked(NavigationItem item) {
    }

    @Override
    public void onPageDismissed(int i) {
    }

    @Override
    public void write(String s) {
    }
}
