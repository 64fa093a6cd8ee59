/*
 * Static helper that returns the extras Bundle of an Android ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {
  public static Bundle getExtras(ViewStructure structure) {
    return structure.getExtras();
  }
}
