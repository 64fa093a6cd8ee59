/*
 * Runs one of seventeen behaviours chosen by caseId each time it is invoked. Several cases fill
 * lazy lists (0, 8, 9, 13, 14 and default). Case 1 sets rotation and translation, and cases 2 to 5
 * and 10 start coroutines or flow collections. Case 6 opens a cancel dialog, case 7 routes
 * navigation events, cases 11 and 12 draw, and case 15 binds SQL parameters. A constructor sets
 * the four capture fields once, and each invoke reads them and casts them, along with its
 * argument, to the types its case expects. Every branch returns the UnitObject singleton.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.ScrollState;

/**
 * Shared lambda body for several screens; {@code caseId} selects which body runs
 * and the four captures hold that body's captured values.
 */
public final class ScreenActionHandler implements Function1 {
    public final Object capture2;
    public final Object capture3;
    /**
     * Values 0 to 15 pick the matching case, and any other value runs the default branch, which
     * builds a notification list.
     */
    public final int caseId;
    public final Object capture0;
    public final Object capture1;

    /**
     * This constructor fixes caseId at 1, so its captures line up with the casts in case 1:
     * visibility, limit, position and range.
     */
    public ScreenActionHandler(VisibilityState visibility, ParcelableSnapshotMutableFloatState limitState,
            ParcelableSnapshotMutableFloatState positionState, ParcelableSnapshotMutableFloatState rangeState) {
        this.caseId = 1;
        this.capture0 = visibility;
        this.capture1 = limitState;
        this.capture2 = positionState;
        this.capture3 = rangeState;
    }

    /**
     * The first argument is stored in capture1 and the second in capture0. Callers have to pass
     * values in the order each case casts them. For example, in case 15 the first argument is the
     * string bound at index 0.
     */
    public ScreenActionHandler(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture0 = second;
        this.capture2 = third;
        this.capture3 = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns this value once its work is done.
        UnitObject objA = UnitObject.INSTANCE;
        Object objCapture3 = this.capture3;
        Object objCapture1 = this.capture1;
        Object objCapture2 = this.capture2;
        Object objCapture0 = this.capture0;
        switch (this.caseId) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                ScrollingState scrollingState = (ScrollingState) objCapture1;
                ItemKeyLambda keyLambda = new ItemKeyLambda(13);
                ItemKeyLambda contentTypeLambda = new ItemKeyLambda(14);
                // The row count comes from scrollingState.ageParcelable. The two ItemKeyLambda
                // instances are wrapped into per-index key and content-type functions over that
                // same list.
                List items = scrollingState.ageParcelable;
                int size = items.size();
                ListItemLambda key = new ListItemLambda(keyLambda, items, 0);
                ListContentTypeLambda contentType = new ListContentTypeLambda(contentTypeLambda, items, 0);
                VisibilityState visibilityState = (VisibilityState) objCapture0;
                CarouselActions carouselActions = (CarouselActions) objCapture2;
                CarouselItemState carouselItemState = (CarouselItemState) objCapture3;
                ListItemContent itemContent = new ListItemContent(items, visibilityState, carouselActions, carouselItemState, 0);
                // This registers one row for each list element. The row content gets the list plus
                // the visibility, carousel-action and carousel-item captures.
                lazyColumn.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                return objA;
            }
            case 1: {
                TransformState applyTransform = (TransformState) obj;
                // The transform is changed only while visible is true; otherwise it is left as it
                // was.
                if ((Boolean) ((VisibilityState) objCapture0).visible.getValue()) {
                    float limit = ((ParcelableSnapshotMutableFloatState) objCapture1).getFloatValue();
                    float position = ((ParcelableSnapshotMutableFloatState) objCapture2).getFloatValue();
                    // When position is at or below limit, the gap f = limit - position sets the
                    // rotation to -f. The translation is 1 minus coerceOffset(f, range) / range.
                    // For example, with limit 30, position 10 and range 40, f is 20 and the
                    // rotation is -20. If coerceOffset yields 20, the translation is 1 - 20/40 =
                    // 0.5.
                    if (position <= limit) {
                        float f = limit - position;
                        applyTransform.setRotationZ(-f);
                        ParcelableSnapshotMutableFloatState rangeState = (ParcelableSnapshotMutableFloatState) objCapture3;
                        float fraction = 1.0f - MimeTypeUtils.coerceOffset(f, rangeState.getFloatValue()) / rangeState.getFloatValue();
                        LogSink.DEFAULT.getClass();
                        applyTransform.setTranslationX(fraction);
                    } else {
                        // Once position passes limit, the transform goes back to no rotation and a
                        // translation of 1.
                        applyTransform.setRotationZ(0.0f);
                        applyTransform.setTranslationX(1.0f);
                    }
                }
                return objA;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) objCapture1;
                // A true argument also launches a ScrollResetTask on the captured ScrollState in
                // the same scope.
                if (enabled) {
                    Coroutines.launch(scope, null, 0, new ScrollResetTask((ScrollState) objCapture2, null), 3);
                }
                AuthStateSource authSource = (AuthStateSource) objCapture0;
                // Whatever the argument, this builds a chain of flow wrappers around authSource
                // and collects it in the scope, ending in a BooleanCallbackContinuation that holds
                // the capture3 supplier. Each invoke starts one more collection.
                FlowUtils.collectIn(new ChainedFlow(new FlowDelegate(new SafeFlowCollector(new FlowWithAction(new FlowOperator(new FlowWithAction(new CollectingFlow(new ItemMergeCoroutine(authSource, null), 4), new SetTrueContinuation(authSource, null)), authSource, 9), new AuthSuspendBlock(authSource, null, 20)), new ViewModelActionLambda(authSource, null, 2)), 1), new BooleanCallbackContinuation((ValueSupplier) objCapture3, null), 4), scope);
                return objA;
            }
            case 3: {
                PolicyRepository repository = (PolicyRepository) objCapture1;
                CollectionJob job = repository.job;
                // The earlier job is cancelled before a new one is started, so only the latest
                // collection begun here stays active. A null job on the first call is skipped.
                if (job != null) {
                    job.cancel(null);
                }
                // The new job is stored in repository.job so the next invoke can cancel it.
                repository.job = FlowUtils.collectIn(new ChainedFlow(new SafeFlowCollector(new CollectingFlow(new SourceEmitCoroutine(null, repository, (PersistentList) objCapture0)), new ShareErrorHandler(repository, (PersistentList) objCapture2, null, 0)), new StateFilterCollector((ViewPolicyHolder) objCapture3, null), 4), repository.collectScope);
                return objA;
            }
            case 4: {
                PolicyRepository repository = (PolicyRepository) objCapture1;
                // Loading is turned on before collectAll starts. The captured map and the two
                // lists are split among the collector, the suspend block, the continuation and the
                // retry handler.
                repository.setLoading(true);
                Map map = (Map) objCapture0;
                ImmutableList firstList = (ImmutableList) objCapture2;
                ImmutableList secondList = (ImmutableList) objCapture3;
                repository.collectAll(new ParallelEntryCollector(map, repository, null), new SuspendBlock(repository, map, firstList, null, 2), new ActionContinuation(repository, firstList, secondList, null, 3), new RetryHandler(1, null, repository));
                return objA;
            }
            case 5: {
                BooleanRef booleanRef = (BooleanRef) objCapture1;
                // The BooleanRef is set before launching, so a second invoke while this one is
                // pending launches nothing. The same ref is also passed to the SuspendBlock.
                if (!booleanRef.element) {
                    booleanRef.element = true;
                    CoroutineScope launchScope = (CoroutineScope) objCapture0;
                    DebateViewModel debateViewModel = (DebateViewModel) objCapture2;
                    Debate debate = (Debate) objCapture3;
                    LaunchUtils.launchSafely(launchScope, new LoadByNameLambda(debateViewModel, debate, null), null, new ScreenErrorHandler(2, null, debateViewModel), new SuspendBlock(debateViewModel, booleanRef, null, 8), 2);
                }
                return objA;
            }
            case 6: {
                ChildStateFactory factory = (ChildStateFactory) obj;
                CancellableActionHost host = (CancellableActionHost) objCapture1;
                // The host is made visible and given a child state built from the argument factory
                // and the captured list before the dialog content is shown.
                host.isVisible.setValue(Boolean.TRUE);
                host.setChildState(ChildStateFactory.create(factory, (PersistentList) objCapture0));
                FormatArg cancelText = CommonStrings.cancel;
                ImageVector icon = AppIcons.defaultIcon();
                IconSource iconSource = new IconSource(icon);
                CancelActionCallback onConfirm = new CancelActionCallback(host, (ChildStateFactory) objCapture2, (ImmutableList) objCapture3, 0);
                // This is a function reference to the host's dismissCancellableAction. The name
                // and signature strings have to match that method.
                ItemAction onDismiss = new ItemAction(1, host, CancellableActionHost.class, "dismissCancellableAction",
                        "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                        0, 0);
                host.show(new ContentConfig(cancelText, null, false, iconSource, null, 0, false, null, onConfirm, onDismiss, 246));
                return objA;
            }
            case 7: {
                BackStack backStack = (BackStack) obj;
                ScreenStackHost screenStackHost = (ScreenStackHost) ((ValueSupplier) objCapture1).invoke();
                // When the supplier returns no host, the event is dropped.
                if (screenStackHost != null) {
                    if (backStack instanceof FlagAction) {
                        FlagAction flagAction = (FlagAction) backStack;
                        // FlagOn stores TRUE and FlagOff stores FALSE; any other FlagAction throws
                        // NoWhenBranchMatchedException.
                        boolean turnOn = flagAction.equals(FlagOn.INSTANCE);
                        ToggleHolder toggleHolder = (ToggleHolder) objCapture0;
                        if (turnOn) {
                            // Retry until the flag is switched atomically.
                            MutableStateFlow state;
                            Object current;
                            do {
                                state = toggleHolder.state;
                                current = state.getValue();
                            } while (!state.compareAndSet(current, Boolean.TRUE));
                        } else {
                            if (!flagAction.equals(FlagOff.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            MutableStateFlow state;
                            Object current;
                            do {
                                state = toggleHolder.state;
                                current = state.getValue();
                            } while (!state.compareAndSet(current, Boolean.FALSE));
                        }
                    } else if (backStack instanceof OpenQuestion) {
                        // OpenQuestion pushes a QuestionsPager that holds a SingleQuestionAnswer
                        // and an IdHolder, both built from the event's value.
                        Object companion = IdHolder.Companion;
                        OpenQuestion openQuestion = (OpenQuestion) backStack;
                        String str = openQuestion.value;
                        Config.Companion.getClass();
                        IdHolder idHolder = new IdHolder(str, null, null, null, null, null, null, (byte) 1, 1022);
                        SingleQuestionAnswer answer = new SingleQuestionAnswer(openQuestion.value);
                        ((NavigationHostBase) screenStackHost).dispatchPush(new QuestionsPager(answer, idHolder, (byte) 0, false, false, false, null, null, null, 2044));
                    } else if (backStack instanceof OpenProfile) {
                        Object companion = UserProfileKey.Companion;
                        String profileId = ((OpenProfile) backStack).value;
                        // The profile request carries only the profile id; every other argument is
                        // left at a fixed value.
                        UserProfilePreviewData profileRequest = new UserProfilePreviewData(profileId, false, null, null, null, null, null, null, null, 0, 0, Integer.MIN_VALUE, 2046);
                        ((NavigationHostBase) screenStackHost).dispatchPush(new UserProfileKey(profileRequest, null, false, false, 30));
                    } else if (backStack instanceof OpenDebate) {
                        Object companion = DebateScreenRoute.Companion;
                        String debateId = ((OpenDebate) backStack).value;
                        ((NavigationHostBase) screenStackHost).dispatchPush(new DebateScreenRoute(debateId, false, false, null));
                    } else if (backStack instanceof OpenComment) {
                        // A comment opens a QuestionsPager only when the host is a RootComponent
                        // or the current child's config is a FeedRoute. Otherwise a fixed long
                        // toast is shown and nothing is pushed.
                        if ((screenStackHost instanceof RootComponent) || (((ConfigBase) ((ChildStackSnapshot) ((NavigationHostBase) screenStackHost).childStack.get()).entry.config) instanceof FeedRoute)) {
                            Object companion = QuestionsPager.Companion;
                            SurveyIdentifier surveyIdentifier = new SurveyIdentifier(((OpenComment) backStack).value);
                            ((NavigationHostBase) screenStackHost).dispatchPush(new QuestionsPager(surveyIdentifier, null, (byte) 0, false, false, false, null, null, null, 2046));
                        } else {
                            ((ToastHelper) objCapture2).showLong("\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u0440\u0438 \u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0438 \u0432 \u043b\u0435\u043d\u0442\u0435");
                        }
                    } else if (backStack instanceof TagHolder) {
                        // TagHolder pushes a QuestionsPager with Answered(true) and an IdHolder
                        // built from the tag.
                        Object companion = QuestionsPager.Companion;
                        Answered answered = new Answered(true);
                        Object idCompanion = IdHolder.Companion;
                        String tag = ((TagHolder) backStack).tag;
                        Config.Companion.getClass();
                        IdHolder idHolder = new IdHolder(tag, null, null, null, null, null, null, (byte) 1, 1022);
                        ((NavigationHostBase) screenStackHost).dispatchPush(new QuestionsPager(answered, idHolder, (byte) 0, false, false, false, null, null, null, 2044));
                    } else {
                        // NamedString passes its name to the capture3 callback. Any BackStack type
                        // not handled above throws NoWhenBranchMatchedException.
                        if (!(backStack instanceof NamedString)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Function1) objCapture3).invoke(((NamedString) backStack).name);
                    }
                }
                return objA;
            }
            case 8: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                List list = (List) objCapture1;
                int size = list.size();
                // No key function is passed to items below, so Compose keys these rows by
                // position. Only the content type is computed per item.
                ListItemLambda contentType = new ListItemLambda(list, 8);
                Function1 onSelect = (Function1) objCapture2;
                MediaOptionHandler mediaOptionHandler = (MediaOptionHandler) objCapture3;
                CoroutineScope launchScope = (CoroutineScope) objCapture0;
                // Each row gets the list, the launch scope, the selection callback and the media
                // option handler.
                ListItemContent itemContent = new ListItemContent(list, launchScope, onSelect, mediaOptionHandler, 1);
                lazyColumn.items(size, null, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                return objA;
            }
            case 9: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                BrushStyle brushStyle = (BrushStyle) objCapture0;
                // Items are added in a fixed order: the sticky shadow header, the subscriptions
                // section, a spacer, and then a header. Their keys have to stay unique within the
                // list.
                lazyColumn.stickyHeader("Shadow", "Shadow", new ComposableLambdaImpl(2009505170, true, new HeaderContent(brushStyle, 19)));
                PagingItems subscriptions = (PagingItems) objCapture3;
                HeaderSource headerSource = (HeaderSource) objCapture2;
                LazyListBuilder.addItem(lazyColumn, "Subscribtions", new ComposableLambdaImpl(2080022965, true, new SectionContent(20, headerSource, subscriptions)), 2);
                LazyListBuilder.addItem(lazyColumn, "Spacer0", TabScreenSingletons.spacer, 2);
                LazyListBuilder.addItem(lazyColumn, "PHeader", new ComposableLambdaImpl(1263546237, true, new HeaderContent(headerSource, 20)), 2);
                PagingItems lazyPagingItems = (PagingItems) objCapture1;
                // The refresh state adds exactly one of these: a loading row, the paged items, or
                // an error row. Any other state throws.
                LoadState refreshState = lazyPagingItems.getLoadStates().getRefresh();
                LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
                if (MimeTypeUtils.areEqual(refreshState, loadingState)) {
                    ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
                    lazyColumn.item(loadingKey, loadingKey, TabScreenSingletons.loading);
                } else if (refreshState instanceof IdlePageState) {
                    int itemCount = lazyPagingItems.getItemCount();
                    PagingKeyLambda keyLambda = new PagingKeyLambda(8);
                    ContentType commonType = ContentTypeDefaults.common;
                    // Each PagingKeyLambda is wrapped with the paging items, giving per-index
                    // functions for the key and the content type.
                    PagingItemLambda key = new PagingItemLambda(keyLambda, lazyPagingItems, 1);
                    PagingKeyLambda typeLambda = new PagingKeyLambda(9);
                    PagingItemLambda contentType = new PagingItemLambda(typeLambda, lazyPagingItems, 0);
                    InteractionItemContent itemContent = new InteractionItemContent(0, lazyPagingItems, headerSource);
                    lazyColumn.items(itemCount, key, contentType, new ComposableLambdaImpl(-892260213, true, itemContent));
                } else {
                    if (!(refreshState instanceof ErrorPageState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                    LoadErrorContent errorContent = new LoadErrorContent(refreshState, lazyPagingItems, 13);
                    lazyColumn.item(errorKey, errorKey, new ComposableLambdaImpl(1258633653, true, errorContent));
                }
                // The append state adds a loading footer or an error row after the items. An idle
                // append state adds nothing.
                LoadState appendState = lazyPagingItems.getLoadStates().getAppend();
                if (MimeTypeUtils.areEqual(appendState, loadingState)) {
                    ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                    lazyColumn.item(appendLoadingKey, appendLoadingKey, TabScreenSingletons.appendLoading);
                } else if (!(appendState instanceof IdlePageState)) {
                    if (!(appendState instanceof ErrorPageState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                    LoadErrorContent errorContent = new LoadErrorContent(appendState, lazyPagingItems, 14);
                    lazyColumn.item(appendErrorKey, appendErrorKey, new ComposableLambdaImpl(-1870870114, true, errorContent));
                }
                return objA;
            }
            case 10: {
                Question question = (Question) obj;
                ViewportListener viewportListener = (ViewportListener) objCapture2;
                MutableState mutableValue = (MutableState) objCapture3;
                ScrollState scrollStateHolder = (ScrollState) objCapture0;
                // The question is handed to a ConditionalSetter, together with the scroll state,
                // the viewport listener and the mutable value. That setter is launched in the
                // captured scope.
                ConditionalSetter setter = new ConditionalSetter(scrollStateHolder, viewportListener, question, mutableValue, null);
                Coroutines.launch((CoroutineScopeHolder) objCapture1, null, 0, setter, 3);
                return objA;
            }
            case 11: {
                DrawingScope canvas = (DrawingScope) obj;
                // Two circles are drawn around the centre. The outer one has a 10 dp radius, takes
                // its colour from capture1's current value, and uses capture0 as its stroke. The
                // inner one has a 6 dp radius and uses the indicator colour. Its fifth argument
                // comes from capture3's value, where the outer circle passes 0.
                long center = canvas.center();
                float outerRadius = canvas.dpToPx(10);
                DrawingScope.drawCircle(canvas, ((ColorValue) ((TransitionHolder) objCapture1).canUploadOrNull.getValue()).value, outerRadius, center, 0.0f, (StrokeSpec) objCapture0, 104);
                float innerRadius = canvas.dpToPx(6);
                ((DimensionConstants) objCapture2).getClass();
                DrawingScope.drawCircle(canvas, ColorPalette.indicatorColor, innerRadius, center, ((Number) ((TransitionHolder) objCapture3).canUploadOrNull.getValue()).floatValue(), null, 112);
                return objA;
            }
            case 12: {
                TextStyle textAppearance = (TextStyle) objCapture2;
                ObservableValue skipDrawing = (MutableState) objCapture3;
                DelegatingDrawScope drawWithContent = (DelegatingDrawScope) obj;
                float top = ((ScrollPositionState) objCapture1).firstIndex.getFloatValue();
                ParcelableSnapshotMutableFloatState offsetState = (ParcelableSnapshotMutableFloatState) objCapture0;
                // The shift is top minus the offset, minus 4 dp in pixels. For example, with top
                // 120, offset 40 and 4 dp equal to 10 px, the shift is 70. A negative shift skips
                // the translation and draws the children normally.
                float shift = top - offsetState.getFloatValue() - drawWithContent.toPixels(4);
                if (shift >= 0.0f) {
                    float offset = top - offsetState.getFloatValue();
                    DrawDelegate drawDelegate = drawWithContent.delegate;
                    ((TypedDelegate) drawDelegate.canvas.target).translate(0.0f, shift);
                    try {
                        float spacing = drawDelegate.toPxY(textAppearance.layout.spacing);
                        // The available height is the draw height minus (top - offset). For
                        // example, with a height of 300 and top - offset of 80, 220 is available.
                        float available = SizeUtils.heightOf(drawDelegate.size()) - offset;
                        // While skipDrawing is true, this branch draws nothing, and only the
                        // translation is applied and undone.
                        if (!(Boolean) skipDrawing.getValue()) {
                            // The children are clipped to the smaller of the available height and
                            // the text spacing. For example, min(220, 50) gives 50.
                            float clipHeight = MimeTypeUtils.minValue(available, spacing);
                            float width = SizeUtils.widthOf(drawDelegate.size());
                            DrawTarget canvas = drawDelegate.canvas;
                            long saveCount = canvas.saveCount();
                            // The layer begin and the saved canvas state are undone in the inner
                            // finally block, in reverse order.
                            canvas.layers().begin();
                            try {
                                ((TypedDelegate) canvas.target).clipRect(0.0f, 0.0f, width, clipHeight, 1);
                                drawWithContent.drawChildren();
                            } finally {
                                canvas.layers().end();
                                canvas.restore(saveCount);
                            }
                        }
                    } finally {
                        ((TypedDelegate) drawDelegate.canvas.target).translate(-0.0f, -shift);
                    }
                } else {
                    drawWithContent.drawChildren();
                }
                return objA;
            }
            case 13: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                RegionTag regionTag = (RegionTag) objCapture1;
                // RegionCategory adds a "NoMyRegion" row and CityTag adds a "NoMyCity" row. Both
                // use the same content class with variant 0 or 1, and any other tag adds nothing.
                boolean isRegion = regionTag instanceof RegionCategory;
                ContentViewState viewState = (ContentViewState) objCapture0;
                UiState uiState = (UiState) objCapture2;
                DimensionConstants dimensions = (DimensionConstants) objCapture3;
                if (isRegion) {
                    NoRegionBiasContent content = new NoRegionBiasContent(viewState, uiState, dimensions, 0);
                    LazyListBuilder.addItem(lazyColumn, "NoMyRegion", new ComposableLambdaImpl(1841539446, true, content), 2);
                } else if (regionTag instanceof CityTag) {
                    NoRegionBiasContent content = new NoRegionBiasContent(viewState, uiState, dimensions, 1);
                    LazyListBuilder.addItem(lazyColumn, "NoMyCity", new ComposableLambdaImpl(1772299807, true, content), 2);
                }
                return objA;
            }
            case 14: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                DebateSelectionState debateSelectionState = (DebateSelectionState) objCapture1;
                // The unselected items are read once per invoke, so the rows are built from the
                // list as it stands at that moment.
                PersistentList userList = (PersistentList) debateSelectionState.unselectedItems.getValue();
                SizeSelectorLambda sizeSelector = new SizeSelectorLambda(0);
                int size = userList.size();
                ItemRange key = new ItemRange(13, sizeSelector, userList);
                ItemLookup contentType = new ItemLookup(userList, 3);
                CoroutineScopeHolder scope = (CoroutineScopeHolder) objCapture0;
                BrushStyle brushStyle = (BrushStyle) objCapture2;
                MutableState mutableValue = (MutableState) objCapture3;
                SelectListItemContent itemContent = new SelectListItemContent(userList, debateSelectionState, scope, brushStyle, mutableValue);
                // Each row gets the list, the selection state, the scope, the brush and the
                // mutable value.
                lazyColumn.items(size, key, contentType, new ComposableLambdaImpl(-1091073711, true, itemContent));
                return objA;
            }
            case 15: {
                SqlStatement bindAny = (SqlStatement) obj;
                // Parameters 0 to 2 are bound from capture1, capture0 and capture2 in that order,
                // and parameter 3 from capture3. capture3 has to be a non-null Long because it is
                // unboxed.
                bindAny.bindString(0, (String) objCapture1);
                bindAny.bindString(1, (String) objCapture0);
                bindAny.bindString(2, (String) objCapture2);
                bindAny.bindLong(3, (Long) objCapture3);
                return objA;
            }
            default: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                // The inactive header always comes first. What follows depends on the current
                // state value.
                LazyListBuilder.addItem(lazyColumn, "InactiveHeader", NotificationsSingletons.inactiveHeader, 2);
                Optional uiState = (Optional) ((MutableState) objCapture1).getValue();
                if (MimeTypeUtils.areEqual(uiState, EmptyPlaceholder.INSTANCE)) {
                    // An empty placeholder state adds three placeholder rows in place of real
                    // items.
                    LazyListBuilder.addItems(lazyColumn, 3, null, NotificationsSingletons.placeholder, 6);
                } else if (uiState instanceof AuthResult) {
                    AuthResult authResult = (AuthResult) uiState;
                    ImmutableList items = ((PagedItems) authResult.data).items;
                    NotificationKeyLambda keyLambda = new NotificationKeyLambda(23);
                    NotificationKeyLambda contentTypeLambda = new NotificationKeyLambda(24);
                    int size = items.size();
                    IndexedItemLambda key = new IndexedItemLambda(keyLambda, items, 5);
                    ItemRange contentType = new ItemRange(14, contentTypeLambda, items);
                    NavigatorHandle navigatorHandle = (NavigatorHandle) objCapture3;
                    VisibilityState visibilityState = (VisibilityState) objCapture0;
                    NotificationsController controller = (NotificationsController) objCapture2;
                    ListItemContent itemContent = new ListItemContent(items, visibilityState, controller, navigatorHandle, 3);
                    lazyColumn.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                    // A load-more row is added after the items only when the paged data reports
                    // more items.
                    if (((PagedItems) authResult.data).hasMore) {
                        LoadMoreContent loadMoreContent = new LoadMoreContent(controller, 0);
                        LazyListBuilder.addItem(lazyColumn, null, new ComposableLambdaImpl(1623416467, true, loadMoreContent), 3);
                    }
                } else {
                    // Any state other than the placeholder, AuthResult or ErrorState3 throws
                    // NoWhenBranchMatchedException.
                    if (!(uiState instanceof ErrorState3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ErrorState3 errorState = (ErrorState3) uiState;
                    ErrorContent errorContent = new ErrorContent(errorState, 2);
                    LazyListBuilder.addItem(lazyColumn, null, new ComposableLambdaImpl(-1786654185, true, errorContent), 3);
                }
                return objA;
            }
        }
    }
}
