/*
 * Exposes a singleton whose methods forward child-count, child-creation, dimension and id calls
 * straight to a ViewStructure.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildCount(ViewStructure structure, int n) {
        // Returns the index of the first added child, as ViewStructure.addChildCount does.
        return structure.addChildCount(n);
    }

    public final ViewStructure newChild(ViewStructure structure, int n) {
        return structure.newChild(n);
    }

    public final void setDimens(ViewStructure structure, int n, int n2, int n3, int n4, int n5, int n6) {
        structure.setDimens(n, n2, n3, n4, n5, n6);
    }

    public final void setId(ViewStructure structure, int n, String string2, String string3, String string4) {
        structure.setId(n, string2, string3, string4);
    }
}
