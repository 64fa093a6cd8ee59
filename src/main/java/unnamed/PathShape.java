/*
 * List-change listener that can also hand out an Android graphics Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathShape extends ListChangeListener {
    Path getPath();
}
