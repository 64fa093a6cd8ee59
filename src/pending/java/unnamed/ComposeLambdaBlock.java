/*
 * Compose lambda body that draws one of seven UI pieces, chosen by a caseIndex that is fixed at
 * construction. Each invoke call first unpacks its four untyped arguments into the types its
 * branch expects: a scope, then an index, worker, flag or state, then the Composer and a
 * changed-bit int. It then emits nodes, text and cards through the Composer. Callbacks and derived
 * values are cached in the Composer's remembered slots and rebuilt only when the inputs they
 * capture report a change. Branches that open layout nodes or replace groups close each one before
 * returning, so the Composer's group structure stays balanced.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.serialization.KSerializer;

import android.content.Context;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import androidx.compose.ui.Alignment;

/**
 * Behaviour depends on caseIndex, and content is cast to a different type in each branch: ImmutableList
 * for 0, SwipeBackCallback for 1, MutableValue for 2, String for 3, TextStyle for 4, Function0 for
 * 5 and SuspendFunction2 otherwise. A mismatched pair fails with a ClassCastException when combine
 * runs.
 */
public final class ComposeLambdaBlock implements Function4 {
    /**
     * Selects the branch of invoke and never changes afterwards, so one instance always draws the
     * same piece.
     */
    public final int caseIndex;
    public final Object content;
    /**
     * Per-branch flag: case 0 passes it to labeledItem, case 1 uses it to gate the coroutine
     * effect and case 2 passes it to ContentLambda4. Case 3 uses it to pick enabled or disabled
     * wording, case 4 to gate the active text and the permission check, and case 5 to pick the
     * message pair; the default branch uses it to gate the stats header.
     */
    public final boolean showLabel;

    /**
     * General constructor for any branch; the caller must pair caseIndex with a content of the
     * matching type.
     */
    public ComposeLambdaBlock(boolean showLabel, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showLabel = showLabel;
        this.content = content;
    }

    /**
     * Shortcut for the list-item branch: caseIndex is fixed at 0, so content must be the
     * ImmutableList of TextFieldValueHolder items.
     */
    public ComposeLambdaBlock(ImmutableList content, boolean showLabel) {
        this.caseIndex = 0;
        this.content = content;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj3 to Composer and reads obj4 as the changed-bit int, while obj1
        // and obj2 differ per branch, so arguments in the wrong order fail at the first cast.
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj1;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip when the index is unchanged and the composer allows skipping
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144
                        && composer.getSkipping()) {
                    // Worked bits: with intValue2 = 128 the index bits are empty, so
                    // changed(intValue) is asked; if it returns false, 16 is added to give 144,
                    // and 144 & 145 = 144, so the group is skipped whenever the composer is
                    // skipping.
                    composer.skipToGroupEnd();
                } else {
                    // The incremented index is used both for the lookup and for the shown number
                    intValue++;
                    // Example: item index 2 becomes 3, which reads element 3 of the list and
                    // formats the number 3 through itemNumberFormat.
                    TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) ((ImmutableList) this.content).get(intValue);
                    String formatWithArgs = ComposeUtils3.format(StatusCodes.itemNumberFormat.resolve(composer), Integer.valueOf(intValue));
                    String str = textFieldValueHolder.label;
                    SelectionState selection = textFieldValueHolder.getSelection();
                    Modifier paddedItem = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 24, 7);
                    // The StateSetter callback is cached in the remembered slot and rebuilt only
                    // when the holder changes or the slot is still empty, so recompositions with
                    // the same holder reuse one callback.
                    boolean handleFailure = composer.changed(textFieldValueHolder);
                    Object handleRecovered = composer.rememberedValue();
                    if (handleFailure || handleRecovered == Composer.Companion.getEmpty()) {
                        handleRecovered = new StateSetter(textFieldValueHolder, 1);
                        composer.updateRememberedValue(handleRecovered);
                    }
                    PopupState.labeledItem(this.showLabel, formatWithArgs, str, 100, selection, paddedItem, false, (Function1) handleRecovered, composer, 199680, 64);
                }
                return UnitObject.INSTANCE;
            // Emits a full-width column with a heading and an inner column that holds the write
            // panel and a secondary icon card; when showLabel is set it also registers a coroutine
            // effect.
            case 1:
                LazyItemScope SetContentView = (LazyItemScope) obj1;
                AsyncWorker FeedDataStore = (AsyncWorker) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                DimensionConstants currentMetrics = CompositionLocals.currentMetrics(composer2);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f));
                float f = 16;
                Modifier paddedColumn = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                Spacing3 spacing = ArrangementUtils.spacedStart(f);
                Alignment.Horizontal alignment3 = SpecCatalog.startAlignment;
                ColumnPolicy FlowLayoutMeasurePolicy = LayoutFactory.columnPolicy(spacing, alignment3, composer2, 6);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer2, paddedColumn);
                ComposeNode.Companion.getClass();
                Function0 ProvidedValue = AnimationDefaults2.constructor;
                // Node emission order: start a reusable node, create it on first insertion or
                // reuse the existing one, then set the measure policy, composition locals, key
                // hash and modifier.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(ProvidedValue);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, AnimationDefaults2.setMeasurePolicy, FlowLayoutMeasurePolicy);
                Updater.set(composer2, AnimationDefaults2.setLocals, localMap);
                NodeUpdater composer3 = AnimationDefaults2.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so unchanged recompositions skip that update.
                if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                    Strings2.updateKeyHash(keyHash, composer2, keyHash, composer3);
                }
                NodeUpdater modifier2 = AnimationDefaults2.setModifier;
                Updater.set(composer2, modifier2, materialized);
                String heading = ProblemCodes.code708.resolve(composer2);
                TextStyle bodyStyle = FontDefaults.current(composer2).body;
                currentMetrics.getClass();
                Objects2.text(heading, bodyStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer2, 0, 504);
                // Inner column with spacing 12, nested inside the outer one and built through the
                // same node sequence.
                ColumnPolicy content = LayoutFactory.columnPolicy(ArrangementUtils.spacedStart(12), alignment3, composer2, 6);
                int keyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(ProvidedValue);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, AnimationDefaults2.setMeasurePolicy, content);
                Updater.set(composer2, AnimationDefaults2.setLocals, localMap2);
                if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), keyHash2)) {
                    Strings2.updateKeyHash(keyHash2, composer2, keyHash2, composer3);
                }
                Updater.set(composer2, modifier2, materialized2);
                SwipeBackCallback swipeBackCallback = (SwipeBackCallback) this.content;
                // The write-click callback wraps the SwipeBackCallback under the onWriteClick name
                // and is rebuilt only when a different callback instance arrives.
                boolean callbackChanged = composer2.changedInstance(swipeBackCallback);
                Object handleFailure2 = composer2.rememberedValue();
                if (callbackChanged || handleFailure2 == Composer.Companion.getEmpty()) {
                    handleFailure2 = new ReceiverDispatchFunction(0, swipeBackCallback, SwipeBackCallback.class, "onWriteClick", "onWriteClick()V", 0, 9);
                    composer2.updateRememberedValue(handleFailure2);
                }
                CardComponentsKt.ContentPanel(null, 0.0f, false, null, 0L, 0L, 0L, (Function0) handleFailure2, WriteButtonContent.content, composer2, 100663296, 127);
                StringResId stringResId = Strings.secondaryLabel;
                boolean scopeChanged = composer2.changedInstance(SetContentView);
                // The worker's changed bits sit under mask 112. Flags 0 give 0 ^ 48 = 48 > 32, so
                // composer.changed is asked. Flags 32 give 16, but the == 32 test forces a
                // rebuild. Flags 16 give 32, which fails both tests, so the cached handler is
                // kept.
                int workerFlags = intValue3 & 112 ^ 48;
                int changedFlag = 1;
                boolean shouldUpdate = scopeChanged | (workerFlags > 32 && composer2.changed(FeedDataStore) || (intValue3 & 48) == 32);
                Object handleRecovered2 = composer2.rememberedValue();
                if (shouldUpdate || handleRecovered2 == Composer.Companion.getEmpty()) {
                    handleRecovered2 = new StartupJobRunner(SetContentView, FeedDataStore, 16);
                    composer2.updateRememberedValue(handleRecovered2);
                }
                CardComponentsKt.IconCard(stringResId, null, 0.0f, false, (Function0) handleRecovered2, composer2, 0, 14);
                // The two endNode calls close the inner column first and then the outer one,
                // matching the two startReusableNode calls.
                composer2.endNode();
                composer2.endNode();
                UnitObject unitObject = UnitObject.INSTANCE;
                // The two branches use distinct replace-group keys, and the else branch still
                // opens and closes an empty group, so the group structure stays balanced whichever
                // way showLabel goes.
                if (this.showLabel) {
                    composer2.startReplaceGroup(918802551);
                    // Repeats the worker test without the scope check, so the effect block is
                    // rebuilt only when the worker changes.
                    int workerChanged = (workerFlags <= 32 || !composer2.changed(FeedDataStore)) && (intValue3 & 48) != 32 ? 0 : changedFlag;
                    Object handleRecovered3 = composer2.rememberedValue();
                    if (workerChanged != 0 || handleRecovered3 == Composer.Companion.getEmpty()) {
                        handleRecovered3 = new RetryAwaitContinuation2(FeedDataStore, null);
                        composer2.updateRememberedValue(handleRecovered3);
                    }
                    ComposeHelpers8.rememberCoroutineEffect(composer2, (Function2) handleRecovered3, unitObject);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1581816070);
                    composer2.endReplaceGroup();
                }
                return unitObject;
            // Emits one padded clickable row whose content is a remembered lambda capturing
            // showLabel, the MutableState, the scope and the worker.
            case 2:
                LazyItemScope SetContentView2 = (LazyItemScope) obj1;
                AsyncWorker FeedDataStore2 = (AsyncWorker) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Modifier paddedRow = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0f, 2);
                MutableState mutableValue;
                RememberedLambda rowContent = RuntimeHelpers.rememberLambda(1586040344, true, new ContentLambda4(this.showLabel, mutableValue = (MutableState) this.content, SetContentView2, FeedDataStore2), composer4);
                // The click handler is rebuilt when the scope instance or the worker changes; the
                // MutableState is not part of this test.
                boolean rowChanged = composer4.changedInstance(SetContentView2) | ((intValue4 & 112 ^ 48) > 32 && composer4.changed(FeedDataStore2) || (intValue4 & 48) == 32);
                Object onRowClick = composer4.rememberedValue();
                if (rowChanged || onRowClick == Composer.Companion.getEmpty()) {
                    onRowClick = new SwitchActionInvoker(mutableValue, SetContentView2, FeedDataStore2, 17);
                    composer4.updateRememberedValue(onRowClick);
                }
                ClickableRows.clickableRow(paddedRow, false, rowContent, (Function0) onRowClick, composer4, 390, 2);
                return UnitObject.INSTANCE;
            // Emits a padded column holding a bordered status paragraph, a spacer of 20 and a
            // primary card whose click is bound to the scope and the worker.
            case 3:
                LazyItemScope SetContentView3 = (LazyItemScope) obj1;
                AsyncWorker FeedDataStore3 = (AsyncWorker) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier modifier3 = ComposeIconsAndKeys.applyShape2(modifierCompanion2);
                float f2 = 16;
                Modifier horizontalPadded = androidx.compose.foundation.layout.a.m(modifier3, f2, 0.0f, 2);
                float f3 = 20;
                Modifier bottomPadded = androidx.compose.foundation.layout.a.o(horizontalPadded, 0.0f, 0.0f, 0.0f, f3, 7);
                Alignment.Horizontal alignment32 = SpecCatalog.startAlignment;
                ColumnPolicy FlowLayoutMeasurePolicy2 = LayoutFactory.columnPolicy(ArrangementUtils.top, alignment32, composer5, 0);
                int keyHash3 = composer5.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(composer5, bottomPadded);
                ComposeNode.Companion.getClass();
                Function0 ProvidedValue2 = AnimationDefaults2.constructor;
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(ProvidedValue2);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, AnimationDefaults2.setMeasurePolicy, FlowLayoutMeasurePolicy2);
                Updater.set(composer5, AnimationDefaults2.setLocals, localMap3);
                NodeUpdater composer6 = AnimationDefaults2.setKeyHash;
                if (composer5.getInserting() || !Objects2.areEqual(composer5.rememberedValue(), keyHash3)) {
                    Strings2.updateKeyHash(keyHash3, composer5, keyHash3, composer6);
                }
                NodeUpdater modifier4 = AnimationDefaults2.setModifier;
                Updater.set(composer5, modifier4, materialized3);
                // The strings source comes from the LruCacheHolder.lruCache composition local; it
                // also keys the cached paragraph below.
                AppConfig2 strings = (AppConfig2) composer5.consume(LruCacheHolder.lruCache);
                Modifier modifier5 = androidx.compose.foundation.layout.d.c(modifierCompanion2, 1.0f);
                CompositionLocals.currentMetrics(composer5).getClass();
                Modifier bordered = androidx.compose.foundation.layout.a.k(BorderModifiers.border(modifier5, ColorPalette.accentColor9, 0.0f, f2, 0, 10), f2);
                boolean suspendState = this.showLabel;
                boolean stateChanged = composer5.changed(suspendState);
                String val = (String) this.content;
                // The annotated paragraph is recomputed only when showLabel, the inserted value or
                // the strings source changes; otherwise the remembered one is reused.
                boolean modifier6 = stateChanged | composer5.changed(val) | composer5.changed(strings);
                Object handleRecovered4 = composer5.rememberedValue();
                if (modifier6 || handleRecovered4 == Composer.Companion.getEmpty()) {
                    // showLabel picks the enabled or disabled message template, and the value is
                    // formatted into whichever is chosen.
                    String c = suspendState
                            ? ComposeUtils3.format(strings.resolve(HighlightStrings.enabledMessage), val)
                            : ComposeUtils3.format(strings.resolve(HighlightStrings.disabledMessage), val);
                    AnnotatedString paragraphData = TextFactory.fromString(c);
                    // Emphasize the first occurrence of the inserted value
                    int highlightStart = StringUtils.indexOf(paragraphData.text, val, 0, false, 6);
                    // Example: if the value has length 4 and is found at position 11, the style
                    // spans 11 to 15; when indexOf returns -1, the plain text is kept without a
                    // style.
                    if (highlightStart != -1) {
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(paragraphData);
                        builder.addStyle(new SpanStyle(0L, 0L, DefaultValues.highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), highlightStart, val.length() + highlightStart);
                        paragraphData = builder.toAnnotatedString();
                    }
                    handleRecovered4 = paragraphData;
                    composer5.updateRememberedValue(handleRecovered4);
                }
                Objects2.annotatedText((AnnotatedString) handleRecovered4, FontDefaults.current(composer5).body, bordered, 0, false, 0, 0, null, null, null, composer5, 0, 1016);
                BitUtils2.verticalSpacer(f3, null, false, 0L, composer5, 14);
                StringResId stringResId2 = Strings.primaryLabel;
                boolean actionChanged = composer5.changedInstance(SetContentView3) | ((intValue5 & 112 ^ 48) > 32 && composer5.changed(FeedDataStore3) || (intValue5 & 48) == 32);
                Object handleRecovered5 = composer5.rememberedValue();
                if (actionChanged || handleRecovered5 == Composer.Companion.getEmpty()) {
                    handleRecovered5 = new ActionLauncher(SetContentView3, FeedDataStore3, 5);
                    composer5.updateRememberedValue(handleRecovered5);
                }
                CardComponentsKt.StatefulCard(stringResId2, null, 0.0f, false, (Function0) handleRecovered5, composer5, 0, 14);
                // Closes the single column opened in this branch.
                composer5.endNode();
                return UnitObject.INSTANCE;
            // Inside an animated visibility scope, obj2 is a boolean flag; the active text appears
            // only when both it and showLabel are true.
            case 4:
                AnimatedVisibilityScope DisposableHandle = (AnimatedVisibilityScope) obj1;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                boolean showLabel = this.showLabel;
                if (booleanValue && showLabel) {
                    composer7.startReplaceGroup(-1141825374);
                    String b2 = LocationStrings.activeText.resolve(composer7);
                    CompositionLocals.currentMetrics(composer7).getClass();
                    Objects2.text(b2, (TextStyle) this.content, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer7, 0, 504);
                    composer7.endReplaceGroup();
                } else {
                    composer7.startReplaceGroup(-1141705342);
                    // Worked cases: flag false, showLabel true and coarse location granted give
                    // grantedText. The same case without the permission gives missingText. With
                    // showLabel false there is no message, so nothing is drawn even when the flag
                    // is true.
                    boolean permissionGranted;
                    if (showLabel) {
                        composer7.startReplaceGroup(655909649);
                        // The permission check reads the Context from AndroidLocals.localContext
                        // and runs only when showLabel is true.
                        permissionGranted = Objects2.hasPermission((Context) composer7.consume(AndroidLocals.localContext), "android.permission.ACCESS_COARSE_LOCATION");
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(-1141636124);
                        composer7.endReplaceGroup();
                        permissionGranted = false;
                    }
                    String message;
                    if (permissionGranted) {
                        composer7.startReplaceGroup(655911067);
                        message = LocationStrings.grantedText.resolve(composer7);
                        composer7.endReplaceGroup();
                    } else if (showLabel) {
                        composer7.startReplaceGroup(655913019);
                        message = LocationStrings.missingText.resolve(composer7);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(-1141511159);
                        composer7.endReplaceGroup();
                        message = null;
                    }
                    // Both outcomes open a group, the null case an empty one, so the group
                    // structure matches across recompositions.
                    if (message == null) {
                        composer7.startReplaceGroup(-1141493117);
                        composer7.endReplaceGroup();
                    } else {
                        Strings2.beginGroup(composer7, -1141493116, composer7);
                        Objects2.text(message, (TextStyle) this.content, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer7, 0, 504);
                        composer7.endReplaceGroup();
                    }
                    composer7.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            // Emits a padded column with a bordered message, a text card for the action and a
            // secondary icon card; showLabel chooses the message and action wording together as
            // one pair.
            case 5:
                LazyItemScope SetContentView4 = (LazyItemScope) obj1;
                AsyncWorker FeedDataStore4 = (AsyncWorker) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                float f5 = 16;
                Modifier horizontalPadded2 = androidx.compose.foundation.layout.a.m(modifierCompanion3, f5, 0.0f, 2);
                float f6 = 20;
                Modifier modifier7 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(horizontalPadded2, 0.0f, 0.0f, 0.0f, f6, 7));
                Alignment.Horizontal alignment33 = SpecCatalog.startAlignment;
                ColumnPolicy content2 = LayoutFactory.columnPolicy(ArrangementUtils.top, alignment33, composer8, 0);
                int keyHash4 = composer8.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer8.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize(composer8, modifier7);
                ComposeNode.Companion.getClass();
                Function0 ProvidedValue3 = AnimationDefaults2.constructor;
                composer8.startReusableNode();
                if (composer8.getInserting()) {
                    composer8.createNode(ProvidedValue3);
                } else {
                    composer8.useNode();
                }
                Updater.set(composer8, AnimationDefaults2.setMeasurePolicy, content2);
                Updater.set(composer8, AnimationDefaults2.setLocals, localMap4);
                NodeUpdater modifier8 = AnimationDefaults2.setKeyHash;
                if (composer8.getInserting() || !Objects2.areEqual(composer8.rememberedValue(), keyHash4)) {
                    Strings2.updateKeyHash(keyHash4, composer8, keyHash4, modifier8);
                }
                NodeUpdater composer9 = AnimationDefaults2.setModifier;
                Updater.set(composer8, composer9, materialized4);
                ObjectPair2 objectPair2;
                if (this.showLabel) {
                    composer8.startReplaceGroup(1905050590);
                    objectPair2 = new ObjectPair2(MessageStrings.onMessage.resolve(composer8), Strings.actionLabel.resolve(composer8));
                    composer8.endReplaceGroup();
                } else {
                    composer8.startReplaceGroup(-769827962);
                    objectPair2 = new ObjectPair2(MessageStrings.offMessage.resolve(composer8), MessageStrings.offAction.resolve(composer8));
                    composer8.endReplaceGroup();
                }
                String str3 = (String) objectPair2.first;
                String str4 = (String) objectPair2.second;
                TextStyle bodyStyle2 = FontDefaults.current(composer8).body;
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion3, 1.0f);
                CompositionLocals.currentMetrics(composer8).getClass();
                Objects2.messageText(0, 0, 0, 0, 504, null, composer8, null,
                        androidx.compose.foundation.layout.a.k(DecorateModifiers.decorateBorder(fullWidth, ColorPalette.accentColor11, f5), f5),
                        bodyStyle2, str3, false);
                BitUtils2.verticalSpacer(f6, null, false, 0L, composer8, 14);
                Function0 callback = (Function0) this.content;
                // The action handler captures the content callback, the scope and the worker, and
                // is rebuilt when any of the three changes.
                boolean callbackChanged2 = composer8.changed(callback) | composer8.changedInstance(SetContentView4);
                // Computed once and reused by both click handlers, with the same bit behaviour as
                // workerFlags in case 1.
                int cardFlags = intValue6 & 112 ^ 48;
                boolean cardChanged = callbackChanged2 | (cardFlags > 32 && composer8.changed(FeedDataStore4) || (intValue6 & 48) == 32);
                Object onTextClick = composer8.rememberedValue();
                if (cardChanged || onTextClick == Composer.Companion.getEmpty()) {
                    onTextClick = new CallbackInvoker(callback, SetContentView4, FeedDataStore4, 24);
                    composer8.updateRememberedValue(onTextClick);
                }
                CardComponentsKt.TextCard(str4, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onTextClick, composer8, 0, 0, 2046);
                BitUtils2.verticalSpacer((float) 12, null, false, 0L, composer8, 14);
                StringResId stringResId3 = Strings.secondaryLabel;
                // The dismiss handler leaves out the callback check, so it follows only scope and
                // worker changes.
                boolean dismissChanged = composer8.changedInstance(SetContentView4) | (cardFlags > 32 && composer8.changed(FeedDataStore4) || (intValue6 & 48) == 32);
                Object handleRecovered6 = composer8.rememberedValue();
                if (dismissChanged || handleRecovered6 == Composer.Companion.getEmpty()) {
                    handleRecovered6 = new ScopedActionInvoker(SetContentView4, FeedDataStore4, 15);
                    composer8.updateRememberedValue(handleRecovered6);
                }
                CardComponentsKt.IconCard(stringResId3, null, 0.0f, false, (Function0) handleRecovered6, composer8, 0, 14);
                composer8.endNode();
                return UnitObject.INSTANCE;
            // obj2 selects the view: the empty placeholder draws a padded placeholder, AuthResult
            // draws stats, and ErrorState3 draws a spacer of 36 with a background. Any other value
            // ends the call by throwing what MiscUtils.startGroup returns.
            default:
                AnimatedVisibilityScope DisposableHandle2 = (AnimatedVisibilityScope) obj1;
                Optional state = (Optional) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                if (state.equals(EmptyPlaceholder.INSTANCE)) {
                    composer10.startReplaceGroup(-1074350782);
                    TextRenderer.placeholder(6, 0, composer10, androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0f, 2));
                    composer10.endReplaceGroup();
                } else if (state instanceof AuthResult) {
                    composer10.startReplaceGroup(-1074169711);
                    // The AuthResult payload must be a KSerializer; it feeds both the optional
                    // header and the stats item.
                    KSerializer valueProvider2 = (KSerializer) ((AuthResult) state).data;
                    if (this.showLabel) {
                        composer10.startReplaceGroup(-1074101077);
                        StatsComponents.header(valueProvider2, composer10, 0);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(-1074005938);
                        composer10.endReplaceGroup();
                    }
                    // content is invoked as a composable with this Composer and changed bits 0 on
                    // each pass through this branch, and its State result goes to StatsCircleItem.
                    State provStat = (State) ((Function2) this.content).invoke(composer10, 0);
                    int navHeaderTouchTargetWidth = 8;
                    ComposeUiHelpers.StatsCircleItem(valueProvider2, androidx.compose.foundation.layout.a.m(Modifier.Companion, navHeaderTouchTargetWidth, 0.0f, 2), provStat, composer10, 48);
                    composer10.endReplaceGroup();
                } else {
                    if (!(state instanceof ErrorState3)) {
                        throw MiscUtils.startGroup(935174221, composer10, false);
                    }
                    composer10.startReplaceGroup(-1073727620);
                    Modifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 16, 0.0f, 2), SpacingTokens.Spacing8);
                    CompositionLocals.currentMetrics(composer10).getClass();
                    BitUtils2.verticalSpacer((float) 36, androidx.compose.foundation.a.a(clipped, ColorPalette.accentColor11, BackgroundShapes.defaultShape), false, 0L, composer10, 12);
                    composer10.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
        }
    }
}
