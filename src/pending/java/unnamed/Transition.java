/*
 * Base class for view transitions. It captures per-view property values for a start scene and an
 * end scene, pairs them, creates animators for views whose values differ, and runs those animators
 * while telling listeners about start, end, pause, resume and cancel. Captured values are kept in
 * startMaps and endMaps, indexed by view, view id, transition name and list item id.
 * createAnimators registers each new animator in a per-thread running map and queues it, and
 * runAnimators later starts the queued animators that are still registered. Subclasses supply
 * captureStartValues, captureEndValues and createAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.collection.LongSparseArray;

public abstract class Transition implements Cloneable {
    public static final int[] TRANSITION_ORDER = {2, 1, 3, 4};
    public static final UcsKeyManager DEFAULT_INTERPOLATOR = new UcsKeyManager(6);
    /**
     * Per-thread map from each animator to its AnimationInfo, created lazily by
     * getRunningAnimators and shared by every transition on that thread.
     */
    public static final ThreadLocal RUNNING_ANIMATORS = new ThreadLocal();
    /**
     * Runtime class name, so all instances of one subclass share it; createAnimators compares it
     * to recognise duplicate running animators.
     */
    public final String name = getClass().getName();
    public ArrayList endValuesList;
    public PathMotion pathMotion;
    /**
     * -1 means no delay is set: runAnimators adds nothing and describe omits the dly part.
     */
    public long startDelay = -1;
    public ArrayList startValuesList;
    public final ArrayList targetViews = new ArrayList();
    /**
     * setInterpolator(null) restores this default.
     */
    public UcsKeyManager interpolator = DEFAULT_INTERPOLATOR;
    public final ArrayList targetIds = new ArrayList();
    /**
     * Null until the first addListener and reset to null when the last listener is removed, so
     * every notifier checks for null first.
     */
    public ArrayList listeners = null;
    /**
     * Nesting count for begin and end; listeners hear about start only on the step from 0 to 1 and
     * about end only on the step back to 0.
     */
    public int startDepth = 0;
    public boolean paused = false;
    /**
     * Set by the outermost end and cleared by the outermost begin; while it is true, pause does
     * nothing and resume skips animators and listeners.
     */
    public boolean ended = false;
    /**
     * When set, getTransitionValues and getMatchedTransitionValues delegate to this parent instead
     * of using local state.
     */
    public TransitionSet parent = null;
    /**
     * Filled by createAnimators and emptied by runAnimators.
     */
    public ArrayList pendingAnimators = new ArrayList();
    /**
     * Values for the start scene (z true) and the end scene (z false); clone gives the copy fresh,
     * empty maps.
     */
    public TransitionValuesMaps startMaps = new TransitionValuesMaps(16);
    public TransitionValuesMaps endMaps = new TransitionValuesMaps(16);
    /**
     * Walked from last to first by cancel, pause and resume.
     */
    public final ArrayList currentAnimators = new ArrayList();
    /**
     * Holds the static array itself, not a copy, so a write through any instance changes it for
     * all of them.
     */
    public final int[] transitionOrder = TRANSITION_ORDER;

    /**
     * Records one view's captured values and indexes the view by id, by transition name and, when
     * it sits directly in a ListView with stable ids, by item id. A key seen twice maps to null
     * from then on, so lookups treat it as ambiguous; e.g. two views with transition name hero
     * leave nameValues[hero] null. Negative ids such as View.NO_ID (-1) are not indexed.
     */
    public static void storeValues(TransitionValuesMaps transitionValuesMaps, View view, TransitionValues transitionValues) {
        ((ArrayMap) transitionValuesMaps.viewValues).put(view, transitionValues);
        int id = view.getId();
        if (id >= 0) {
            SparseArray idViews = (SparseArray) transitionValuesMaps.idViews;
            // A second view with the same id makes the id ambiguous
            if (idViews.indexOfKey(id) >= 0) {
                idViews.put(id, null);
            } else {
                idViews.put(id, view);
            }
        }
        WeakHashMap weakHashMap = ViewStateHelper.transitionNameMap;
        String transitionName = UcsKeyManager3.getTransitionName(view);
        if (transitionName != null) {
            SimpleArrayMap nameValues = (ArrayMap) transitionValuesMaps.nameValues;
            if (nameValues.containsKey(transitionName)) {
                nameValues.put(transitionName, null);
            } else {
                nameValues.put(transitionName, view);
            }
        }
        // Item-id indexing applies only to direct children of a ListView, and returns early when
        // the adapter lacks stable ids.
        if (view.getParent() instanceof ListView) {
            ListView listView = (ListView) view.getParent();
            if (!listView.getAdapter().hasStableIds()) {
                return;
            }
            long itemIdAtPosition = listView.getItemIdAtPosition(listView.getPositionForView(view));
            LongSparseArray idValues = (LongSparseArray) transitionValuesMaps.idValues;
            // On a repeated item id, the earlier view loses its transient state and the entry
            // becomes null; a third view with that id finds null and is left untouched.
            if (idValues.indexOfKey(itemIdAtPosition) >= 0) {
                View view2 = (View) idValues.get(itemIdAtPosition);
                if (view2 != null) {
                    view2.setHasTransientState(false);
                    idValues.put(itemIdAtPosition, null);
                    return;
                }
                return;
            }
            // Transient state keeps the list from recycling this view during the transition; end()
            // clears it again.
            view.setHasTransientState(true);
            idValues.put(itemIdAtPosition, view);
        }
    }

    /**
     * Compares one property key. Absent from both sides means unchanged, absent from exactly one
     * means changed, and otherwise equals decides. Both TransitionValues arguments must be
     * non-null.
     */
    public static boolean isValueChanged(TransitionValues transitionValues, TransitionValues transitionValues2, String str) {
        Object obj = transitionValues.values.get(str);
        Object obj2 = transitionValues2.values.get(str);
        boolean z = true;
        if (obj == null && obj2 == null) {
            return false;
        }
        if (obj == null || obj2 == null) {
            return true;
        }
        if (obj.equals(obj2)) {
            z = false;
        }
        return z;
    }

    /**
     * Returns this thread's animator map, creating and storing an empty one on first use so that
     * later calls on the same thread see the same map.
     */
    public static ArrayMap getRunningAnimators() {
        ThreadLocal threadLocal = RUNNING_ANIMATORS;
        ArrayMap arrayMap = (ArrayMap) threadLocal.get();
        if (arrayMap == null) {
            ArrayMap arrayMap2 = new ArrayMap(0);
            threadLocal.set(arrayMap2);
            return arrayMap2;
        }
        return arrayMap;
    }

    /**
     * Starts every queued animator that is still present in the running map, then clears the queue
     * whether or not each animator was started. The outer begin and end bracket the whole run, and
     * each started animator also calls begin, raising startDepth once per animator.
     */
    public void runAnimators() {
        begin();
        ArrayMap runningAnimators = getRunningAnimators();
        Iterator it = this.pendingAnimators.iterator();
        while (it.hasNext()) {
            Animator animator = (Animator) it.next();
            if (runningAnimators.containsKey(animator)) {
                begin();
                if (animator != null) {
                    animator.addListener(new AnimationListener(this, runningAnimators));
                    long j = this.startDelay;
                    if (j >= 0) {
                        // A set delay is added to the animator's own delay; e.g. an existing 100
                        // ms with startDelay 50 gives 150 ms.
                        animator.setStartDelay(animator.getStartDelay() + j);
                    }
                    animator.addListener(new ViewAnimatorListener(this, 1));
                    animator.start();
                }
            }
        }
        this.pendingAnimators.clear();
        end();
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void onStart() {
    }

    /**
     * A null argument restores the default instead of storing null.
     */
    public void setInterpolator(UcsKeyManager interpolator) {
        if (interpolator == null) {
            this.interpolator = DEFAULT_INTERPOLATOR;
        } else {
            this.interpolator = interpolator;
        }
    }

    public void onEnd() {
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    /**
     * Each call must later be matched by end; only the outermost call notifies listeners and
     * clears ended.
     */
    public final void begin() {
        if (startDepth == 0) {
            ArrayList arrayList = this.listeners;
            if (arrayList != null && arrayList.size() > 0) {
                // Listeners are called on a copy, so a callback can add or remove listeners
                // without disturbing this loop.
                ArrayList arrayList2 = (ArrayList) this.listeners.clone();
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) arrayList2.get(i)).onTransitionStart(this);
                }
            }
            this.ended = false;
        }
        this.startDepth++;
    }

    /**
     * Builds a debug line made of the indent, the simple class name, @ and the hex hash code. It
     * then adds a dly( part with the delay when startDelay is not -1, and a tgts( part listing
     * target ids and then target views, comma-separated, when any target exists.
     */
    public String describe(String indent) {
        String str = ComposeNodeFactory.newBuilder(indent).append(getClass().getSimpleName()).append("@").append(Integer.toHexString(hashCode())).append(": ").toString();
        long j = this.startDelay;
        if (j != -1) {
            StringBuilder builder = Formatter2.createBuilder(str, "dly(");
            str = Formatter2.appendAndToString(j, ") ", builder);
        }
        ArrayList arrayList = this.targetIds;
        if (arrayList.size() > 0 || this.targetViews.size() > 0) {
            String concat = ComposeNodeFactory.concat(str, "tgts(");
            if (arrayList.size() > 0) {
                for (int i = 0; i < arrayList.size(); i++) {
                    if (i > 0) {
                        concat = ComposeNodeFactory.concat(concat, ", ");
                    }
                    concat = ComposeNodeFactory.newBuilder(concat).append(arrayList.get(i)).toString();
                }
            }
            ArrayList arrayList2 = this.targetViews;
            if (arrayList2.size() > 0) {
                for (int i2 = 0; i2 < arrayList2.size(); i2++) {
                    if (i2 > 0) {
                        concat = ComposeNodeFactory.concat(concat, ", ");
                    }
                    concat = ComposeNodeFactory.newBuilder(concat).append(arrayList2.get(i2)).toString();
                }
            }
            str = ComposeNodeFactory.concat(concat, ")");
        }
        return str;
    }

    /**
     * The list is created on first use; adding the same listener twice makes it notified twice.
     */
    public void addListener(TransitionListener transitionListener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(transitionListener);
    }

    /**
     * Adding any target switches captureValues from capturing the whole hierarchy to capturing
     * only the targets.
     */
    public void addTarget(View view) {
        this.targetViews.add(view);
    }

    /**
     * Cancels current animators and then notifies listeners through a copy; startDepth and ended
     * are left unchanged.
     */
    public void cancel() {
        ArrayList arrayList = this.currentAnimators;
        // Walking backwards keeps the indexes valid if a cancel callback removes the current
        // animator from the list.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ((Animator) arrayList.get(size)).cancel();
        }
        ArrayList arrayList2 = this.listeners;
        if (arrayList2 != null && arrayList2.size() > 0) {
            ArrayList arrayList3 = (ArrayList) this.listeners.clone();
            int size2 = arrayList3.size();
            for (int i = 0; i < size2; i++) {
                ((TransitionListener) arrayList3.get(i)).onTransitionCancel();
            }
        }
    }

    /**
     * A subclass fills transitionValues.values with the end-scene properties of
     * transitionValues.view.
     */
    public abstract void captureEndValues(TransitionValues transitionValues);

    /**
     * A subclass fills transitionValues.values with the start-scene properties of
     * transitionValues.view.
     */
    public abstract void captureStartValues(TransitionValues transitionValues);

    /**
     * Clears one side's maps, then captures either the whole hierarchy under viewGroup, when no
     * targets are set, or only the targeted views. z true selects start values and z false selects
     * end values.
     */
    public final void captureValues(ViewGroup viewGroup, boolean z) {
        clearValues(z);
        ArrayList arrayList = this.targetIds;
        ArrayList arrayList2 = this.targetViews;
        if (arrayList.size() <= 0 && arrayList2.size() <= 0) {
            captureValuesFor(viewGroup, z);
            return;
        }
        for (int i = 0; i < arrayList.size(); i++) {
            int intValue = ((Integer) arrayList.get(i)).intValue();
            // Target ids are looked up under viewGroup, and ids with no matching view are skipped.
            View findViewById2 = viewGroup.findViewById(intValue);
            if (findViewById2 != null) {
                TransitionValues transitionValues = new TransitionValues(findViewById2);
                if (z) {
                    captureStartValues(transitionValues);
                } else {
                    captureEndValues(transitionValues);
                }
                // Tagging the values with this transition lets createAnimators ignore values that
                // were captured for other transitions.
                transitionValues.targetedTransitions.add(this);
                onValuesCaptured(transitionValues);
                if (z) {
                    storeValues(this.startMaps, findViewById2, transitionValues);
                } else {
                    storeValues(this.endMaps, findViewById2, transitionValues);
                }
            }
        }
        // Target views are captured directly, without checking that they sit under viewGroup.
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            View view = (View) arrayList2.get(i2);
            TransitionValues transitionValues2 = new TransitionValues(view);
            if (z) {
                captureStartValues(transitionValues2);
            } else {
                captureEndValues(transitionValues2);
            }
            transitionValues2.targetedTransitions.add(this);
            onValuesCaptured(transitionValues2);
            if (z) {
                storeValues(this.startMaps, view, transitionValues2);
            } else {
                storeValues(this.endMaps, view, transitionValues2);
            }
        }
    }

    /**
     * Empties the view, id and item-id indexes of the chosen side.
     */
    public final void clearValues(boolean start) {
        if (start) {
            ((ArrayMap) this.startMaps.viewValues).clear();
            ((SparseArray) this.startMaps.idViews).clear();
            ((LongSparseArray) this.startMaps.idValues).clear();
            return;
        }
        ((ArrayMap) this.endMaps.viewValues).clear();
        ((SparseArray) this.endMaps.idViews).clear();
        ((LongSparseArray) this.endMaps.idValues).clear();
    }

    /**
     * Makes a shallow copy that gets its own pending queue and empty value maps, so it can capture
     * values and animate separately. Its listeners, targets and currentAnimators lists are the
     * same objects as the original's.
     */
    @Override
    public Transition clone() {
        try {
            Transition transition = (Transition) super.clone();
            transition.pendingAnimators = new ArrayList();
            transition.startMaps = new TransitionValuesMaps(16);
            transition.endMaps = new TransitionValuesMaps(16);
            transition.startValuesList = null;
            transition.endValuesList = null;
            return transition;
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Walks the start and end lists in step by index, so endValuesList must be at least as long as
     * startValuesList. It creates an animator for each pair that belongs to this transition and
     * needs animating: either only one side exists, or isTransitionRequired reports a change. Each
     * kept animator is entered in the thread's running map with an AnimationInfo and queued for
     * runAnimators.
     */
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
        SimpleArrayMap runningAnimators = getRunningAnimators();
        SparseIntArray sparseIntArray = new SparseIntArray();
        int size = startValuesList.size();
        int i = 0;
        while (i < size) {
            TransitionValues transitionValues = (TransitionValues) startValuesList.get(i);
            TransitionValues transitionValues2 = (TransitionValues) endValuesList.get(i);
            // Values captured by a different transition are treated as absent for this one.
            if (transitionValues != null && !transitionValues.targetedTransitions.contains(this)) {
                transitionValues = null;
            }
            if (transitionValues2 != null && !transitionValues2.targetedTransitions.contains(this)) {
                transitionValues2 = null;
            }
            if ((transitionValues != null || transitionValues2 != null) && (transitionValues == null || transitionValues2 == null || isTransitionRequired(transitionValues, transitionValues2))) {
                Animator createAnimator = createAnimator(sceneRoot, transitionValues, transitionValues2);
                if (createAnimator != null) {
                    String str = this.name;
                    View view;
                    TransitionValues infoValues;
                    // The animation target is the end view when there is one, otherwise the start
                    // view.
                    if (transitionValues2 != null) {
                        String[] transitionProperties = getTransitionProperties();
                        view = transitionValues2.view;
                        // With declared properties, a snapshot of just those end values is taken
                        // from endValues.viewValues; if the view has no entry there, the snapshot
                        // stays empty.
                        if (transitionProperties != null && transitionProperties.length > 0) {
                            infoValues = new TransitionValues(view);
                            TransitionValues transitionValues4 = (TransitionValues) ((ArrayMap) endValues.viewValues).get(view);
                            if (transitionValues4 != null) {
                                for (int i2 = 0; i2 < transitionProperties.length; i2++) {
                                    infoValues.values.put(transitionProperties[i2], transitionValues4.values.get(transitionProperties[i2]));
                                }
                            }
                            // Skip the animator if an equal one already runs on this view
                            int size2 = runningAnimators.size;
                            for (int i3 = 0; i3 < size2; i3++) {
                                AnimationInfo animationInfo = (AnimationInfo) runningAnimators.get((Animator) runningAnimators.keyAt(i3));
                                // A running animator counts as a duplicate only when it has the
                                // same target view, the same class name and equal snapshot values;
                                // an entry with null values never matches.
                                if (animationInfo.values != null && animationInfo.target == view && animationInfo.name.equals(str) && animationInfo.values.equals(infoValues)) {
                                    createAnimator = null;
                                    break;
                                }
                            }
                        } else {
                            infoValues = null;
                        }
                    } else {
                        view = transitionValues.view;
                        infoValues = null;
                    }
                    if (createAnimator != null) {
                        AnimatorState animatorState = AnimatorStateHolder.instance;
                        WindowIdKey windowIdKey = new WindowIdKey(sceneRoot);
                        AnimationInfo animationInfo = new AnimationInfo();
                        animationInfo.target = view;
                        animationInfo.name = str;
                        animationInfo.values = infoValues;
                        animationInfo.windowId = windowIdKey;
                        animationInfo.transition = this;
                        runningAnimators.put(createAnimator, animationInfo);
                        this.pendingAnimators.add(createAnimator);
                    }
                }
            }
            i++;
        }
        if (sparseIntArray.size() != 0) {
            for (int i4 = 0; i4 < sparseIntArray.size(); i4++) {
                int keyAt = sparseIntArray.keyAt(i4);
                Animator animator = (Animator) this.pendingAnimators.get(keyAt);
                animator.setStartDelay(animator.getStartDelay() + (sparseIntArray.valueAt(i4) - Long.MAX_VALUE));
            }
        }
    }

    /**
     * By default no animator is produced, so a subclass that does not override this animates
     * nothing.
     */
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    /**
     * Must pair with an earlier begin. Only when the depth returns to zero are listeners told that
     * the transition ended, transient state cleared on every list-item view indexed in either map,
     * and ended set.
     */
    public final void end() {
        startDepth--;
        if (startDepth == 0) {
            ArrayList arrayList = this.listeners;
            if (arrayList != null && arrayList.size() > 0) {
                ArrayList arrayList2 = (ArrayList) this.listeners.clone();
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) arrayList2.get(i)).onTransitionEnd(this);
                }
            }
            for (int i2 = 0; i2 < ((LongSparseArray) this.startMaps.idValues).size(); i2++) {
                View view = (View) ((LongSparseArray) this.startMaps.idValues).valueAt(i2);
                if (view != null) {
                    WeakHashMap weakHashMap = ViewStateHelper.transitionNameMap;
                    view.setHasTransientState(false);
                }
            }
            for (int i3 = 0; i3 < ((LongSparseArray) this.endMaps.idValues).size(); i3++) {
                View view2 = (View) ((LongSparseArray) this.endMaps.idValues).valueAt(i3);
                if (view2 != null) {
                    WeakHashMap weakHashMap2 = ViewStateHelper.transitionNameMap;
                    view2.setHasTransientState(false);
                }
            }
            this.ended = true;
        }
    }

    /**
     * Finds the partner of a view's values on the other side. It locates the view's index in the
     * start list (z true) or the end list, then returns the entry at the same index of the
     * opposite list. When parent is set, the parent answers instead. The result is null for an
     * unset list, a view that is not found, or a null entry reached before the view.
     */
    public final TransitionValues getMatchedTransitionValues(View view, boolean z) {
        TransitionSet transitionSet = this.parent;
        if (transitionSet != null) {
            return transitionSet.getMatchedTransitionValues(view, z);
        }
        ArrayList arrayList = z ? this.startValuesList : this.endValuesList;
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                i2 = -1;
                break;
            }
            TransitionValues transitionValues = (TransitionValues) arrayList.get(i2);
            // A null entry ends the search with null instead of being skipped.
            if (transitionValues == null) {
                return null;
            }
            if (transitionValues.view == view) {
                break;
            }
            i2++;
        }
        if (i2 >= 0) {
            ArrayList matchedList;
            if (z) {
                matchedList = this.endValuesList;
            } else {
                matchedList = this.startValuesList;
            }
            return (TransitionValues) matchedList.get(i2);
        }
        return null;
    }

    /**
     * Null means there is no fixed property list: isTransitionRequired then checks every captured
     * start key, and createAnimators skips its duplicate check.
     */
    public String[] getTransitionProperties() {
        return null;
    }

    /**
     * Returns the values captured for view on the start side (z true) or the end side, deferring
     * to parent when set; the result is null if nothing was captured.
     */
    public final TransitionValues getTransitionValues(View view, boolean z) {
        TransitionSet transitionSet = this.parent;
        if (transitionSet != null) {
            return transitionSet.getTransitionValues(view, z);
        }
        return (TransitionValues) ((ArrayMap) (z ? this.startMaps : this.endMaps).viewValues).get(view);
    }

    /**
     * Reports a change when any relevant key differs according to isValueChanged, e.g. alpha 1.0
     * at start and 0.5 at end. The relevant keys are getTransitionProperties when it is non-null,
     * otherwise the start keys, so keys present only at the end are ignored. The result is false
     * if either side is null.
     */
    public boolean isTransitionRequired(TransitionValues startValues, TransitionValues endValues) {
        if (startValues != null && endValues != null) {
            String[] transitionProperties = getTransitionProperties();
            if (transitionProperties != null) {
                for (String str : transitionProperties) {
                    if (isValueChanged(startValues, endValues, str)) {
                        return true;
                    }
                }
                return false;
            }
            for (Object key : startValues.values.keySet()) {
                if (isValueChanged(startValues, endValues, (String) key)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Same as describe with an empty indent.
     */
    @Override
    public final String toString() {
        return describe("");
    }

    /**
     * With no targets every view is valid; otherwise a view qualifies when its id is in targetIds
     * or the view itself is in targetViews. E.g. with targetIds [7], a view whose id is 7
     * qualifies.
     */
    public final boolean isValidTarget(View target) {
        int id = target.getId();
        ArrayList arrayList = this.targetIds;
        if (arrayList.size() == 0) {
            ArrayList arrayList2 = this.targetViews;
            if (arrayList2.size() == 0) {
                return true;
            }
        }
        if (!arrayList.contains(Integer.valueOf(id))) {
            ArrayList arrayList3 = this.targetViews;
            if (!arrayList3.contains(target)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing once ended; otherwise pauses current animators from last to first, notifies
     * listeners through a copy, and sets paused.
     */
    public void pause(ViewGroup sceneRoot) {
        if (this.ended) {
            return;
        }
        ArrayList arrayList = this.currentAnimators;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ((Animator) arrayList.get(size)).pause();
        }
        ArrayList arrayList2 = this.listeners;
        if (arrayList2 != null && arrayList2.size() > 0) {
            ArrayList arrayList3 = (ArrayList) this.listeners.clone();
            int size2 = arrayList3.size();
            for (int i = 0; i < size2; i++) {
                ((TransitionListener) arrayList3.get(i)).onTransitionPause();
            }
        }
        this.paused = true;
    }

    /**
     * Removes one occurrence of the listener; an emptied list goes back to null, matching the lazy
     * creation in addListener.
     */
    public void removeListener(TransitionListener transitionListener) {
        ArrayList arrayList = this.listeners;
        if (arrayList == null) {
            return;
        }
        arrayList.remove(transitionListener);
        if (this.listeners.size() == 0) {
            this.listeners = null;
        }
    }

    /**
     * Removes the first occurrence; once both target lists are empty, every view counts as a
     * target again.
     */
    public void removeTarget(View view) {
        this.targetViews.remove(view);
    }

    /**
     * Acts only after a pause. If the transition ended in the meantime, animators and listeners
     * are left alone, but paused is still cleared.
     */
    public void resume(View sceneRoot) {
        if (!this.paused) {
            return;
        }
        if (!this.ended) {
            ArrayList arrayList = this.currentAnimators;
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((Animator) arrayList.get(size)).resume();
            }
            ArrayList arrayList2 = this.listeners;
            if (arrayList2 != null && arrayList2.size() > 0) {
                ArrayList arrayList3 = (ArrayList) this.listeners.clone();
                int size2 = arrayList3.size();
                for (int i = 0; i < size2; i++) {
                    ((TransitionListener) arrayList3.get(i)).onTransitionResume();
                }
            }
        }
        this.paused = false;
    }

    /**
     * Hook that runs after each capture and before the values are stored, so a subclass can adjust
     * them; it does nothing by default.
     */
    public void onValuesCaptured(TransitionValues transitionValues) {
    }

    /**
     * Recursively captures values for view and all of its descendants. A view whose parent is not
     * a ViewGroup, such as a window's top view, is not captured itself, but its children are still
     * visited.
     */
    public final void captureValuesFor(View view, boolean z) {
        if (view == null) {
            return;
        }
        view.getId();
        if (view.getParent() instanceof ViewGroup) {
            TransitionValues transitionValues = new TransitionValues(view);
            if (z) {
                captureStartValues(transitionValues);
            } else {
                captureEndValues(transitionValues);
            }
            transitionValues.targetedTransitions.add(this);
            onValuesCaptured(transitionValues);
            if (z) {
                storeValues(this.startMaps, view, transitionValues);
            } else {
                storeValues(this.endMaps, view, transitionValues);
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            captureValuesFor(viewGroup.getChildAt(i), z);
        }
    }
}
