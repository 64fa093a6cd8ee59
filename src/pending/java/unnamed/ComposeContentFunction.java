/*
 * Supplies many composable content bodies through one Function3. Its invoke switches on the final
 * kind field and casts the shared owner field to whatever that body needs, such as a navigation
 * host, a list, a Context or a wrapped function. Most bodies take a Decompose Child.Created, read
 * its instance, and pick a replace group by instanceof. They then remember an event callback keyed
 * on the owner and the child and hand both to a screen function. The other bodies are item or
 * scope lambdas that first test the changed flags and may skip to the group end. The static emit
 * helpers forward a child's configuration to its host's onChildEvent.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import com.arkivanov.decompose.router.stack.ChildStack;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
import android.content.Context;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SheetState;

// Composable content bodies: `kind` selects the body that `invoke` runs and what `owner` holds.
public final class ComposeContentFunction implements Function3 {

    /**
     * Set at construction and final, so one instance runs the same body on every invoke. Values 0
     * to 28 each have their own case. Every other value, negative ones included, falls to the
     * default flow-step body.
     */
    public final int kind;
    /**
     * Shared by all bodies, but each body casts it to a different type: a Context in kind 9, an
     * ImmutableList of Label in kind 4, an Arrangement.Vertical in kind 6 and a Function3 in kind
     * 8, for example. Because it is final, recompositions of one instance always see the same
     * object.
     */
    public final Object owner;

    /**
     * The owner is stored as given, without checks. A wrong owner type for the kind only fails
     * when invoke runs.
     */
    public ComposeContentFunction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Forwards only the child's value, not its state, to the emitter. The ThreadEventLambda
     * callbacks created in kind 13 rely on this path.
     */
    public static final void emitEvent(Emitter emitter, Child.Created child) {
        // Child.Created carries both a configuration and an instance, and only the configuration
        // is passed on, so the emitter identifies the child by the key it was created from. A null
        // emitter or child throws NullPointerException here.
        emitter.onChildEvent(child.getConfiguration());
    }

    /**
     * The cast assumes every PageState passed here is a PageStateModel. Any other implementation
     * fails with ClassCastException.
     */
    public static final void emitPageEvent(PageState pageState, Child.Created child) {
        // The configuration is read before the cast. A null child therefore fails first with
        // NullPointerException, and a pageState of the wrong type fails after that with
        // ClassCastException.
        Object value = child.getConfiguration();
        ((PageStateModel) pageState).onChildEvent(value);
    }

    /**
     * Forwards the child's configuration to the sink's onChildEvent in the same way as emitEvent.
     * It returns nothing and keeps no state between calls.
     */
    public static final void emitSinkEvent(EventSink sink, Child.Created child) {
        sink.onChildEvent(child.getConfiguration());
    }

    /**
     * Kind 15 renders one child of a sheet host according to the subtype of its state. Each branch
     * opens its own replaceable group with a distinct key and closes it with s(false), so that
     * switching subtypes swaps the whole group instead of mixing slot contents.
     */
    private final Object renderSheetState(Object p1, Object p2, Object p3) {
        // The three parameters arrive untyped from invoke. p1 must be a Child.Created and p2 the
        // Composer, or these casts throw ClassCastException before any group is opened.
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The child's instance is its live state object. Only its runtime subtype chooses the
        // branch, and the subtypes are tested in the order SheetInline, SheetList, SheetStore.
        Object state = child.getInstance();
        boolean inline = state instanceof SheetInline;
        // The empty marker is what rememberedValue returns for a slot that has never been written.
        // Comparing each cached value against it detects the first composition of that slot.
        Object empty = Composer.Companion.getEmpty();
        // The owner is cast once, before any branch. A wrong owner type therefore throws even when
        // the child's state would match a branch.
        SheetHost host = (SheetHost) this.owner;
        if (inline) {
            composer.startReplaceGroup(1405719194);
            // SheetInline is the type tested, but the value is used as InlineContent. A
            // SheetInline that is not an InlineContent throws ClassCastException after the group
            // has already been started.
            InlineContent content = (InlineContent) state;
            // Uses a non-short-circuit OR so both i() calls always run. Each call consumes a slot,
            // and skipping one would shift every later slot read in this group.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            // Reads the slot that follows the two key checks. updateRememberedValue writes back
            // into this same slot, so the read, the key checks and the write must stay together in
            // this order.
            Object cached = composer.rememberedValue();
            // The cached callback is rebuilt when the host or child identity changes, or on first
            // composition when the slot still holds the empty marker. Otherwise the same instance
            // is reused, so the child screen sees a stable lambda.
            if (changed || cached == empty) {
                cached = new SheetEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            // InlineHost.show receives the remembered callback. Across recompositions with the
            // same host and child, it gets the identical Action object each time.
            InlineHost.show(content, (Action) cached, composer, 0);
            // Every branch pairs its own startReplaceGroup with this end call before falling
            // through to the return. A branch that returned early without ending its group would
            // leave the group open.
            composer.endReplaceGroup();
        } else if (state instanceof SheetList) {
            composer.startReplaceGroup(1405961211);
            ListContent list = (ListContent) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // SheetEventLambda is built with index 0 in the inline branch, 1 here and 2 in the
                // store branch, so each branch's callback differs from the others in this
                // argument.
                cached = new SheetEventLambda(host, child, 1);
                composer.updateRememberedValue(cached);
            }
            ContentScreens.list(list, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            // SheetInline, SheetList and SheetStore are the only accepted states. Any other
            // subtype throws instead of rendering nothing.
            if (!(state instanceof SheetStore)) {
                // The throw happens before this branch calls startReplaceGroup, so an unknown
                // state type does not leave a group open from this method.
                throw MiscUtils.noBranchMatched(-370299202, composer, false);
            }
            composer.startReplaceGroup(1406191386);
            StatefulStore store = (StatefulStore) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SheetEventLambda(host, child, 2);
                composer.updateRememberedValue(cached);
            }
            // SheetStore passes true as the second argument, while the SinkStore and ThreadArchive
            // paths pass false for the same screen.
            StoreScreens.store(store, true, (Action) cached, composer, 48, 0);
            composer.endReplaceGroup();
        }
        // Every path that does not throw returns Unit.INSTANCE, because Function3 requires an
        // Object result.
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 emits a column node by hand. It starts the node, creates it when inserting, or
     * reuses it otherwise, then sets the measure policy, locals, key hash and modifier before its
     * children, and ends the node with s(true).
     */
    private final Object renderTextColumn(Object p1, Object p2, Object p3) {
        // The column scope is cast but not used. The node built below is emitted as a child of
        // whatever layout invoked this body.
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The bare Modifier.Companion adds no size, padding or click handling of its own. It is
        // also reused below as the base for the text's scroll modifier.
        Modifier.Companion modifier = Modifier.Companion;
        // The measure policy gets the top arrangement and start alignment. It is computed before
        // the node starts, like the locals and the materialized modifier.
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, ComposeAlignment.start, composer, 0);
        // The compound key hash is read before the node starts, so it matches the position the
        // node occupies.
        int keyHash = composer.getCompoundKeyHash();
        // The current composition locals are captured before the node starts. They are written
        // into the node through setLocalMap below.
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // The modifier is materialized with the composer before the node group opens. Any composed
        // parts are therefore resolved in the caller's group rather than inside the node.
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        // Opens the node group that endNode closes at the end of this method. Both dividers and
        // the text emitted in between become children of this node.
        composer.startReusableNode();
        // O is checked to choose between creating a new node with the factory and reusing the
        // existing one via n0(). Calling m() during recomposition would emit a duplicate node.
        if (composer.getInserting()) {
            // createNode runs only on an inserting pass and uses the constructor taken from
            // NodeSetters. Later passes take the useNode path instead.
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The setters run in the order measure policy, composition locals, key hash, then
        // modifier, and all of them run before the first child is emitted.
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
        SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting, or when the slot's stored hash differs. This
        // avoids a redundant node update on every recomposition.
        if (composer.getInserting() || !TextHelpers.isSameKey(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
        float spacing;
        // The same 4-unit value is used for the divider above and below the text, so the text is
        // framed symmetrically.
        float trailingSpacing = spacing = 4;
        Dividers.divider(spacing, null, false, 0L, composer, 14);
        // The owner must be an ObservableValue holding a String. Reading getValue() here
        // subscribes this scope, so a change to the value recomposes the column.
        String value = (String) ((ObservableValue) owner).getValue();
        // The caption style is read through the composer from the current typography on each pass
        // of this body.
        TextStyle style = TypographyProvider.current(composer).captionStyle;
        // The text sits inside a remembered vertical scroll, so long values scroll within the
        // column instead of being cut off.
        TextHelpers.text(0, 0, 0, 0, 504, null, composer, null,
                ScrollHelpers.scrollable(modifier, ScrollHelpers.rememberScroll(composer)), style, value, false);
        // The trailing divider is emitted after the text and inside the same node, so the text
        // sits between the two dividers.
        Dividers.divider(trailingSpacing, null, false, 0L, composer, 14);
        // true closes a node group, matching the e0() above. A false here would leave the node
        // open.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 has the same node sequence as kind 16, but with a "Response" title between the
     * dividers and no trailing divider after the text.
     */
    private final Object renderResponseColumn(Object p1, Object p2, Object p3) {
        // Node setup is the same as in renderTextColumn. Only the children differ: a divider, the
        // title, a divider, then the text.
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Modifier.Companion modifier = Modifier.Companion;
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, ComposeAlignment.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
        SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !TextHelpers.isSameKey(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
        float spacing;
        float trailingSpacing = spacing = 4;
        Dividers.divider(spacing, null, false, 0L, composer, 14);
        // The title is passed as a literal string with no resource lookup, unlike the strings
        // resolved through the composer in other bodies.
        SectionTitles.title("Response", composer);
        Dividers.divider(trailingSpacing, null, false, 0L, composer, 14);
        // The owner must be a TextHolder whose text is a String. It is read directly, not
        // observed, so a later change does not recompose this column by itself.
        String text = (String) ((TextHolder) owner).text;
        // Uses the same caption style and scrolled text call as renderTextColumn, so the two
        // columns show their strings in the same way.
        TextStyle style = TypographyProvider.current(composer).captionStyle;
        TextHelpers.text(0, 0, 0, 0, 504, null, composer, null,
                ScrollHelpers.scrollable(modifier, ScrollHelpers.rememberScroll(composer)), style, text, false);
        // endNode closes the node opened by startReusableNode above. The text is the last child,
        // with no divider after it.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 renders one user row. When the row has a profile and its status is not 1, it shows
     * the profile variant with two click targets. In every other case, including a null profile,
     * it shows the plain row with one click target.
     */
    private final Object renderUserRow(Object p1, Object p2, Object p3) {
        // p1 is unwrapped right away, so a null p1 throws NullPointerException even on a pass that
        // would otherwise skip.
        ParamsValue params = ((ParamsHolder) p1).value;
        Composer composer = (Composer) p2;
        // flags holds the caller's change bits for params. They are only inspected in the skip
        // test and are not passed on to the row screens.
        int flags = ((Number) p3).intValue();
        // Skip check: when bits 6 are unset, the params stability is probed (4 = changed, 2 =
        // unchanged). Masked with 0x13, 18 means "unchanged and not forced", and then the body is
        // skipped only if F() allows it.
        if ((((flags & 6) == 0 ? flags | (composer.changed(params) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The owner is cast only on the non-skipping path, so a skipped pass never checks its
            // type.
            UserRowModel host = (UserRowModel) this.owner;
            UserEntry entry = host.item;
            UserProfile profile = entry.getProfile();
            Object empty = Composer.Companion.getEmpty();
            // A null profile always falls through to the plain row below.
            if (profile != null) {
                // status is a byte compared through UserStatus.isEqual. The companion getClass
                // call that follows does not affect which branch is taken.
                byte status = entry.getStatus();
                UserStatus.Companion.getClass();
                // Status 1 is the value that forces the plain row even when a profile is present.
                if (!UserStatus.isEqual(status, (byte) 1)) {
                    composer.startReplaceGroup(-1127252070);
                    // highlighted and active are read on every pass and passed as plain values,
                    // not remembered. They therefore reflect the current host and params each time
                    // the body runs.
                    boolean highlighted = host.isHighlighted();
                    boolean active = ParamsHolder.isActive(params);
                    // Only the host is a key here, because the reference binds onUserClick on the
                    // host and captures nothing else.
                    boolean changed = composer.changedInstance(host);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // The method reference is cached per host, so the row receives the same
                        // Action instance until the host changes.
                        BoundActionRef reference = new BoundActionRef(0, host, UserRowModel.class, "onUserClick", "onUserClick()V", 0, 21);
                        composer.updateRememberedValue(reference);
                        cached = reference;
                    }
                    Action onUserClick = (Action) cached;
                    // This is a second changedInstance call on the same host. Each call uses its
                    // own slot, so the onClick reference below is cached separately from
                    // onUserClick.
                    boolean clickChanged = composer.changedInstance(host);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == empty) {
                        BoundActionRef reference = new BoundActionRef(0, host, UserRowModel.class, "onClick", "onClick()V", 0, 22);
                        composer.updateRememberedValue(reference);
                        cachedClick = reference;
                    }
                    // The two references are passed as onUserClick and then onClick. Swapping them
                    // would swap the two click targets.
                    UserRows.userRowWithProfile(entry, profile, highlighted, active, null, onUserClick, (Action) cachedClick, composer, 0);
                    composer.endReplaceGroup();
                    // Returns early so the plain-row group below is never entered in the same
                    // pass.
                    return Unit.INSTANCE;
                }
            }
            // The plain row uses its own group key, separate from the profile variant, so
            // switching between variants replaces the group.
            composer.startReplaceGroup(-1127239790);
            boolean highlighted = host.isHighlighted();
            boolean active = ParamsHolder.isActive(params);
            boolean changed = composer.changedInstance(host);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // This onClick reference is a different instance from the one in the profile
                // variant, because it lives in the slot of a different group.
                BoundActionRef reference = new BoundActionRef(0, host, UserRowModel.class, "onClick", "onClick()V", 0, 23);
                composer.updateRememberedValue(reference);
                cached = reference;
            }
            UserRows.userRow(entry, highlighted, active, null, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 renders a detail child. The DetailItem branch builds four separately cached
     * callbacks, and the empty branch shows a dialog whose body is its own restartable lambda.
     */
    private final Object renderDetailState(Object p1, Object p2, Object p3) {
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The instance is cast to DetailState before any subtype test. A child whose instance is
        // not a DetailState throws ClassCastException here rather than reaching the no-branch
        // throw.
        DetailState state = (DetailState) child.getInstance();
        boolean scoped = state instanceof DetailScope;
        Object empty = Composer.Companion.getEmpty();
        DetailHost host = (DetailHost) this.owner;
        if (scoped) {
            // Each subtype opens its own replace group. When a child's state changes subtype, the
            // previous branch's slots are dropped instead of being reused.
            composer.startReplaceGroup(-1605559448);
            ScopeOwner scopeOwner = (ScopeOwner) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // DetailEventLambda indices follow the branch order in this method: 0 for
                // DetailScope, 1 for the player, 2 for the DetailItem event, 3 for the empty state
                // and 4 for the report.
                cached = new DetailEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            TextRenderer.renderScope(scopeOwner, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof DetailPlayer) {
            composer.startReplaceGroup(-1605556214);
            Player player = (Player) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new DetailEventLambda(host, child, 1);
                composer.updateRememberedValue(cached);
            }
            PlayerScreens.player(player, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof DetailItem) {
            composer.startReplaceGroup(1767482131);
            DetailItem detail = (DetailItem) state;
            // These two callbacks key on the state, not the child. They are rebuilt when the
            // DetailItem instance changes, even if the child stays the same.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(state);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // DetailActionLambda indices 0 and 1 give the item screen two distinct actions
                // over the host and the state. Both are rebuilt when either the host or the state
                // instance changes.
                cached = new DetailActionLambda(host, state, 0);
                composer.updateRememberedValue(cached);
            }
            Action firstAction = (Action) cached;
            // This callback depends only on the state, so a new host alone does not rebuild it.
            boolean stateChanged = composer.changedInstance(state);
            Object cachedCallback = composer.rememberedValue();
            if (stateChanged || cachedCallback == empty) {
                cachedCallback = new StateCallback(state, 13);
                composer.updateRememberedValue(cachedCallback);
            }
            Callback callback = (Callback) cachedCallback;
            boolean secondChanged = composer.changedInstance(host) | composer.changedInstance(state);
            Object cachedSecond = composer.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new DetailActionLambda(host, state, 1);
                composer.updateRememberedValue(cachedSecond);
            }
            Action secondAction = (Action) cachedSecond;
            // The event callback is keyed on the host and child again. It therefore survives a new
            // DetailItem instance for the same child, while the callbacks above do not.
            boolean eventChanged = composer.changedInstance(host) | composer.changedInstance(child);
            Object cachedEvent = composer.rememberedValue();
            if (eventChanged || cachedEvent == empty) {
                cachedEvent = new DetailEventLambda(host, child, 2);
                composer.updateRememberedValue(cachedEvent);
            }
            Action onEvent = (Action) cachedEvent;
            // The slot reads above must keep their order: host/state action, state callback,
            // second action, then child event. Reordering them would hand a recomposition the
            // wrong cached objects.
            DetailScreens.detail(detail.item, true, false, true, null, firstAction, callback, secondAction, onEvent, composer, 3504, 16);
            composer.endReplaceGroup();
        } else if (state instanceof DetailEmpty) {
            composer.startReplaceGroup(1768069674);
            // The empty title is resolved through the composer on every pass of this branch,
            // before the callback slot is read.
            String title = CommonStrings.emptyTitle.resolve(composer);
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // The cached DetailEventLambda is passed to the dialog typed as Function0. At
                // runtime it must therefore implement Function0 as well as Action.
                cached = new DetailEventLambda(host, child, 3);
                composer.updateRememberedValue(cached);
            }
            // The dialog content is wrapped in composableLambda with a fixed key, so it is
            // remembered and restarts on its own instead of being recreated each pass.
            Dialogs.emptyDialog(title, 0.0F, null, false, null, null, null, (Function0) cached,
                    UiHelpers.composableLambda(21587912, true, new StateContentLambda(state, 5), composer), composer,
                    100663296, 126);
            composer.endReplaceGroup();
        } else {
            if (!(state instanceof DetailReport)) {
                throw MiscUtils.noBranchMatched(-1605561130, composer, false);
            }
            composer.startReplaceGroup(-1605517052);
            // The report state is cast to ScreenViewModel. The sink and profile report branches
            // use the same cast and the same report screen.
            ScreenViewModel report = (ScreenViewModel) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new DetailEventLambda(host, child, 4);
                composer.updateRememberedValue(cached);
            }
            ReportScreens.report(report, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws a header, a tab row and a pager that all share one selected-tab state. The tab
     * list and the derived state are built once per slot and never rebuilt.
     */
    private final Object renderTabs(Object p1, Object p2, Object p3) {
        // The owner is read once and cast to TabsHost twice, once for the header lambda and once
        // for the selectTab reference. Both casts see the same object.
        Object hostObject = this.owner;
        ContentColumn column = (ContentColumn) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // Worked case: flags 0 with an unchanged column becomes 2, and 2 & 0x13 is 2, not 18, so
        // the body runs. Flags 16 with an unchanged column becomes 18, so the pass skips if the
        // composer allows it.
        if ((((flags & 6) == 0 ? flags | (composer.changed(column) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabsHost tabsHost;
            // The header's trailing content is a composable lambda over the host, built with
            // HostLambda index 12.
            RowScreens.header(TabStrings.tabsTitle.resolve(composer), null,
                    UiHelpers.composableLambda(2080575727, true, new HostLambda(tabsHost = (TabsHost) hostObject, 12), composer),
                    composer, 384, 2);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Only the empty check is done, with no key. The two-tab list is created on first
            // composition and kept for the life of this slot.
            if (cached == empty) {
                cached = Lists.of(new TabKind[]{PrimaryTab.INSTANCE, SecondaryTab.INSTANCE});
                composer.updateRememberedValue(cached);
            }
            // The cast assumes Lists.of returns a TabList. The array order fixes the tab order:
            // PrimaryTab first, then SecondaryTab.
            TabList tabs = (TabList) cached;
            // Collected on every pass so that selection changes recompose the tabs. The derived
            // state below reads this same StateValue.
            State selection = StateCollectors.collect(((TabsModel) tabsHost).selectedTab, composer);
            Object cachedDerived = composer.rememberedValue();
            // The derived state captures tabs and selection from the first composition only. This
            // holds because both are stable for the slot's lifetime.
            if (cachedDerived == empty) {
                // The DerivedLambda gets index 13, the tab list and the collected selection.
                // DerivedStates.derived wraps it into the State that the tab row receives.
                cachedDerived = DerivedStates.derived(new DerivedLambda(13, tabs, selection));
                composer.updateRememberedValue(cachedDerived);
            }
            State derived = (State) cachedDerived;
            Modifier.Companion modifier = Modifier.Companion;
            // Padding is 16 horizontal and 8 vertical around the tab row.
            TabBars.tabRow(tabs, derived, androidx.compose.foundation.layout.a.l(modifier, 16, 8),
                    UiHelpers.composableLambda(2006406075, true, new TabRowLambda(7, tabsHost, tabs), composer), composer, 3510);
            // The pager needs the current selection, so it is read here directly as well as inside
            // the derived state. This gives the body its own dependency on the selection.
            TabSelection value = (TabSelection) selection.getValue();
            TabsHost selectHost = (TabsHost) hostObject;
            // The host is compared by identity here, unlike the slots above that are filled only
            // on first composition. A new host instance therefore rebinds selectTab.
            boolean changed = composer.changedInstance(selectHost);
            Object cachedSelect = composer.rememberedValue();
            if (changed || cachedSelect == empty) {
                // Tab selection goes through a method reference to selectTab on the host, cached
                // per host instance.
                cachedSelect = new MethodReference(1, selectHost, TabsHost.class, "selectTab", "selectTab(I)V", 0, 8);
                composer.updateRememberedValue(cachedSelect);
            }
            Callback onSelect = (Callback) cachedSelect;
            // ContentColumn.fill builds the pager's modifier from the column scope, so this body
            // only works inside that column scope.
            Modifier filled = ContentColumn.fill(column, modifier);
            PagerStyle style = PagerStyle.DEFAULT;
            ComposableLambda indicator = PagerParts.defaultIndicator();
            Object cachedPager = composer.rememberedValue();
            // The pager's page callback has no captured state, so it is created once and never
            // keyed.
            if (cachedPager == empty) {
                cachedPager = new PagerLambda(27);
                composer.updateRememberedValue(cachedPager);
            }
            // The pager receives the current selection, the selectTab callback, the filled
            // modifier, the default style and indicator, the keyless page callback, and a
            // composable lambda over the host for the page content.
            Pagers.pager(value, onSelect, filled, style, indicator, (Callback) cachedPager,
                    UiHelpers.composableLambda(966632618, true, new PageLambda(tabsHost, 1), composer), composer, 1769472);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 renders a page child by state subtype. Each subtype gets its own group key and its
     * own PageEventLambda index, from 0 to 6.
     */
    private final Object renderPageState(Object p1, Object p2, Object p3) {
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The instance is cast to PageStateValue first. An instance of any other type throws
        // ClassCastException here, before the subtype tests run.
        PageStateValue state = (PageStateValue) child.getInstance();
        boolean scoped = state instanceof PageStateScope;
        Object empty = Composer.Companion.getEmpty();
        PageState host = (PageState) this.owner;
        if (scoped) {
            composer.startReplaceGroup(-833500152);
            ScopeOwner scopeOwner = (ScopeOwner) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new PageEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            TextRenderer.renderScope(scopeOwner, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof PagePlayer) {
            composer.startReplaceGroup(-833496822);
            Player player = (Player) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new PageEventLambda(host, child, 1);
                composer.updateRememberedValue(cached);
            }
            PlayerScreens.player(player, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof PageQuote) {
            composer.startReplaceGroup(-68486879);
            // A PageQuote is used as a QtHolder, the same type the review quote branch passes to
            // ScreenComponents.quote.
            QtHolder quote = (QtHolder) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new PageEventLambda(host, child, 2);
                composer.updateRememberedValue(cached);
            }
            ScreenComponents.quote(quote, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof PageError) {
            composer.startReplaceGroup(-68319851);
            // The error title is resolved before the callback slot is read. The state itself is
            // passed to the error screen as the ErrorInfo.
            String title = MessageStrings.errorTitle.resolve(composer);
            ErrorInfo error = (ErrorInfo) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new PageEventLambda(host, child, 3);
                composer.updateRememberedValue(cached);
            }
            RowScreens.errorScreen(title, error, false, (Action) cached, composer, 0, 4);
            composer.endReplaceGroup();
        } else if (state instanceof PageGrid) {
            composer.startReplaceGroup(-68052476);
            ScreenStateHolder grid = (ScreenStateHolder) state;
            // The grid callback has no captures, so it is cached once without keys.
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new FlagLambda(14);
                composer.updateRememberedValue(cached);
            }
            Callback callback = (Callback) cached;
            float inset = 8;
            // The grid uses 8 units of inset on all four sides.
            PaddingValues padding = PaddingModifier.paddingValues(inset, inset, inset, inset, 0);
            // The event slot comes after the keyless grid callback slot. Both are read in this
            // order on every pass of this branch, so their positions stay fixed.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cachedEvent = composer.rememberedValue();
            if (changed || cachedEvent == empty) {
                cachedEvent = new PageEventLambda(host, child, 4);
                composer.updateRememberedValue(cachedEvent);
            }
            ContentScreens.grid(grid, 1.0F, null, callback, padding, (Action) cachedEvent, composer, 27696, 4);
            composer.endReplaceGroup();
        } else if (state instanceof PageContent) {
            composer.startReplaceGroup(-67678461);
            // The content state is cast to PageContentState. The screen-host content branch of
            // kind 25 uses the same type and the same PageContents.content screen.
            PageContentState content = (PageContentState) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new PageEventLambda(host, child, 5);
                composer.updateRememberedValue(cached);
            }
            PageContents.content(content, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(state instanceof PageGroupPost)) {
                throw MiscUtils.noBranchMatched(-833502031, composer, false);
            }
            composer.startReplaceGroup(-833461834);
            GroupPost post = (GroupPost) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new PageEventLambda(host, child, 6);
                composer.updateRememberedValue(cached);
            }
            GroupScreens.groupPost(post, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws an animated toggle driven by host.expanded. Reading the value here subscribes
     * the scope, so a change to expanded recomposes it.
     */
    private final Object renderToggle(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // Unlike the other skip checks, the item scope is probed with i() rather than g(), so the
        // probe reflects identity.
        if ((((flags & 6) == 0 ? flags | (composer.changedInstance(item) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToggleHost host = (ToggleHost) this.owner;
            // The Boolean is read from host.expanded on every pass that does not skip, and it is
            // passed boxed to Toggles.animated.
            Boolean value = (Boolean) host.expanded.getValue();
            // The unboxing throws NullPointerException if expanded holds null.
            value.booleanValue();
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // FlagLambda index 21 is stored once in a keyless slot. Every later pass of this
                // body reuses the same instance.
                cached = new FlagLambda(21);
                composer.updateRememberedValue(cached);
            }
            // The content lambda captures the host and the item scope with ToggleLambda index 8.
            // It is the only part of the toggle that sees the item scope.
            Toggles.animated(value, null, (Callback) cached, null, null, null,
                    UiHelpers.composableLambda(-1278806577, true, new ToggleLambda(8, host, item), composer), composer,
                    1573248, 58);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 renders a sink child over many state subtypes. The host is compared with g() while
     * the child uses i(). The lambda indices are not in branch order, so each index is tied to its
     * branch and cannot be renumbered independently.
     */
    private final Object renderSinkState(Object p1, Object p2, Object p3) {
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The instance is cast to SinkState first, so an instance of another type fails here with
        // ClassCastException before any group opens.
        SinkState state = (SinkState) child.getInstance();
        boolean scoped = state instanceof SinkScope;
        Object empty = Composer.Companion.getEmpty();
        EventSink host = (EventSink) this.owner;
        if (scoped) {
            composer.startReplaceGroup(-1327326212);
            ScopeOwner scopeOwner = (ScopeOwner) state;
            // The g()/i() pair for host and child must stay the same in every branch, so each
            // branch consumes the same slot sequence.
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // SinkEventLambda indices by branch: 0 scope, 8 player, 9 topic, 10 report, 11
                // member, 12 removal, 13 list, 14 store, 1 archive, 2 poll, 3 question, 4 answer,
                // 5 comment, 6 reaction, 7 settings. Each of 0 to 14 appears exactly once.
                cached = new SinkEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            TextRenderer.renderScope(scopeOwner, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkPlayer) {
            composer.startReplaceGroup(-1327322594);
            Player player = (Player) state;
            // changed compares the host with equals, so a new host that equals the old one keeps
            // the callback built with the old instance. The child is still compared by identity.
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 8);
                composer.updateRememberedValue(cached);
            }
            PlayerScreens.player(player, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkTopic) {
            composer.startReplaceGroup(1802782536);
            // SinkTopic is not cast to a screen type. Its topic field is read and passed on to the
            // topic screen.
            Topic topic = ((SinkTopic) state).topic;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 9);
                composer.updateRememberedValue(cached);
            }
            TopicScreens.topic(topic, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkReport) {
            composer.startReplaceGroup(-1327311720);
            ScreenViewModel report = (ScreenViewModel) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 10);
                composer.updateRememberedValue(cached);
            }
            ReportScreens.report(report, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkMember) {
            composer.startReplaceGroup(1803128961);
            // The member comes from the SinkMember field. The removal branch below reads a member
            // field from SinkRemoval in the same way.
            Member member = ((SinkMember) state).member;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 11);
                composer.updateRememberedValue(cached);
            }
            GroupScreens.member(member, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkRemoval) {
            composer.startReplaceGroup(1803394104);
            // Three strings are resolved before the colors and callbacks. The remove dialog gets
            // them in a different order: title and secondary label first, then the primary label
            // after the two colors.
            String title = MessageStrings.removeTitle.resolve(composer);
            String primaryLabel = CommonStrings.primaryLabel.resolve(composer);
            String secondaryLabel = CommonStrings.secondaryLabel.resolve(composer);
            // The composition local is read only for its side effect of establishing a read; the
            // colors themselves come from static AppColors fields.
            CompositionLocals.current(composer).getClass();
            long mutedColor = AppColors.muted;
            CompositionLocals.current(composer).getClass();
            long accentColor = AppColors.accent;
            Member member = ((SinkRemoval) state).member;
            Object cached = composer.rememberedValue();
            // The dismiss action captures nothing and is cached once. The member-specific action
            // comes from the keyed SinkEventLambda below.
            if (cached == empty) {
                // The same SimpleLambda index 29 is also built in kinds 4 and 25. Each slot holds
                // its own instance.
                cached = new SimpleLambda(29);
                composer.updateRememberedValue(cached);
            }
            Action dismiss = (Action) cached;
            // The keyed event slot comes after the keyless dismiss slot, so the dismiss slot is at
            // the same position on every pass of this branch.
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cachedEvent = composer.rememberedValue();
            if (changed || cachedEvent == empty) {
                cachedEvent = new SinkEventLambda(host, child, 12);
                composer.updateRememberedValue(cachedEvent);
            }
            // The dialog receives the member together with both actions: the keyless dismiss
            // first, then the keyed SinkEventLambda with index 12.
            GroupScreens.removeDialog(title, secondaryLabel, mutedColor, accentColor, primaryLabel, dismiss, member, (Action) cachedEvent, composer, 196608, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkList) {
            composer.startReplaceGroup(1803934248);
            // SinkList uses the same list screen as the sheet and thread list branches, here with
            // its own callback index 13.
            ListContent list = (ListContent) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 13);
                composer.updateRememberedValue(cached);
            }
            ContentScreens.list(list, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkStore) {
            composer.startReplaceGroup(1804171398);
            StatefulStore store = (StatefulStore) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 14);
                composer.updateRememberedValue(cached);
            }
            // SinkStore and SinkArchive render the same store screen with false. Only the callback
            // index (14 and 1) tells them apart.
            StoreScreens.store(store, false, (Action) cached, composer, 48, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkArchive) {
            composer.startReplaceGroup(1804442214);
            StatefulStore store = (StatefulStore) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 1);
                composer.updateRememberedValue(cached);
            }
            StoreScreens.store(store, false, (Action) cached, composer, 48, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkPoll) {
            composer.startReplaceGroup(1804721989);
            PollState poll = (PollState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 2);
                composer.updateRememberedValue(cached);
            }
            PollScreens.poll(poll, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkQuestion) {
            composer.startReplaceGroup(-1327248855);
            QuestionState question = (QuestionState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 3);
                composer.updateRememberedValue(cached);
            }
            QuestionScreens.question(question, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkAnswer) {
            composer.startReplaceGroup(-1327244888);
            AnswerState answer = (AnswerState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 4);
                composer.updateRememberedValue(cached);
            }
            FormSteps.answer(answer, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkComment) {
            composer.startReplaceGroup(-1327240787);
            CommentState comment = (CommentState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 5);
                composer.updateRememberedValue(cached);
            }
            CommentScreens.comment(comment, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof SinkReaction) {
            composer.startReplaceGroup(-1327236394);
            ReactionState reaction = (ReactionState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 6);
                composer.updateRememberedValue(cached);
            }
            ReportScreens.reactions(reaction, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            // SinkSettings is the final accepted subtype. Anything else throws.
            if (!(state instanceof SinkSettings)) {
                throw MiscUtils.noBranchMatched(-1327326528, composer, false);
            }
            composer.startReplaceGroup(-1327227870);
            SettingsState settings = (SettingsState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new SinkEventLambda(host, child, 7);
                composer.updateRememberedValue(cached);
            }
            FormSteps.settings(settings, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 renders a screen-host child. The selector and dialog states also decide whether back
     * navigation goes to the host or to a no-op.
     */
    private final Object renderScreenHostState(Object p1, Object p2, Object p3) {
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The instance is cast to ScreenStateValue before any test, so other instance types throw
        // ClassCastException here.
        ScreenStateValue state = (ScreenStateValue) child.getInstance();
        boolean isDefault = state instanceof ScreenStateDefault;
        Object empty = Composer.Companion.getEmpty();
        ScreenHost4 host = (ScreenHost4) this.owner;
        if (isDefault) {
            composer.startReplaceGroup(710743574);
            EditorState editor = (EditorState) state;
            // changed compares the host with equals, as in renderSinkState. The child is still
            // compared by identity.
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // HostEventLambda indices: 0 default, 4 sheet, 5 list, 6 card, 7 selector, 1
                // dialog, 2 content, 3 error. The tab branch builds a TabLambda instead.
                cached = new HostEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            EditorScreens.editor(editor, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof ScreenStateSheet) {
            composer.startReplaceGroup(710748732);
            Function2Host sheet = (Function2Host) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new HostEventLambda(host, child, 4);
                composer.updateRememberedValue(cached);
            }
            PromptScreens.prompt(sheet, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof ScreenStateList) {
            composer.startReplaceGroup(710753195);
            ItemAction itemAction = (ItemAction) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new HostEventLambda(host, child, 5);
                composer.updateRememberedValue(cached);
            }
            ActionScreens.itemAction(itemAction, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof ScreenStateCard) {
            composer.startReplaceGroup(710757550);
            CardDetails card = (CardDetails) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new HostEventLambda(host, child, 6);
                composer.updateRememberedValue(cached);
            }
            DetailCards.card(card, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof ScreenStateTab) {
            composer.startReplaceGroup(710762182);
            TabState tab = (TabState) state;
            boolean changed = composer.changed(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // The tab branch builds a TabLambda with index 6 and passes it as a Callback
                // rather than an Action.
                cached = new TabLambda(6, host, child);
                composer.updateRememberedValue(cached);
            }
            CardScreens.tabScreen(tab, (Callback) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            boolean isSelector = state instanceof ScreenStateSelector;
            // noRoute is the null used when the back stack is empty, and one is the value goesBack
            // takes when the previous entry matches.
            Route noRoute = null;
            int one = 1;
            if (isSelector) {
                // The selector branch nests one of two inner groups, then reads its own event slot
                // after them inside the outer group.
                composer.startReplaceGroup(559117687);
                // Peeks the back stack's entries, which are collected as state here, so a change
                // to the back stack recomposes this branch. An empty stack gives null, and then
                // back is a no-op.
                Child.Created previous = (Child.Created) ListUtils.peek(((ChildStack) StateCollectors.collect(host.backStack(), composer).getValue()).getBackStack());
                // back navigation is offered only when the previous entry is the matching route
                int goesBack = !((previous != null ? (Route) previous.getConfiguration() : noRoute) instanceof SelectorRoute) ? 0 : one;
                SelectorState selector = (SelectorState) state;
                Action onBack;
                // The navigate-back and no-op paths each open their own group. Switching between
                // them swaps groups instead of mixing the cached slot of one with the other.
                if (goesBack != 0) {
                    composer.startReplaceGroup(559475861);
                    // navHost is the same owner as host, cast again. The reference binds
                    // navigateBack on it with index 18, while the dialog branch uses 19.
                    ScreenHost4 navHost = (ScreenHost4) this.owner;
                    boolean hostChanged = composer.changed(navHost);
                    Object cached = composer.rememberedValue();
                    if (hostChanged || cached == empty) {
                        cached = new NavigateBackRef(0, navHost, ScreenHost4.class, "navigateBack", "navigateBack()V", 0, 18);
                        composer.updateRememberedValue(cached);
                    }
                    // The cached object is read as a MethodReference and then used as an Action,
                    // so a NavigateBackRef must be both.
                    MethodReference reference = (MethodReference) cached;
                    // The inner group is closed before onBack is assigned. The outer selector
                    // group stays open until after the screen call.
                    composer.endReplaceGroup();
                    onBack = (Action) reference;
                } else {
                    composer.startReplaceGroup(559547688);
                    Object cached = composer.rememberedValue();
                    // The no-op back action is cached once without keys, because it captures
                    // nothing.
                    if (cached == empty) {
                        // The no-op back action uses the same SimpleLambda index 29 as kinds 4 and
                        // 23, in its own slot.
                        cached = new SimpleLambda(29);
                        composer.updateRememberedValue(cached);
                    }
                    onBack = (Action) cached;
                    composer.endReplaceGroup();
                }
                // The event slot comes after whichever inner group ran, at the same position in
                // the outer group. Switching between back modes therefore does not move it.
                boolean changed = composer.changed(host) | composer.changedInstance(child);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostEventLambda(host, child, 7);
                    composer.updateRememberedValue(cached);
                }
                StoreScreens.selector(selector, onBack, (Action) cached, composer, 0);
                composer.endReplaceGroup();
            } else if (state instanceof ScreenStateDialog) {
                composer.startReplaceGroup(559678911);
                // Same back-stack check as the selector branch, but it only matches DialogRoute.
                Child.Created previous = (Child.Created) ListUtils.peek(((ChildStack) StateCollectors.collect(host.backStack(), composer).getValue()).getBackStack());
                // back navigation is offered only when the previous entry is the matching route
                int goesBack = !((previous != null ? (Route) previous.getConfiguration() : noRoute) instanceof DialogRoute) ? 0 : one;
                DialogState dialog = (DialogState) state;
                Action onBack;
                if (goesBack != 0) {
                    composer.startReplaceGroup(560029397);
                    ScreenHost4 navHost = (ScreenHost4) this.owner;
                    boolean hostChanged = composer.changed(navHost);
                    Object cached = composer.rememberedValue();
                    if (hostChanged || cached == empty) {
                        cached = new NavigateBackRef(0, navHost, ScreenHost4.class, "navigateBack", "navigateBack()V", 0, 19);
                        composer.updateRememberedValue(cached);
                    }
                    MethodReference reference = (MethodReference) cached;
                    composer.endReplaceGroup();
                    onBack = (Action) reference;
                } else {
                    composer.startReplaceGroup(560101224);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new SimpleLambda(29);
                        composer.updateRememberedValue(cached);
                    }
                    onBack = (Action) cached;
                    composer.endReplaceGroup();
                }
                boolean changed = composer.changed(host) | composer.changedInstance(child);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostEventLambda(host, child, 1);
                    composer.updateRememberedValue(cached);
                }
                DialogScreens.dialog(dialog, onBack, (Action) cached, composer, 0);
                composer.endReplaceGroup();
            } else if (state instanceof ScreenStateContent) {
                composer.startReplaceGroup(560216668);
                // The content branch uses the same PageContents.content screen as the page-state
                // branch, here with HostEventLambda index 2.
                PageContentState content = (PageContentState) state;
                boolean changed = composer.changed(host) | composer.changedInstance(child);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostEventLambda(host, child, 2);
                    composer.updateRememberedValue(cached);
                }
                PageContents.content(content, (Action) cached, composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof ScreenStateError)) {
                    throw MiscUtils.noBranchMatched(710742228, composer, false);
                }
                composer.startReplaceGroup(560365282);
                String title = MessageStrings.errorTitle.resolve(composer);
                ErrorInfo error = (ErrorInfo) state;
                boolean changed = composer.changed(host) | composer.changedInstance(child);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new HostEventLambda(host, child, 3);
                    composer.updateRememberedValue(cached);
                }
                // Passes 384 where the page-state error screen passes 0, and 0 where it passes 4
                // as the trailing argument.
                RowScreens.errorScreen(title, error, false, (Action) cached, composer, 384, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 renders a status child. StatusLoading, StatusPlayer and StatusOther are the only
     * accepted subtypes. Any other throws.
     */
    private final Object renderStatusState(Object p1, Object p2, Object p3) {
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The instance is cast to StatusKind first, so a non-StatusKind instance throws
        // ClassCastException before the subtype tests.
        StatusKind state = (StatusKind) child.getInstance();
        boolean loading = state instanceof StatusLoading;
        Object empty = Composer.Companion.getEmpty();
        StatusHost host = (StatusHost) this.owner;
        if (loading) {
            composer.startReplaceGroup(30635980);
            // StatusLoading is used as a ScopeOwner and drawn by TextRenderer.renderScope, like
            // the scope branches of the other kinds.
            ScopeOwner scopeOwner = (ScopeOwner) state;
            // Host and child are both compared by identity here, unlike kinds 23 and 25, which
            // compare the host with equals.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new StatusEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            TextRenderer.renderScope(scopeOwner, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof StatusPlayer) {
            composer.startReplaceGroup(30639470);
            Player player = (Player) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new StatusEventLambda(host, child, 1);
                composer.updateRememberedValue(cached);
            }
            PlayerScreens.player(player, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(state instanceof StatusOther)) {
                throw MiscUtils.noBranchMatched(30633006, composer, false);
            }
            composer.startReplaceGroup(30643319);
            ContactState contact = (ContactState) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                cached = new StatusEventLambda(host, child, 2);
                composer.updateRememberedValue(cached);
            }
            ContactScreens.contact(contact, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 renders the owner's label in a row. The label takes weight 1 with fill set to true,
     * so it fills the remaining row width.
     */
    private final Object renderRowLabel(Object p1, Object p2, Object p3) {
        // The row scope is needed for weight, which is called on it below to size the label.
        RowScope row = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // Skip check on the row scope. 18 after masking with 0x13 means unchanged and not forced.
        if ((((flags & 6) == 0 ? flags | (composer.changed(row) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier weighted = row.weight(Modifier.Companion, 1.0F, true);
            // The label is read from the owner on each pass. It is a plain field rather than an
            // observed value, so changing it does not by itself rerun this body.
            String label = ((LabelItem) owner).label;
            // The text gets the body style from the current typography and the weighted modifier.
            // All the other text arguments are zero, null or false.
            TextHelpers.text(0, 0, 0, 0, 504, null, composer, null, weighted, TypographyProvider.current(composer).bodyStyle, label, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 renders a review child as either a quote or a grid. Any other state throws.
     */
    private final Object renderReviewState(Object p1, Object p2, Object p3) {
        Child.Created child = (Child.Created) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The instance is cast to ReviewState first, so other instance types throw
        // ClassCastException here.
        ReviewState state = (ReviewState) child.getInstance();
        boolean quoted = state instanceof ReviewQuote;
        Object empty = Composer.Companion.getEmpty();
        ReviewHost host = (ReviewHost) this.owner;
        if (quoted) {
            composer.startReplaceGroup(-606438549);
            QtHolder quote = (QtHolder) state;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
                // ReviewEventLambda uses index 0 for the quote and 1 for the grid event.
                cached = new ReviewEventLambda(host, child, 0);
                composer.updateRememberedValue(cached);
            }
            ScreenComponents.quote(quote, (Action) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(state instanceof ReviewGrid)) {
                throw MiscUtils.noBranchMatched(950265840, composer, false);
            }
            composer.startReplaceGroup(-606300475);
            ScreenStateHolder grid = (ScreenStateHolder) state;
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                // DefaultLambda index 11 is cached with no key, because it is built from a
                // constant alone.
                cached = new DefaultLambda(11);
                composer.updateRememberedValue(cached);
            }
            Callback callback = (Callback) cached;
            float inset = 8;
            // The grid uses 8 units of inset on all four sides, the same as the page grid.
            PaddingValues padding = PaddingModifier.paddingValues(inset, inset, inset, inset, 0);
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object cachedEvent = composer.rememberedValue();
            if (changed || cachedEvent == empty) {
                cachedEvent = new ReviewEventLambda(host, child, 1);
                composer.updateRememberedValue(cachedEvent);
            }
            ContentScreens.grid(grid, 1.0F, null, callback, padding, (Action) cachedEvent, composer, 27696, 4);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the child's configuration, not its instance, to a ScreenHost4 owner's onChildEvent.
     */
    public static final void emitHostEvent(ScreenHost4 host, Child.Created child) {
        host.onChildEvent(child.getConfiguration());
    }

    /**
     * Forwards the child's configuration to a FlowController owner's onChildEvent, in the same way
     * as the other emit helpers.
     */
    public static final void emitFlowEvent(FlowController controller, Child.Created child) {
        controller.onChildEvent(child.getConfiguration());
    }

    /**
     * Dispatches on kind. Kinds 0 to 14 and 24 are written inline, while 15 to 23 and 25 to 28
     * call the helpers above. Any kind above 28, or a negative kind, runs the flow-step body in
     * default.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The case also fixes which p1 the caller must pass: ParamsHolder for kinds 0 to 2 and 18,
        // FlowRowScope for 3 and 4, LazyItemScope for 5, 6, 14, 22 and 24, ColumnScope for 16 and
        // 17, ContentColumn for 20, RowScope for 27, AnimatedVisibilityScope for 12, SheetHolder
        // for 10, any object for 8 and 9, and Child.Created for the rest, default included.
        switch (kind) {
            case 0:
                {
                    // The params are unwrapped before the skip test. The owner is cast only when
                    // the body runs, so a skipped pass never checks its type.
                    ParamsValue params = ((ParamsHolder) p1).value;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    // Kinds 0 to 2 differ only in which card, tile or row screen they call and
                    // what type they cast the owner to.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(params) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean active = ParamsHolder.isActive(params);
                        // Only the active flag derived from params reaches the card. The rest of
                        // params is not passed on.
                        CardScreens.itemCard((ItemCardState) this.owner, null, active, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ParamsValue params = ((ParamsHolder) p1).value;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    if ((((flags & 6) == 0 ? flags | (composer.changed(params) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean active = ParamsHolder.isActive(params);
                        // Same shape as kind 0, with an ItemTileState owner and the tile screen.
                        TileScreens.itemTile((ItemTileState) this.owner, null, active, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ParamsValue params = ((ParamsHolder) p1).value;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    if ((((flags & 6) == 0 ? flags | (composer.changed(params) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean active = ParamsHolder.isActive(params);
                        // Same shape again, with an ItemRowState owner and the row screen.
                        RowScreens.itemRow((ItemRowState) this.owner, null, active, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The FlowRowScope is cast but not used. The chips are placed by the flow row
                    // that calls this body.
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    // For lambdas whose only parameter is the scope, 0x11 masked to 16 means "no
                    // change and not forced", which allows skipping.
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The owner is an AnswerEntry. Its details must be non-null, because
                        // choices is read from them without a check.
                        AnswerEntry entry = (AnswerEntry) this.owner;
                        Iterable choices = entry.details.choices;
                        // The choices and the comment each get a two-key group (…568/…567 and
                        // …878/…877). A null value and a present value therefore occupy different
                        // groups.
                        if (choices == null) {
                            composer.startReplaceGroup(-430544568);
                        } else {
                            composer.startReplaceGroup(-430544567);
                            // Each element is cast to Choice, so an element of another type throws
                            // ClassCastException. Chips follow the iterable's order and carry no
                            // per-item key.
                            for (Choice choice : (Iterable<Choice>) choices) {
                                String text = choice.customText;
                                // A custom text takes priority. The plain choice text is used only
                                // when customText is null.
                                if (text == null) {
                                    text = choice.text;
                                }
                                // If both customText and text are null, null is passed to the
                                // chip.
                                Chips.chip(0, composer, null, text);
                            }
                        }
                        // Closes whichever choices group was opened above, including the empty
                        // group used when choices is null.
                        composer.endReplaceGroup();
                        // The comment chip comes after all the choice chips. A null comment adds
                        // no chip but still opens and closes its own group.
                        String comment = entry.comment;
                        if (comment == null) {
                            composer.startReplaceGroup(-430389878);
                        } else {
                            composer.startReplaceGroup(-430389877);
                            Chips.chip(0, composer, null, comment);
                        }
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty list emits nothing, and each label adds one row in list order.
                        for (Label label : (Iterable<Label>) (ImmutableList) this.owner) {
                            String title = label.title;
                            Object cached = composer.rememberedValue();
                            if (cached == Composer.Companion.getEmpty()) {
                                // The action captures nothing, so one cached instance is reused
                                // for every label. The slot is read once per loop iteration, so
                                // the number of labels must stay stable between passes, or the
                                // slots shift.
                                cached = new SimpleLambda(29);
                                composer.updateRememberedValue(cached);
                            }
                            Action action = (Action) cached;
                            // Each row gets the label's title and value along with the shared
                            // cached action.
                            Rows.labelRow(title, label.value, null, null, action, composer, 24960, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The entry's label and action are passed straight through. The action is
                        // not remembered, so the row receives whatever object the entry holds on
                        // this pass.
                        LinkEntry entry = (LinkEntry) this.owner;
                        LinkRows.linkRow(entry.label, null, null, false, entry.action, composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Horizontal start = ComposeAlignment.start;
                        // The owner supplies the vertical arrangement for this column. It draws
                        // two placeholders, at indices 0 and 1.
                        ColumnPolicy policy = ColumnLayout.measurePolicy((Arrangement.Vertical) this.owner, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                        SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !TextHelpers.isSameKey(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The two placeholders, with indices 0 and 1, are the only children of
                        // this node.
                        Placeholders.placeholder(0, 6, composer, null);
                        Placeholders.placeholder(1, 6, composer, null);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Child.Created child = (Child.Created) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The instance is cast to ProfileState first, so other instance types throw
                    // ClassCastException before the branches run.
                    ProfileState state = (ProfileState) child.getInstance();
                    boolean scoped = state instanceof ProfileScope;
                    Object empty = Composer.Companion.getEmpty();
                    ProfileHost host = (ProfileHost) this.owner;
                    if (scoped) {
                        composer.startReplaceGroup(-983106876);
                        ScopeOwner scopeOwner = (ScopeOwner) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // ProfileEventLambda indices follow the branch order: 0 scope, 1
                            // player, 2 report.
                            cached = new ProfileEventLambda(host, child, 0);
                            composer.updateRememberedValue(cached);
                        }
                        TextRenderer.renderScope(scopeOwner, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ProfilePlayer) {
                        composer.startReplaceGroup(-983103930);
                        Player player = (Player) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ProfileEventLambda(host, child, 1);
                            composer.updateRememberedValue(cached);
                        }
                        PlayerScreens.player(player, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof ProfileReport)) {
                            throw MiscUtils.noBranchMatched(-983109424, composer, false);
                        }
                        composer.startReplaceGroup(-983101120);
                        ScreenViewModel report = (ScreenViewModel) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ProfileEventLambda(host, child, 2);
                            composer.updateRememberedValue(cached);
                        }
                        ReportScreens.report(report, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The scope is passed through untouched to the wrapped function, together with
                    // the same composer.
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    // Passes only bits 0xe of the changed flags on to the wrapped function,
                    // dropping bit 0 and the higher bits. For example, 0x13 becomes 0x2.
                    Integer maskedFlags = ((Number) p3).intValue() & 0xe;
                    ((Function3) this.owner).invoke(scope, composer, maskedFlags);
                    // The wrapped function's own result is discarded, and this body returns Unit.
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The hint text, body style and accent color are resolved on every pass. Only
                    // the settings action is remembered.
                    String hint = NoticeStrings.notificationsHint.resolve(composer);
                    TextStyle style = TypographyProvider.current(composer).bodyStyle;
                    CompositionLocals.current(composer).getClass();
                    long accentColor = AppColors.accent;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The owner must be a Context. The settings action is bound to it and rebuilt
                    // when the Context instance changes.
                    Context context = (Context) this.owner;
                    boolean changed = composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        // The reference binds goToEnableNotificationSettings from UiHelpers to the
                        // context. Its descriptor shows that it takes a Context and returns
                        // nothing.
                        cached = new CallableRef(0, context, UiHelpers.class, "goToEnableNotificationSettings",
                                "goToEnableNotificationSettings(Landroid/content/Context;)V", 1, 5);
                        composer.updateRememberedValue(cached);
                    }
                    // The padding is added after clickable in the chain, so the 8-unit top padding
                    // lies inside the clickable area.
                    TextHelpers.styledText(hint, style, accentColor,
                            androidx.compose.foundation.layout.a.o(ClickModifier.clickable(modifier,
                            false, null, false, (Action) cached, 7), 0.0F, 8, 0.0F, 0.0F, 13), 0, false, 0, 0, null, composer, 0,
                            496);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SheetHolder holder = (SheetHolder) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Child.Created entry = holder.entry;
                    SheetContent content;
                    // A holder with no entry, or an entry whose state is null, renders an empty
                    // group. It still opens and closes the group so the slot layout stays aligned.
                    if (entry != null) {
                        content = (SheetContent) entry.getInstance();
                    } else {
                        content = null;
                    }
                    if (content == null) {
                        composer.startReplaceGroup(-513059536);
                        composer.endReplaceGroup();
                    } else {
                        // Only PickerSheet and LinkSheet get branches, each with its own group
                        // key.
                        boolean picker = content instanceof PickerSheet;
                        Object empty = Composer.Companion.getEmpty();
                        SheetController controller = (SheetController) this.owner;
                        if (picker) {
                            composer.startReplaceGroup(1275099675);
                            PickerSheet pickerSheet = (PickerSheet) content;
                            boolean changed = composer.changedInstance(controller);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                // StateCallback with index 7 captures the controller and is passed
                                // to the sheet as onSelect.
                                cached = new StateCallback(controller, 7);
                                composer.updateRememberedValue(cached);
                            }
                            Callback onSelect = (Callback) cached;
                            // dismissController is the same owner, read again. Its own slot keeps
                            // the dismiss reference separate from the onSelect callback.
                            SheetController dismissController = (SheetController) this.owner;
                            boolean dismissChanged = composer.changedInstance(dismissController);
                            Object cachedDismiss = composer.rememberedValue();
                            if (dismissChanged || cachedDismiss == empty) {
                                // Index 15 here and 16 in the link branch make the two dismiss
                                // references distinct objects, each held in its own group.
                                cachedDismiss = new CallableRef(0, dismissController, SheetController.class, "bottomSheetDismiss", "bottomSheetDismiss()V", 0, 15);
                                composer.updateRememberedValue(cachedDismiss);
                            }
                            Action onDismiss = (Action) cachedDismiss;
                            // The picker's options go to the sheet, together with onSelect and
                            // onDismiss from the slots above.
                            SheetScreens.sheet(pickerSheet.options, null, onSelect, onDismiss, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            // Only PickerSheet and LinkSheet are accepted. Any other content
                            // throws.
                            if (!(content instanceof LinkSheet)) {
                                throw MiscUtils.noBranchMatched(-513060973, composer, false);
                            }
                            composer.startReplaceGroup(1275540898);
                            // The link is converted to text on every pass of this branch. Only the
                            // callbacks are remembered.
                            String link = ((LinkSheet) content).link.asText();
                            // The link callback captures the content, so it is rebuilt when the
                            // content changes as well as when the controller changes.
                            boolean changed = composer.changedInstance(controller) | composer.changedInstance(content);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new LinkSheetLambda(18, controller, content);
                                composer.updateRememberedValue(cached);
                            }
                            Callback onSelect = (Callback) cached;
                            SheetController dismissController = (SheetController) this.owner;
                            boolean dismissChanged = composer.changedInstance(dismissController);
                            Object cachedDismiss = composer.rememberedValue();
                            if (dismissChanged || cachedDismiss == empty) {
                                cachedDismiss = new CallableRef(0, dismissController, SheetController.class, "bottomSheetDismiss", "bottomSheetDismiss()V", 0, 16);
                                composer.updateRememberedValue(cachedDismiss);
                            }
                            SheetScreens.sheet(1, link, onSelect, (Action) cachedDismiss, composer, 6);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Child.Created child = (Child.Created) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The instance is cast to WizardState first, so other instance types throw
                    // ClassCastException here.
                    WizardState state = (WizardState) child.getInstance();
                    boolean intro = state instanceof WizardIntro;
                    Object empty = Composer.Companion.getEmpty();
                    WizardHost host = (WizardHost) this.owner;
                    if (intro) {
                        composer.startReplaceGroup(1725335032);
                        IntroState introState = (IntroState) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // WizardEventLambda uses index 0 for the intro and 1 for the form.
                            cached = new WizardEventLambda(host, child, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Placeholders.intro(introState, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof WizardForm)) {
                            throw MiscUtils.noBranchMatched(1725332136, composer, false);
                        }
                        composer.startReplaceGroup(1725338890);
                        FormState form = (FormState) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new WizardEventLambda(host, child, 1);
                            composer.updateRememberedValue(cached);
                        }
                        FormScreens.form(form, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Kind 12 draws the "all answers" button with a 400 ms tween for its enter and
                    // exit animation. The click goes through a method reference cached per panel.
                    AnswersPanel panel = (AnswersPanel) this.owner;
                    // The panel is compared by identity, so only a new panel instance rebinds
                    // onAllAnswersClick.
                    boolean changed = composer.changedInstance(panel);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || cached == empty) {
                        BoundActionRef reference = new BoundActionRef(0, panel, AnswersPanel.class, "onAllAnswersClick", "onAllAnswersClick()V", 0, 9);
                        composer.updateRememberedValue(reference);
                        cached = reference;
                    }
                    MethodReference onAllAnswersClick = (MethodReference) cached;
                    // Four tween specs are created, each with 400 and the same other arguments.
                    // One goes into this enter transition, one is used with the cached AnimLambda,
                    // and two go into the exit transitions built inside the modifier below.
                    EnterTransition enter = androidx.compose.animation.b.f(Animations.tween(400, 0, null, 6), 2);
                    TweenSpec spec = Animations.tween(400, 0, null, 6);
                    Object cachedLambda = composer.rememberedValue();
                    // The animation callback captures nothing and is created once.
                    if (cachedLambda == empty) {
                        // AnimLambda index 19 sits in a keyless slot that is read after the panel
                        // slot. The two slots must keep that order.
                        cachedLambda = new AnimLambda(19);
                        composer.updateRememberedValue(cachedLambda);
                    }
                    // The animated modifier is padded by 16 horizontally and 8 at the top.
                    Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(scope.animateEnterExit(enter.plus(androidx.compose.animation.b.e(spec,
                            null, false, (Callback) cachedLambda, 6)),
                            androidx.compose.animation.b.g(Animations.tween(400, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.o(Animations.tween(400, 0, null, 6), null, false, null, 14)),
                            "animateEnterExit"), 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    // The button receives the cached reference and the animated, padded modifier.
                    // The enter and exit transitions are combined with plus before
                    // animateEnterExit applies them.
                    CardScreens.allAnswersButton(0, composer, (Action) onAllAnswersClick, modifier);
                    return Unit.INSTANCE;
                }
            // Kind 13 renders a thread child. ThreadStore passes true and ThreadArchive passes
            // false to the same store screen.
            case 13:
                {
                    Child.Created child = (Child.Created) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The instance is cast to ThreadState first, so other instance types throw
                    // ClassCastException here.
                    ThreadState state = (ThreadState) child.getInstance();
                    boolean isPost = state instanceof ThreadPost;
                    Object empty = Composer.Companion.getEmpty();
                    Emitter host = (Emitter) this.owner;
                    if (isPost) {
                        composer.startReplaceGroup(1863999569);
                        PostState post = (PostState) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // ThreadEventLambda indices follow the branch order, from 0 for a post
                            // to 7 for an archive.
                            cached = new ThreadEventLambda(host, child, 0);
                            composer.updateRememberedValue(cached);
                        }
                        FeedScreens.post(post, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ThreadScope) {
                        composer.startReplaceGroup(1864003084);
                        ScopeOwner scopeOwner = (ScopeOwner) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 1);
                            composer.updateRememberedValue(cached);
                        }
                        TextRenderer.renderScope(scopeOwner, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ThreadPlayer) {
                        composer.startReplaceGroup(1864006510);
                        Player player = (Player) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 2);
                            composer.updateRememberedValue(cached);
                        }
                        PlayerScreens.player(player, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ThreadGroup) {
                        composer.startReplaceGroup(1949739835);
                        ThreadGroup group = (ThreadGroup) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 3);
                            composer.updateRememberedValue(cached);
                        }
                        GroupScreens.group(group, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ThreadInline) {
                        composer.startReplaceGroup(1949980023);
                        InlineContent content = (InlineContent) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 4);
                            composer.updateRememberedValue(cached);
                        }
                        InlineHost.show(content, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ThreadList) {
                        composer.startReplaceGroup(1950223032);
                        ListContent list = (ListContent) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 5);
                            composer.updateRememberedValue(cached);
                        }
                        ContentScreens.list(list, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (state instanceof ThreadStore) {
                        composer.startReplaceGroup(1950454199);
                        StatefulStore store = (StatefulStore) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 6);
                            composer.updateRememberedValue(cached);
                        }
                        StoreScreens.store(store, true, (Action) cached, composer, 48, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof ThreadArchive)) {
                            throw MiscUtils.noBranchMatched(1863997760, composer, false);
                        }
                        composer.startReplaceGroup(1950718102);
                        StatefulStore store = (StatefulStore) state;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ThreadEventLambda(host, child, 7);
                            composer.updateRememberedValue(cached);
                        }
                        StoreScreens.store(store, false, (Action) cached, composer, 48, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The owner is the summary item, passed straight to the card. The scope is
                        // not used.
                        Rows.summaryCard(null, (SummaryItem) this.owner, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return renderSheetState(p1, p2, p3);
            case 16:
                return renderTextColumn(p1, p2, p3);
            case 17:
                return renderResponseColumn(p1, p2, p3);
            case 18:
                return renderUserRow(p1, p2, p3);
            case 19:
                return renderDetailState(p1, p2, p3);
            case 20:
                return renderTabs(p1, p2, p3);
            case 21:
                return renderPageState(p1, p2, p3);
            case 22:
                return renderToggle(p1, p2, p3);
            case 23:
                return renderSinkState(p1, p2, p3);
            case 24:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is resolved through the composer on each pass that does not
                        // skip.
                        String label = ListStrings.showAllLabel.resolve(composer);
                        // The button has 4 units of top padding over the stats item modifier.
                        Modifier modifier = androidx.compose.foundation.layout.a.o(com.lanlario.myple.presentation.screens.stats_pager.question.QuestionModifiers.statsItem(Modifier.Companion),
                                0.0F, 4, 0.0F, 0.0F, 13);
                        // The controller is the owner, and ListLambda captures it with index 3.
                        ListController controller = (ListController) this.owner;
                        // The controller is compared with g(), so the click lambda is rebuilt only
                        // when the controller changes.
                        boolean changed = composer.changed(controller);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new ListLambda(controller, 3);
                            composer.updateRememberedValue(cached);
                        }
                        // Only the label, the modifier and the click lambda vary here. Every other
                        // button argument is zero or false.
                        TextButtons.button(label, modifier, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Action) cached, composer, 0, 0, 1020);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                return renderScreenHostState(p1, p2, p3);
            case 26:
                return renderStatusState(p1, p2, p3);
            case 27:
                return renderRowLabel(p1, p2, p3);
            case 28:
                return renderReviewState(p1, p2, p3);
            default:
                {
                    // The default branch renders a flow step. Each step subtype has its own group
                    // key, so steps swap cleanly, and any unknown step throws. The lambda indices
                    // are tied to their branches and are not in branch order.
                    Child.Created child = (Child.Created) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The instance is cast to FlowStep first, so other instance types throw
                    // ClassCastException here.
                    FlowStep step = (FlowStep) child.getInstance();
                    boolean welcome = step instanceof WelcomeStep;
                    Object empty = Composer.Companion.getEmpty();
                    FlowController host = (FlowController) this.owner;
                    if (welcome) {
                        composer.startReplaceGroup(-427538553);
                        WelcomeStep welcomeStep = (WelcomeStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // FlowEventLambda indices by branch: 0 welcome, 8 name, 11 age, 12
                            // gender, 13 photo, 14 permission, 15 interest, 16 location, 17 bio, 1
                            // preview, 2 notification, 3 contact, 4 link, 5 invite, 6 code, 7
                            // verify, 9 summary, 10 finish. Each of 0 to 17 appears exactly once.
                            cached = new FlowEventLambda(host, child, 0);
                            composer.updateRememberedValue(cached);
                        }
                        FeedScreens.welcome(welcomeStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof NameStep) {
                        composer.startReplaceGroup(-427376299);
                        NameStep nameStep = (NameStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 8);
                            composer.updateRememberedValue(cached);
                        }
                        NameScreens.nameStep(nameStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof AgeStep) {
                        composer.startReplaceGroup(-427192655);
                        AgeStep ageStep = (AgeStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 11);
                            composer.updateRememberedValue(cached);
                        }
                        AgeScreens.age(ageStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof GenderStep) {
                        composer.startReplaceGroup(-427001075);
                        GenderStep genderStep = (GenderStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 12);
                            composer.updateRememberedValue(cached);
                        }
                        GenderScreens.gender(genderStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof PhotoStep) {
                        composer.startReplaceGroup(-426827909);
                        PhotoStep photoStep = (PhotoStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 13);
                            composer.updateRememberedValue(cached);
                        }
                        PhotoScreens.photo(photoStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof PermissionStep) {
                        composer.startReplaceGroup(-426662865);
                        // PermissionStep is tested but never cast. The prompt receives only the
                        // callback.
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 14);
                            composer.updateRememberedValue(cached);
                        }
                        PromptScreens.permissionPrompt((Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof InterestStep) {
                        composer.startReplaceGroup(-426520358);
                        InterestStep interestStep = (InterestStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 15);
                            composer.updateRememberedValue(cached);
                        }
                        InterestScreens.interests(interestStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof LocationStep) {
                        composer.startReplaceGroup(-426363002);
                        LocationStep locationStep = (LocationStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 16);
                            composer.updateRememberedValue(cached);
                        }
                        LocationScreens.location(locationStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof BioStep) {
                        composer.startReplaceGroup(-426208839);
                        BioStep bioStep = (BioStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 17);
                            composer.updateRememberedValue(cached);
                        }
                        ActionScreens.bio(bioStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof PreviewStep) {
                        composer.startReplaceGroup(-426033069);
                        // The preview content is a remembered composable lambda over the host. The
                        // two callbacks below are cached separately, but both are keyed on the
                        // same host and child.
                        ComposableLambda content = UiHelpers.composableLambda(-2095202534, true, new HostLambda(host, 14), composer);
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            // FlowActionLambda with index 6 is a different class from the
                            // FlowEventLambda below, even though both capture the same host and
                            // child.
                            cached = new FlowActionLambda(6, host, child);
                            composer.updateRememberedValue(cached);
                        }
                        Action action = (Action) cached;
                        boolean eventChanged = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cachedEvent = composer.rememberedValue();
                        if (eventChanged || cachedEvent == empty) {
                            cachedEvent = new FlowEventLambda(host, child, 1);
                            composer.updateRememberedValue(cachedEvent);
                        }
                        PreviewScreens.preview(content, action, (Action) cachedEvent, composer, 6);
                        composer.endReplaceGroup();
                    } else if (step instanceof NotificationStep) {
                        composer.startReplaceGroup(-425245018);
                        // Like the permission step, the notification step passes only the
                        // callback.
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Chips.notifications((Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof ContactStep) {
                        composer.startReplaceGroup(-425099194);
                        ContactStep contactStep = (ContactStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 3);
                            composer.updateRememberedValue(cached);
                        }
                        DetailCards.contacts(contactStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof LinkStep) {
                        composer.startReplaceGroup(-424935421);
                        // LinkStep is used as a LinkState for TextRenderer.renderLink.
                        LinkState link = (LinkState) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 4);
                            composer.updateRememberedValue(cached);
                        }
                        TextRenderer.renderLink(link, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof InviteStep) {
                        composer.startReplaceGroup(-424771710);
                        InviteStep inviteStep = (InviteStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 5);
                            composer.updateRememberedValue(cached);
                        }
                        InviteScreens.invite(inviteStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof CodeStep) {
                        composer.startReplaceGroup(-424621422);
                        CodeStep codeStep = (CodeStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 6);
                            composer.updateRememberedValue(cached);
                        }
                        FormSteps.code(codeStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof VerifyStep) {
                        composer.startReplaceGroup(-424483038);
                        VerifyStep verifyStep = (VerifyStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 7);
                            composer.updateRememberedValue(cached);
                        }
                        VerifyScreens.verify(verifyStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else if (step instanceof SummaryStep) {
                        composer.startReplaceGroup(-424327232);
                        SummaryStep summaryStep = (SummaryStep) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 9);
                            composer.updateRememberedValue(cached);
                        }
                        SummaryScreens.summary(summaryStep, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(step instanceof FinishStep)) {
                            // FinishStep is the final accepted step. Anything else throws.
                            throw MiscUtils.noBranchMatched(1371682066, composer, false);
                        }
                        composer.startReplaceGroup(-424166683);
                        // FinishStep is used as a FinishState for the finish screen.
                        FinishState finish = (FinishState) step;
                        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new FlowEventLambda(host, child, 10);
                            composer.updateRememberedValue(cached);
                        }
                        NameScreens.finish(finish, (Action) cached, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
