/*
 * Sends one fragment lifecycle event per method, in two steps that every notify method repeats.
 * The method first casts target to a fragment manager and, when that manager holds a Fragment,
 * calls the same-named method with true on that Fragment's parent manager. It then reads source as
 * a CopyOnWriteArrayList and looks only at its first element. Both fields are set once by the
 * constructor and shared by all fourteen methods, and no method depends on an earlier one having
 * run.
 */
package unnamed;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleDispatch {
	/**
	 * Cast to CopyOnWriteArrayList at each call, so its iterator is a snapshot; listeners added
	 * while an event is being sent are not seen by that event.
	 */
	public Object source;
	/**
	 * Cast to androidx.fragment.app.x at each call; the constructor checks neither field's type,
	 * so a wrong object fails with ClassCastException only at the first notify call.
	 */
	public Object target;

	public FragmentLifecycleDispatch(Object source, Object target) {
		this.source = source;
		this.target = target;
	}

	/**
	 * Each notify method forwards to the parent fragment manager's dispatcher first, always
	 * passing true. If source holds any listener it throws, whatever c is; only an empty list
	 * returns normally.
	 */
	public void notifyPreCreated(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// With no Fragment held, nothing goes upward and only source is consulted.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyPreCreated(true);
		}
		// Only the first listener is ever reached, since both branches below end in throw null,
		// which Java raises as NullPointerException; one listener or many give the same outcome.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyCreated(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.s host = fragmentManager.t.b;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// The upward call runs before source is read, so the parent manager has already received
		// the event even when this method then throws.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyCreated(true);
		}
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyActivityCreated(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyActivityCreated(true);
		}
		// An empty source is the only case in which this method returns normally to its caller.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyStarted(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// The flag passed upward is the constant true, not c, so the caller's value never reaches
		// the parent manager.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyStarted(true);
		}
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyResumed(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// An exception thrown by the upward call leaves source unread, because the loop step comes
		// after it.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyResumed(true);
		}
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyPaused(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyPaused(true);
		}
		// The iteration is a snapshot, so removing the first listener during dispatch does not
		// change which element is reached here.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyStopped(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.s host = fragmentManager.t.b;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// Same order as notifyCreated: go up one manager, then consult the local list.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyStopped(true);
		}
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifySaveInstanceState(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// Saving state follows the same pattern as the other events; c does not alter which branch
		// throws.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifySaveInstanceState(true);
		}
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyViewCreated(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyViewCreated(true);
		}
		// As in every method here, iterator.next() is reached only after hasNext(), so an empty
		// list never reaches the throwing branch.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyDestroyed(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyDestroyed(true);
		}
		// A caller that must not see an exception has to make sure source is empty before sending
		// the event.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyDetached(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		// Detaching forwards upward just like attaching, so the parent manager gets both events
		// with the same flag true.
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyDetached(true);
		}
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyAttached(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyAttached(true);
		}
		// The element is passed to m before either throw; whatever m does with it, control cannot
		// fall through to a normal return.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyHidden(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyHidden(true);
		}
		// Hidden and visible events use the same two steps and the same throwing rule as the
		// create and destroy events.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	public void notifyVisible(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyVisible(true);
		}
		// Last of the fourteen methods; a new event added to this class should keep the same
		// order, upward call first and local list second.
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}
}
