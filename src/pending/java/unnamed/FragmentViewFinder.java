/*
 * View lookup that prefers the wrapped ViewProvider and falls back to the fragment. getViewAt asks
 * the inner finder when it reports content and otherwise calls the fragment's onFindViewById;
 * hasContent is true if either source has something.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ViewProvider {
    public final androidx.fragment.app.g fragment;
    public final ViewProvider finder;

    public FragmentViewFinder(androidx.fragment.app.g gVar, ViewProvider viewProvider) {
        this.fragment = gVar;
        this.finder = viewProvider;
    }

    @Override
    public final View getViewAt(int i) {
        if (this.finder.hasContent()) {
            return this.finder.getViewAt(i);
        }
        return this.fragment.onFindViewById(i);
    }

    @Override
    public final boolean hasContent() {
        return this.finder.hasContent() || this.fragment.onHasView();
    }
}
