/*
 * Runs one of twelve Compose content bodies from a single invoke method, which takes a receiver
 * scope, a Composer and change flags and always returns Unit. The case index fixed at construction
 * picks the body, and four untyped slots hold whatever objects that body casts them to. Each body
 * emits layout nodes through the composer's start, create-or-reuse, update and end sequence, and
 * remembers click callbacks so they are rebuilt only when their inputs change. Several bodies
 * branch on the paging refresh state to show loading, empty, list or error content. The
 * constructor decides which argument lands in which slot, so that order must match the casts made
 * by the chosen case.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KFunction;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Unit;

// Composable lambda shared by several screens; caseIndex selects the body that runs.
public final class ComposeLambda5 implements Lambda3 {

  /**
   * Set once per instance. The values 0 to 10 select a matching case; any other value runs the
   * default toggle-row body. Two constructors hard-wire 10 and 4.
   */
  public final int caseIndex;

  /**
   * The meaning depends on the case. For example, it is a ScreenHost in case 0, a ListScreenModel
   * in case 3 and a ProfileSummary in case 10. A wrong type only fails as a ClassCastException
   * when invoke runs.
   */
  public final Object first;

  /**
   * Per-case slot. It is cast to ScreenArgs in case 0, ProfileCardState in cases 1 and 2, and the
   * dismiss callback in case 4.
   */
  public final Object second;

  /**
   * Per-case slot. The PagedItems constructor always stores its items here, and cases 5 and 8 read
   * it back as PagedItems.
   */
  public final Object third;

  /**
   * Per-case slot. It often carries a click callback or the last captured state, for example the
   * first stat's click in case 10.
   */
  public final Object fourth;

  /**
   * Fixes case 10. The fourth, second and third arguments become the click actions of the first,
   * second and third stat items, in that order.
   */
  public ComposeLambda5(Function0 fourth, ProfileSummary first, Function0 second, Function0 third) {
    this.caseIndex = 10;
    this.fourth = fourth;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * General constructor. The caller must supply objects whose runtime types match the casts in the
   * selected case.
   */
  public ComposeLambda5(Object first, Object second, Object third, Object fourth, int caseIndex) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * The receiver type varies by case: AnimatedContentScope, ColumnContentScope,
   * CombinedLoadStates, PressState, OverlayScope or LazyItemScope. The changed argument is a boxed
   * int of change flags. Some cases only unbox it and never use it.
   */
  @Override public final Object invoke(Object receiver, Object composerValue, Object changed) {
    Modifier.Companion modifier = Modifier.Companion;
    // This sentinel is what rememberedValue returns before a slot has ever been written. Every
    // remember block below compares against it to detect the first composition.
    Object empty = Composer.Companion.getEmpty();
    Unit unit = UnitValue.INSTANCE;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    // Each branch emits its own UI and returns Unit. No branch falls through to another.
    switch (this.caseIndex) {
      // Column with a background, holding a single primary button whose click behaviour depends on
      // all four slots.
      case 0 -> {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        Modifier backgroundModifier = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(modifier, SurfaceStyles.DEFAULT, Float.NaN);
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // startNode must be balanced by endNode later in this case. When the composer is
        // inserting, a fresh node is built from the constructor; otherwise the existing node at
        // this position is reused.
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are written in this fixed
        // order. updateNode only applies a setter when the value differs from the one already
        // stored.
        ComposeHelpers.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposeHelpers.updateNode(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs. A
        // recomposition at the same key therefore skips the write.
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), keyHash)) {
          NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
        String label = ActionStrings.columnActionLabel.resolve(composer);
        Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(InsetsModifiers.navigationBars(modifier),
            0.0F, 8, 0.0F, 20, 5), 16, 0.0F, 2);
        ScreenHost host = (ScreenHost) first;
        // The change checks are combined with a non-short-circuit OR, so every changed call runs
        // on every composition. This keeps the composer's slot sequence the same even when an
        // earlier input already reported a change.
        boolean changedHost = composer.changedInstance(host);
        ScreenArgs args = (ScreenArgs) second;
        boolean changedArgs = changedHost | composer.changed(args);
        PagedItems items = (PagedItems) third;
        boolean changedItems = composer.changed(items) | changedArgs;
        Function0 callback = (Function0) fourth;
        boolean invalid = changedItems | composer.changed(callback);
        Object onClick = composer.rememberedValue();
        // The FourArgAction is rebuilt when any of the four inputs changed or nothing has been
        // stored yet. Otherwise the earlier instance is reused, so the button sees a stable
        // callback.
        if (invalid || onClick == empty) {
          onClick = new FourArgAction(host, args, items, callback, 2);
          composer.updateRememberedValue(onClick);
        }
        PrimaryButton.render(label, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onClick, composer, 0, 0, 2044);
        composer.endNode();
        return unit;
      }
      // Column padded and inset for the navigation bars. It shows a sheet drag handle above one
      // primary button.
      case 1 -> {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        Modifier columnModifier = InsetsModifiers.navigationBars(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16,
            0.0F, 2), 0.0F, 12, 0.0F, 20, 5));
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeHelpers.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposeHelpers.updateNode(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), keyHash)) {
          NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
        // The first slot is used as the SheetController for the drag handle. The handle is emitted
        // before the button, so it sits above the button in the column.
        SheetHandle.dragHandle((SheetController) first, null, composer, 0, 2);
        String label = ActionStrings.cardActionLabel.resolve(composer);
        ProfileCardState state = (ProfileCardState) second;
        boolean changedState = composer.changed(state);
        ProfileActions actions = (ProfileActions) third;
        // Only the card state and the actions object key the callback. The MutableState in the
        // fourth slot is read only when a new ThreeArgAction is built.
        boolean invalid = changedState | composer.changedInstance(actions);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == empty) {
          MutableState visible = (MutableState) fourth;
          onClick = new ThreeArgAction(state, actions, visible, 22);
          composer.updateRememberedValue(onClick);
        }
        PrimaryButton.render(label, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onClick, composer, 0, 0, 2046);
        composer.endNode();
        return unit;
      }
      // Profile card with nested layout: a column holding a header row, a value text and a
      // counters row, and the counters row holds two icon-and-count rows.
      case 2 -> {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        ((ThemeColors) first).getClass();
        long cardColor = AppColors.cardBackground;
        // The same 16 is used for the card's rounded background, its inner spacing and the gap
        // between the column's children.
        float padding = 16;
        Modifier cardModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.decorate.DecorateModifiers.roundedBackground(modifier, cardColor,
            padding), padding);
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(padding), Alignments.START, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        // The setters are fetched once and reused for every nested node below, because all nodes
        // here are built from the same constructor.
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeHelpers.updateNode(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), keyHash)) {
          NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeHelpers.updateNode(composer, setModifier, materialized);
        Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
        // Header row with its children spaced 12 apart and centered vertically. Its own key hash,
        // locals and modifier are read before its node starts.
        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertical, composer, 54);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setMeasurePolicy, headerPolicy);
        ComposeHelpers.updateNode(composer, setLocals, headerLocals);
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), headerKeyHash)) {
          NodeKeys.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, setModifier, headerModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ProfileCardState state = (ProfileCardState) second;
        ProfileSummary profile = state.account.profile;
        // Avatar at size 48. When the account has no profile, an empty string is passed instead of
        // an avatar URL.
        AvatarImage.render(48, 4, composer, null, profile != null ? profile.avatarUrl : "", true);
        String title = state.header.title;
        TextStyles styles = (TextStyles) fourth;
        // The title gets weight 1 with fill, so it takes the row width left after the avatar and
        // spacing.
        UiCommon.text(2, 3, 0, 199680, 464, null, composer, null, rowScope.weight(modifier, 1.0F, true), styles.titleStyle, title, false);
        // Closes the header row only. The outer column stays open for the value text and the
        // counters row.
        composer.endNode();
        // The third slot is the key looked up in the state's entries, and the found entry's value
        // is shown in the body style under the header.
        ValueText.render(((EntryValue) state.entries.get((EntryKey) third)).value, styles.bodyStyle, 4, null, composer, 384, 8);
        RowPolicy countersPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(padding), Alignments.TOP, composer, 6);
        int countersKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap countersLocals = composer.getCurrentCompositionLocalMap();
        Modifier countersModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setMeasurePolicy, countersPolicy);
        ComposeHelpers.updateNode(composer, setLocals, countersLocals);
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), countersKeyHash)) {
          NodeKeys.applyKeyHash(countersKeyHash, composer, countersKeyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, setModifier, countersModifier);
        // Spacing of 4 between each icon and its count. Each icon is sized with 20 below.
        float iconSpacing = 4;
        RowPolicy firstCounterPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(iconSpacing), centerVertical, composer, 54);
        int firstCounterKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap firstCounterLocals = composer.getCurrentCompositionLocalMap();
        Modifier firstCounterModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setMeasurePolicy, firstCounterPolicy);
        ComposeHelpers.updateNode(composer, setLocals, firstCounterLocals);
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), firstCounterKeyHash)) {
          NodeKeys.applyKeyHash(firstCounterKeyHash, composer, firstCounterKeyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, setModifier, firstCounterModifier);
        ImageVector firstIcon = CommonComposables.firstCounterIcon();
        float iconSize = 20;
        Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, iconSize);
        long iconTint = AppColors.iconTint;
        IconView.render(firstIcon, iconModifier, iconTint, composer, 48);
        // The counter is shown as its decimal string; for example, a counter of 12 renders the
        // text "12".
        String firstCount = String.valueOf(state.firstCounter);
        UiCommon.text(0, 0, 0, 0, 508, null, composer, null, null, styles.labelStyle, firstCount, false);
        // Closes the first counter row. The counters row remains open so the second counter is
        // placed beside it.
        composer.endNode();
        RowPolicy secondCounterPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(iconSpacing), centerVertical, composer, 54);
        int secondCounterKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap secondCounterLocals = composer.getCurrentCompositionLocalMap();
        Modifier secondCounterModifier = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setMeasurePolicy, secondCounterPolicy);
        ComposeHelpers.updateNode(composer, setLocals, secondCounterLocals);
        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), secondCounterKeyHash)) {
          NodeKeys.applyKeyHash(secondCounterKeyHash, composer, secondCounterKeyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composer, setModifier, secondCounterModifier);
        IconView.render(IconSet.secondCounterIcon(), androidx.compose.foundation.layout.d.l(modifier, iconSize), iconTint, composer, 48);
        String secondCount = String.valueOf(state.secondCounter);
        UiCommon.text(0, 0, 0, 0, 508, null, composer, null, null, styles.labelStyle, secondCount, false);
        // At this point three nodes are still open: the outer column, the counters row and the
        // second counter row. No other endNode follows in this case.
        NodeKeys.endNodes(composer, true, true, true);
        return unit;
      }
      // List screen: a top bar with actions, then content animated on the paging load state.
      case 3 -> {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) changed).intValue();
        // If the scope's bits in the flags are unset, 4 is added when the scope changed and 2
        // otherwise; the result is then masked with 0x13. For example, flags 16 with an unchanged
        // scope gives 18, so the body is skipped when the composer allows it. If the scope
        // changed, it gives 20, which masks to 16, so the body runs.
        if ((((6 & flags) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The menu-expanded flag is remembered without keys. It is created as false on first
          // composition and then kept across recompositions.
          Object menuState = composer.rememberedValue();
          if (menuState == empty) {
            menuState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuState);
          }
          MutableState menuExpanded = (MutableState) menuState;
          ListScreenModel model = (ListScreenModel) first;
          // Throws NullPointerException if the model slot is null, before any of its fields are
          // read.
          model.getClass();
          String title = TextResolver.resolve(model.config.title, composer);
          UiScope uiScope = (UiScope) second;
          ScreenNavigator navigator = (ScreenNavigator) third;
          MutableState dialogState = (MutableState) fourth;
          // The top bar's action content captures the menu flag, model, UI scope, navigator and
          // dialog state, so those actions can open the menu or dialog.
          TopBar.render(title, null, null, LambdaFactory.composableLambda(-672906207, true, new FiveArgContent(menuExpanded, model, uiScope, navigator, dialogState, 3), composer), composer, 3072, 6);
          PagedItems items = Paging.collect(model.pagingFlow, composer, 0);
          // Identity check against the Loading singleton. loaded is true for every refresh state
          // except Loading.
          boolean loaded = items.getLoadInfo().getRefresh() != LoadState.Loading.INSTANCE;
          float padding = 16;
          composer.startReplaceGroup(1056588492);
          Density density = (Density) composer.consume(LocalKeys.LOCAL_DENSITY);
          WeakHashMap insetsCache = InsetsCache.CACHE;
          // The bottom padding is computed from the density, the navigation bar's bottom inset and
          // the base 16. The other three sides of the content padding stay at 16.
          float bottomPadding = InsetsMath.bottomPadding(density, SystemInsets.current(composer).navigationBars.getInsets().bottom, composer, false, padding);
          PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, bottomPadding);
          CombinedLoadStates loadInfo = items.getLoadInfo();
          Modifier contentModifier = ColumnContentScope.fillRemaining(scope, modifier);
          // The transition spec and content key lambdas are each remembered once without keys, so
          // the animated content receives the same instances on every recomposition.
          Object transition = composer.rememberedValue();
          if (transition == empty) {
            transition = new StateKeyLambda(3);
            composer.updateRememberedValue(transition);
          }
          Lambda1 transitionSpec = (Lambda1) transition;
          Object contentKey = composer.rememberedValue();
          if (contentKey == empty) {
            contentKey = new StateKeyLambda(4);
            composer.updateRememberedValue(contentKey);
          }
          // The animation target is the combined load states, so the content switches whenever
          // paging moves between loading, idle and error.
          LayoutComposables.animatedContent(loadInfo, contentModifier, transitionSpec, null, "content", (Lambda1) contentKey,
              LambdaFactory.composableLambda(1605812928, true, new PagedListContent(contentPadding, items, loaded, model), composer), composer, 1794432, 8);
        }
        return unit;
      }
      // Menu entries rendered as rows with a divider between each pair and none after the last.
      case 4 -> {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerValue;
        // Skips only when the masked flags equal 16 and the composer allows skipping. For example,
        // flags 17 mask to 17, so the body runs.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ImmutableList entries = (ImmutableList) first;
          // With three entries, lastIndex is 2, so dividers follow indices 0 and 1 only. An empty
          // list runs no iterations and emits nothing.
          int lastIndex = CollectionUtils.lastIndex(entries);
          Iterator iterator = entries.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can only go negative after wrapping past Integer.MAX_VALUE items, and the
            // helper then raises an overflow error.
            if (index < 0) {
              CollectionUtils.throwIndexOverflow();
              throw null;
            }
            MenuEntry entry = (MenuEntry) next;
            boolean changedEntry = composer.changedInstance(entry);
            Function0 onSelect = (Function0) fourth;
            boolean changedSelect = changedEntry | composer.changed(onSelect);
            Function0 onDismiss = (Function0) second;
            boolean invalid = changedSelect | composer.changed(onDismiss);
            // Each iteration reads its own remembered slot in order, so every entry keeps a
            // separate callback. The callback is rebuilt only when that entry or either callback
            // changed.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
              MutableState expanded = (MutableState) third;
              onClick = new FourArgAction(entry, onSelect, onDismiss, expanded, 26);
              composer.updateRememberedValue(onClick);
            }
            ListRows.entry(entry, null, false, null, null, (Function0) onClick, composer, 0, 30);
            // Both branches open a replace group with distinct keys. The composer can then tell
            // last and non-last rows apart when the list length changes.
            if (index != lastIndex) {
              composer.startReplaceGroup(925157885);
              DividerLine.render(1, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2), true, AppColors.divider, composer, 0);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(925319333);
              composer.endReplaceGroup();
            }
            index = nextIndex;
          }
        }
        return unit;
      }
      // Paged content: a spinner while refreshing, then an empty placeholder, a list, or an error
      // view with retry.
      case 5 -> {
        CombinedLoadStates loadInfo = (CombinedLoadStates) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        RefreshStatus refresh = loadInfo.getRefresh();
        // Loading shows a spinner aligned to the top. Every other state falls into the idle or
        // failed checks below.
        if (UiCommon.areEqual(refresh, loading)) {
          composer.startReplaceGroup(91290258);
          ProgressSpinner.render(6, 0, composer,
              androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c,
                  0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), Alignments.TOP, true));
          composer.endReplaceGroup();
        } else {
          boolean idle = refresh instanceof RefreshIdle;
          PagedItems items = (PagedItems) third;
          if (idle) {
            composer.startReplaceGroup(91791373);
            int itemCount = items.getItemCount();
            ItemRenderer renderer = (ItemRenderer) fourth;
            PagedItems pagedItems = (PagedItems) first;
            // The item count comes from the third slot, while the refresh action below is bound to
            // the PagedItems in the first slot.
            if (itemCount == 0) {
              composer.startReplaceGroup(91756870);
              FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
              boolean changedItems = composer.changed(pagedItems);
              Object onRefresh = composer.rememberedValue();
              if (changedItems || onRefresh == empty) {
                // The refresh action is a bound reference to refresh() on the first slot's
                // PagedItems. It is remembered and rebuilt only when that object changes.
                onRefresh = new BoundReference(0, pagedItems, PagedItems.class, "refresh", "refresh()V", 0, 12);
                composer.updateRememberedValue(onRefresh);
              }
              Function0 refreshAction = (Function0) (KFunction) onRefresh;
              PlaceholderContent placeholder = (PlaceholderContent) second;
              ComposeHelpers.refreshableBox(refreshAction, fillMaxSize, false, false, null, LambdaFactory.composableLambda(-663557127, true, new TwoArgContent(2, placeholder, renderer), composer),
                  composer, 196656, 28);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(93080477);
              // The scroll state is remembered only in the non-empty branch, so it lives only
              // while this branch is composed.
              ScrollListState listState = ScrollListStates.remember(0, 0, composer, 0, 3);
              FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
              boolean changedItems = composer.changed(pagedItems);
              Object onRefresh = composer.rememberedValue();
              if (changedItems || onRefresh == empty) {
                onRefresh = new BoundReference(0, pagedItems, PagedItems.class, "refresh", "refresh()V", 0, 13);
                composer.updateRememberedValue(onRefresh);
              }
              ComposeHelpers.refreshableBox((Function0) (KFunction) onRefresh, fillMaxSize, false, false, null,
                  LambdaFactory.composableLambda(-765832560, true, new FourArgContent(listState, pagedItems, renderer, 19), composer), composer, 196656, 28);
              composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
          } else {
            // Any refresh state other than Loading, idle or failed ends composition with an
            // exception instead of rendering.
            if (!(refresh instanceof RefreshFailed)) {
              throw ComposeErrors.unexpectedState(1111325299, composer, false);
            }
            composer.startReplaceGroup(95709370);
            Throwable error = ((RefreshFailed) refresh).error;
            boolean changedItems = composer.changed(items);
            Object onRetry = composer.rememberedValue();
            if (changedItems || onRetry == empty) {
              // The retry on error refreshes the third slot's PagedItems, the same object whose
              // change keys this remembered reference.
              onRetry = new BoundReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 14);
              composer.updateRememberedValue(onRetry);
            }
            ErrorView.render(error, null, null, false, (Function0) onRetry, composer, 0, 14);
            composer.endReplaceGroup();
          }
        }
        return unit;
      }
      // Action chip driven by a press state. The receiver's value supplies both the skip check
      // input and the active flag.
      case 6 -> {
        ButtonState state = ((PressState) receiver).value;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) changed).intValue();
        // Same flag handling as the list screen: bits 6 unset get 4 or 2 from the change check,
        // and only a masked result of 18 allows skipping.
        if ((0x13 & ((6 & flags) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags)) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          IconAsset icon = ((ClickHandler) first).icon;
          boolean active = PressState.isActive(state);
          ClickHandler handler = (ClickHandler) first;
          boolean changedHandler = composer.changedInstance(handler);
          Object onClick = composer.rememberedValue();
          if (changedHandler || onClick == empty) {
            // The click is a bound reference to click() on the handler. It is rebuilt only when
            // the handler instance changes.
            onClick = new BoundCallReference(0, handler, ClickHandler.class, "click", "click()V", 0, 17);
            composer.updateRememberedValue(onClick);
          }
          Function0 clickAction = (Function0) onClick;
          // The second slot supplies the chip's label, and the third and fourth slots are passed
          // as its two single-argument lambdas.
          ActionChip.render(icon, (String) second, true, null, 0L, active, false, null, (Lambda1) third, (Lambda1) fourth, clickAction, composer, 384, 0, 216);
        }
        return unit;
      }
      // Overlay that renders the leading and then the trailing slot of a pair held in state.
      case 7 -> {
        OverlayScope scope = (OverlayScope) receiver;
        Composer composer = (Composer) composerValue;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Reading the state's value during composition subscribes this body to it. Setting a new
          // pair therefore recomposes both slot renderers.
          SlotPair value = (SlotPair) ((MutableState) first).getValue();
          Slot leading = value.leading;
          MutableState secondState = (MutableState) second;
          MutableState pairState = (MutableState) first;
          MutableState thirdState = (MutableState) third;
          MutableState fourthState = (MutableState) fourth;
          // Both render calls receive the same four states, including the pair state itself, so
          // either slot can change the pair.
          SlotRenderer.render(leading, secondState, pairState, thirdState, fourthState, composer);
          SlotRenderer.render(value.trailing, secondState, pairState, thirdState, fourthState, composer);
        }
        return unit;
      }
      // Search-style results: a loading placeholder, an empty message carrying the query, a lazy
      // list, or an error view.
      case 8 -> {
        CombinedLoadStates loadInfo = (CombinedLoadStates) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        RefreshStatus refresh = loadInfo.getRefresh();
        if (refresh instanceof LoadState.Loading) {
          composer.startReplaceGroup(-1860019339);
          LoadingPlaceholder.render(InsetsModifiers.systemBars(androidx.compose.foundation.layout.d.c), composer, 0);
          composer.endReplaceGroup();
        } else {
          boolean idle = refresh instanceof RefreshIdle;
          PagedItems items = (PagedItems) third;
          if (idle) {
            composer.startReplaceGroup(-1859571482);
            int itemCount = items.getItemCount();
            // The query may be null. It is passed as-is to the empty message and wrapped only for
            // the change check below.
            String query = (String) first;
            if (itemCount == 0) {
              composer.startReplaceGroup(-1859709928);
              EmptyMessage.render(0, composer,
                  androidx.compose.foundation.layout.a.k(InsetsModifiers.navigationBars(InsetsModifiers.systemBars(androidx.compose.foundation.layout.d.c)),
                      8), query);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(-1859168296);
              ScrollListState listState = ScrollListStates.remember(0, 0, composer, 6, 2);
              FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
              boolean changedState = composer.changed(listState);
              // The scroll behavior is keyed on the list state, so a new list state gets a new
              // behavior.
              Object behavior = composer.rememberedValue();
              if (changedState || behavior == empty) {
                behavior = new ScrollBehavior(listState);
                composer.updateRememberedValue(behavior);
              }
              ScrollBehavior scrollBehavior = (ScrollBehavior) behavior;
              // The query is wrapped in a QueryKey before being compared, and a null query
              // compares as null. Items, handler, actions and load info also key the content
              // builder.
              boolean changedItems = composer.changed(items) | composer.changed(query != null ? new QueryKey(query) : null);
              RowHandler rowHandler = (RowHandler) second;
              boolean changedHandler = changedItems | composer.changed(rowHandler);
              RowActions rowActions = (RowActions) fourth;
              boolean invalid = changedHandler | composer.changed(rowActions) | composer.changedInstance(loadInfo);
              Object content = composer.rememberedValue();
              if (invalid || content == empty) {
                String currentQuery = (String) first;
                ListContentBuilder listContent = new ListContentBuilder(items, loadInfo, currentQuery, rowHandler, rowActions, 13);
                composer.updateRememberedValue(listContent);
                content = listContent;
              }
              LayoutComposables.lazyColumn(fillMaxSize, listState, null, false, null, null, scrollBehavior, false, (Lambda1) content, composer, 6, 188);
              // Called after the list is emitted, with the same items and list state the column
              // uses.
              CommonComposables.rememberScrollPosition(items, listState, composer, 0);
              composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
          } else if (refresh instanceof RefreshFailed) {
            composer.startReplaceGroup(-1853367235);
            Throwable error = ((RefreshFailed) refresh).error;
            Modifier errorModifier = androidx.compose.foundation.layout.d.v(InsetsModifiers.systemBars(androidx.compose.foundation.layout.d.c),
                null, false, 3);
            boolean changedItems = composer.changed(items);
            Object onRetry = composer.rememberedValue();
            if (changedItems || onRetry == empty) {
              onRetry = new BoundCallReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 26);
              composer.updateRememberedValue(onRetry);
            }
            ErrorView.render(error, null, errorModifier, false, (Function0) onRetry, composer, 0, 10);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(-1853042107);
            composer.endReplaceGroup();
          }
        }
        return unit;
      }
      // Menu with two items separated by a divider. The second item is drawn in the destructive
      // color.
      case 9 -> {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerValue;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String firstLabel = ScreenStrings.menuFirstItem.resolve(composer);
          ThemeColors colors = (ThemeColors) first;
          ComposableLambdaValue firstIcon = LambdaFactory.composableLambda(465797858, true, new IconContent(colors, 12), composer);
          // Both item actions are remembered with no keys. The actions built on first composition
          // are reused even if the slot states are later replaced.
          Object firstAction = composer.rememberedValue();
          MutableState menuExpanded = (MutableState) third;
          if (firstAction == empty) {
            MutableState firstTarget = (MutableState) second;
            // The first action pairs the second slot's state with the menu-expanded state from the
            // third slot.
            firstAction = new TwoArgAction(firstTarget, menuExpanded, 2);
            composer.updateRememberedValue(firstAction);
          }
          ListRows.menuItem(firstLabel, null, false, 0L, null, firstIcon, null, (Function0) firstAction, composer, 12779520, 94);
          // Throws NullPointerException if the colors slot is null before the divider color is
          // read.
          colors.getClass();
          long dividerColor = AppColors.divider;
          DividerLine.render(1, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2), true, dividerColor, composer, 0);
          String secondLabel = ScreenStrings.menuSecondItem.resolve(composer);
          long destructiveColor = AppColors.destructive;
          ComposableLambdaValue secondIcon = LambdaFactory.composableLambda(1898402585, true, new IconContent(colors, 13), composer);
          Object secondAction = composer.rememberedValue();
          if (secondAction == empty) {
            MutableState secondTarget = (MutableState) fourth;
            // The second action pairs the fourth slot's state with the same menu-expanded state,
            // so both items work on that one flag.
            secondAction = new TwoArgAction(secondTarget, menuExpanded, 3);
            composer.updateRememberedValue(secondAction);
          }
          ListRows.menuItem(secondLabel, null, false, destructiveColor, null, secondIcon, null, (Function0) secondAction, composer, 12779520, 86);
        }
        return unit;
      }
      // Three stat items in a lazy item scope, each clickable with its own action and placed with
      // item animation.
      case 10 -> {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        // The modifier applies item placement first and then the click, using the fourth slot as
        // the first stat's action.
        Modifier firstModifier = ClickModifier.clickable(com.lanlario.myple.platform.animation.AnimationModifiers.itemPlacement(itemScope),
            false, null, false, (Function0) fourth, 7);
        ProfileSummary profile = (ProfileSummary) first;
        int firstStat = profile.firstStat;
        String firstLabel = ScreenStrings.firstStatLabel.resolve(composer);
        StatItem.render(firstStat, firstLabel, firstModifier, composer, 0);
        Modifier secondModifier = ClickModifier.clickable(com.lanlario.myple.platform.animation.AnimationModifiers.itemPlacement(itemScope),
            false, null, false, (Function0) second, 7);
        String secondLabel = StatStrings.secondStatLabel.resolve(composer);
        StatItem.render(profile.secondStat, secondLabel, secondModifier, composer, 0);
        Modifier thirdModifier = ClickModifier.clickable(com.lanlario.myple.platform.animation.AnimationModifiers.itemPlacement(itemScope),
            false, null, false, (Function0) third, 7);
        String thirdLabel = StatStrings.thirdStatLabel.resolve(composer);
        StatItem.render(profile.thirdStat, thirdLabel, thirdModifier, composer, 0);
        return unit;
      }
      // Toggle row inside a lazy list, whose click handler works with the checked state, the sheet
      // and the UI scope.
      default -> {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        Modifier itemModifier = ItemModifiers.animateItem(modifier, itemScope).then(androidx.compose.foundation.layout.d.c);
        MutableState checkedState = (MutableState) first;
        boolean changedState = composer.changed(checkedState);
        SheetController sheet = (SheetController) second;
        boolean changedSheet = changedState | composer.changed(sheet);
        UiScope uiScope = (UiScope) third;
        boolean invalid = changedSheet | composer.changedInstance(uiScope);
        Object onClick = composer.rememberedValue();
        // The ThreeArgClick is rebuilt when the checked state, the sheet or the UI scope changes,
        // or on first composition.
        if (invalid || onClick == empty) {
          onClick = new ThreeArgClick(checkedState, sheet, uiScope, 1);
          composer.updateRememberedValue(onClick);
        }
        Modifier clickModifier = ClickModifier.clickable(itemModifier, false, null, false, (Function0) onClick, 7);
        ToggleSettings settings = (ToggleSettings) fourth;
        // Reading the state subscribes this row to it, and the cast unboxes the value, so the
        // state must hold a non-null Boolean.
        boolean checked = (Boolean) checkedState.getValue();
        ToggleRow.render(0, composer, clickModifier, settings.label, checked);
        return unit;
      }
    }
  }

  /**
   * Fixes case 4. The list goes to the first slot, the select callback to the fourth, the dismiss
   * callback to the second and the expanded state to the third.
   */
  public ComposeLambda5(ImmutableList first, Function0 fourth, Function0 second, ThemeColors colors, MutableState third) {
    this.caseIndex = 4;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }

  /**
   * Always stores the items in the third slot, which cases 5 and 8 read as PagedItems. The fourth
   * argument is typed as Lambda2 here.
   */
  public ComposeLambda5(PagedItems items, Object first, Object second, Lambda2 fourth, int caseIndex) {
    this.caseIndex = caseIndex;
    this.third = items;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
  }
}
