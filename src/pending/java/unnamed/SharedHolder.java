package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds two untyped references whose meaning depends on the caller: each method casts source and
 * target to the types it needs, so a holder built for one method fails with ClassCastException in
 * the others.
 */
public final class SharedHolder implements RenderCallbacks {

	public Object source;
	public Object target;

	public SharedHolder(Object source, Object target) {
		this.source = source;
		this.target = target;
	}

	public SharedHolder() {}

	// Dispatches to the matching nodes of this layout node's chain, then recurses into the children.
	public static void updateNodes(LayoutNode layoutNode) {
		boolean cond = false;
		NodeState nodeState = layoutNode.state;
		// Any of these conditions skips only this node's own dispatch; the children below are
		// still visited.
		if(nodeState.kind != 5 || nodeState.isAnchored || nodeState.isPlaced || layoutNode.isDirty || !layoutNode.isAttachedNode()) {
			cond = true;
		}
		if(!cond) {
			AttachedNode attachedNode = (AttachedNode)layoutNode.chain.head;
			// The aggregate mask covers this node and everything after it in the chain, so a clear
			// bit 0x100 means no later node can match and the walk is skipped.
			if((attachedNode.aggregateMask & 0x100) != 0) {
				while(attachedNode != null) {
					if((attachedNode.kindMask & 0x100) != 0) {
						AttachedNode inst = attachedNode;
						TaskQueue workItem = null;
						// Depth-first walk without recursion: a composite node with exactly one
						// matching child continues with that child directly, while two or more
						// matches are pushed onto workItem and popped one by one.
						while(inst != null) {
							if(inst instanceof FocusEventNode) {
								FocusEventNode postAction = (FocusEventNode)inst;
								postAction.dispatchKind(CoroutineScopeFactory.computeMask(postAction, 256));
							}
							else if((inst.kindMask & 0x100) != 0 && inst instanceof androidx.compose.ui.node.DelegatingNode) {
								int matchCount = 0;
								AttachedNode element = ((androidx.compose.ui.node.DelegatingNode) inst).getDelegate$ui_release();
								while(element != null) {
									if((element.kindMask & 0x100) != 0) {
										matchCount++;
										if(matchCount == 1) {
											inst = element;
										}
										else {
											if(workItem == null) {
												// The queue is created lazily, so chains with at
												// most one match per composite never allocate.
												workItem = new TaskQueue(new AttachedNode[16]);
											}
											// The first match was held in inst; once a second
											// match appears it is moved into the queue so no match
											// is lost.
											if(inst != null) {
												workItem.add(inst);
												inst = null;
											}
											workItem.add(element);
										}
									}
									element = element.child;
								}
								if(matchCount == 1) {
									// Exactly one match: inst already points at it, so the loop
									// continues without popping.
									continue;
								}
							}
							inst = CoroutineScopeFactory.popFrom(workItem);
						}
					}
					// Stop once no node past this point carries bit 0x100.
					if((attachedNode.aggregateMask & 0x100) == 0) {
						break;
					}
					attachedNode = attachedNode.child;
				}
			}
		}
		// Cleared before the children are visited; this happens even when this node's own dispatch
		// was skipped.
		layoutNode.invalidated = false;
		TaskQueue children = layoutNode.childrenTasks();
		int childCount = children.size;
		if(childCount > 0) {
			int index = 0;
			Object[] items = children.items;
			do {
				// Recursion depth equals the tree depth, so very deep layout trees grow the call
				// stack in step.
				updateNodes((LayoutNode)items[index]);
				index++;
			}
			while(index < childCount);
		}
	}

	public static SharedHolder of(String... values) {
		return buildOptions(values);
	}

	// Encodes every value as a quoted, escaped JSON string and keeps the encoded bytes.
	public static SharedHolder buildOptions(String... values) {
		try {
			if(false) {
				throw (IOException) null;
			}
			ByteString[] byteStrings = new ByteString[values.length];
			Buffer2 buffer = new Buffer2();
			for(int i = 0; i < values.length; ++i) {
				String value = values[i];
				String[] replacements = JsonReader2.REPLACEMENT_CHARS;
				buffer.writeByte(34);
				int len = value.length();
				int start = 0;
				for(int i2 = 0; i2 < len; i2++) {
					char ch = value.charAt(i2);
					String replacement;
					// ASCII characters escape only when the table holds a replacement; U+2028 and
					// U+2029 are escaped as well, and all other non-ASCII characters pass through
					// unchanged.
					if(ch < 128) {
						replacement = replacements[ch];
						if(replacement == null) {
							continue;
						}
					}
					else if(ch == '\u2028') {
						replacement = "\\u2028";
					}
					else if(ch == '\u2029') {
						replacement = "\\u2029";
					}
					else {
						continue;
					}
					// Unescaped runs are copied in one piece rather than character by character;
					// start marks the first character not yet written.
					if(start < i2) {
						buffer.writeRange(start, i2, value);
					}
					buffer.writeString(replacement);
					start = i2 + 1;
				}
				if(start < len) {
					buffer.writeRange(start, len, value);
				}
				buffer.writeByte(34);
				// Drops the leading quote byte, so the stored bytes keep the escaped body and the
				// closing quote.
				buffer.readByte();
				// Reading the whole buffer empties it, so every value starts from an empty buffer.
				byteStrings[i] = buffer.readByteString(buffer.size);
			}
			// The values array is cloned, so later changes to the caller's array do not affect the
			// holder.
			return new SharedHolder(values.clone(), DurationFactory.combine(byteStrings));
		}
		catch(IOException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public void onStart(Renderable renderable) {
	}

	@Override
	public void onResult(Renderable renderable) {
		EventHost inst = (EventHost)target;
		ClickHandler res = renderable != null
			? PagerFactory.createClickHandler(renderable, ((ResourceHolder)source).resource, inst.config)
			: null;
		EventHost.post(inst, new ShowEvent(res));
	}

	/**
	 * Each notify method forwards to the parent fragment manager's dispatcher first, always
	 * passing true. If source holds any listener it throws, whatever c is; only an empty list
	 * returns normally.
	 */
	public void notifyPreCreated(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
		if(currentFragment != null) {
			currentFragment.getParentFragmentManager().l.notifyPreCreated(true);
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

	public void notifyCreated(boolean c) {
		androidx.fragment.app.x fragmentManager = (androidx.fragment.app.x)target;
		androidx.fragment.app.s host = fragmentManager.t.b;
		androidx.fragment.app.Fragment currentFragment = fragmentManager.v;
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
		Iterator iterator = ((CopyOnWriteArrayList)source).iterator();
		if(iterator.hasNext()) {
			AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
			if(c) {
				throw null;
			}
			throw null;
		}
	}

	/**
	 * The ResolveCallback tag 3 selects what the callback builds when the locator has no instance
	 * for this key.
	 */
	public PrefsStore getKeyValuePrefs() {
		ResolveCallback callback = new ResolveCallback(this, 3);
		return (PrefsStore)((ConcurrentCache2)target).getOrCompute("com.lanlario.myple.domain.pref.KeyValuePrefs", callback);
	}

	/**
	 * Same lookup as getKeyValuePrefs with callback tag 1 and the push token provider key.
	 */
	public ContinuationHandler getPlatformPushTokenProvider() {
		ResolveCallback callback = new ResolveCallback(this, 1);
		return (ContinuationHandler)((ConcurrentCache2)target).getOrCompute("com.lanlario.myple.domain.source.PlatformPushTokenProvider", callback);
	}

	public void postTask(Task task, ResultHolder2 callback) {
		PostTaskAction postAction = new PostTaskAction((TaskExecutor)source, task, callback, 2);
		((TaskPoster)target).post(postAction);
	}

	public void postTaskWithIndex(Task task, int index) {
		IndexedTask inst = new IndexedTask((TaskExecutor)source, task, false, index);
		((TaskPoster)target).post(inst);
	}
}
