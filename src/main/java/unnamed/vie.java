/*
 * Static helpers forwarding to ViewGroup's nested-scroll-axes query and its transition-group
 * getter and setter.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class vie {
    public static int a(ViewGroup viewGroup) {
        return viewGroup.getNestedScrollAxes();
    }

    public static boolean b(ViewGroup viewGroup) {
        return viewGroup.isTransitionGroup();
    }

    public static void c(ViewGroup viewGroup, boolean z) {
        viewGroup.setTransitionGroup(z);
    }
}
