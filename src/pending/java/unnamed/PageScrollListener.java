/*
 * Forwards page scroll callbacks, with position and offset, to the owning PagerController through
 * its static dispatchPageScrolled.
 */
package unnamed;

public final class PageScrollListener extends PageChangeCallback {

    public final PagerController owner;

    public PageScrollListener(final PagerController pager) {
        super(pager);
        this.owner = pager;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset) {
        PagerController.dispatchPageScrolled(this.owner, position, positionOffset);
    }
}
