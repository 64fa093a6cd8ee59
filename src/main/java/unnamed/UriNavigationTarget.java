/*
 * Contract for a navigation target that accepts a URI, a tab index and a Bundle of extras.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface UriNavigationTarget {

    NavigationTarget getNavigationTarget();

    void navigateTo(Uri uri);

    void selectTab(int tabIndex);

    void setExtras(Bundle bundle);

}
