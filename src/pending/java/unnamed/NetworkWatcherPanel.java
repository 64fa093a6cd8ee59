/*
 * Compose UI for an in-app network viewer. LoadingBackground collects NetworkRequests.requests
 * into a lazy column built by LazyListBuilder. RequestRow draws one RequestItem: a styled method
 * and URL line, a status or timing line, copy and share buttons, and request and response bodies
 * that expand and collapse. ActionButton and LabelText are the small pieces those rows reuse.
 * OverlayHost draws a full-size box that shows an overlay while the shared overlayVisible flag is
 * true. Each restartable composable follows the same protocol: changed bits decide whether it is
 * skipped, and endRestartGroup registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.WeakHashMap;

public abstract class NetworkWatcherPanel {
    /**
     * Snapshot state that the static block sets to false. OverlayHost reads it, so any write
     * recomposes the host.
     */
    public static final ParcelableSnapshotMutableState overlayVisible;
    public static final Json networkPluginState;
    /**
     * Registered under the name "NetworkWatcherPlugin" when the class initializes.
     */
    public static final KeyedStateProvider networkWatcherPlugin;

    /**
     * Renders one request as a column. The order of rememberedValue and updateRememberedValue
     * calls below fixes the slot layout, so adding, removing or reordering any remembered block
     * shifts every later slot. The passed modifier is not applied to any node; nodes are built
     * from Modifier.Companion.
     */
    public static final void RequestRow(RequestItem requestItem, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-753538560);
        // Unless the caller already settled the request item's bits, they are set to 4 when
        // composer.changed reports a difference and to 2 when it does not.
        int dirty = (changed & 0x6) == 0x0 ? ((composer.changed(requestItem) ? 4 : 2) | changed) : changed;
        // Skips the whole body only when the request item is reported unchanged, no low force bit
        // is set, and the composer allows skipping. OR-ing 0x30 keeps the modifier slot out of the
        // decision.
        if (((dirty | 0x30) & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion instance = Modifier.Companion;
            RequestBuilder request = requestItem.request;
            ColorScheme colors = ColorScheme2.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            AndroidContext androidContext = (AndroidContext) composer.consume(CompositionLocals3.localAndroidContext);
            ClipboardAccess clipboardAccess = (ClipboardAccess) composer.consume(DefaultSpecHolder.defaultInstance);
            boolean requestChanged = composer.changed(request);
            ResponseInfo response = requestItem.response;
            // The annotated URL line is rebuilt only when the request or the response changes, or
            // on first composition when the slot still holds the empty marker.
            boolean urlInputsChanged = requestChanged | composer.changed(response);
            Object urlValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (urlInputsChanged || urlValue == empty) {
                StringBuilderLike stringBuilderLike = new StringBuilderLike();
                SpanStyle labelSpan = typography.label.spanStyle;
                colors.getClass();
                int methodStyle = stringBuilderLike.pushStyle(SpanStyle.copy(labelSpan, ColorPalette.accent, new BaselineShift(0.5f), 65278));
                // Popping in finally keeps the style stack balanced even if append throws. A
                // leftover push would restyle everything appended later.
                try {
                    stringBuilderLike.append(request.method.value);
                }
                finally {
                    stringBuilderLike.pop(methodStyle);
                }
                stringBuilderLike.append(" ");
                UrlHolder url = request.url;
                // Requests to this host show a shortened path with its start in bold. Any other
                // host falls through to the full decoded URL.
                if (Equality.areEqual(url.host, "gateway.example")) {
                    // Strip the API base from the URL and bold the path up to the query
                    char hostStart = url.host.charAt(0);
                    String fullUrl = ModelFormat.decodeUrl(url.fullUrl());
                    String baseUrl = "https://gateway.example";
                    int length = baseUrl.length();
                    int i = 0;
                    String hostPart;
                    // Takes the tail of the base URL that starts at the first occurrence of the
                    // host's first character. For host "gateway.example", 'g' first appears at
                    // index 8, so hostPart is "gateway.example". If the character is never found,
                    // hostPart is empty and nothing is stripped.
                    while (true) {
                        if (i >= length) {
                            hostPart = "";
                            break;
                        }
                        if (baseUrl.charAt(i) == hostStart) {
                            hostPart = baseUrl.substring(i);
                            break;
                        }
                        ++i;
                    }
                    // removePrefix leaves fullUrl unchanged when it does not start with hostPart.
                    String path = StringUtils.removePrefix(fullUrl, hostPart);
                    int pathLength = path.length();
                    int queryIndex = 0;
                    // Finds the first '?' in the path, or leaves -1 when the path has none.
                    while (true) {
                        if (queryIndex >= pathLength) {
                            queryIndex = -1;
                            break;
                        }
                        if (path.charAt(queryIndex) == '?') {
                            break;
                        }
                        ++queryIndex;
                    }
                    // With no query, the whole path is bold.
                    if (queryIndex == -1) {
                        DefaultValues bold = DefaultValues.bold;
                        int pathStyle = stringBuilderLike.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            stringBuilderLike.append(path);
                        }
                        finally {
                            stringBuilderLike.pop(pathStyle);
                        }
                    }
                    else {
                        stringBuilderLike.append(path);
                        DefaultValues bold = DefaultValues.bold;
                        SpanStyle boldStyle = new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        StringBuilder text = stringBuilderLike.text;
                        // Bold runs from the space before the path up to, but not including, the
                        // '?'. Example: after "GET " (4 chars) plus path "/v1/items?x=1" (13
                        // chars), the text length is 17. The span is 17-13-1=3 to 4+9=13, so "
                        // /v1/items" is bold.
                        stringBuilderLike.addStyle(boldStyle, text.length() - path.length() - 1, text.length() - path.length() + queryIndex);
                    }
                }
                else {
                    stringBuilderLike.append(ModelFormat.decodeUrl(url.fullUrl()));
                }
                // Error text from the payload is added only when a response exists and its error
                // is not blank.
                if ((response != null ? (HttpResponse) response.payload : null) != null && !ResultKt.isBlank(((HttpResponse) response.payload).error())) {
                    stringBuilderLike.append(" " + ((HttpResponse) response.payload).error());
                }
                urlValue = stringBuilderLike.build();
                composer.updateRememberedValue(urlValue);
            }
            AnnotatedString annotatedUrl = (AnnotatedString) urlValue;
            Object expandedValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // The response-expanded flag is created once, starts false, and uses structural
            // equality, so setting it to the same value does not recompose.
            if (expandedValue == empty) {
                expandedValue = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            State responseExpanded = (State) expandedValue;
            boolean responseChanged = composer.changed(response);
            Object bodyValue = composer.rememberedValue();
            // The lazily derived holder is rebuilt per response. Later it feeds the request body's
            // Copy button and the animated request section.
            if (responseChanged || bodyValue == empty) {
                bodyValue = FlowBuilder.lazyValue(3, new ResponseStateLambda(response, 7));
                composer.updateRememberedValue(bodyValue);
            }
            StateHolder16 stateHolder16 = (StateHolder16) bodyValue;
            // Emits the column layout node. startReusableNode, then createNode when inserting or
            // useNode when reusing, then the setters; endNode at the end of the method closes it.
            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.VerticalTopAlign, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materialize(composer, instance);
            ComposeNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, columnLocals);
            SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is reapplied only when inserting or when it differs from the
            // remembered one, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Without a response the URL is muted and not clickable. Each branch opens a replace
            // group with its own key so the two branches keep separate slots.
            if (response == null) {
                composer.startReplaceGroup(1543681527);
                TextStyle bodyStyle = TypographyProvider.current(composer).body;
                ColorScheme2.current(composer).getClass();
                long pendingColor = ColorPalette.textMuted;
                Equality.coloredAnnotatedText(annotatedUrl, bodyStyle, pendingColor, null, 0, false, 0, 0, null, null, composer, 0, 1016);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(609657304);
                TextStyle bodyStyle = TypographyProvider.current(composer).body;
                // The click lambda is remembered once around responseExpanded. Clicking the URL
                // invokes it.
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new ComposableActionWithParameter(23, responseExpanded);
                    composer.updateRememberedValue(toggleValue);
                }
                Modifier clickableUrl = ClickModifier.clickable(instance, false, null, false, (Function0) toggleValue, 7);
                long urlColor;
                // A blank error colors the URL normally; any error text colors it as an error.
                if (ResultKt.isBlank(((HttpResponse) response.payload).error())) {
                    ComposeNodeFactory.beginReplaceGroup(composer, 1543697415, composer);
                    urlColor = ColorPalette.textNormal;
                    composer.endReplaceGroup();
                }
                else {
                    ComposeNodeFactory.beginReplaceGroup(composer, 1543699301, composer);
                    urlColor = ColorPalette.error;
                    composer.endReplaceGroup();
                }
                Equality.coloredAnnotatedText(annotatedUrl, bodyStyle, urlColor, clickableUrl, 0, false, 0, 0, null, null, composer, 0, 1008);
                composer.endReplaceGroup();
            }
            float gap = 4;
            Spacer.verticalGap(gap, null, false, 0L, composer, 14);
            // Status priority: "cancelled" wins even if a response has arrived, then "pending"
            // when there is no response, otherwise timing and size stats.
            if (requestItem.cancelled) {
                composer.startReplaceGroup(1543702858);
                Equality.styledText(0, 0, 0, 6, 508, null, composer, null, null, typography.caption, "cancelled", false);
                composer.endReplaceGroup();
            }
            else if (response == null) {
                composer.startReplaceGroup(1543707592);
                Equality.styledText(0, 0, 0, 6, 508, null, composer, null, null, typography.caption, "pending", false);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(610431715);
                int size = response.size;
                boolean sizeChanged = composer.changed(size);
                HttpResponse httpResponse = (HttpResponse) response.payload;
                // The stats text is cached on the response size and payload and rebuilt only when
                // either changes.
                boolean statsInputsChanged = sizeChanged | composer.changed(httpResponse);
                Object statsValue = composer.rememberedValue();
                if (statsInputsChanged || statsValue == empty) {
                    StringBuilderLike statsBuilder = new StringBuilderLike();
                    // Duration is received minus sent time in milliseconds. For example, sent at
                    // 1000 and received at 2500 gives "1500ms", which is over 999 and so drawn in
                    // the error color.
                    long duration = httpResponse.receivedAt().millis - httpResponse.sentAt().millis;
                    colors.getClass();
                    long durationColor = duration > 999L ? ColorPalette.error : ColorPalette.success;
                    int durationStyle = statsBuilder.pushStyle(new SpanStyle(durationColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        statsBuilder.append(duration + "ms");
                    }
                    finally {
                        statsBuilder.pop(durationStyle);
                    }
                    statsBuilder.append(" ");
                    // Size in kilobytes, rounded to two decimals
                    float kilobytes = MathUtils.roundToInt(size / 1000.0f * 100) / 100.0f;
                    colors.getClass();
                    long sizeColor = kilobytes > 999.0f ? ColorPalette.error : ColorPalette.success;
                    int sizeStyle = statsBuilder.pushStyle(new SpanStyle(sizeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        statsBuilder.append(kilobytes + "kb");
                    }
                    finally {
                        statsBuilder.pop(sizeStyle);
                    }
                    statsValue = statsBuilder.build();
                    composer.updateRememberedValue(statsValue);
                }
                Equality.annotatedText((AnnotatedString) statsValue, typography.caption, null, 0, false, 0, 0, null, null, null, composer, 0, 1020);
                composer.endReplaceGroup();
            }
            Spacer.verticalGap(gap, null, false, 0L, composer, 14);
            float spacing = 8;
            // A row of action buttons spaced 8 dp apart and centered vertically, emitted with the
            // same node protocol as the column.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(spacing);
            Alignment2 centerVertically = Alignment.centerVertically;
            Layout2 rowPolicy = LayoutBuilder.rowMeasurePolicy(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materialize(composer, instance);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocals, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The copy-URL lambda is rebuilt when the Android context instance or the annotated
            // URL changes.
            boolean copyUrlChanged = composer.changedInstance(androidContext) | composer.changed(annotatedUrl);
            Object clipboardCopyAction = composer.rememberedValue();
            if (copyUrlChanged || clipboardCopyAction == empty) {
                clipboardCopyAction = new ClipboardCopyAction(29, androidContext, annotatedUrl);
                composer.updateRememberedValue(clipboardCopyAction);
            }
            // Passing 30 as the default mask includes bit 0x4, so ActionButton forces enabled to
            // true and ignores the false passed here.
            ActionButton("Copy url", null, false, 0L, 0L, (Function0) clipboardCopyAction, composer, 6, 30);
            boolean hasResponse = response != null;
            boolean copyResponseChanged = composer.changedInstance(androidContext) | composer.changedInstance(response);
            Object copyResponseAction = composer.rememberedValue();
            if (copyResponseChanged || copyResponseAction == empty) {
                copyResponseAction = new CopyResponseAction(0, androidContext, response);
                composer.updateRememberedValue(copyResponseAction);
            }
            // A mask of 26 leaves bit 0x4 clear, so the button is enabled only when a response
            // exists.
            ActionButton("Copy response", null, hasResponse, 0L, 0L, (Function0) copyResponseAction, composer, 6, 26);
            boolean canShare = response != null;
            // The share lambda captures five inputs, and any one of them changing rebuilds it.
            boolean shareChanged = composer.changedInstance(response) | composer.changedInstance(request) | composer.changedInstance(androidContext) | composer.changed(annotatedUrl) | composer.changedInstance(clipboardAccess);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                ShareAction share = new ShareAction(response, androidContext, annotatedUrl, clipboardAccess, request, 4);
                composer.updateRememberedValue(share);
                shareAction = share;
            }
            ActionButton("Share", null, canShare, 0L, 0L, (Function0) shareAction, composer, 6, 26);
            // Closes the button row, so the request and response sections are children of the
            // column again.
            composer.endNode();
            // Only text request bodies get a header with show/hide and Copy plus an animated body.
            // Otherwise an empty group keeps the slot structure the same.
            if (request.body instanceof TextRequestBody) {
                composer.startReplaceGroup(612494207);
                // The request-expanded flag is separate from the response one, so each section
                // toggles on its own.
                Object requestExpandedValue = composer.rememberedValue();
                if (requestExpandedValue == empty) {
                    requestExpandedValue = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(requestExpandedValue);
                }
                State requestExpanded = (State) requestExpandedValue;
                Layout2 headerPolicy = LayoutBuilder.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0);
                int headerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerModifier = CoroutineLauncher.materialize(composer, instance);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setCompositionLocals, headerLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeNodeFactory.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, headerModifier);
                LabelText("Request", composer);
                Spacer.horizontalGap(gap, composer);
                Object toggleRequestValue = composer.rememberedValue();
                if (toggleRequestValue == empty) {
                    toggleRequestValue = new ComposableActionWithParameter(22, requestExpanded);
                    composer.updateRememberedValue(toggleRequestValue);
                }
                Function0 toggleRequest = (Function0) toggleRequestValue;
                // Records Modifier.Companion as the modifier for the restart lambda. The else
                // branch does the same, so restarts reuse it.
                modifier = instance;
                // The value 196614 sets the bits that ActionButton tests at 0x6 and 0x30000, so it
                // neither compares the text nor the lambda instance.
                ActionButton("show/hide", null, false, 0L, 0L, toggleRequest, composer, 196614, 30);
                Spacer.horizontalGap(spacing, composer);
                boolean copyBodyChanged = composer.changedInstance(androidContext) | composer.changedInstance(stateHolder16);
                Object copyBodyAction = composer.rememberedValue();
                if (copyBodyChanged || copyBodyAction == empty) {
                    copyBodyAction = new ClipboardCopyAction(28, androidContext, stateHolder16);
                    composer.updateRememberedValue(copyBodyAction);
                }
                ActionButton("Copy", null, false, 0L, 0L, (Function0) copyBodyAction, composer, 6, 30);
                composer.endNode();
                // The body is visible while requestExpanded is true. The content lambda is
                // remembered under a fixed key, so its instance survives recomposition.
                NetworkWatcherHelper.animatedVisibility(columnScope, (Boolean) requestExpanded.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-651289601, true, new ComposeContentFunction(stateHolder16, 16), composer, 54), composer, 1572870, 30);
                composer.endReplaceGroup();
            }
            else {
                modifier = instance;
                composer.startReplaceGroup(613417728);
                composer.endReplaceGroup();
            }
            // The response body animates in and out with responseExpanded, which the URL click
            // toggles.
            if (response != null) {
                composer.startReplaceGroup(1543810099);
                NetworkWatcherHelper.animatedVisibility(columnScope, (Boolean) responseExpanded.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-366153698, true, new ComposeContentFunction(response, 17), composer, 54), composer, 1572870, 30);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(613950432);
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the URL text.
            composer.endNode();
        }
        // On the skip path this still holds the caller's modifier; otherwise it was set to
        // Modifier.Companion above.
        Modifier restartModifier = modifier;
        ScopeUpdateScope composerLifecycle = composer.endRestartGroup();
        if (composerLifecycle != null) {
            // The restart lambda calls RequestRow again with the same item and original changed
            // bits when the state it read becomes invalid.
            composerLifecycle.updateScope(new RestartLambda(requestItem, changed, 6, restartModifier));
        }
    }

    /**
     * Draws a label in the title style and onSurface color. It opens no restart group, so it
     * recomposes together with its caller.
     */
    public static final void LabelText(final String s, final Composer composer) {
        final TextStyle titleStyle = TypographyProvider.current(composer).title;
        ColorScheme2.current(composer).getClass();
        Equality.coloredText(s, titleStyle, ColorPalette.onSurface, null, 0, false, 0, 0, null, composer, 6, 504);
    }

    /**
     * Full-size box aligned top-start. Its only child is the overlay, shown while overlayVisible
     * is true.
     */
    public static final void OverlayHost(final int n, Composer composer) {
        composer.startRestartGroup(-2088420591);
        // n == 0 means the caller forces nothing, so the body can be skipped when the composer
        // allows.
        if (n == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            final MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier boxModifier = CoroutineLauncher.materialize(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            final ApplierFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, LayoutNodeSetters.setCompositionLocals, locals);
            final SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, boxModifier);
            // Reading the snapshot flag here subscribes this scope, so toggling overlayVisible
            // recomposes the box.
            if ((Boolean) NetworkWatcherPanel.overlayVisible.getValue()) {
                composer.startReplaceGroup(232908141);
                Spacer2.show(null, ColorScheme3.content, composer, 48);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(232999436);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        final ScopeUpdateScope composerLifecycle = composer.endRestartGroup();
        if (composerLifecycle != null) {
            composerLifecycle.updateScope(new IntRestartLambda(n, 1));
        }
    }

    /**
     * Hosts the request list: it registers a back handler, collects the request list as state, and
     * draws it in a padded, full-size lazy column over the overlay background.
     */
    public static final void LoadingBackground(final Modifier general, final Composer composer, final int n) {
        composer.startRestartGroup(-1948082744);
        Modifier instance;
        // On skip the caller's modifier is kept for the restart lambda; otherwise it is replaced
        // by Modifier.Companion.
        if (((n | 0x6) & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            instance = general;
        }
        else {
            instance = Modifier.Companion;
            Object backAction = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The back lambda is a singleton remembered once, so ChildDismisser receives the same
            // instance on each recomposition.
            if (backAction == empty) {
                backAction = BackPressLambda.INSTANCE;
                composer.updateRememberedValue(backAction);
            }
            ChildDismisser.register((Function0) backAction, composer, 6);
            // collectAsState subscribes to NetworkRequests.requests, so each emission recomposes
            // this function and updates the list.
            final State requests = StateDelegate.collectAsState(NetworkRequests.requests, composer, 6);
            final Object scopeValue = composer.rememberedValue();
            final CoroutineScopeHolder coroutineScope = ((CompositionScopeHolder) (scopeValue == empty ? ScopeFactory.create(NetworkWatcherHelper.defaultContext(composer), composer) : scopeValue)).scope;
            final LazyListState listState = SizeDefaults2.rememberListState(0, 0, composer, 0, 3);
            final Modifier background = BackgroundModifiers.background(SizeKt.FillWholeMaxSize, BackgroundColors.overlay, Float.NaN);
            final Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(8);
            composer.startReplaceGroup(1056588492);
            final Density density = (Density) composer.consume(CompositionLocals3.localDensity);
            final WeakHashMap holders = WindowInsetsHolder.holders;
            // The navigation bar's bottom inset is in pixels and is turned into dp for padding.
            // For example, 63 px at density 2.625 gives 24 dp, which keeps the last items clear of
            // the bar.
            final float bottomInset = density.toDp(WindowInsetsProvider.current(composer).navigationBars.insets().bottom);
            composer.endReplaceGroup();
            final float horizontalPadding = 12;
            // 12 dp on both sides, nothing on top, and the navigation bar height at the bottom.
            final PaddingValues contentPadding = com.lanlario.myple.presentation.ui.modifier.PaddingModifier.paddingValues(horizontalPadding, 0.0f, horizontalPadding, bottomInset, 2);
            // The item builder is rebuilt when the list state, the scope instance or the requests
            // state changes, so it never holds a stale list or scope.
            final boolean listInputsChanged = composer.changed(listState) | composer.changedInstance(coroutineScope) | composer.changed(requests);
            Object lazyListBuilder = composer.rememberedValue();
            if (listInputsChanged || lazyListBuilder == empty) {
                lazyListBuilder = new LazyListBuilder(listState, coroutineScope, requests);
                composer.updateRememberedValue(lazyListBuilder);
            }
            LazyLists.lazyColumn(background, listState, contentPadding, false, itemSpacing, null, null, false, (Function1) lazyListBuilder, composer, 24576, 232);
        }
        final ScopeUpdateScope composerLifecycle = composer.endRestartGroup();
        if (composerLifecycle != null) {
            composerLifecycle.updateScope(new ModifierRestartLambda(instance, n, 9));
        }
    }

    /**
     * A clickable text button. The bits of n4 choose defaults: 0x4 forces enabled (b) to true, 0x8
     * uses onSurface for the text color n, and 0x10 uses surfaceVariant for the background n2.
     * Disabled buttons draw at half opacity and ignore clicks.
     */
    public static final void ActionButton(final String s, Modifier modifier2, boolean b, long n, long n2, final Function0 actionThunk, Composer composer, int n3, final int n4) {
        composer.startRestartGroup(1438247280);
        int n5;
        // As in RequestRow, text bits become 4 when changed and 2 when not, unless the caller
        // settled them in n3.
        if ((n3 & 0x6) == 0x0) {
            n5 = ((composer.changed(s)) ? 4 : 2) | n3;
        }
        else {
            n5 = n3;
        }
        // 0x30 marks the modifier slot as settled, so it never prevents skipping.
        int n6 = n5 | 0x30;
        final int n7 = n4 & 0x4;
        if (n7 != 0) {
            n6 = n5 | 0x1B0;
        }
        else if ((n3 & 0x180) == 0x0) {
            n6 |= composer.changed(b) ? 256 : 128;
        }
        if ((n3 & 0xC00) == 0x0) {
            int n8;
            // A defaulted color is treated as unchanged, because its value is computed inside the
            // defaults group.
            if ((n4 & 0x8) == 0x0 && composer.changed(n)) {
                n8 = 2048;
            }
            else {
                n8 = 1024;
            }
            n6 |= n8;
        }
        if ((n3 & 0x6000) == 0x0) {
            int n8;
            if ((n4 & 0x10) == 0x0 && composer.changed(n2)) {
                n8 = 16384;
            }
            else {
                n8 = 8192;
            }
            n6 |= n8;
        }
        // The lambda is compared by instance, so callers should remember it; a new lambda on each
        // call prevents skipping.
        if ((0x30000 & n3) == 0x0) {
            n6 |= composer.changedInstance(actionThunk) ? 131072 : 65536;
        }
        Modifier restartModifier;
        // Skips when no parameter reports a change and the force bit is clear.
        if ((0x12493 & n6) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier2;
        }
        else {
            composer.startDefaults();
            // On a restart whose defaults were already computed, the defaults group is skipped and
            // the bits of defaulted colors are cleared so stale flags do not leak into the text
            // call.
            if ((n3 & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((n4 & 0x8) != 0x0) {
                    n6 &= 0xFFFFE3FF;
                }
                if ((n4 & 0x10) != 0x0) {
                    n6 &= 0xFFFF1FFF;
                }
                restartModifier = modifier2;
            }
            else {
                // Fresh defaults: the passed modifier2 is replaced by Modifier.Companion, and
                // masked parameters take their default values.
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                if (n7 != 0) {
                    b = true;
                }
                if ((n4 & 0x8) != 0x0) {
                    ColorScheme2.current(composer).getClass();
                    n = ColorPalette.onSurface;
                    n6 &= 0xFFFFE3FF;
                }
                if ((n4 & 0x10) != 0x0) {
                    ColorScheme2.current(composer).getClass();
                    n2 = ColorPalette.surfaceVariant;
                    n6 &= 0xFFFF1FFF;
                }
                restartModifier = modifierCompanion;
            }
            composer.endDefaults();
            // The order of the modifier chain matters: the click area, then clipping to
            // Spacing.shape, then alpha, then the background inside the clip, then padding of 4 dp
            // horizontal and 2 dp vertical inside the colored area.
            Equality.coloredText(s, TypographyProvider.current(composer).label, n,
                    PaddingKt.padding(BackgroundModifiers.background(FillElement2.alpha(FillElement2.clip(ClickModifier.clickable(restartModifier,
                    b, null, false, actionThunk, 6), Spacing.shape), b ? 1.0f : 0.5f), n2, Float.NaN), 4, 2), 0, false, 0, 0, null, composer,
                    n6 & 0xE | n6 >> 3 & 0x380, 496);
        }
        final ScopeUpdateScope composerLifecycle = composer.endRestartGroup();
        if (composerLifecycle != null) {
            // The restarter keeps the resolved values, including defaults, together with the
            // original n3 and n4.
            composerLifecycle.updateScope(new ActionButtonRestarter(s, restartModifier, b, n, n2, actionThunk, n3, n4));
        }
    }

    static {
        // Runs on first use of the class. overlayVisible is created here as false, so OverlayHost
        // starts with no overlay.
        networkPluginState = Delays.create(new ActionDispatcher13(16));
        networkWatcherPlugin = ArraysKt.register("NetworkWatcherPlugin", new ActionDispatcher13(17));
        overlayVisible = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
