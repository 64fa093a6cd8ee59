/*
 * Renders five Compose screen bodies from one Function4: the constructor fixes index, and invoke
 * switches on it, casting the four arguments and the stored payload, flag, state and extra to the
 * types that case expects. Cases 0 to 3 take a coroutine scope, an AsyncWorker, the Composer and a
 * change-bit int. Each emits a column layout node by hand and fills it with text, an animation,
 * toggles, fields and cards. Their click handlers and coroutines are cached in the composer's
 * remembered slots and rebuilt only when a captured input changes. The default case reads combined
 * paging load states from its second argument and shows a skeleton, a pull-to-refresh list or an
 * error card depending on the refresh state. Each case must close every node and replace group it
 * opens before returning Unit, because the composer tracks them as a nested stack.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.paging.CombinedLoadStates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One class serves several composable bodies; index picks which one combine runs, and the
 * constructor used fixes index, so each case casts payload, state and extra to the types its
 * constructor stored.
 */
public final class ComposeContentLambda2 implements Function4 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * renders the same body. The values 0, 1 and 4 come from dedicated constructors; any other
     * value arrives through the constructor that takes it as a parameter, and every value outside
     * 0 to 3 runs the default branch.
     */
    public final int index;
    /**
     * Case-specific object: the toggle callback for cases 0, 2 and 3, the ScreenHost2 for case 1,
     * and the PaddingValues for the paging branch. Each case casts it without a check, so pairing
     * a constructor with the wrong index fails with a ClassCastException when invoke runs.
     */
    public final Object payload;
    /**
     * Used as the toggle's checked value in cases 0, 2 and 3, as the switch for the extra label
     * block in case 1, and as the refreshing value in the paging branch. The field is final, so
     * showing a different value needs a new instance.
     */
    public final boolean flag;
    /**
     * Data object for the chosen case: DataHolder, ls2, ItemState, ItemHolder or da8, depending on
     * index. It is also passed to changed or changedInstance checks, so cached handlers are
     * rebuilt when a different object is supplied.
     */
    public final Object state;
    /**
     * StateHolder16 given to the flag effect in cases 0 and 3 and captured by the click lambda in
     * case 2, DimensionConstants for case 1, and the QuestionScreenController for the paging
     * branch.
     */
    public final Object extra;

    /**
     * Index 0: payload is the toggle callback, state the DataHolder used by the click action,
     * extra the holder the flag effect writes to.
     */
    public ComposeContentLambda2(boolean flag, Function1 payload, DataHolder state, StateHolder16 extra) {
        this.index = 0;
        this.flag = flag;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The caller chooses index here, so it must be one combine handles with matching field types;
     * state is stored but the cases that read it cast it to other types, so only index values
     * whose case casts compatibly are usable.
     */
    public ComposeContentLambda2(oae state, boolean flag, Function1 payload, StateHolder16 extra, int index) {
        this.index = index;
        this.state = state;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Index 1: verification screen body; state decides which error message template is shown and
     * extra supplies dimensions for the error text.
     */
    public ComposeContentLambda2(ScreenHost2 payload, boolean flag, ls2 state, DimensionConstants extra) {
        this.index = 1;
        this.payload = payload;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Index 4 falls to the default branch, which renders paging load state; flag there is the
     * pull-to-refresh refreshing value.
     */
    public ComposeContentLambda2(PaddingValues padding, da8 lazyPagingItems, boolean z, QuestionScreenController questionScreenController) {
        // The arguments are stored in a different order from the other constructors: padding goes
        // to payload and the paging items to state, which matches the casts made in the default
        // branch.
        this.index = 4;
        this.payload = padding;
        this.state = lazyPagingItems;
        this.flag = z;
        this.extra = questionScreenController;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 3 expect the arguments (CoroutineScope, AsyncWorker, Composer, Number). The
        // default branch expects the load states second and the Composer third. Arguments of other
        // types fail at the casts before anything is emitted.
        int i = this.index;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                AsyncWorker asyncWorker = (AsyncWorker) obj2;
                Composer composer3 = (Composer) obj3;
                // Only the 0x70 bits of intValue2 are inspected, in the worker test further down;
                // the rest of the int is not read in this case.
                int intValue2 = ((Number) obj4).intValue();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float f = 20;
                Modifier applyShape2 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7));
                // The measure policy spaces children with spacedBy(20). It is built before the
                // node exists so it can be set on the node immediately after createNode or
                // useNode.
                MeasurePolicy createMeasurePolicy = LayoutFactory.createMeasurePolicy(ArrangementUtils.spacedBy(f), SpecCatalog.VerticalTopAlign, composer3, 6);
                // The composite key hash is read before the node is emitted so it can be compared
                // against the value stored in the slot below.
                int i3 = composer3.getCompoundKeyHash();
                // The captured locals are written to the node through SetLocalMap below, so this
                // read has to happen before the node is opened.
                CompositionLocalMap currentLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = gu2.I(composer3, applyShape2);
                ComposeNode.Constructor.getClass();
                ApplierFactory applierFactory0 = LayoutNodeSetters.Applier;
                // Opens the column node. The endNode at the end of this case closes it, and
                // everything emitted in between, from the header text to the effect, becomes a
                // child of this column.
                composer3.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused and only changed properties are set.
                if (composer3.getInserting()) {
                    composer3.createNode(applierFactory0);
                } else {
                    composer3.useNode();
                }
                // The setters run after createNode or useNode so that they apply to the node that
                // is now current. Measure policy, locals, key hash and modifier are applied in
                // that order in every case of this method.
                nyc.u(composer3, LayoutNodeSetters.SetMeasurePolicy, createMeasurePolicy);
                nyc.u(composer3, LayoutNodeSetters.SetLocalMap, currentLocalMap);
                SetBlock setBlock = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written on insertion or when it differs from the remembered
                // value, avoiding a redundant update on every recomposition.
                if (composer3.getInserting() || !Objects2.isEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeNodeFactory.setCompositeKeyHash(i3, composer3, i3, setBlock);
                }
                nyc.u(composer3, LayoutNodeSetters.SetModifier, materialized);
                // The header is shown with the bodyMedium style of the current typography. The
                // same value 16 is passed to the modifier calls of the toggle and the card below.
                String header = HeaderStrings.Title.resolve(composer3);
                TextStyle bodyMedium = TypographyProvider.current(composer3).bodyMedium;
                float f1 = 16;
                Objects2.StyledText(0, 0, 0, 384, 504, null, composer3, null, androidx.compose.foundation.layout.a.m(modifierCompanion, f1, 0.0f, 2), bodyMedium, header, false);
                // Guard kept from the weight helper; with a constant 1.0 it never throws.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged and the
                // animation takes all remaining column height.
                float weight = Objects2.coerceAtMost(1.0f, Float.MAX_VALUE);
                // z starts false and becomes true only when the worker test below reports a
                // change.
                boolean z = false;
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, false);
                y0e.j(catLottieAnimations.catSpecThree, layoutWeightElement, false, composer3, 6, 4);
                Modifier toggleModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, f1, 0.0f, 2);
                boolean flagValue = this.flag;
                // The toggle displays this.flag and reports user changes through payload. This
                // instance never rewrites flag, so the displayed value changes only when the
                // caller supplies a new instance.
                ToggleComponents.ToggleBlock(flagValue, toggleModifier, (Function1) this.payload, composer3, 48, 0);
                Modifier m = androidx.compose.foundation.layout.a.m(modifierCompanion, f1, 0.0f, 2);
                String resolve = MoreStrings.Key0.resolve(composer3);
                // changedInstance compares by identity with the value stored in the slot. The
                // results are combined with a single |, so every check runs even when an earlier
                // one has already returned true.
                boolean changed = composer3.changedInstance(coroutineScope);
                DataHolder dataHolder = (DataHolder) this.state;
                boolean changed2 = changed | composer3.changedInstance(dataHolder);
                // bits 4-5 of intValue2 report whether asyncWorker changed since the last composition
                if ((intValue2 & 0x70 ^ 0x30) > 32 && composer3.changed(asyncWorker) || (intValue2 & 0x30) == 32) {
                    // Worked example of the bit test: with 0x20 in the 0x70 bits, (0x20 ^ 0x30) is
                    // 16, which is not above 32, but (0x20 & 0x30) is 32, so z is set without
                    // calling changed. With 0x10, the first test gives 32 and the second 16, so z
                    // stays false. With 0, the XOR gives 48, so composer.changed(asyncWorker)
                    // decides.
                    z = true;
                }
                boolean z2 = changed2 | z;
                Object me = composer3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The remembered click handler is rebuilt whenever the scope, dataHolder or worker
                // changes, or on first composition when the slot still holds the empty marker;
                // otherwise the cached instance is reused so TitledCard sees a stable lambda.
                if (z2 || me == empty) {
                    // The trailing 5 is passed to SwitchActionInvoker unchanged. This method also
                    // builds that class with 11, 12 and 29, each time with its own captured
                    // values.
                    me = new SwitchActionInvoker(coroutineScope, dataHolder, asyncWorker, 5);
                    composer3.updateRememberedValue(me);
                }
                Function0 onClick = (Function0) me;
                // composer4 is the same composer under another name; the rest of this case emits
                // through it.
                Composer composer4 = composer3;
                CardComponentsKt.TitledCard(resolve, m, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, onClick, composer3, 48, 0, 2044);
                // extra is cast only here because the flag effect is the last child emitted before
                // the column closes.
                StateHolder16 stateHolder16 = (StateHolder16) this.extra;
                // The effect is keyed on the flag value, so flipping the toggle cancels the
                // running ToggleSettingCoroutine and starts a new one with the new value.
                boolean changed3 = composer4.changedInstance(stateHolder16) | composer4.changed(flagValue);
                // The effect coroutine is cached in its own slot, separate from the click handler.
                // Its rebuild keys are the holder instance and the flag value, not the scope or
                // the worker.
                Object me2 = composer4.rememberedValue();
                if (changed3 || me2 == empty) {
                    me2 = new ToggleSettingCoroutine(stateHolder16, flagValue, null);
                    composer4.updateRememberedValue(me2);
                }
                AbstractSourceHolder.runEffect(composer4, (Function2) me2, Boolean.valueOf(flagValue));
                // Closes the column node opened by e0 above; every path must end the group it
                // started or the slot table gets out of step.
                composer4.endNode();
                return UnitObject.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                AsyncWorker asyncWorker2 = (AsyncWorker) obj2;
                Composer composer5 = (Composer) obj3;
                // The 0x70 bits of intValue4 feed the same worker test as in case 0. Here it is
                // used by both the optional label action and the ready effect.
                int intValue4 = ((Number) obj4).intValue();
                // Reading the focus manager through consume ties this body to that composition
                // local. The text field action and the submit action both capture the value read
                // here.
                FocusManager focusTarget = (FocusManager) composer5.consume(FocusLocals.LocalFocusTarget);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // Modifier order follows the nesting: the calls from the androidx layout package
                // come first in the chain, then applyShape2 wraps them, then applyShape1 wraps the
                // result.
                Modifier applyShape1 = ComposeIconsAndKeys.applyShape1(ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion2, 1.0f), 16, 0.0f, 2)));
                Arrangement.Vertical top = ArrangementUtils.Top;
                Alignment.Horizontal verticalTopAlign = SpecCatalog.VerticalTopAlign;
                // The same top arrangement and alignment objects are used again for the inner
                // column's policy.
                MeasurePolicy createMeasurePolicy2 = LayoutFactory.createMeasurePolicy(top, verticalTopAlign, composer5, 0);
                int i4 = composer5.getCompoundKeyHash();
                CompositionLocalMap currentLocalMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier materialized2 = gu2.I(composer5, applyShape1);
                ComposeNode.Constructor.getClass();
                ApplierFactory applierFactory = LayoutNodeSetters.Applier;
                // Opens the outer column. It stays open until the endNode after the final spacer,
                // so the inner scrolling column and everything after it up to that spacer are its
                // children.
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(applierFactory);
                } else {
                    composer5.useNode();
                }
                // The setter blocks are kept in locals because the inner column below applies the
                // same ones.
                SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                nyc.u(composer5, setMeasurePolicy, createMeasurePolicy2);
                SetBlock setLocalMap = LayoutNodeSetters.SetLocalMap;
                nyc.u(composer5, setLocalMap, currentLocalMap2);
                SetBlock setBlock2 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer5.getInserting() || !Objects2.isEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeNodeFactory.setCompositeKeyHash(i4, composer5, i4, setBlock2);
                }
                SetBlock setBlock3 = LayoutNodeSetters.SetModifier;
                nyc.u(composer5, setBlock3, materialized2);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight2 = Objects2.coerceAtMost(1.0f, Float.MAX_VALUE);
                // The inner column takes the remaining height with weight 1 and scrolls, so the
                // field and buttons stay reachable when the message text is long.
                Modifier scrollModifier = DurationFactory.scrollModifier(new LayoutWeightElement(weight2, false), DurationFactory.currentScope(composer5), null, 14);
                float spacing8 = 8;
                // 8 is passed to the modifier call here and used again as the height of the spacer
                // after the inner column.
                Modifier s = androidx.compose.foundation.layout.a.m(scrollModifier, 0.0f, spacing8, 1);
                MeasurePolicy createMeasurePolicy3 = LayoutFactory.createMeasurePolicy(top, verticalTopAlign, composer5, 0);
                int i5 = composer5.getCompoundKeyHash();
                CompositionLocalMap currentLocalMap3 = composer5.getCurrentCompositionLocalMap();
                Modifier materialized3 = gu2.I(composer5, s);
                // Second node, nested inside the outer one. It holds only the message text and is
                // closed by the endNode right after BasicText.
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(applierFactory);
                } else {
                    composer5.useNode();
                }
                nyc.u(composer5, setMeasurePolicy, createMeasurePolicy3);
                nyc.u(composer5, setLocalMap, currentLocalMap3);
                if (composer5.getInserting() || !Objects2.isEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeNodeFactory.setCompositeKeyHash(i5, composer5, i5, setBlock2);
                }
                nyc.u(composer5, setBlock3, materialized3);
                // Both message templates are resolved through this delegate taken from a
                // composition local. A delegate that compares unequal to the previous one rebuilds
                // the cached message.
                AppConfig2 componentDelegate = (AppConfig2) composer5.consume(LruCacheHolder.lruCache);
                Modifier c = androidx.compose.foundation.layout.d.c(modifierCompanion2, 1.0f);
                boolean changed4 = composer5.changed(componentDelegate);
                // changed compares by equality rather than identity, so a new data object that is
                // equal to the old one keeps the cached message.
                ls2 dataSource = (ls2) this.state;
                boolean changed5 = changed4 | composer5.changed(dataSource);
                Object me3 = composer5.rememberedValue();
                Object empty1 = Composer.Companion.getEmpty();
                // payload is the screen host. Its title fills the secondary template, its settings
                // drive the field's error state, and its session, enabled and ready values drive
                // the rest of this body.
                ScreenHost2 screenHost22 = (ScreenHost2) this.payload;
                if (changed5 || me3 == empty1) {
                    // For a TypedDataSource the message is built from key and suffix, and each of
                    // those two substrings is then restyled where it first appears.
                    if (dataSource instanceof TypedDataSource) {
                        StringResId stringResId = ErrorStrings.Primary;
                        stringResId.getClass();
                        String string = componentDelegate.resolve(stringResId);
                        Object[] objArr = new Object[2];
                        TypedDataSource typedDataSource = (TypedDataSource) dataSource;
                        objArr[0] = typedDataSource.key;
                        String str5 = typedDataSource.suffix;
                        objArr[1] = str5;
                        // Worked example: if the formatted text is "Code for A1 sent by SMS", with
                        // key "A1" and suffix "SMS", the key is found at 9 and styled from 9 to
                        // 11, and the suffix is found at 20 and styled from 20 to 23.
                        dr fromString = TextFactory.fromString(StringFormat.format(string, objArr));
                        String str2 = fromString.a;
                        String str3 = typedDataSource.key;
                        // A search result of -1 means the value does not occur in the formatted
                        // text, so no style span is added; an empty string matches at 0 and yields
                        // an empty span.
                        int indexOf = ubd.Q(str2, str3, 0, false, 6);
                        if (indexOf != -1) {
                            TextBuilder b = new TextBuilder(fromString);
                            // The end offset is the start plus the key's length, so the span
                            // covers exactly the matched characters. x1d is built with the same
                            // arguments here as in the other two spans.
                            b.addStyle(new x1d(0L, 0L, DefaultValues.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), indexOf, str3.length() + indexOf);
                            // The builder produces a new styled text. Reassigning fromString makes
                            // the suffix pass start from the text that already carries the key
                            // span.
                            fromString = b.toAnnotatedString();
                        }
                        // The suffix is searched in the text after the first restyle; styling does
                        // not change the characters, so offsets stay valid.
                        int indexOf2 = ubd.Q(fromString.a, str5, 0, false, 6);
                        if (indexOf2 != -1) {
                            TextBuilder b2 = new TextBuilder(fromString);
                            b2.addStyle(new x1d(0L, 0L, DefaultValues.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), indexOf2, str5.length() + indexOf2);
                            fromString = b2.toAnnotatedString();
                        }
                        // The slot caches the styled text rather than the raw string, so BasicText
                        // below receives it ready to draw on the cached path too.
                        me3 = fromString;
                    } else {
                        StringResId stringResId2 = ErrorStrings.Secondary;
                        stringResId2.getClass();
                        // Other sources use the screen title in the secondary template and bold
                        // only the first occurrence of that title.
                        dr fromString2 = TextFactory.fromString(StringFormat.format(componentDelegate.resolve(stringResId2), screenHost22.getTitle()));
                        // getTitle is called twice, once for formatting and once for the search.
                        // Both calls must return the same text for the span to land on the
                        // formatted title.
                        String title = screenHost22.getTitle();
                        int indexOf3 = ubd.Q(fromString2.a, title, 0, false, 6);
                        if (indexOf3 != -1) {
                            TextBuilder b3 = new TextBuilder(fromString2);
                            b3.addStyle(new x1d(0L, 0L, DefaultValues.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), indexOf3, title.length() + indexOf3);
                            fromString2 = b3.toAnnotatedString();
                        }
                        me3 = fromString2;
                    }
                    // The styled message is cached and rebuilt only when the component delegate or
                    // data source changes, not when the title changes alone.
                    composer5.updateRememberedValue(me3);
                }
                // me3 is cast back from the slot. Both branches above store the same styled type,
                // so the cast also holds when the cached value is reused.
                Objects2.BasicText((dr) me3, TypographyProvider.current(composer5).bodyMedium, c, 0, false, 0, 0, null, null, null, composer5, 384, 1016);
                composer5.endNode();
                Spacer.spacerBlock(spacing8, null, false, 0L, composer5, 14);
                // Keyed only on the empty marker, this slot is filled once. Typed text therefore
                // survives recomposition and is not reset when payload or state change.
                Object me4 = composer5.rememberedValue();
                if (me4 == empty1) {
                    // NeverEqualPolicy makes every write notify readers, even when the new text
                    // value equals the old one.
                    me4 = new ParcelableSnapshotMutableState(TextFieldValues.of(null, 0L, 7), SnapshotStateKt.neverEqualPolicy());
                    composer5.updateRememberedValue(me4);
                }
                MutableState mutableValue = (MutableState) me4;
                Object me5 = composer5.rememberedValue();
                if (me5 == empty1) {
                    // The oq6 instance is created once and handed to the focus modifier call, so
                    // the same object is attached on every recomposition.
                    me5 = new oq6();
                    composer5.updateRememberedValue(me5);
                }
                Modifier focusModifier = androidx.compose.ui.focus.a.a(modifierCompanion2, (oq6) me5);
                TextFieldValue textFieldValue = (TextFieldValue) mutableValue.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
                // The field's action is rebuilt only when a different focus manager instance is
                // supplied. Identity comparison is enough because only the reference is captured.
                boolean changed6 = composer5.changedInstance(focusTarget);
                Object me6 = composer5.rememberedValue();
                if (changed6 || me6 == empty1) {
                    me6 = new FocusAction(focusTarget, 5);
                    composer5.updateRememberedValue(me6);
                }
                Function1 valueFunction = (Function1) me6;
                // The cached action goes in as the first ColorSet argument, and that ColorSet is
                // then passed to the TextField below.
                ColorSet colorSet = new ColorSet(valueFunction, null, 62);
                PathTransformer pathTransformer = PathTransformer.pairSplitter;
                // The field shows its error state exactly when the screen has settings to report
                // as an error.
                boolean z4 = screenHost22.getSettings() != null;
                Object me7 = composer5.rememberedValue();
                if (me7 == empty1) {
                    // The change handler writes into mutableValue. Both are remembered without
                    // keys, so they stay paired for the lifetime of their slots.
                    me7 = new StateUpdater(7, mutableValue);
                    composer5.updateRememberedValue(me7);
                }
                // The literal "00-00-00" is the first argument, z4 is passed as the error flag,
                // and me7 is the value-change callback that keeps mutableValue current.
                TextFieldFactory.TextField("00-00-00", textFieldValue, focusModifier, 0.0f, 0.0f, null, 0, 0, false, pathTransformer, keyboardOptions, colorSet, null, z4, null, (Function1) me7, composer5, 805306374, 196614, 20984);
                zod settings = screenHost22.getSettings();
                // extra reaches the error text only through ContentRenderer. ContentRenderer is
                // built anew on each pass and handed to y0a.N with a fixed numeric key.
                DimensionConstants dimensionConstants = (DimensionConstants) this.extra;
                BitUtils.ErrorText(settings, null, null, null, "errorText", null, y0a.N(-149055302, true, new ContentRenderer(dimensionConstants, 0), composer5), composer5, 1597440, 46);
                Spacer.spacerBlock(10, null, false, 0L, composer5, 14);
                // The session is collected as state, and its current value is handed to
                // displayState together with the resend action.
                SessionState sessionState = (SessionState) StateDelegate.collectAsState(screenHost22.getSession(), composer5, 0).getValue();
                boolean changed7 = composer5.changedInstance(screenHost22);
                Object me8 = composer5.rememberedValue();
                if (changed7 || me8 == empty1) {
                    // Function reference to resendCode on this exact screen host. It is rebuilt
                    // only when a different host instance arrives.
                    me8 = new ReceiverDispatchFunction(0, screenHost22, ScreenHost2.class, "resendCode", "resendCode()V", 0, 10);
                    composer5.updateRememberedValue(me8);
                }
                ErrorCard.displayState(sessionState, null, (Function0) me8, composer5, 0);
                float spacing20 = 20;
                Spacer.spacerBlock(spacing20, null, false, 0L, composer5, 14);
                Object me9 = composer5.rememberedValue();
                if (me9 == empty1) {
                    // Derived state recomputes the button enablement from the text value and only
                    // invalidates readers when the boolean result changes.
                    me9 = StateDelegate.derivedStateOf(new StateSetterLambda2(26, mutableValue));
                    composer5.updateRememberedValue(me9);
                }
                // The derived state is remembered once around mutableValue, so its lambda always
                // reads the same text state that the field writes.
                State valueProvider3 = (State) me9;
                StringResId primary = Strings.Primary;
                boolean booleanValue = ((Boolean) valueProvider3.getValue()).booleanValue();
                // mutableValue is left out of the keys because its slot is never replaced. The
                // submit action therefore only needs rebuilding for a new focus manager or host.
                boolean changed8 = composer5.changedInstance(focusTarget) | composer5.changedInstance(screenHost22);
                Object me10 = composer5.rememberedValue();
                if (changed8 || me10 == empty1) {
                    me10 = new SwitchActionInvoker(focusTarget, screenHost22, mutableValue, 11);
                    composer5.updateRememberedValue(me10);
                }
                CardComponentsKt.StatefulCard(primary, null, 0.0f, booleanValue, (Function0) me10, composer5, 0, 6);
                // flag decides whether the extra label row appears. The row's text depends on
                // isEnabled, and its action captures the host, the scope and the worker.
                if (this.flag) {
                    // The numeric keys passed to a0 mark each branch as a distinct group, so
                    // switching flag or enabled state replaces the group rather than reusing slots
                    // from the other branch.
                    composer5.startReplaceGroup(-650665704);
                    Spacer.spacerBlock(12, null, false, 0L, composer5, 14);
                    String resolve2;
                    if (screenHost22.isEnabled()) {
                        composer5.startReplaceGroup(-1822099147);
                        resolve2 = ExtraStrings.Key0.resolve(composer5);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1822097037);
                        resolve2 = Strings.Secondary.resolve(composer5);
                        composer5.endReplaceGroup();
                    }
                    // The single | runs both changedInstance calls on every pass. The worker part
                    // uses the same bit test as case 0.
                    boolean changed9 = composer5.changedInstance(screenHost22) | composer5.changedInstance(coroutineScope2)
                            | ((intValue4 & 0x70 ^ 0x30) > 32 && composer5.changed(asyncWorker2) || (intValue4 & 0x30) == 32);
                    Object me11 = composer5.rememberedValue();
                    if (changed9 || me11 == empty1) {
                        me11 = new SwitchActionInvoker(screenHost22, coroutineScope2, asyncWorker2, 12);
                        composer5.updateRememberedValue(me11);
                    }
                    CardComponentsKt.StyledLabel(resolve2, null, 0.0f, false, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function0) me11, composer5, 0, 0, 1022);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(-650208268);
                    composer5.endReplaceGroup();
                }
                Spacer.spacerBlock(spacing20, null, false, 0L, composer5, 14);
                // Closes the outer column; the ready effect below lives outside it in the same
                // composition.
                composer5.endNode();
                boolean isReady = screenHost22.isReady();
                UnitObject unitObject = UnitObject.INSTANCE;
                // The refresh coroutine starts only while the screen reports ready and is keyed on
                // Unit, so it runs once per entry into that state unless the worker changes.
                if (isReady) {
                    composer5.startReplaceGroup(1140170892);
                    // With 0x20 in the 0x70 bits of intValue4 this is true without calling
                    // changed, so the coroutine is rebuilt. With 0x10 it is false, and the cached
                    // coroutine is kept.
                    boolean z9 = (intValue4 & 0x70 ^ 0x30) > 32 && composer5.changed(asyncWorker2) || (intValue4 & 0x30) == 32;
                    Object me12 = composer5.rememberedValue();
                    if (z9 || me12 == empty1) {
                        me12 = new SyncRefreshCoroutine(asyncWorker2, null);
                        composer5.updateRememberedValue(me12);
                    }
                    AbstractSourceHolder.runEffect(composer5, (Function2) me12, unitObject);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(1140269875);
                    composer5.endReplaceGroup();
                }
                return unitObject;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                AsyncWorker asyncWorker3 = (AsyncWorker) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                float f2 = 20;
                Modifier applyShape22 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(modifierCompanion3, 0.0f, 0.0f, 0.0f, f2, 7));
                MeasurePolicy createMeasurePolicy4 = LayoutFactory.createMeasurePolicy(ArrangementUtils.spacedBy(f2), SpecCatalog.VerticalTopAlign, composer6, 6);
                int i7 = composer6.getCompoundKeyHash();
                CompositionLocalMap currentLocalMap4 = composer6.getCurrentCompositionLocalMap();
                Modifier materialized4 = gu2.I(composer6, applyShape22);
                ComposeNode.Constructor.getClass();
                ApplierFactory applierFactory2 = LayoutNodeSetters.Applier;
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(applierFactory2);
                } else {
                    composer6.useNode();
                }
                nyc.u(composer6, LayoutNodeSetters.SetMeasurePolicy, createMeasurePolicy4);
                nyc.u(composer6, LayoutNodeSetters.SetLocalMap, currentLocalMap4);
                SetBlock setBlock7 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer6.getInserting() || !Objects2.isEqual(composer6.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeNodeFactory.setCompositeKeyHash(i7, composer6, i7, setBlock7);
                }
                nyc.u(composer6, LayoutNodeSetters.SetModifier, materialized4);
                // weightModifiers supplies applyWeight. Both branches use it for the animation
                // instead of building the LayoutWeightElement directly as cases 0 and 3 do.
                weightModifiers weightScope = weightModifiers.INSTANCE;
                // state is cast to ItemState. Its enabled flag and its option choose both the
                // header template and the lower half of the column.
                ItemState itemState = (ItemState) this.state;
                String text2;
                // The header text picks one of four templates: enabled or not, crossed with
                // whether an option is present; only the enabled template with an option includes
                // its label.
                if (itemState.enabled) {
                    composer6.startReplaceGroup(-1534757154);
                    itemState.getClass();
                    String str7 = itemState.text;
                    wjd option = itemState.option;
                    if (option != null) {
                        composer6.startReplaceGroup(-742242440);
                        // Only this template receives the option label, as the first format
                        // argument, before the resolved title.
                        text2 = StringFormat.format(StatusCodes.Code1199.resolve(composer6), option.label, AppHelpers.resolveTitle(str7, composer6));
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-742238526);
                        // This is the template that case 3 uses for its header, with only the
                        // resolved title as its argument.
                        text2 = StringFormat.format(StatusCodes.Code1131.resolve(composer6), AppHelpers.resolveTitle(str7, composer6));
                        composer6.endReplaceGroup();
                    }
                    composer6.endReplaceGroup();
                } else {
                    composer6.startReplaceGroup(-1534494956);
                    itemState.getClass();
                    wjd option2 = itemState.option;
                    String str9 = itemState.text;
                    if (option2 != null) {
                        composer6.startReplaceGroup(-742233982);
                        // The disabled templates take only the resolved title. Whether an option
                        // exists only decides between Key0 and Key1.
                        text2 = StringFormat.format(ErrorCodeSource.Key0.resolve(composer6), AppHelpers.resolveTitle(str9, composer6));
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-742230750);
                        text2 = StringFormat.format(ErrorCodeSource.Key1.resolve(composer6), AppHelpers.resolveTitle(str9, composer6));
                        composer6.endReplaceGroup();
                    }
                    composer6.endReplaceGroup();
                }
                TextStyle bodyMedium2 = TypographyProvider.current(composer6).bodyMedium;
                float f22 = 16;
                Objects2.StyledText(0, 0, 0, 384, 504, null, composer6, null, androidx.compose.foundation.layout.a.m(modifierCompanion3, f22, 0.0f, 2), bodyMedium2, text2, false);
                // empty2 is fetched once and compared against each remembered slot in both
                // branches below.
                Object empty2 = Composer.Companion.getEmpty();
                // enabled is tested again after the header. Each branch opens its own replace
                // group, so switching enabled replaces the animation and the controls together.
                if (itemState.enabled) {
                    composer6.startReplaceGroup(-1534071558);
                    Modifier applyWeight = weightScope.applyWeight(modifierCompanion3, 1.0f, false);
                    y0e.j(catLottieAnimations.catNoteSpec, applyWeight, false, composer6, 6, 4);
                    itemState.getClass();
                    // hasOption reads the same option field that chose the header template. When
                    // the label template is shown, the toggle below is left out.
                    boolean hasOption = itemState.option != null;
                    boolean flag2 = this.flag;
                    // The toggle is shown only when no option is selected.
                    if (!hasOption) {
                        composer6.startReplaceGroup(-1533862494);
                        ToggleComponents.ToggleBlock(flag2, androidx.compose.foundation.layout.a.m(modifierCompanion3, f22, 0.0f, 2), (Function1) this.payload, composer6, 48, 0);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-1533617439);
                        composer6.endReplaceGroup();
                    }
                    Modifier m2 = androidx.compose.foundation.layout.a.m(modifierCompanion3, f22, 0.0f, 2);
                    String resolve3 = KeyConstants.Key941.resolve(composer6);
                    boolean changed10 = composer6.changedInstance(coroutineScope3) | composer6.changed(flag2);
                    StateHolder16 stateHolder162 = (StateHolder16) this.extra;
                    // The click lambda captures scope, flag, holder, item and worker, so any of
                    // them changing rebuilds it; missing one would leave the card calling with
                    // stale values.
                    boolean changed11 = changed10 | composer6.changedInstance(stateHolder162) | composer6.changedInstance(itemState);
                    boolean z12 = ((intValue8 & 0x70 ^ 0x30) > 32 && composer6.changed(asyncWorker3) || (intValue8 & 0x30) == 32) | changed11;
                    Object me13 = composer6.rememberedValue();
                    if (z12 || me13 == empty2) {
                        me13 = new ContentLambda(coroutineScope3, flag2, stateHolder162, itemState, asyncWorker3);
                        composer6.updateRememberedValue(me13);
                    }
                    CardComponentsKt.TitledCard(resolve3, m2, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) me13, composer6, 48, 0, 2044);
                    composer6.endReplaceGroup();
                } else {
                    // Disabled branch: the waiting animation plus a label whose action launches
                    // work with the scope and the worker. The toggle and the card are not emitted
                    // here.
                    composer6.startReplaceGroup(-1533121966);
                    Modifier applyWeight2 = weightScope.applyWeight(modifierCompanion3, 1.0f, false);
                    y0e.j(catLottieAnimations.catWaitLottie, applyWeight2, false, composer6, 6, 4);
                    Modifier m3 = androidx.compose.foundation.layout.a.m(modifierCompanion3, f22, 0.0f, 2);
                    String resolve4 = Strings.Tertiary.resolve(composer6);
                    boolean changed12 = composer6.changedInstance(coroutineScope3) | ((intValue8 & 0x70 ^ 0x30) > 32 && composer6.changed(asyncWorker3) || (intValue8 & 0x30) == 32);
                    Object me14 = composer6.rememberedValue();
                    if (changed12 || me14 == empty2) {
                        // The launcher captures only the scope and the worker, so those two are
                        // its only rebuild keys.
                        me14 = new ActionLauncher(coroutineScope3, asyncWorker3, 7);
                        composer6.updateRememberedValue(me14);
                    }
                    CardComponentsKt.StyledLabel(resolve4, m3, 0.0f, false, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function0) me14, composer6, 48, 0, 1020);
                    composer6.endReplaceGroup();
                }
                composer6.endNode();
                return UnitObject.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                AsyncWorker asyncWorker4 = (AsyncWorker) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // Same layout and caching pattern as case 0. The differences are the header
                // template, the animation, and the classes used for the click action and the flag
                // effect.
                Modifier.Companion modifierCompanion4 = Modifier.Companion;
                float f3 = 20;
                Modifier applyShape23 = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(modifierCompanion4, 0.0f, 0.0f, 0.0f, f3, 7));
                MeasurePolicy createMeasurePolicy5 = LayoutFactory.createMeasurePolicy(ArrangementUtils.spacedBy(f3), SpecCatalog.VerticalTopAlign, composer7, 6);
                int i8 = composer7.getCompoundKeyHash();
                CompositionLocalMap currentLocalMap5 = composer7.getCurrentCompositionLocalMap();
                Modifier materialized5 = gu2.I(composer7, applyShape23);
                ComposeNode.Constructor.getClass();
                ApplierFactory applierFactory3 = LayoutNodeSetters.Applier;
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(applierFactory3);
                } else {
                    composer7.useNode();
                }
                nyc.u(composer7, LayoutNodeSetters.SetMeasurePolicy, createMeasurePolicy5);
                nyc.u(composer7, LayoutNodeSetters.SetLocalMap, currentLocalMap5);
                SetBlock setBlock8 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer7.getInserting() || !Objects2.isEqual(composer7.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeNodeFactory.setCompositeKeyHash(i8, composer7, i8, setBlock8);
                }
                nyc.u(composer7, LayoutNodeSetters.SetModifier, materialized5);
                // The header uses the Code1131 template, filled with the title resolved from
                // itemHolder.key.
                String format3 = StatusCodes.Code1131.resolve(composer7);
                Object[] objArr7 = new Object[1];
                ItemHolder itemHolder = (ItemHolder) this.state;
                objArr7[0] = AppHelpers.resolveTitle(itemHolder.key, composer7);
                String text3 = StringFormat.format(format3, objArr7);
                TextStyle bodyMedium3 = TypographyProvider.current(composer7).bodyMedium;
                float f4 = 16;
                Objects2.StyledText(0, 0, 0, 384, 504, null, composer7, null, androidx.compose.foundation.layout.a.m(modifierCompanion4, f4, 0.0f, 2), bodyMedium3, text3, false);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight3 = Objects2.coerceAtMost(1.0f, Float.MAX_VALUE);
                boolean z15 = false;
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(weight3, false);
                // catNoteSpec is shown with the weight element, the same animation the enabled
                // branch of case 2 shows.
                y0e.j(catLottieAnimations.catNoteSpec, layoutWeightElement3, false, composer7, 6, 4);
                Modifier toggleModifier3 = androidx.compose.foundation.layout.a.m(modifierCompanion4, f4, 0.0f, 2);
                boolean flag3 = this.flag;
                ToggleComponents.ToggleBlock(flag3, toggleModifier3, (Function1) this.payload, composer7, 48, 0);
                Modifier m4 = androidx.compose.foundation.layout.a.m(modifierCompanion4, f4, 0.0f, 2);
                String resolve5 = KeyConstants.Key941.resolve(composer7);
                // itemHolder is captured by the click action, so a new holder instance rebuilds
                // it. The scope and the worker are the other keys.
                boolean changed14 = composer7.changedInstance(coroutineScope4) | composer7.changedInstance(itemHolder);
                if ((intValue10 & 0x70 ^ 0x30) > 32 && composer7.changed(asyncWorker4) || (intValue10 & 0x30) == 32) {
                    z15 = true;
                }
                boolean z16 = changed14 | z15;
                Object me15 = composer7.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                if (z16 || me15 == empty3) {
                    // The trailing 29 is passed to SwitchActionInvoker unchanged, as 5 is in case
                    // 0.
                    me15 = new SwitchActionInvoker(coroutineScope4, itemHolder, asyncWorker4, 29);
                    composer7.updateRememberedValue(me15);
                }
                Function0 onClick3 = (Function0) me15;
                Composer composer8 = composer7;
                CardComponentsKt.TitledCard(resolve5, m4, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, onClick3, composer7, 48, 0, 2044);
                // extra is the holder that ThemeApplyTask receives. Its identity and the flag
                // value are the effect's rebuild keys.
                StateHolder16 stateHolder163 = (StateHolder16) this.extra;
                boolean changed15 = composer8.changedInstance(stateHolder163) | composer8.changed(flag3);
                Object me16 = composer8.rememberedValue();
                if (changed15 || me16 == empty3) {
                    // Same pattern as index 0: the effect restarts whenever the flag value
                    // changes.
                    me16 = new ThemeApplyTask(stateHolder163, flag3, null);
                    composer8.updateRememberedValue(me16);
                }
                AbstractSourceHolder.runEffect(composer8, (Function2) me16, Boolean.valueOf(flag3));
                composer8.endNode();
                return UnitObject.INSTANCE;
            default:
                // obj is unused here; obj2 carries the combined load states whose refresh state
                // selects loading, loaded or error content.
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The change bits are unboxed and discarded. This branch compares only
                // lazyPagingItems with changed.
                LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
                // Only the refresh state is examined here. The whole load-state object is handed
                // to LoginContent2 in the loaded branch.
                LoadState errorStateHolder = combinedLoadStates.getRefresh();
                // Equality with the Loading singleton selects the skeleton. NotLoading and Error
                // are told apart with instanceof below.
                boolean isEqual = Objects2.isEqual(errorStateHolder, loadingState);
                PaddingValues padding = (PaddingValues) this.payload;
                // While loading, a fixed skeleton column is shown; the nested s(true) closes the
                // column and s(false) closes the branch group.
                if (isEqual) {
                    composer.startReplaceGroup(461368116);
                    Modifier j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.c, SpecCatalog.HorizontalStartAlign, true), padding);
                    MeasurePolicy createMeasurePolicy6 = LayoutFactory.createMeasurePolicy(ArrangementUtils.spacedBy(16), SpecCatalog.VerticalTopAlign, composer, 6);
                    int i9 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized6 = gu2.I(composer, j);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory4 = LayoutNodeSetters.Applier;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applierFactory4);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, LayoutNodeSetters.SetMeasurePolicy, createMeasurePolicy6);
                    nyc.u(composer, LayoutNodeSetters.SetLocalMap, currentLocalMap6);
                    SetBlock setBlock9 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.isEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeNodeFactory.setCompositeKeyHash(i9, composer, i9, setBlock9);
                    }
                    nyc.u(composer, LayoutNodeSetters.SetModifier, materialized6);
                    // Four fixed placeholders are emitted with no data, so this branch reads
                    // neither the paging items nor the controller.
                    ComposeHelpers2.SectionRow(null, 0.0f, ConfigDefaults3.SECOND_CONFIG, composer, 384, 3);
                    ComposeUtils2.ComposeHeaderRow(null, composer, 0);
                    ComposeUtils2.ComposeTwoLineSkeleton(null, composer, 0);
                    ComposeUtils2.ComposeCardLayout(null, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // isWeighted is true for NotLoading, the state in which loaded content is
                    // shown.
                    boolean isWeighted = errorStateHolder instanceof LoadState.NotLoading;
                    Object empty4 = Composer.Companion.getEmpty();
                    da8 lazyPagingItems = (da8) this.state;
                    if (isWeighted) {
                        composer.startReplaceGroup(462234907);
                        // changed compares the paging items by equality, so the refresh reference
                        // is rebuilt only for items that compare unequal to the previous ones.
                        boolean changed16 = composer.changed(lazyPagingItems);
                        Object me17 = composer.rememberedValue();
                        if (changed16 || me17 == empty4) {
                            // Function reference to refresh on these paging items. The trailing 25
                            // differs from the 28 used by the error branch's otherwise identical
                            // reference.
                            me17 = new RetryRefreshReferenceE(0, lazyPagingItems, da8.class, "refresh", "refresh()V", 0, 25);
                            composer.updateRememberedValue(me17);
                        }
                        Function0 onRefresh = (Function0) me17;
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        // The controller and the refreshing flag are read only in this branch and
                        // are passed on to LoginContent2, together with the padding, the load
                        // states and the items.
                        QuestionScreenController controller = (QuestionScreenController) this.extra;
                        boolean refreshing = this.flag;
                        // Loaded content sits inside a pull-to-refresh container whose refresh
                        // action calls refresh on the paging items.
                        nyc.a(onRefresh, fillElement, refreshing, false, null, y0a.N(299444175, true, new LoginContent2(controller, padding, refreshing, combinedLoadStates, lazyPagingItems), composer), composer, 196656, 24);
                        composer.endReplaceGroup();
                    } else {
                        // Any refresh state other than loading, loaded or error ends the group and
                        // throws, so a new state type needs its own branch here.
                        if (!(errorStateHolder instanceof LoadState.Error)) {
                            throw MiscUtils.startGroup(-400757122, composer, false);
                        }
                        composer.startReplaceGroup(466412498);
                        // getError returns the Throwable carried by the failed refresh. It goes to
                        // the error card together with the retry reference built below.
                        Throwable th = ((LoadState.Error) errorStateHolder).getError();
                        Modifier j2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding);
                        boolean changed17 = composer.changed(lazyPagingItems);
                        Object me18 = composer.rememberedValue();
                        if (changed17 || me18 == empty4) {
                            me18 = new RetryRefreshReferenceE(0, lazyPagingItems, da8.class, "refresh", "refresh()V", 0, 28);
                            composer.updateRememberedValue(me18);
                        }
                        // The error card shows the failure cause and retries by refreshing the
                        // paging items.
                        ErrorCard.displayError(th, null, j2, false, (Function0) me18, composer, 3072, 2);
                        composer.endReplaceGroup();
                    }
                }
                // Each branch closes its groups before reaching this return. The only other exit
                // is the throw for an unknown refresh state.
                return UnitObject.INSTANCE;
        }
    }
}
