/*
 * Bundles many unrelated callbacks into one Function1. The id, fixed at construction, picks the
 * case, and target is the captured object that the case casts to its own type, just as it casts
 * the call argument. The instance has only final fields, so every change lands on the target, the
 * argument or objects reached through them. Cases cover Compose drawing and layer setup, in-app
 * update prompting, toggle selection, navigation checks, SQL row mapping and multipart form parts.
 * Most return Unit, and the rest return a value such as a draw result, a string, a boolean or a
 * copied request.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import com.arkivanov.decompose.Child;
import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.functions.Function1;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Path;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class DispatchLambda6 implements Function1 {

    /**
     * Selects the case in invoke and never changes.
     */
    public final int id;
    /**
     * Its expected type depends on id; a target of the wrong type for the id fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public DispatchLambda6(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = b3e.a;
        // Fallback list for case 25, which is reassigned there to the trimmed entries when some
        // entry is not an overlay.
        List list = mx5.a;
        Object obj2 = this.target;
        // Each case returns unit unless it yields a value the caller uses; an id with no case
        // falls into the default branch.
        // Kind 19 (kotlinx-serialization's PolymorphicSerializer descriptor) stands in
        // PolymorphicDescriptorElements.
        switch (this.id) {
            case 0:
                rm1 scope = (rm1) obj;
                // Builds the style from the scope's d() value and draws the captured item through
                // ActionCallback2 kind 11.
                ecd style = new ecd(scope.d() * 1, 0.0f, 0, 0, 30);
                return scope.b(new ActionCallback2(11, (ComposeItem) obj2, style));
            case 1:
                // A true argument stores 1 and false stores 0.
                r72.m0(((CheckState) obj2).state, ((Boolean) obj).booleanValue() ? 1 : 0);
                return unit;
            case 2:
                return Delays.of(((TimeDelay) ((UpdateBlock) obj2).invoke(obj)).value);
            case 3:
                pk0 updateInfo = (pk0) obj;
                // Logs the update info, then picks a path from availability and priority, with
                // both priority checks being exact matches.
                int availability = updateInfo.b;
                InAppUpdateManager manager = (InAppUpdateManager) obj2;
                String packageName = manager.context.getPackageName();
                StringBuilder logBuilder = StringHelpers.concat(availability, "inAppUpdate: availability = ", ", priority = ");
                int priority = updateInfo.c;
                // The tag is the app's package name, and the message carries availability,
                // priority and versionCode.
                Log.i(packageName, logBuilder.append(priority).append(", versionCode = ").append(updateInfo.a).toString());
                // Availability 3 requests the update with argument 1 whatever the priority.
                if (availability == 3) {
                    InAppUpdateManager.requestUpdate(manager, updateInfo, 1);
                } else {
                    if (availability == 2) {
                        byte options = (byte) ((byte) 1 | 2);
                        if (options != 3) {
                            StringBuilder missing = new StringBuilder();
                            if ((options & 1) == 0) {
                                missing.append(" appUpdateType");
                            }
                            if ((options & 2) == 0) {
                                missing.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:"
                                    .concat(missing.toString()));
                        }
                        PendingIntent immediateIntent = updateInfo.d;
                        // Immediate path: needs the intent in d and priority exactly 5, and it
                        // returns so the flexible check below is skipped.
                        if ((immediateIntent == null ? null : immediateIntent) != null && priority == 5) {
                            InAppUpdateManager.requestUpdate(manager, updateInfo, 1);
                            return unit;
                        }
                    }
                    if (availability == 2) {
                        byte options = (byte) ((byte) 1 | 2);
                        if (options != 3) {
                            StringBuilder missing = new StringBuilder();
                            if ((options & 1) == 0) {
                                missing.append(" appUpdateType");
                            }
                            if ((options & 2) == 0) {
                                missing.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:"
                                    .concat(missing.toString()));
                        }
                        PendingIntent flexibleIntent = updateInfo.e;
                        // Flexible path: needs the intent in e, priority exactly 4 and no prompt
                        // shown yet. For example, availability 2, priority 4, d null and e set
                        // fails the first check and passes this one, so the update action is
                        // stored, the listener is told once, and promptShown blocks later prompts.
                        // Priority 5 with d null matches neither path.
                        if ((flexibleIntent != null ? flexibleIntent : null) != null && priority == 4 && !manager.promptShown) {
                            manager.updateAction = new BiArgLambda(22, updateInfo, manager);
                            manager.listener.invoke(manager);
                            manager.promptShown = true;
                        }
                    }
                }
                return unit;
            case 4:
                // Only true runs the context action; false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    ContextActions.perform((Context) obj2);
                }
                return unit;
            case 5:
                ((FloatAnimationHolder) obj2).value.k(((Number) ((ko) obj).d()).floatValue());
                return unit;
            case 6:
                Range4 range4 = (Range4) obj;
                return (BitmapImage) obj2;
            case 7:
                ((QuestionPresenter) (ViewportListener) obj2).onEvent.invoke((CoroutineScopeOwner) obj);
                return unit;
            case 8:
                u2a change = (u2a) obj;
                // A NaN or infinite value skips both the node update and the tracker, but
                // change.a() runs outside the guard, so the change is consumed in every case.
                float e = aj9.e(r72.h0(change, false));
                if (!Float.isInfinite(e) && !Float.isNaN(e)) {
                    sk7 node = (sk7) obj2;
                    node.p.b(e);
                    bhe tracker = (bhe) ((Lazy) node.u).getValue();
                    long j = change.c;
                    tracker.a(change.b, j);
                }
                change.a();
                return unit;
            case 9:
                z88 lazyScope = (z88) obj;
                List items = (List) obj2;
                IndexedItemLambda itemGetter = new IndexedItemLambda(items);
                SimpleLambda keyDefault = new SimpleLambda(22);
                SimpleLambda typeDefault = new SimpleLambda(23);
                // Registers all items in one call. Keys and content types come from the item
                // getter combined with SimpleLambda kinds 22 and 23, and the content is a
                // ComposableLambdaImpl with a fixed key.
                int size = items.size();
                PairDispatchLambda keyLambda = new PairDispatchLambda(27, keyDefault, itemGetter);
                ContentTypeLambda contentType = new ContentTypeLambda(typeDefault, itemGetter);
                ItemLambda itemContent = new ItemLambda(itemGetter, 1);
                lazyScope.f(size, keyLambda, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                return unit;
            case 10:
                myb layer = (myb) obj;
                CatLottieAnimations animations = (CatLottieAnimations) obj2;
                layer.j(animations.getHeightRatio());
                layer.l(animations.getHeightRatio());
                layer.r(vvd.b);
                return unit;
            case 11:
                ((myb) obj).v(((ScrollingState) obj2).state.j());
                return unit;
            case 12:
                // Keeps the low 32 bits of the packed long; for example, a = 0x0000000500000007
                // gives 7.
                int i3 = (int) (((fk7) obj).a & 4294967295L);
                ((ParcelableSnapshotMutableIntState) obj2).setIntValue(i3);
                return unit;
            case 13:
                ClickEvent clickEvent = (ClickEvent) obj;
                ((CommentSheetComponent) (CommentSheetContract) obj2).onUserClick.invoke();
                return unit;
            case 14:
                ((Boolean) obj).getClass();
                ToggleItem toggleItem = (ToggleItem) obj2;
                // Sends the inverse of the current checked value. The Boolean argument is only
                // checked for null through getClass.
                boolean checked = ((Boolean) toggleItem.checked.getValue()).booleanValue();
                ActionDispatcher7 onCheckedChange = toggleItem.onCheckedChange;
                if (checked) {
                    onCheckedChange.invoke(toggleItem, Boolean.FALSE);
                } else {
                    onCheckedChange.invoke(toggleItem, Boolean.TRUE);
                }
                return unit;
            case 15:
                ((Boolean) obj).getClass();
                ToggleGroupsState groupsState = (ToggleGroupsState) obj2;
                // Cycles the selection mode. None and Partial both enable all items and become
                // All. All unchecks every item in every group and becomes None, because next keeps
                // its initial value. Any other mode throws hq7.
                SelectionMode mode = (SelectionMode) groupsState.selectionMode.getValue();
                SelectionMode next = SelectionModeNone.INSTANCE;
                boolean m = due.m(mode, next);
                SelectionModeAll all = SelectionModeAll.INSTANCE;
                if (m) {
                    ToggleGroupsState.enableAll(groupsState);
                    next = all;
                } else if (due.m(mode, all)) {
                    Iterator it = groupsState.groups.iterator();
                    while (it.hasNext()) {
                        for (ToggleItem item : (Iterable<ToggleItem>) ((ToggleGroup) it.next()).items) {
                            item.checked.setValue(Boolean.FALSE);
                            ItemSyncJob job = new ItemSyncJob(groupsState, item, null);
                            // One sync job per unchecked item, so two groups of three items launch
                            // six jobs.
                            gu2.E(groupsState.scope, null, 0, job, 3);
                        }
                    }
                } else {
                    if (!due.m(mode, SelectionModePartial.INSTANCE)) {
                        throw new hq7();
                    }
                    ToggleGroupsState.enableAll(groupsState);
                    next = all;
                }
                // Written after the per-item work has been started, so the new mode is set last.
                groupsState.selectionMode.setValue(next);
                return unit;
            case 16:
                NotificationsTabAction action = (NotificationsTabAction) obj;
                // Only the two known actions are handled; any other action throws hq7.
                boolean equals = action.equals(NotificationSettingsItem.INSTANCE);
                ScopeContract scopeContract = (ScopeContract) obj2;
                if (equals) {
                    ((NotificationsTabComponent) scopeContract).onOpenSettings.invoke();
                    return unit;
                }
                if (action.equals(DirectSettings.INSTANCE)) {
                    ((NotificationsTabComponent) scopeContract).onRefresh.invoke();
                    return unit;
                }
                throw new hq7();
            case 17:
                ((Integer) obj).getClass();
                StatsState statsState = (StatsState) obj2;
                // Flips expanded; the Integer argument only has to be non-null.
                statsState.setExpanded(!((Boolean) statsState.expanded.getValue()).booleanValue());
                return unit;
            case 18:
                int intValue = ((Integer) obj).intValue();
                // Formats element i as its name, a colon and its descriptor's serial name. For
                // example, an element named id of type kotlin.String gives "id: kotlin.String".
                return ((PluginGeneratedSerialDescriptor) obj2).getElementName(intValue) + ": " + ((PluginGeneratedSerialDescriptor) obj2).getElementDescriptor(intValue).getSerialName();
            case 20:
                okio.Path path = (okio.Path) obj;
                CropImageEvent cropEvent = new CropImageEvent(path);
                ((PageState) obj2).dispatch(cropEvent);
                return unit;
            case 21:
                zi cursor = (zi) obj;
                // Reads column 0 as a string and column 1 as a Long, and returns whatever the row
                // mapper builds from them.
                String s = cursor.b(0);
                Long l = cursor.a(1);
                return ((RowMapper) obj2).invoke(s, l);
            // Kind 22 (StatementQuery's binder) is QueryArgBinder now; no file makes it.
            case 22:
                ((SqlStatement) obj).bindString(0, (String) ((StatementQuery) obj2).args);
                return unit;
            case 23:
                rm1 drawScope = (rm1) obj;
                // Fills a new path from the shape's outline for the current size and layout
                // direction. xo9 goes through mw9.a and yo9 through mw9.b, while wo9's Android
                // Path is appended at the offset taken from the zero packed value. Any other
                // outline type throws hq7.
                wk outlinePath = r72.k();
                long outlineSize = drawScope.a.h();
                LayoutDirection layoutDirection = drawScope.a.getLayoutDirection();
                zo9 outline = ((gpc) obj2).e(outlineSize, layoutDirection, drawScope);
                if (outline instanceof xo9) {
                    mw9.a(outlinePath, ((xo9) outline).a);
                } else if (outline instanceof yo9) {
                    mw9.b(outlinePath, ((yo9) outline).a);
                } else {
                    if (!(outline instanceof wo9)) {
                        throw new hq7();
                    }
                    wk generic = ((wo9) outline).a;
                    // A wo9 without a wrapped path cannot be appended, so this throws instead of
                    // drawing nothing.
                    if (generic == null) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    Path androidPath = generic.a;
                    float offsetX = aj9.e(0L);
                    float offsetY = aj9.f(0L);
                    outlinePath.a.addPath(androidPath, offsetX, offsetY);
                }
                // The filled path is drawn by DrawLambda kind 5 in the same draw scope.
                return drawScope.b(new DrawLambda(outlinePath, 5));
            case 24:
                a58 contentScope = (a58) obj;
                // contentScope.a() runs only while visible is true.
                if (((Boolean) ((VisibilityState) obj2).visible.getValue()).booleanValue()) {
                    contentScope.a();
                }
                return unit;
            case 25:
                // Returns whether the last non-overlay entry's configuration is the captured
                // destination, compared by reference. For example, with [A, B, overlay],
                // previous() skips the overlay and stops at B with nextIndex() 1, so two entries
                // are kept and B is compared.
                List entries = ((Group2) obj).entries;
                if (!entries.isEmpty()) {
                    ListIterator iterator = entries.listIterator(entries.size());
                    do {
                        if (!iterator.hasPrevious()) {
                            // Reached only when every entry is an overlay, and the check then uses
                            // the fallback list.
                            Child.Created lastItem = (Child.Created) q72.P0(list);
                            return (lastItem != null ? (Destination) lastItem.getConfiguration() : null) == (Destination) obj2;
                        }
                    } while (((Child.Created) iterator.previous()).getConfiguration() instanceof OverlayDestination);
                    // keep entries up to the last one that is not an overlay
                    list = q72.d1((Iterable) entries, iterator.nextIndex() + 1);
                }
                Child.Created last = (Child.Created) q72.P0(list);
                return (last != null ? (Destination) last.getConfiguration() : null) == (Destination) obj2;
            case 26:
                ToastMessage message = (ToastMessage) obj;
                if (message instanceof ToastMessage) {
                    ((ToastHelper) obj2).showLong(message.text);
                    return unit;
                }
                throw new hq7();
            case 27:
                vs6 form = (vs6) obj;
                // Two fixed text fields go into the form before the file part.
                vs6.b(form, "file[bucket]", "question_image");
                vs6.b(form, "file[label]", "image");
                ki7 input = (yl1) obj2;
                // The file part takes its length from o(), fixed PNG headers, and a SupplierLambda
                // of kind 26 wrapping the input.
                long size27 = input.o();
                ih7 headersCompanion = j47.a;
                k47 headerBuilder = new k47();
                List emptyHeaders = x87.a;
                headerBuilder.C0("Content-Type", "image/png");
                headerBuilder.C0("Content-Disposition", "filename=image.png");
                form.c(headerBuilder.M0(), size27, new SupplierLambda(input, 26));
                return unit;
            case 28:
                PageRequest pageRequest = (PageRequest) obj;
                // Returns a copy of the page request carrying the captured delete request, with
                // the other explicit arguments null or 0.
                return PageRequest.copy(pageRequest, null, null, null, (DeleteRequest) obj2, null, null, 0, 959);
            default:
                // Each call returns a new SwitchDisposable of kind 4 around the captured lifecycle
                // component; the effect scope is only cast.
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new SwitchDisposable((LifecycleComponent) obj2, 4);
        }
    }
}
