/*
 * A single Function1 holds many unrelated one-argument callbacks: drawing, layout placement,
 * paging list building, location updates, image copying, serializer description and error
 * reporting. first and second are untyped captures whose meaning and cast type depend on switchId,
 * so each id must be built with objects of the types its branch casts to, or invoke fails with a
 * ClassCastException. Case 8 builds a new instance with id 9 for its drawing pass, so those two
 * cases work as a pair. Cases 0, 8 and 15 return a computed value, and every other branch returns
 * the shared UnitObject.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import okio.Path;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.lanlario.myple.android.AppActivity;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Last;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

// One class for many callbacks; switchId selects the body that runs.
public final class ActionCallback2 implements Function1 {
    /**
     * Ids 0 through 28 have their own branches; any other value runs the default branch, which
     * reports an error.
     */
    public final int switchId;
    /**
     * Its type is whatever the chosen branch casts it to, for example a ChatInvite for id 0 or a
     * TextMeasurer for id 4.
     */
    public final Object first;
    /**
     * Its type is set per branch like first's; some branches allow it to be null, as in case 5.
     */
    public final Object second;

    public ActionCallback2(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Loading and the unit value are fetched before the switch because cases 12 and 23 compare
     * load states against Loading and most branches return unit.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
            UnitObject unit = UnitObject.INSTANCE;
            switch (this.switchId) {
                case 0: {
                    UnitObject argument = (UnitObject) obj;
                    ChatInvite chatInvite = (ChatInvite) this.first;
                    User user = chatInvite.user;
                    String key;
                    // A null user or a null user id gives false without calling areEqual; user id
                    // "a" against profile id "a" gives true.
                    if (user != null) {
                        key = user.id;
                    } else {
                        key = null;
                    }
                    String userId = ((UserProfileComponent) this.second).userId;
                    return new ChatInviteMatch(key != null ? Equality.areEqual(key, userId) : false, chatInvite);
                }
                // Shows a cancellable pending action for the question with a clock icon. onCancel
                // captures the component, queue and question with variant 4, and onCancelled
                // refers back to the component's dismissCancellableAction.
                case 1: {
                    Question question = (Question) obj;
                    StringResId title = ProblemCodes.code759;
                    ImageVector icon = Clock2.getIcon();
                    IconSource iconSource = new IconSource(icon);
                    ActionQueue actionQueue = (ActionQueue) this.second;
                    WhatThinkingItemComponent component = (WhatThinkingItemComponent) this.first;
                    ActionDispatcher15 onCancel = new ActionDispatcher15(component, actionQueue, question, 4);
                    FunctionReferenceWrapper onCancelled = new FunctionReferenceWrapper(1, component, WhatThinkingItemComponent.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 17);
                    component.showPendingAction(new PendingAction(title, null, false, iconSource, null, 0, false, null, onCancel, onCancelled, 246));
                    return unit;
                }
                case 2: {
                    Answer answer = (Answer) obj;
                    ((WhatThinkingItemComponent) this.first).dispatchEvent(MarkerObject.INSTANCE);
                    ((PermissionSource) this.second).handler.getCallback().invoke(answer);
                    return unit;
                }
                case 3: {
                    // The event argument is unused; only the page's user, passed through fromUser,
                    // reaches onSelected.
                    UnitEvent unitEvent = (UnitEvent) obj;
                    Function1 onSelected = ((WhatThinkingItemComponent) this.first).onSelected;
                    ProfileMapperFactory profileMapperFactory = UserProfile.Companion;
                    User user = ((RawPage) this.second).user;
                    onSelected.invoke(ProfileMapperFactory.fromUser(user));
                    return unit;
                }
                case 4: {
                    DrawScope drawScope = (DrawScope) obj;
                    MutableState multiplier = (MutableState) this.second;
                    // The multiplier is scaled by 100, rounded with Hex.roundToInt and divided by
                    // 100f, which keeps two decimals: 1.2345 becomes 123 and then 1.23.
                    String str = "swipe mult. " + Hex.roundToInt(((Number) multiplier.getValue()).floatValue() * 100.0f) / 100.0f;
                    // The rounded canvas width and height are packed into one long that measure
                    // receives.
                    long packSize62 = IntGeometry.packSize(Hex.roundToInt(DimenMath.widthOf(drawScope.getSize())), Hex.roundToInt(DimenMath.heightOf(drawScope.getSize())), 5);
                    TextLayoutResult measure = TextUnits.measure((TextMeasurer) this.first, str, null, 0, 0, packSize62, null, null, false, 990);
                    long size = SizeRounding.roundToIntSize(drawScope.getSize());
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    long size2 = TextUnits.size(measure);
                    // The upper 32 bits of each packed size hold the width and the lower 32 bits
                    // the height. Halving the difference centres the text: a 200-wide canvas and
                    // 60-wide text give 70.
                    float halfWidth = ((int) (size >> 32) - (int) (size2 >> 32)) / 2.0f;
                    float halfHeight = ((int) (size & 0xffffffffL) - (int) (size2 & 0xffffffffL)) / 2.0f;
                    // The bias is 0 in either layout direction (0.0f or -0.0f), so (sign + one) is
                    // 1 and the text lands exactly on the centred offset.
                    float sign = layoutDirection == LayoutDirection.Ltr ? 0.0f : -1 * 0.0f;
                    float one = 1;
                    long aligned = IntGeometry.packIntOffset(Math.round((sign + one) * halfWidth), Math.round((one + 0.0f) * halfHeight));
                    long textOffset = MathRange.packOffset((int) (aligned >> 32), (int) (aligned & 0xffffffffL));
                    Canvas1.drawText(drawScope, measure, Palette.COLOR_B, textOffset, 0.0f, 248);
                    long lineColor = Palette.COLOR_D;
                    float width = DimenMath.widthOf(drawScope.getSize());
                    // The vertical line's x is multiplier × width / 16 and the line spans the full
                    // height; multiplier 2 on a 320-px canvas gives x = 40.
                    long start = MathRange.packOffset(((Number) multiplier.getValue()).floatValue() * width / 16.0f, 0.0f);
                    float width2 = DimenMath.widthOf(drawScope.getSize());
                    DrawScope.drawLineWithDefaults(drawScope, lineColor, start, MathRange.packOffset(((Number) multiplier.getValue()).floatValue() * width2 / 16.0f, DimenMath.heightOf(drawScope.getSize())), drawScope.toPx(one), 0, 496);
                    return unit;
                }
                case 5: {
                    EventMarker eventMarker = (EventMarker) obj;
                    // The focus manager is deactivated first; the optional callback in second is
                    // skipped when it is null.
                    FocusTarget.deactivate((FocusManager) this.first);
                    Function0 function0 = (Function0) this.second;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return unit;
                }
                case 6: {
                    long l = Offset.unboxAny(obj);
                    // Converts the horizontal drag into width fractions times 16: x = 30 over a
                    // 480-px width gives 30 / 480 × 16 = 1.0. The division is done in float, so a
                    // zero width yields an infinite or NaN value, not an exception.
                    float delta = Offset.xOf(l) / (int) (PointerInputBridge.packedSize((androidx.compose.ui.input.pointer.PointerInputScope) this.second) >> 32) * 16.0f;
                    FloatBox box = (FloatBox) this.first;
                    box.difference = delta;
                    return unit;
                }
                case 7: {
                    FilterOption filterOption = (FilterOption) obj;
                    // The chosen option is saved through the context before the first state is set
                    // to false.
                    CoroutineScopeFactory.saveOption((Context) this.second, filterOption);
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    return unit;
                }
                case 8: {
                    FloatState floatState = (FloatState) obj;
                    State height = (State) this.first;
                    ClipRect clip2;
                    // A height of 0 gives no clip. Otherwise the points are (0, canvasHeight −
                    // height) and (0, canvasHeight); a canvas 800 high with height 120 gives y 680
                    // and 800.
                    if (((Number) height.getValue()).intValue() == 0) {
                        clip2 = null;
                    } else {
                        long start = MathRange.packOffset(0.0f, DimenMath.heightOf(floatState.value.getSize()) - ((Number) height.getValue()).floatValue());
                        long end = MathRange.packOffset(0.0f, DimenMath.heightOf(floatState.value.getSize()));
                        clip2 = Geometry.createClip(ClipMode.INTERSECT, start, end);
                    }
                    MutableState visible = (MutableState) this.second;
                    // The visibility state and the possibly null clip go to a case-9 instance,
                    // which does the drawing.
                    return floatState.newListenerAnimation(new ActionCallback2(9, visible, clip2));
                }
                case 9: {
                    DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                    // Children are drawn first; the rectangle is filled over them only while the
                    // visibility state is true and a clip exists.
                    delegatingDrawScope.drawChildren();
                    if ((Boolean) ((MutableState) this.first).getValue()) {
                        ClipRect clipRect = (ClipRect) this.second;
                        if (clipRect != null) {
                            DrawScope.fillRectWithDefaults(delegatingDrawScope, clipRect, 0L, 0L, 0.0f, null, 8, 62);
                        }
                    }
                    return unit;
                }
                case 10: {
                    Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) obj;
                    RetryOwner retryOwner = (RetryOwner) this.second;
                    // The negated state value times the width gives the x position; state 0.25
                    // with width 400 places the content at x = -100.
                    float offset = -((Number) retryOwner.state.getValue()).floatValue();
                    int x = Hex.roundToInt(retryOwner.getWidthPx() * offset);
                    Arrangement5 arrangement = new Arrangement5(5);
                    layoutScope.placeWithLayer((Placeable) this.first, x, 0, 0.0F, arrangement);
                    return unit;
                }
                case 11: {
                    DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                    delegatingDrawScope.drawChildren();
                    ParcelableSnapshotMutableState itemsState = ((ComposeItem) this.first).itemsState;
                    // The colour follows a fixed priority: loaded before failed, failed before
                    // empty, and COLOR_H when no flag is set. The oval is drawn after the
                    // children, so it sits on top of them.
                    DrawScope.drawOvalWithDefaults(delegatingDrawScope, ((ItemStateFlags) itemsState.getValue()).loaded ? Palette.COLOR_G : ((ItemStateFlags) itemsState.getValue()).failed ? Palette.COLOR_E : ((ItemStateFlags) itemsState.getValue()).empty ? Palette.COLOR_D : Palette.COLOR_H, 0L, 0L, 3.0f / 4, (Sizing) this.second, 0, 102);
                    return unit;
                }
                case 12: {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) this.first;
                    // The refresh state chooses the content. Loading adds one loading item,
                    // NotLoading adds the items or an empty item, and Error adds a retryable error
                    // item; any other LoadState subtype throws NoWhenBranchMatchedException.
                    LoadState refresh = lazyPagingItems.getLoadStates().getRefresh();
                    boolean refreshLoading = Equality.areEqual(refresh, loadingState);
                    ExtendedComponent extendedComponent = (ExtendedComponent) this.second;
                    if (refreshLoading) {
                        ContentTypeKey$Loading contentTypeKey$Loading = ContentTypeKey$Loading.INSTANCE;
                        LazyListContent cw = new LazyListContent(extendedComponent, 0);
                        // The singleton key object serves as both item key and content type, so
                        // the placeholder keeps a stable identity across recompositions.
                        lazyListScope.item(contentTypeKey$Loading, contentTypeKey$Loading, new ComposableContent7(cw, true, -350918444));
                    } else if (refresh instanceof LoadState.NotLoading) {
                        int count = lazyPagingItems.getItemCount();
                        if (count > 0) {
                            PagingKind pagingKind = PagingKind.ITEM_KEY;
                            LoadStates defaultSpecHolder = RememberedState.defaultSpec;
                            // Following LazyListScope.items(count, key, contentType, itemContent),
                            // the ITEM_KEY mapper supplies keys and the CONTENT_TYPE mapper
                            // supplies content types.
                            PagingPlaceholderMapper ea = new PagingPlaceholderMapper(
                                    pagingKind,
                                    lazyPagingItems,
                                    1
                            );
                            PagingKind pagingKind2 = PagingKind.CONTENT_TYPE;
                            PagingPlaceholderMapper ea1 = new PagingPlaceholderMapper(pagingKind2, lazyPagingItems, 0);
                            LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(lazyPagingItems, 19);
                            lazyListScope.items(
                                    count,
                                    ea,
                                    ea1,
                                    new ComposableContent7(lazyItemRenderer, true, -1090127897)
                            );
                            // The append state is checked only when items exist. Loading adds a
                            // trailing loader, Error adds a retryable error item, and NotLoading
                            // adds nothing.
                            LoadState append = lazyPagingItems.getLoadStates().getAppend();
                            if (Equality.areEqual(append, loadingState)) {
                                ContentTypeKey$Append$Loading contentTypeKey$Append$Loading = ContentTypeKey$Append$Loading.INSTANCE;
                                LazyListContent cw2 = new LazyListContent(extendedComponent, 1);
                                lazyListScope.item(contentTypeKey$Append$Loading, contentTypeKey$Append$Loading, new ComposableContent7(cw2, true, 1158046168));
                            } else if (!(append instanceof LoadState.NotLoading)) {
                                if (!(append instanceof LoadState.Error)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ContentTypeKey$Error contentTypeKey$Error = ContentTypeKey$Error.INSTANCE;
                                RetryableErrorContent mw = new RetryableErrorContent(append, lazyPagingItems, 26);
                                lazyListScope.item(contentTypeKey$Error, contentTypeKey$Error, new ComposableContent7(mw, true, -1939424048));
                            }
                        } else {
                            // A refresh that has finished with zero items shows the empty
                            // placeholder instead of a list.
                            ContentTypeKey$Empty contentTypeKey$Empty = ContentTypeKey$Empty.INSTANCE;
                            LazyListContent cw3 = new LazyListContent(extendedComponent, 2);
                            lazyListScope.item(contentTypeKey$Empty, contentTypeKey$Empty, new ComposableContent7(cw3, true, 687094695));
                        }
                    } else {
                        if (!(refresh instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error contentTypeKey$Error2 = ContentTypeKey$Error.INSTANCE;
                        RetryableErrorContent mw2 = new RetryableErrorContent(refresh, lazyPagingItems, 27);
                        lazyListScope.item(contentTypeKey$Error2, contentTypeKey$Error2, new ComposableContent7(mw2, true, -900650036));
                    }
                    return unit;
                }
                case 13: {
                    LocationSettingsResponse response = (LocationSettingsResponse) obj;
                    LocationTracking locationTracking = (LocationTracking) this.first;
                    // Runs once the location settings check succeeds. Updates are requested with
                    // the captured request and delivered to the tracking callback on the main
                    // looper, and then location tracking is enabled in every tracker's settings
                    // store.
                    FusedLocationProviderClient client = (FusedLocationProviderClient) locationTracking.client.getValue();
                    LocationListener2 locationListener = (LocationListener2) locationTracking.callback.getValue();
                    Looper mainLooper = Looper.getMainLooper();
                    client.requestLocationUpdates((LocationRequest) this.second, locationListener, mainLooper);
                    for (TrackerEntry entry : (Iterable<TrackerEntry>) locationTracking.trackers) {
                        int activityState = AppActivity.DEFAULT_VALUE;
                        entry.host.getViewModel().store.settings.locationTracking().setEnabled(true);
                    }
                    return unit;
                }
                case 14: {
                    Throwable th = (Throwable) obj;
                    ((CoroutineExecutor) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                    return unit;
                }
                case 15: {
                    FloatState floatState2 = (FloatState) obj;
                    // The bar thickness is three times the scale. With scale 2 on an 800-high
                    // canvas the thickness is 6, the offset is (0, 797), the size is full width ×
                    // 6 and the corner radii are 6.
                    float scale = floatState2.getScale() * 3;
                    long offset = MathRange.packOffset(0.0f, DimenMath.heightOf(floatState2.value.getSize()) - scale / 2.0f);
                    long size = SizeMath.packSize(DimenMath.widthOf(floatState2.value.getSize()), scale);
                    long radius = CornerMath.packRadii(scale, scale);
                    DimensionConstants constants = (DimensionConstants) this.first;
                    ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState) this.second;
                    return floatState2.setListenerAnimation(new AnimatedSlot(constants, offset, size, radius, state));
                }
                case 16: {
                    DrawScope drawScope2 = (DrawScope) obj;
                    // The float that the first callback computes for this scope goes into
                    // drawRectWithDefaults together with the Sizing from second.
                    DrawScope.drawRectWithDefaults(drawScope2, Palette.COLOR_C, 0L, 0L, ((DpValue) ((Function1) this.first).invoke(drawScope2)).value, (Sizing) this.second, 0.0f, 230);
                    return unit;
                }
                case 17: {
                    Function1 callback = (Function1) this.second;
                    // Only a true result copies the image. The source at the stored path is
                    // streamed into a new sink named by hashWithTimestamp("imageTaker", ".png").
                    // The callback receives that path only after the writer has closed without
                    // error.
                    if ((Boolean) obj) {
                        FileStore store = ImageStoreProvider.INSTANCE;
                        ClosableWrapper source = new ClosableWrapper(store.openSource((Path) ((StateHolder16) this.first).getValue()));
                        try {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            Path storageFileName = UiHelpers.hashWithTimestamp("imageTaker", ".png");
                            OutputWriter writer = new OutputWriter(store.openSink(storageFileName, false));
                            try {
                                writer.write(source);
                            } catch (Throwable th5) {
                                try {
                                    writer.close();
                                } catch (Throwable th6) {
                                    ComposeUiHelpers2.addSuppressedSafely(th5, th6);
                                }
                                throw th5;
                            }
                            writer.close();
                            callback.invoke(storageFileName);
                        } catch (Throwable th8) {
                            try {
                                source.close();
                            } catch (Throwable th9) {
                                ComposeUiHelpers2.addSuppressedSafely(th8, th9);
                            }
                            throw th8;
                        }
                        source.close();
                    }
                    return unit;
                }
                case 18: {
                    ImmutableList it4 = (ImmutableList) obj;
                    StateTable stateTable = ((NavigationHost2) this.first).stackCollector;
                    DelegatingScope2 delegatingScope2 = (DelegatingScope2) this.second;
                    // The list is unwrapped before it reaches the stack collector together with
                    // the scope's owner.
                    Object unwrap = CollectionsKt2.unwrap(it4);
                    stateTable.invoke(delegatingScope2.owner, unwrap);
                    return unit;
                }
                case 19: {
                    Question question3 = (Question) obj;
                    ((QuestionHandler) this.first).invoke(question3, (Location2) this.second);
                    return unit;
                }
                case 20: {
                    Placeable.PlacementScope layoutScope2 = (Placeable.PlacementScope) obj;
                    LayoutCoordinates coordinates = layoutScope2.getCoordinates();
                    Placeable placeable = (Placeable) this.first;
                    // Without coordinates the placeable goes to the origin. Otherwise its position
                    // is the measured offset for its local position minus the packed
                    // distanceFromTo result, unpacked as x from the upper 32 bits and y from the
                    // lower 32 bits.
                    if (coordinates != null) {
                        IntrinsicSizeModifier modifier = (IntrinsicSizeModifier) this.second;
                        VarintReader alignmentLineProvider = modifier.intrinsicSpec;
                        PackedIntOffset position = new PackedIntOffset(IntGeometry.toPackedLong(VarintReader.localPositionOf(alignmentLineProvider, alignmentLineProvider.readEmpty(), coordinates)));
                        long aligned = PackedIntOffset.minus(((PackedIntOffset) modifier.widthMeasure.measure(position, modifier.getScope(),
                                modifier.widthFunction)).packed, IntGeometry.toPackedLong(modifier.intrinsicSpec.readEmpty().distanceFromTo(coordinates, 0L)));
                        layoutScope2.place(placeable, (int) (aligned >> 32), (int) (aligned & 0xffffffffL), 0.0f);
                    } else {
                        layoutScope2.place(placeable, 0, 0, 0.0f);
                    }
                    return unit;
                }
                case 21: {
                    Placeable.PlacementScope layoutScope3 = (Placeable.PlacementScope) obj;
                    LayoutCoordinates coordinates2 = layoutScope3.getCoordinates();
                    Placeable placeable2 = (Placeable) this.second;
                    // Uses the same placement rule as case 20, reading the node's source,
                    // measureState and density instead of the modifier's fields.
                    if (coordinates2 != null) {
                        LayoutSizeNode sizeNode = (LayoutSizeNode) this.first;
                        VarintReader alignmentLineProvider3 = sizeNode.source;
                        PackedIntOffset position2 = new PackedIntOffset(IntGeometry.toPackedLong(VarintReader.localPositionOf(alignmentLineProvider3, alignmentLineProvider3.readEmpty(), coordinates2)));
                        long aligned2 = PackedIntOffset.minus(((PackedIntOffset) sizeNode.measureState.measure(position2, sizeNode.getScope(),
                                sizeNode.density)).packed, IntGeometry.toPackedLong(sizeNode.source.readEmpty().distanceFromTo(coordinates2, 0L)));
                        layoutScope3.place(placeable2, (int) (aligned2 >> 32), (int) (aligned2 & 0xffffffffL), 0.0f);
                    } else {
                        layoutScope3.place(placeable2, 0, 0, 0.0f);
                    }
                    return unit;
                }
                case 22: {
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    // Describes a map entry: a "key" element from the first serializer's
                    // descriptor, then a "value" element from the second's, added with an empty
                    // list and false.
                    JsonBuilder.put(jsonBuilder, "key", ((KSerializer) this.first).getDescriptor());
                    jsonBuilder.field("value", ((KSerializer) this.second).getDescriptor(), ElementDefaults.EMPTY_SERIALIZERS_LIST, false);
                    return unit;
                }
                case 23: {
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    LazyPagingItems pagingItems = (LazyPagingItems) this.first;
                    // Unlike case 12, the loading item here is only a prefix. The items are always
                    // added after it, and a trailing Last item built from the params holder closes
                    // the list.
                    if (Equality.areEqual(pagingItems.getLoadStates().getRefresh(), loadingState)) {
                        ContentTypeKey$Loading contentTypeKey$Loading2 = ContentTypeKey$Loading.INSTANCE;
                        lazyListScope2.item(contentTypeKey$Loading2, contentTypeKey$Loading2, Defaults.defaultValue);
                    }
                    int count = pagingItems.getItemCount();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(21);
                    LazyItemRenderer lazyItemRenderer2 = new LazyItemRenderer(pagingItems, 20);
                    LazyListScope.itemsWithKey(lazyListScope2, count, itemKeyProvider, new ComposableContent7(lazyItemRenderer2, true, 1964711405), 2);
                    ContentTypeKey$Last contentTypeKey$Last = ContentTypeKey$Last.INSTANCE;
                    ParamsHolder paramsHolder = (ParamsHolder) this.second;
                    ComposeContentFunction snackbarHost = new ComposeContentFunction(paramsHolder, 14);
                    lazyListScope2.item(contentTypeKey$Last, contentTypeKey$Last, new ComposableContent7(snackbarHost, true, 1527590692));
                    return unit;
                }
                case 24: {
                    Offset offset = Offset.box(Offset.unboxAny(obj));
                    DragState state = (DragState) ((ScrollableOwner) this.second).state.getValue();
                    DragStateIdle idle = DragStateIdle.INSTANCE;
                    // A non-idle drag state gives true. An idle state gives false, unless
                    // DragStateHolder.active is the idle instance itself. The boxed offset is not
                    // used.
                    Boolean pressed = (state == idle ? DragStateHolder.active : idle) != idle ? false : true;
                    ((Function1) this.first).invoke(pressed);
                    return unit;
                }
                case 25: {
                    DelegatingDrawScope delegatingDrawScope2 = (DelegatingDrawScope) obj;
                    float px = delegatingDrawScope2.toPx(45);
                    ParcelableSnapshotMutableFloatState trackHeight = (ParcelableSnapshotMutableFloatState) this.first;
                    // The clip top is toPx(45) minus the track height plus the first-index offset,
                    // never below 0: with 90 px, track 60 and offset 10 it is 40.
                    float max = Equality.coerceAtLeast(px - trackHeight.getFloatValue() + ((ScrollingState) this.second).firstIndex.getFloatValue(), 0.0f);
                    DrawHost host = delegatingDrawScope2.host;
                    float widthOf = DimenMath.widthOf(host.getSize());
                    float heightOf = DimenMath.heightOf(host.getSize());
                    DrawContext canvas2 = host.canvas;
                    long checkpoint = DrawUnits.getSize(canvas2);
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // affects only these children even if drawing throws.
                    canvas2.getCanvas().save();
                    try {
                        DrawUnits.clipRect(canvas2.getTransform(), 0.0f, max, widthOf, heightOf, 1);
                        delegatingDrawScope2.drawChildren();
                    } finally {
                        DrawUnits.restore(checkpoint, canvas2);
                    }
                    return unit;
                }
                case 26: {
                    Placeable.PlacementScope layoutScope4 = (Placeable.PlacementScope) obj;
                    ScrollingState scrollingState = (ScrollingState) this.second;
                    DispatchLambda6 placement = new DispatchLambda6(scrollingState, 11);
                    // Places the content at the origin and leaves all movement to the layer block
                    // built from the scrolling state.
                    layoutScope4.placeWithLayer((Placeable) this.first, 0, 0, 0.0F, placement);
                    return unit;
                }
                case 27: {
                    IntBounds it5 = (IntBounds) obj;
                    ((Function1) this.first).invoke(it5);
                    float y = Offset.yOf(LayoutPositions.durationOf(it5));
                    ((ParcelableSnapshotMutableFloatState) this.second).setFloatValue(y);
                    return unit;
                }
                case 28: {
                    Placeable.PlacementScope layoutScope5 = (Placeable.PlacementScope) obj;
                    State valueProvider = (State) this.second;
                    MotionAction motionAction = new MotionAction(valueProvider, 12);
                    // Places the content at the origin with a layer block that reads the state's
                    // value.
                    layoutScope5.placeWithLayer((Placeable) this.first, 0, 0, 0.0F, motionAction);
                    return unit;
                }
                default: {
                    // Any unlisted id treats the argument as a failure: the second state is set to
                    // false before the throwable goes to reportError.
                    Throwable th10 = (Throwable) obj;
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    ((LifecycleScopeDelegate) this.first).reportError(th10);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every failure is rethrown unchanged, including checked exceptions, because
            // Function1.invoke declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its own type;
        // the return type only lets callers write a throw expression.
        throw (T) thrown;
    }
}
