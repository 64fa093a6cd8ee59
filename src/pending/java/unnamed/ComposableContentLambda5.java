/*
 * Composable content lambda that picks one of four prompt variants by caseIndex and renders it
 * through ScreenComponents.LabeledField. Each call receives the Composer and the change flags and
 * skips when Compose reports nothing changed. Otherwise it resolves a title, a message and an
 * accent color, and remembers a confirm action and a dismiss action bound to the onDismiss state.
 * It passes both, together with onAction, to LabeledField. Cases 0 to 2 share one color, and any
 * other index, not only 3, uses the fourth variant with a different color.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda5 implements Function2 {

    /**
     * Set at construction; 0, 1 and 2 select their own case, and any other value falls to the
     * default case.
     */
    public final int caseIndex;
    public final DimensionConstants owner;
    public final UiAction onAction;
    /**
     * Passed into the dismiss action built in each case, so that action can act on this state.
     */
    public final MutableState onDismiss;

    public ComposableContentLambda5(DimensionConstants dimensionConstants, UiAction onAction, MutableState onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = dimensionConstants;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        Composer composer = (Composer) first;
        // Compose passes its change bitmask as the second argument, boxed, and it is unboxed from
        // Number here.
        int changedFlags = ((Number) second).intValue();
        switch (i) {
            case 0:
                // When the low two bits equal 2 and the composer is skipping, the inputs are
                // unchanged and the group is skipped; any other combination draws again.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    String title = PromptStrings.firstTitle.resolve(composer);
                    String message = SharedStrings.promptMessage.resolve(composer);
                    // Calling getClass only forces a NullPointerException when owner is null; the
                    // color itself comes from a static field.
                    this.owner.getClass();
                    long color = ColorPalette.accentColor11;
                    // Remembered values are read by slot position, so the action slot must be read
                    // before the dismiss slot in every composition, or each would receive the
                    // other's object.
                    Object cached = composer.rememberedValue();
                    // rememberedValue returns this object, compared by identity, when the slot is
                    // empty; only then is the value created and stored.
                    Object emptySlot = DefaultValues.defaultSpacing;
                    if (cached == emptySlot) {
                        cached = new ValueFactory(29);
                        composer.updateRememberedValue(cached);
                    }
                    UiAction action = (UiAction) cached;
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == emptySlot) {
                        // The stored object is reused by later compositions instead of being built
                        // again.
                        cachedDismiss = new MutableStateAction(16, this.onDismiss);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    UiAction dismissAction = (UiAction) cachedDismiss;
                    ScreenComponents.LabeledField(title, message, color, 0L, null, action, this.onAction, dismissAction, composer, 12779520, 24);
                } else {
                    // Skipping leaves the UI emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, because a Function2 lambda must return an object.
                return UnitObject.INSTANCE;
            case 1:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    String title2 = EventTypes.secondTitle.resolve(composer);
                    String message2 = SharedStrings.promptMessage.resolve(composer);
                    this.owner.getClass();
                    long color2 = ColorPalette.accentColor11;
                    Object cached2 = composer.rememberedValue();
                    Object emptySlot2 = DefaultValues.defaultSpacing;
                    if (cached2 == emptySlot2) {
                        cached2 = new ValueFactory(29);
                        composer.updateRememberedValue(cached2);
                    }
                    UiAction action2 = (UiAction) cached2;
                    Object cachedDismiss2 = composer.rememberedValue();
                    if (cachedDismiss2 == emptySlot2) {
                        // Case 0 uses MutableStateAction, cases 1 and 2 share StateFlagAction with
                        // different first arguments, and the default case uses StateToggleAction;
                        // all of them wrap the same onDismiss state.
                        cachedDismiss2 = new StateFlagAction(9, this.onDismiss);
                        composer.updateRememberedValue(cachedDismiss2);
                    }
                    UiAction dismissAction2 = (UiAction) cachedDismiss2;
                    ScreenComponents.LabeledField(title2, message2, color2, 0L, null, action2, this.onAction, dismissAction2, composer, 12779520, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 2:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    String title3 = EventTypes.thirdTitle.resolve(composer);
                    // Unlike cases 0 and 1, this variant has its own message as well as its own
                    // title.
                    String message3 = EventTypes.thirdMessage.resolve(composer);
                    this.owner.getClass();
                    long color3 = ColorPalette.accentColor11;
                    Object cached3 = composer.rememberedValue();
                    Object emptySlot3 = DefaultValues.defaultSpacing;
                    if (cached3 == emptySlot3) {
                        cached3 = new ValueFactory(29);
                        composer.updateRememberedValue(cached3);
                    }
                    UiAction action3 = (UiAction) cached3;
                    Object cachedDismiss3 = composer.rememberedValue();
                    if (cachedDismiss3 == emptySlot3) {
                        cachedDismiss3 = new StateFlagAction(10, this.onDismiss);
                        composer.updateRememberedValue(cachedDismiss3);
                    }
                    UiAction dismissAction3 = (UiAction) cachedDismiss3;
                    ScreenComponents.LabeledField(title3, message3, color3, 0L, null, action3, this.onAction, dismissAction3, composer, 12779520, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    String title4 = KeyConstants.Key921.resolve(composer);
                    String message4 = Strings.fourthMessage.resolve(composer);
                    this.owner.getClass();
                    // Only this variant uses accentColor9 instead of accentColor11.
                    long color4 = ColorPalette.accentColor9;
                    Object cached4 = composer.rememberedValue();
                    Object emptySlot4 = DefaultValues.defaultSpacing;
                    if (cached4 == emptySlot4) {
                        cached4 = new ValueFactory(29);
                        composer.updateRememberedValue(cached4);
                    }
                    UiAction action4 = (UiAction) cached4;
                    Object cachedDismiss4 = composer.rememberedValue();
                    if (cachedDismiss4 == emptySlot4) {
                        cachedDismiss4 = new StateToggleAction(23, this.onDismiss);
                        composer.updateRememberedValue(cachedDismiss4);
                    }
                    UiAction dismissAction4 = (UiAction) cachedDismiss4;
                    ScreenComponents.LabeledField(title4, message4, color4, 0L, null, action4, this.onAction, dismissAction4, composer, 12779520, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
