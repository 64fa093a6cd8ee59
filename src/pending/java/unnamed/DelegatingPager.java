/*
 * Presents an Engine through the PagedContent and PageTracker interfaces. Every method makes one
 * call or one read on that engine and holds no state of its own, so changing behaviour means
 * changing the engine.
 */
package unnamed;

/**
 * Forwards pager calls to the engine. Count, index, name and title are read from the engine's
 * state holders and fields.
 */
public final class DelegatingPager implements PagedContent, PageTracker {
    /**
     * Set once in the constructor and never replaced. Every member goes through it.
     */
    public final Engine delegate;

    @Override
    public final void setCurrentPage(final int currentPage) {
        // setCurrentPage and setPageIndex each forward to their own engine method. This class does
        // not link the two.
        delegate.setCurrentPage(currentPage);
    }

    @Override
    public final void addListener(final ContentConfig pageListener) {
        this.delegate.addListener(pageListener);
    }

    @Override
    public final void onError(final Throwable error) {
        delegate.onError(error);
    }

    @Override
    public final void removeListener(final ContentConfig pageListener) {
        this.delegate.removeListener(pageListener);
    }

    @Override
    public final void transfer(final FormatArg location, final VectorWrapper instruction, final FormatArg location2, final int n, final boolean b, final boolean b2) {
        this.delegate.transfer(location, instruction, location2, n, b, b2);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final void onPageScrolled(final int n, final int n2) {
        this.delegate.onPageScrolled(n, n2);
    }

    @Override
    public final void setPageIndex(final int n) {
        this.delegate.setPageIndex(n);
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final int getCount() {
        // Reads the current value of the observable page count.
        return this.delegate.pageCount.getIntValue();
    }

    @Override
    public final ContentConfig getStateHolder() {
        // The state holder is taken from the engine's state object, not from the engine.
        return this.delegate.state.getStateHolder();
    }

    @Override
    public final String getTitle() {
        // getTitle returns the engine's tag, which is a separate call from getName.
        return this.delegate.getTag();
    }
    
    @Override
    public final int getCurrentIndex() {
        // The current index comes from observable state, so reading it tracks changes.
        return this.delegate.currentIndex.getIntValue();
    }

    @Override
    public final void writeEntry(final int n, final String s) {
        // The code and the text pass through unchanged.
        this.delegate.writeEntry(n, s);
    }

    public DelegatingPager(final Engine delegate) {
        this.delegate = delegate;
    }
}
