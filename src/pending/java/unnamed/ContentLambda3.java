/*
 * Packs the arguments of one of many composable calls so Compose can re-invoke that call as a
 * restart lambda taking a Composer and a flags value. A constructor records a kind number, up to
 * three arguments and the caller's changed flags. invoke then switches on the kind, casts the
 * stored objects back to the types that branch expects, and calls the matching render function
 * with the Composer it receives and the recomputed flags. Kinds 0, 1, 2 and 12 to 15 have typed
 * constructors here. Every other kind is filled through the generic five-argument constructor,
 * whose caller must put each object in the slot its branch reads.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * One object serves many restart lambdas; kind picks which composable to re-invoke, and target,
 * first and second hold its arguments in a per-kind order.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Set once at construction; the typed constructors here set 0, 1, 2, 12, 13, 14 or 15, and any
     * other value comes from the generic constructor.
     */
    public final int kind;
    /**
     * The three slots are typed Object, so a wrong type is caught only when invoke casts it, not
     * when the lambda is built.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * These are the changed flags of the original call. invoke ORs in bit 1 and passes the result
     * through updateChangedFlags, so stored flags 4 become 5 before that update.
     */
    public final int flags;

    /**
     * Generic constructor: note that the first int is the flags and the second is the kind, the
     * reverse of the field order.
     */
    public ContentLambda3(int i, int i2, Object obj, Object obj2, Object obj3) {
        // Example: new ContentLambda3(0, 5, a, b, c) gives kind 5 with flags 0, so invoke runs the
        // ModalBox branch with a as target, b as first and c as second.
        this.kind = i2;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.flags = i;
    }

    /**
     * Compose passes the Composer as obj; obj2 is not read, because the flags come from the stored
     * field. A cast of null always succeeds in Java, so a null slot reaches the called function as
     * null instead of failing here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ORs bit 1 into the stored flags before re-invoking, so the restarted call
        // is forced to recompose instead of skipping.
        int updateChangedFlags;
        // The kind must match the constructor that filled the fields, or the casts below throw
        // ClassCastException.
        switch (this.kind) {
            // Kinds 0 and 1 call render on target as the receiver, with first and second as its
            // two leading arguments; target's runtime type picks which of the two casts succeeds.
            case 0:
                ImageSlotComposable imageSlotComposable = (ImageSlotComposable) this.target;
                ScrollingState scrollingState = (ScrollingState) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer = (Composer) obj;
                SettingsState settingsState = (SettingsState) this.first;
                imageSlotComposable.render(settingsState, scrollingState, composer, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 1:
                ContentRenderer contentRenderer = (ContentRenderer) this.target;
                ScrollingState scrollingState2 = (ScrollingState) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer2 = (Composer) obj;
                SettingsState settingsState2 = (SettingsState) this.first;
                contentRenderer.render(settingsState2, scrollingState2, composer2, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 2:
                // In kind 2 settingsState comes from first and toggleState from target, matching
                // the kind 2 constructor, which stores its first parameter in first.
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ToggleState toggleState = (ToggleState) this.target;
                Modifier modifier2 = (Modifier) this.second;
                Composer composer3 = (Composer) obj;
                SettingsState settingsState3 = (SettingsState) this.first;
                ComposeScreens2.SettingsToggles(settingsState3, toggleState, modifier2, composer3, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) this.first;
                Function0 function0 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer4 = (Composer) obj;
                // The slots are cast in a different order from the one in which they are passed;
                // ErrorCard still receives target, first, second, the layout most generic kinds
                // share.
                CountProvider countProvider = (CountProvider) this.target;
                ErrorCard.render(countProvider, modifier3, function0, composer4, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 4:
                ShareInAppViewState shareInAppViewState = (ShareInAppViewState) this.target;
                Modifier modifier4 = (Modifier) this.first;
                Function0 function02 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                // The Composer is cast inline here; the behaviour is the same as in the branches
                // that store it in a local first.
                ScreenComposables3.SubscriptionPanel(shareInAppViewState, modifier4, function02, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 5:
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ComposableContent7 context2 = (ComposableContent7) this.target;
                Function0 function03 = (Function0) this.first;
                Function0 function04 = (Function0) this.second;
                UiHelpers2.ModalBox(context2, function03, function04, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 6:
                RawPage rawPage = (RawPage) this.target;
                Modifier modifier5 = (Modifier) this.first;
                Function0 function05 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers.StatsSummaryCard(rawPage, modifier5, function05, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            // Here target holds the modifier and first and second hold the shape and key, unlike
            // most other kinds.
            case 7:
                ShapeSpec shapeSpec = (ShapeSpec) this.first;
                CacheKey4 cacheKey42 = (CacheKey4) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer5 = (Composer) obj;
                Modifier modifier6 = (Modifier) this.target;
                // Chip takes the flags first, not last as the other calls here do.
                ComposeShapes.Chip(updateChangedFlags, composer5, modifier6, shapeSpec, cacheKey42);
                return UnitObject.INSTANCE;
            case 8:
                IdHolder idHolder = (IdHolder) this.first;
                Modifier modifier7 = (Modifier) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer6 = (Composer) obj;
                // As in kind 3, the order of the casts does not matter; StatusBlock is called with
                // target, then first, then second.
                FeatureFlags featureFlags = (FeatureFlags) this.target;
                ComposeHelpers.StatusBlock(featureFlags, idHolder, modifier7, composer6, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 9:
                Modifier modifier8 = (Modifier) this.target;
                Function3 slotContent = (Function3) this.first;
                Function0 function06 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                // SlotBox takes the modifier from target, the slot content from first as a
                // three-argument function, and the callback from second.
                ScreenComposables3.SlotBox(modifier8, slotContent, function06, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 10:
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier9 = (Modifier) this.target;
                // Both slots must hold ComposableLambda instances rather than any function object,
                // or these casts throw.
                androidx.compose.runtime.internal.ComposableLambda context3 = (androidx.compose.runtime.internal.ComposableLambda) this.first;
                androidx.compose.runtime.internal.ComposableLambda context4 = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                ComposeUiHelpers2.showSlotLayout(modifier9, context3, context4, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 11:
                Modifier modifier10 = (Modifier) this.first;
                Function0 function07 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer7 = (Composer) obj;
                OptionalAction optionalAction = (OptionalAction) this.target;
                OptionalActionRenderer.renderOptional(optionalAction, modifier10, function07, composer7, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 12:
                ScrollingState scrollingState3 = (ScrollingState) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer8 = (Composer) obj;
                // Kinds 12, 13 and 14 differ only in the receiver type in target; each calls
                // handle with first, second, the Composer and the updated flags.
                AppLifecycleHandler appLifecycleHandler = (AppLifecycleHandler) this.target;
                AppLifecycleComponent appLifecycleComponent = (AppLifecycleComponent) this.first;
                appLifecycleHandler.handle(appLifecycleComponent, scrollingState3, composer8, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 13:
                ScrollingState scrollingState4 = (ScrollingState) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer9 = (Composer) obj;
                LifecycleHandlerB lifecycleHandlerB = (LifecycleHandlerB) this.target;
                AppLifecycleComponent appLifecycleComponent2 = (AppLifecycleComponent) this.first;
                lifecycleHandlerB.handle(appLifecycleComponent2, scrollingState4, composer9, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 14:
                ScrollingState scrollingState5 = (ScrollingState) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer10 = (Composer) obj;
                LifecycleHandlerC lifecycleHandlerC = (LifecycleHandlerC) this.target;
                AppLifecycleComponent appLifecycleComponent3 = (AppLifecycleComponent) this.first;
                lifecycleHandlerC.handle(appLifecycleComponent3, scrollingState5, composer10, updateChangedFlags);
                return UnitObject.INSTANCE;
            // Kind 15 calls the same handler type as kind 13; only the constructor taking the
            // extra marker byte produces it.
            case 15:
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer11 = (Composer) obj;
                AppLifecycleComponent appLifecycleComponent4 = (AppLifecycleComponent) this.first;
                ScrollingState scrollingState6 = (ScrollingState) this.second;
                LifecycleHandlerB lifecycleHandlerB2 = (LifecycleHandlerB) this.target;
                lifecycleHandlerB2.handle(appLifecycleComponent4, scrollingState6, composer11, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 16:
                // Unlike the kinds that take a callback, the third argument here is a
                // DurationProvider read from second.
                DurationProvider durationProvider = (DurationProvider) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer12 = (Composer) obj;
                StatsTargetItem statsTargetItem = (StatsTargetItem) this.target;
                Modifier modifier11 = (Modifier) this.first;
                ComposeUiHelpers.TargetItemRow(statsTargetItem, modifier11, durationProvider, composer12, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 17:
                StateHolderContract stateHolderContract = (StateHolderContract) this.target;
                Modifier modifier12 = (Modifier) this.first;
                // second must hold a Compose State, which is passed on as the value source for the
                // circle item.
                State valueProvider = (State) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers.StatsCircleItem(stateHolderContract, modifier12, valueProvider, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 18:
                ScreenState3 screenState = (ScreenState3) this.target;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier13 = (Modifier) this.first;
                Function0 function08 = (Function0) this.second;
                TextRenderer.renderScreenState(screenState, modifier13, function08, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 19:
                // target must be a String or null; a null search text passes this cast and is
                // handed on unchanged.
                String str = (String) this.target;
                Action action = (Action) this.first;
                Function0 function010 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer13 = (Composer) obj;
                AppUtils.renderSearchField(str, action, function010, composer13, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 20:
                DebateSelectionState debateSelectionState = (DebateSelectionState) this.target;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Composer composer14 = (Composer) obj;
                // The MutableState in first lets the header change shared state that outlives this
                // restart lambda.
                MutableState mutableValue = (MutableState) this.first;
                Modifier modifier14 = (Modifier) this.second;
                CryptoComposables.ExpandableHeader(debateSelectionState, mutableValue, modifier14, composer14, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 21:
                // In kind 21 the MutableState sits in target, not in first as it does in kind 20,
                // so the caller must use this slot layout.
                MutableState mutableValue2 = (MutableState) this.target;
                Modifier modifier15 = (Modifier) this.first;
                Function0 function011 = (Function0) this.second;
                updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                Base64Codec.renderEncodedContent(mutableValue2, modifier15, function011, (Composer) obj, updateChangedFlags);
                return UnitObject.INSTANCE;
            // Any kind outside 0 to 21 lands here, so an unknown kind is treated as the debate
            // renderer and is not rejected.
            default:
                // The default branch applies the same bit-1 OR and flag update as every numbered
                // case.
                DebateRenderer.renderDebate((DebateScreenHost) this.target, (DebateArguments) this.first, (Brush) this.second, (Composer) obj, BitUtils.updateChangedFlags(this.flags | 1));
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Typed constructors fix the kind and the field order for the matching branch of invoke.
     */
    public ContentLambda3(SettingsState settingsState, ToggleState toggleState, Modifier modifier, int flags) {
        // The parameter order settingsState, toggleState, modifier maps to first, target, second,
        // which is the layout case 2 reads back.
        this.kind = 2;
        this.first = settingsState;
        this.target = toggleState;
        this.second = modifier;
        this.flags = flags;
    }

    public ContentLambda3(ImageSlotComposable imageSlotComposable, SettingsState settingsState, ScrollingState scrollingState, int flags) {
        // Kinds 0 and 1 share this slot layout; only the static type of the first parameter
        // decides which constructor, and so which branch, is used.
        this.kind = 0;
        this.target = imageSlotComposable;
        this.first = settingsState;
        this.second = scrollingState;
        this.flags = flags;
    }

    public ContentLambda3(ContentRenderer contentRenderer, SettingsState settingsState, ScrollingState scrollingState, int flags) {
        // A ContentRenderer receiver selects kind 1, whose branch casts target back to
        // ContentRenderer.
        this.kind = 1;
        this.target = contentRenderer;
        this.first = settingsState;
        this.second = scrollingState;
        this.flags = flags;
    }

    public ContentLambda3(AppLifecycleHandler appLifecycleHandler, AppLifecycleComponent appLifecycleComponent, ScrollingState scrollingState, int flags) {
        // Kinds 12 to 15 all store the receiver in target, the component in first and the
        // scrolling state in second; the receiver type and, for 15, the extra byte select the
        // kind.
        this.kind = 12;
        this.target = appLifecycleHandler;
        this.first = appLifecycleComponent;
        this.second = scrollingState;
        this.flags = flags;
    }

    public ContentLambda3(LifecycleHandlerB lifecycleHandlerB, AppLifecycleComponent appLifecycleComponent, ScrollingState scrollingState, int flags) {
        this.kind = 13;
        this.target = lifecycleHandlerB;
        this.first = appLifecycleComponent;
        this.second = scrollingState;
        this.flags = flags;
    }

    /**
     * The marker byte only tells this overload apart from the kind 13 constructor; its value is
     * never read.
     */
    public ContentLambda3(LifecycleHandlerB lifecycleHandlerB, AppLifecycleComponent appLifecycleComponent, ScrollingState scrollingState, int flags, byte marker) {
        // The slots are filled exactly as in the kind 13 constructor, so only the kind number
        // distinguishes the two.
        this.kind = 15;
        this.target = lifecycleHandlerB;
        this.first = appLifecycleComponent;
        this.second = scrollingState;
        this.flags = flags;
    }

    public ContentLambda3(LifecycleHandlerC lifecycleHandlerC, AppLifecycleComponent appLifecycleComponent, ScrollingState scrollingState, int flags) {
        // A LifecycleHandlerC receiver selects kind 14, whose branch casts target to that type
        // before calling handle.
        this.kind = 14;
        this.target = lifecycleHandlerC;
        this.first = appLifecycleComponent;
        this.second = scrollingState;
        this.flags = flags;
    }
}
