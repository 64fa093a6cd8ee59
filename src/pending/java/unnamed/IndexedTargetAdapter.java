/*
 * Page-change listener bound to one EditableTextView; it forwards page selection and scroll-state
 * changes, with the new index or state, to that view's static handlers.
 */
package unnamed;

public class IndexedTargetAdapter extends ContentInfoWrapper {
    public final EditableTextView owner;

    public IndexedTargetAdapter(EditableTextView carouselView) {
        super(carouselView, 5);
        this.owner = carouselView;
    }

    @Override
    public final void onPageSelected(int index) {
        EditableTextView.handlePageSelected(this.owner, index);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        EditableTextView.handlePageScrollStateChanged(this.owner, state);
    }

}
