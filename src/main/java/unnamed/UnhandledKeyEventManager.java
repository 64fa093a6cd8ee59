/*
 * Keeps a per-view record of which views lie on the path to registered top views and which view
 * each key went to. On each key-down, dispatchUnhandled rebuilds that path set from the shared
 * static list of weakly held top views. It then walks down from the given view through that set
 * and records the result per key code. forView attaches one manager to a view through a view tag,
 * so repeated calls for the same view share state.
 */
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lanlario.myple.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    /**
     * Shared by every manager, so it is always read and pruned inside a lock on the list itself;
     * entries are WeakReference<View>.
     */
    public static final ArrayList topViews = new ArrayList();
    /**
     * Rebuilt on every key-down; holds each live top view and all of its View ancestors, used only
     * as a membership set.
     */
    public WeakHashMap ancestorSet;
    /**
     * Maps a key code to a weak reference to the view found for its key-down.
     */
    public SparseArray keyTargets;
    public WeakReference lastTarget;

    /**
     * Returns the manager stored under the view's tag, creating and storing one on the first call
     * so later calls get the same instance.
     */
    public static UnhandledKeyEventManager forView(View view) {
        UnhandledKeyEventManager mgr = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (mgr == null) {
            mgr = new UnhandledKeyEventManager();
            mgr.ancestorSet = null;
            mgr.keyTargets = null;
            mgr.lastTarget = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, mgr);
        }
        return mgr;
    }

    public final boolean dispatchUnhandled(View v, KeyEvent evt) {
        // Action 0 is KeyEvent.ACTION_DOWN; the ancestor set is rebuilt only at the start of a key
        // press, not on repeats or key-up.
        if (evt.getAction() == 0) {
            if (this.ancestorSet != null) {
                this.ancestorSet.clear();
            }
            // The emptiness check is taken without the lock; the list is read again under the lock
            // before use.
            if (!topViews.isEmpty()) {
                synchronized (topViews) {
                    if (this.ancestorSet == null) {
                        this.ancestorSet = new WeakHashMap();
                    }
                    // Walks backwards so that removing a cleared entry does not shift the indices
                    // still to be visited.
                    for (int i = topViews.size() - 1; i >= 0; i--) {
                        View top = (View) ((WeakReference) topViews.get(i)).get();
                        if (top == null) {
                            topViews.remove(i);
                        } else {
                            this.ancestorSet.put(top, Boolean.TRUE);
                            ViewParent pchoiche = top.getParent();
                            // Climbs until the parent is no longer a View, such as the view root,
                            // marking each ancestor so the search in findHandledView can reach
                            // down to this top view.
                            while (pchoiche instanceof View) {
                                this.ancestorSet.put((View) pchoiche, Boolean.TRUE);
                                pchoiche = pchoiche.getParent();
                            }
                        }
                    }
                }
            }
        }
        // The search runs for every action, but only a key-down records its target below.
        View targetView = findHandledView(v);
        if (evt.getAction() == 0) {
            int key = evt.getKeyCode();
            // Modifier keys such as Shift are not recorded, so they never overwrite a target.
            if (targetView != null && !KeyEvent.isModifierKey(key)) {
                if (this.keyTargets == null) {
                    this.keyTargets = new SparseArray();
                }
                this.keyTargets.put(key, new WeakReference(targetView));
            }
        }
        // True only when the search found a view.
        if (targetView != null) {
            return true;
        }
        return false;
    }

    /**
     * Searches depth-first, children last to first, and descends only into views in ancestorSet; a
     * view outside that set, or any view when the set has never been built, ends the branch with
     * null.
     */
    public final View findHandledView(View v) {
        if (this.ancestorSet != null && this.ancestorSet.containsKey(v)) {
            if (v instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) v;
                for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                    View child = findHandledView(parent.getChildAt(i));
                    if (child != null) {
                        return child;
                    }
                }
            }
            ArrayList viewListeners = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
            if (viewListeners != null && viewListeners.size() > 0) {
                viewListeners.get(viewListeners.size() - 1).getClass();
                throw new ClassCastException();
            }
            return null;
        }
        return null;
    }
}
