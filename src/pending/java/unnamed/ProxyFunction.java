/*
 * Zero-argument function whose behaviour is picked by an integer kind: invoke casts target to the
 * type that kind expects and runs one of 30 branches, cases 0 to 28 plus a default for any other
 * kind. Branches cover UI callbacks, iterators, a SQLite helper, Compose layout placement and
 * invalidation, paging state, an OkHttp client rebuild, key grouping and a preferences file check.
 * Each branch returns its own result, Unit or Boolean.TRUE, so callers must know which kind they
 * built.
 */
package unnamed;
import okio.Path;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.collections.EmptyList;

public final class ProxyFunction extends Lambda implements Function0 {

	/**
	 * Untyped; its real type must match kind, or the cast in invoke throws ClassCastException.
	 */
	public final Object target;
	public final int kind;

	/**
	 * Fixes kind 12; the Lambda cast means a Function0 that is not a Lambda fails here, not later.
	 */
	public ProxyFunction(Function0 xw) {
		super(0);
		kind = 12;
		this.target = (Lambda) xw;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			// Runs onAction and reports the action as handled with true.
			case 0:
				((ActionOwner) target).onAction.invoke();
				return Boolean.TRUE;
			case 1:
				((ActionModeCallbackHandler) target).actionMode = null;
				return UnitObject.INSTANCE;
			case 2: {
				Object[] objArr = (Object[]) target;
				return new ArrayIterable(objArr, 1);
			}
			case 3:
				return ((CompositionLocalDefault) target).invoke();
			case 4:
				return ((Iterable) target).iterator();
			// onClick may be null; true is returned either way.
			case 5: {
				Function0 function0 = ((ClickableTextNode) target).onClick;
				if (function0 != null) {
					function0.invoke();
				}
				return Boolean.TRUE;
			}
			case 6:
				ComposeHelpers4.resetState((ResettableState) target);
				return UnitObject.INSTANCE;
			case 7:
				return ((EditorStateHolder) target).getHoverLocation();
			case 8:
				return new AnimatedOffset(0.0f, (Orientation) target);
			case 9:
				return PresenterFactory.create((PresenterHost) target);
			case 10: {
				LazySupportOpenHelper lazySupportOpenHelper = (LazySupportOpenHelper) target;
				// Only a non-null name with useNoBackup set puts the database under
				// getNoBackupFilesDir(), e.g. name "a.db" becomes that directory's absolute path
				// plus "/a.db"; otherwise the name is passed on unchanged, null included.
				SQLiteOpenHelper helper = (lazySupportOpenHelper.name == null || !lazySupportOpenHelper.useNoBackup) ? new FrameworkOpenHelper(lazySupportOpenHelper.context, lazySupportOpenHelper.name, new DescriptorRenderer(17), lazySupportOpenHelper.callback, lazySupportOpenHelper.inMemory) : new FrameworkOpenHelper(lazySupportOpenHelper.context, new File(lazySupportOpenHelper.context.getNoBackupFilesDir(), lazySupportOpenHelper.name).getAbsolutePath(), new DescriptorRenderer(17), lazySupportOpenHelper.callback, lazySupportOpenHelper.inMemory);
				// Applied to the new helper before it is returned, so the first open already uses
				// this setting.
				helper.setWriteAheadLoggingEnabled(lazySupportOpenHelper.writeAheadLogging);
				return helper;
			}
			case 11:
				return (List) target;
			case 12: {
				List list;
				try {
					// lets the checked exception below be caught
					if (false) {
						throw (SSLPeerUnverifiedException) null;
					}
					// A peer-verification failure from the call yields an empty list; any other
					// exception still propagates.
					list = (List) ((Function0) (Lambda) target).invoke();
				} catch (SSLPeerUnverifiedException e) {
					list = EmptyList.INSTANCE;
				}
				return list;
			}
			case 13:
				return ((ValueHolder) target).value;
			case 14: {
				NoopErrorHandler noopErrorHandler = new NoopErrorHandler(null);
				SpecCatalog mode = SpecCatalog.ModeEleven;
				return Delays.combine(noopErrorHandler, new DispatcherElement(mode, 0)).plus(((CloseableScope) target).context).plus(new ContextName("ktor-okhttp-context"));
			}
			case 15:
				// "input_method" is the Android system service name for the input method manager.
				return (InputMethodManager) ((View) ((Canvas2) target).view).getContext().getSystemService("input_method");
			case 16: {
				// Placement pass for one node: reset child orders, place children, then invalidate
				// the node for any child whose order changed.
				PlacementDelegate placementDelegate = (PlacementDelegate) target;
				LayoutState layoutState = placementDelegate.layoutState;
				// Children placed during placeChildren below are numbered from 0 again.
				layoutState.nextChildPlaceOrder = 0;
				TaskQueue children = layoutState.node.getChildren();
				int i = children.size;
				if (i > 0) {
					Object[] objArr2 = children.content;
					int i2 = 0;
					// The size > 0 guard is needed because a do-while body runs at least once,
					// even on an empty list.
					do {
						PlacementDelegate childDelegate = ((LayoutNodeEntry) objArr2[i2]).layoutDelegate.passDelegate;
						childDelegate.previousPlaceOrder = childDelegate.placeOrder;
						// Integer.MAX_VALUE marks "not placed in this pass"; placeChildren
						// overwrites it for each child it places.
						childDelegate.placeOrder = Integer.MAX_VALUE;
						childDelegate.isPlaced = false;
						if (childDelegate.usage == 2) {
							childDelegate.usage = 3;
						}
						i2++;
					} while (i2 < i);
				}
				LayoutState layoutState2 = placementDelegate.layoutState;
				TaskQueue children2 = layoutState2.node.getChildren();
				int i3 = children2.size;
				if (i3 > 0) {
					Object[] objArr3 = children2.content;
					int i4 = 0;
					do {
						((LayoutNodeEntry) objArr3[i4]).layoutDelegate.passDelegate.alignmentLines.getClass();
						i4++;
					} while (i4 < i3);
				}
				// Places children, giving each placed child a new place order.
				placementDelegate.getInnerCoordinator().getMeasureResult().placeChildren();
				LayoutNodeEntry node = layoutState2.node;
				TaskQueue children3 = node.getChildren();
				int i5 = children3.size;
				if (i5 > 0) {
					Object[] objArr4 = children3.content;
					int i6 = 0;
					do {
						LayoutNodeEntry child = (LayoutNodeEntry) objArr4[i6];
						// E.g. a child previously at order 2 that was not placed now stays at
						// MAX_VALUE, so the node is invalidated and the child marked not placed.
						if (child.layoutDelegate.passDelegate.previousPlaceOrder != child.getPlaceOrder()) {
							node.invalidateMeasure();
							node.invalidateLayout();
							if (child.getPlaceOrder() == Integer.MAX_VALUE) {
								child.layoutDelegate.passDelegate.markNotPlaced();
							}
						}
						i6++;
					} while (i6 < i5);
				}
				TaskQueue children4 = node.getChildren();
				int i7 = children4.size;
				if (i7 > 0) {
					Object[] objArr5 = children4.content;
					int i8 = 0;
					do {
						AlignmentLines alignmentLines = ((LayoutNodeEntry) objArr5[i8]).layoutDelegate.passDelegate.alignmentLines;
						alignmentLines.getClass();
						// Cleared for every child after placement finishes.
						alignmentLines.usedByParent = false;
						i8++;
					} while (i8 < i7);
				}
				return UnitObject.INSTANCE;
			}
			case 17: {
				LayoutState layoutState3 = (LayoutState) target;
				layoutState3.requireOwner().notifyPlaced(layoutState3.target);
				return UnitObject.INSTANCE;
			}
			case 18: {
				EmptyMap emptyMap = EmptyMap.INSTANCE;
				ValueStore valueStore = (ValueStore) target;
				return new WrappedSaveableStateHolder(valueStore, emptyMap);
			}
			// Drains two pairs of parallel queues, invalidating each attached node with its
			// matching holder, then notifies the collected nodes.
			case 19: {
				InvalidationScheduler scheduler = (InvalidationScheduler) target;
				// Cleared before the queues are drained.
				scheduler.scheduled = false;
				HashSet hashSet = new HashSet();
				TaskQueue taskQueue = scheduler.layoutNodes;
				int i9 = taskQueue.size;
				TaskQueue taskQueue2 = scheduler.layoutTargets;
				if (i9 > 0) {
					Object[] objArr6 = taskQueue.content;
					int i10 = 0;
					do {
						LayoutNodeEntry layoutNode = (LayoutNodeEntry) objArr6[i10];
						// layoutTargets is read at the same index as layoutNodes, so the two
						// queues must stay the same length and order.
						ModifierNodeHolder holder = (ModifierNodeHolder) taskQueue2.content[i10];
						NodeBase head = (NodeBase) layoutNode.nodeChain.head;
						if (head.isAttached) {
							InvalidationScheduler.invalidate(head, holder, hashSet);
						}
						i10++;
					} while (i10 < i9);
				}
				taskQueue.clear();
				taskQueue2.clear();
				TaskQueue taskQueue3 = scheduler.nodes;
				int i11 = taskQueue3.size;
				TaskQueue taskQueue4 = scheduler.nodeTargets;
				if (i11 > 0) {
					Object[] objArr8 = taskQueue3.content;
					int i12 = 0;
					do {
						NodeBase scheduledNode = (ScheduledNode) objArr8[i12];
						ModifierNodeHolder holder2 = (ModifierNodeHolder) taskQueue4.content[i12];
						if (scheduledNode.isAttached) {
							InvalidationScheduler.invalidate(scheduledNode, holder2, hashSet);
						}
						i12++;
					} while (i12 < i11);
				}
				taskQueue3.clear();
				taskQueue4.clear();
				// The HashSet filled by invalidate holds each node once, so each gets onInvalidate
				// once, and only after all four queues are cleared.
				for (ScheduledNode scheduledNode : (HashSet<ScheduledNode>) hashSet) {
					scheduledNode.onInvalidate();
				}
				return UnitObject.INSTANCE;
			}
			case 20: {
				// lastOrNull yields null for an empty list; the branch returns the last event only
				// when it is a REFRESH LoadEvent, otherwise null.
				PagingEvent event = (PagingEvent) CollectionsKt2.lastOrNull(((LoadStateList) ((StateContainer) ((PagingStateHolder) target).store.state).current).toList());
				LoadEvent result = null;
				if (event != null && event instanceof LoadEvent) {
					LoadEvent loadEvent = (LoadEvent) event;
					LoadType loadType = LoadType.REFRESH;
					if (loadEvent.loadType == loadType) {
						result = loadEvent;
					}
				}
				return result;
			}
			case 21:
				return ((NestedScrollDispatcher) target).scope;
			case 22:
				return ((ScrollNode) target).resolveState();
			case 23: {
				TextLayoutResult parent = ((TextLayoutResult) target).parent;
				if (parent != null) {
					parent.invalidateLayer();
				}
				return UnitObject.INSTANCE;
			}
			case 24: {
				// The scope is static and shared, so any field the block does not set keeps its
				// value from earlier calls.
				GraphicsLayerProperties defaultScope = TextLayoutResult.sharedScope;
				((Function1) target).invoke(defaultScope);
				// Runs after the block so the outline reflects the shape, size, density and
				// delegate the block just set.
				defaultScope.colorFilter = defaultScope.shape.createOutline(defaultScope.size, defaultScope.density, defaultScope.delegate);
				return UnitObject.INSTANCE;
			}
			case 25: {
				// Throws on the main thread; the rebuild must be called from a background thread.
				if (Objects2.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
					throw new IllegalStateException("UI thread");
				}
				SessionState3 sessionState3 = (SessionState3) target;
				ClientProvider okHttp = ((VKApiConfig) sessionState3.session.config).okHttpProvider;
				PayloadHolder3 payloadHolder3 = new PayloadHolder3(sessionState3, 19);
				// The new client starts from the current client's builder, so existing settings
				// carry over unless payloadHolder3 changes them.
				okhttp3.OkHttpClient.Builder builder = okHttp.getClient().newBuilder();
				payloadHolder3.apply(builder);
				okHttp.client = new okhttp3.OkHttpClient(builder);
				return ((VKApiConfig) ((SessionState3) target).session.config).okHttpProvider;
			}
			case 26: {
				SlotOwner slotOwner = ((RefreshTrigger) target).events;
				UnitObject unitObject = UnitObject.INSTANCE;
				slotOwner.emit(unitObject);
				return unitObject;
			}
			case 27: {
				EntryList entryList = (EntryList) target;
				// Groups entries by key, or by (key, extra) when extra is non-null, in a table
				// sized for the entry count.
				SlotTable slotTable = new SlotTable(entryList.items.size());
				ArrayList arrayList = entryList.items;
				int size = arrayList.size();
				for (int i13 = 0; i13 < size; i13++) {
					KeyedEntry entry = (KeyedEntry) arrayList.get(i13);
					Object stored = entry;
					Object extra = entry.extra;
					int key = entry.key;
					Object lookupKey;
					if (extra != null) {
						Integer boxedKey = key;
						lookupKey = new KeyPair(boxedKey, entry.extra);
					} else {
						lookupKey = key;
					}
					int index = slotTable.indexOf(lookupKey);
					boolean absent = index < 0;
					// A key seen once maps to the bare entry; a second entry for it turns the
					// value into a list holding both.
					Object existing = absent ? null : slotTable.values[index];
					if (existing != null) {
						if (ChannelsKt.isMutableList(existing)) {
							List list = ChannelsKt.asMutableList(existing);
							list.add(stored);
							stored = list;
						} else {
							stored = ChannelsKt.listOf(existing, stored);
						}
					}
					if (absent) {
						// A negative index carries the insertion point as its bitwise complement,
						// e.g. -1 gives 0 and -3 gives 2.
						int insertAt = ~index;
						slotTable.keys[insertAt] = lookupKey;
						slotTable.values[insertAt] = stored;
					} else {
						slotTable.values[index] = stored;
					}
				}
				return new GroupedEntries(slotTable);
			}
			case 28:
				return StringBuilders.appendClosing(new StringBuilder("Unexpected end of input: yet to parse '"), ((InputReader) target).source, '\'');
			default: {
				File file = (File) ((FileProducer) target).invoke();
				// Checks only the text after the last '.'; "settings.preferences_pb" passes, while
				// a name with no dot gets "" and throws.
				if (!StringUtils.substringAfterLast('.', file.getName(), "").equals("preferences_pb")) {
					throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
				}
				String separator = Path.DIRECTORY_SEPARATOR;
				return PathFactory.fromFile(file.getAbsoluteFile());
			}
		}
	}

	/**
	 * General constructor; kind selects the branch and target must have that branch's type.
	 */
	public ProxyFunction(Object target, int kind) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
