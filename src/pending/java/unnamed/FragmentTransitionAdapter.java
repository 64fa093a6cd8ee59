/*
 * Adapts FragmentTransitionBase's untyped transition operations to TransitionSpec and
 * TransitionGroup objects, casting each Object argument on entry. addTargets and updateTargets
 * recurse into every child of a group and change only leaf transitions. The merge and wrap methods
 * build new TransitionGroup instances around their inputs. beginDelayedTransition runs a clone of
 * the transition on a laid-out scene root, using the shared ObjectCache.processors list to skip
 * roots it already holds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.lanlario.myple.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class FragmentTransitionAdapter extends FragmentTransitionBase {
    @Override
    public final void addTarget(View view, Object transition) {
        ((TransitionSpec) transition).addTarget(view);
    }

    @Override
    public final void addTargets(Object transition, ArrayList views) {
        // A null transition is ignored, so the recursive call below may pass null.
        TransitionSpec transitionImpl = (TransitionSpec) transition;
        if (transitionImpl == null) {
            return;
        }
        if (transitionImpl instanceof TransitionGroup) {
            TransitionGroup set = (TransitionGroup) transitionImpl;
            int numTransitions = set.transitions.size();
            for (int i = 0; i < numTransitions; i++) {
                // An index outside the current child list yields null, which the recursive call
                // ignores.
                addTargets(i >= 0 && i < set.transitions.size() ? (TransitionSpec) set.transitions.get(i) : null, views);
            }
        } else if (isNullOrEmpty(transitionImpl.targetIds) && isNullOrEmpty(transitionImpl.targets)) {
            int numViews = views.size();
            for (int i = 0; i < numViews; i++) {
                transitionImpl.addTarget((View) views.get(i));
            }
        }
    }

    @Override
    public final void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        TransitionSpec transitionImpl = (TransitionSpec) transition;
        ArrayList processors = ObjectCache.processors;
        // Roots already in the shared processors list are skipped, as are roots that are not yet
        // laid out.
        if (!processors.contains(sceneRoot)) {
            WeakHashMap viewProperties = ViewRegistry.properties;
            if (sceneRoot.isLaidOut()) {
                processors.add(sceneRoot);
                // Works on a clone, so later changes made here go to the clone and not to the
                // transition that was passed in.
                TransitionSpec transitionClone = transitionImpl.clone();

                ArrayList executors = (ArrayList) ObjectCache.getThreadCache().get(sceneRoot);
                // Every transition cached for this root in the thread cache is paused before the
                // clone sets up its start and end.
                if (executors != null && executors.size() > 0) {
                    for (TransitionSpec t : (ArrayList<TransitionSpec>) executors) {
                        t.pause(sceneRoot);
                    }
                }

                if (transitionClone != null) {
                    transitionClone.setupStartEnd(sceneRoot, true);
                }

                if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                    throw new ClassCastException();
                }
                sceneRoot.setTag(R.id.transition_current_scene, null);

                if (transitionClone != null) {
                    // One listener holding the clone and the root is registered for both
                    // attach-state changes and the next pre-draw pass.
                    SceneAttachListener sceneAttachListener = new SceneAttachListener();
                    sceneAttachListener.transition = transitionClone;
                    sceneAttachListener.sceneRoot = sceneRoot;
                    sceneRoot.addOnAttachStateChangeListener(sceneAttachListener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneAttachListener);
                }
            }
        }
    }

    @Override
    public final boolean canHandle(Object transition) {
        // Only TransitionSpec instances are claimed, which is what the casts in the other methods
        // rely on.
        return transition instanceof TransitionSpec;
    }

    @Override
    public final Object cloneTransition(Object transition) {
        // A null transition passes through as null instead of being cast.
        return transition != null ? ((TransitionSpec) transition).clone() : null;
    }

    @Override
    public final Object mergeTransitionsInSequence(Object transition1, Object transition2, Object transition3) {
        TransitionSpec transitionImpl1 = (TransitionSpec) transition1;
        TransitionSpec transitionImpl2 = (TransitionSpec) transition2;
        TransitionSpec transitionImpl3 = (TransitionSpec) transition3;
        TransitionSpec mergedTransition = null;
        // Example: (a, b, c) gives Group(Sequence(a, b), c); (a, null, null) gives a; (null, null,
        // c) gives Group(c); all three null gives null.
        if (transitionImpl1 != null && transitionImpl2 != null) {
            TransitionGroup sequence = new TransitionGroup();
            sequence.addTransition(transitionImpl1);
            sequence.addTransition(transitionImpl2);
            // Clearing playTogether makes the group run its first transition and then its second.
            sequence.playTogether = false;
            mergedTransition = sequence;
        } else if (transitionImpl1 != null) {
            mergedTransition = transitionImpl1;
        } else if (transitionImpl2 != null) {
            mergedTransition = transitionImpl2;
        }

        if (transitionImpl3 != null) {
            TransitionGroup transitionSet = new TransitionGroup();
            if (mergedTransition != null) {
                transitionSet.addTransition(mergedTransition);
            }
            transitionSet.addTransition(transitionImpl3);
            mergedTransition = transitionSet;
        }

        return mergedTransition;
    }

    @Override
    public final Object mergeTransitions(Object transition1, Object transition2) {
        // Always returns a new group; the first transition is optional, while the second is added
        // without a null check.
        TransitionGroup transitionSet = new TransitionGroup();
        if (transition1 != null) {
            transitionSet.addTransition((TransitionSpec) transition1);
        }
        transitionSet.addTransition((TransitionSpec) transition2);
        return transitionSet;
    }

    @Override
    public final void setVisibilityListener(
            Object transition,
            final View view,
            final ArrayList appearingViews) {
        final TransitionSpec transitionImpl = (TransitionSpec) transition;
        transitionImpl.addListener(new TransitionVisibilityListener(view, appearingViews));
    }

    @Override
    public final void setPairedListener(
            Object transition,
            Object sharedElementsTransition,
            ArrayList nonExistentView,
            Object enteringNames,
            ArrayList enteringActions) {
        ((TransitionSpec) transition)
                .addListener(
                        new PairedBinding(
                                this,
                                sharedElementsTransition,
                                nonExistentView,
                                enteringNames,
                                enteringActions));
    }

    @Override
    public final void addCallbacks(Object transitionObject, Registrar registrar,
                                   DispatchTask2 task) {
        TransitionSpec transition = (TransitionSpec) transitionObject;
        // Registers a PayloadHolder3 built from the transition and the value 3, then attaches a
        // TransitionEndCallback built on the task.
        registrar.add(new PayloadHolder3(transition, 3));
        transition.addListener(new TransitionEndCallback(task));
    }

    @Override
    public final void setEpicenterFromRect(Object transitionObject,
                                           final Rect epicenter) {
        TransitionSpec transition = (TransitionSpec) transitionObject;
        transition.setEpicenterCallback(new RectEpicenterCallback());
    }

    @Override
    public final void setEpicenterFromView(View anchor, Object transitionObject) {
        // Does nothing when anchor is null.
        if (anchor != null) {
            TransitionSpec transition = (TransitionSpec) transitionObject;
            getBoundsOnScreen(anchor, new Rect());
            transition.setEpicenterCallback(new RectEpicenterCallback());
        }
    }

    @Override
    public final void setTargetsFromView(Object transition, View target, ArrayList views) {
        // Casting to TransitionGroup means a plain leaf transition here throws ClassCastException.
        TransitionSpec transitionSet = (TransitionGroup) transition;
        ArrayList targets = transitionSet.targets;
        // Rebuilds the group's own target list: cleared, then filled by addTransitionTargets from
        // each view, then the target view itself.
        targets.clear();
        int count = views.size();
        for (int i = 0; i < count; i++) {
            View view = (View) views.get(i);
            addTransitionTargets(view, targets);
        }
        targets.add(target);
        // The target is appended to the caller's views list too, and addTargets then hands that
        // enlarged list to child leaves with no targets.
        views.add(target);
        addTargets(transitionSet, views);
    }

    @Override
    public final void setTargetsFromViews(
            Object transitionObject, ArrayList views, ArrayList sharedElements) {
        TransitionSpec set = (TransitionGroup) transitionObject;
        // A null group is ignored; otherwise the group's own targets become exactly the shared
        // elements before its children are retargeted.
        if (set != null) {
            ArrayList targets = set.targets;
            targets.clear();
            targets.addAll(sharedElements);
            updateTargets(set, views, sharedElements);
        }
    }

    @Override
    public final Object wrapInSet(Object transition) {
        // Null stays null; any other transition becomes the sole member of a new group.
        if (transition == null) {
            return null;
        }
        TransitionGroup transitionSet = new TransitionGroup();
        transitionSet.addTransition((TransitionSpec) transition);
        return transitionSet;
    }

    // Where a transition targets exactly the given views, adds the new targets
    // and then removes the old ones, last to first.
    public final void updateTargets(
            Object transition, ArrayList views, ArrayList newTargets) {
        TransitionSpec transitionImpl = (TransitionSpec) transition;
        if (transitionImpl instanceof TransitionGroup) {
            final TransitionGroup set = (TransitionGroup) transitionImpl;
            int numTransitions = set.transitions.size();
            for (int i = 0; i < numTransitions; i++) {
                updateTargets(i >= 0 && i < set.transitions.size() ? (TransitionSpec) set.transitions.get(i) : null,
                        views, newTargets);
            }
        } else if (isNullOrEmpty(transitionImpl.targetIds)) {
            ArrayList targets = transitionImpl.targets;
            // Example: targets [A, B] and views [B, A] match by size and containment, so
            // newTargets [C] is added and then A and B are removed, leaving [C].
            if (targets.size() == views.size() && targets.containsAll(views)) {
                // A null newTargets adds nothing, yet the old views are still removed.
                int targetCount = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < targetCount; i++) {
                    transitionImpl.addTarget((View) newTargets.get(i));
                }
                for (int i = views.size() - 1; i >= 0; i--) {
                    transitionImpl.removeTarget((View) views.get(i));
                }
            }
        }
    }
}
