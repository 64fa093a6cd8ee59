/*
 * Abstract Resources base whose constructor passes null to the superclass constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourcesBase extends Resources {
    protected ResourcesBase() {
        super(null);
    }
}
