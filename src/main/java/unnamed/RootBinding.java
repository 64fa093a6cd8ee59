package unnamed;

import android.view.View;

/**
 * A view binding (androidx.viewbinding's ViewBinding shape): the bound layout's root view. The
 * activities keep their binding under this type and cast it to the layout's own binding class.
 */
public interface RootBinding {
    View getRoot();
}
