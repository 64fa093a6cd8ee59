/*
 * Applies an incoming value to one captured MutableState, with the constructor's type picking how.
 * Most types store the value as is or the boolean unwrapped from a Data2; others cut text to six
 * characters, toggle a filter option, flip or set a flag, or only read the state to gate drawing,
 * haptics or a layer. Types 18 and 20 return something other than Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
   /**
    * Fixed per instance; both constructors end up setting it, only the argument order differs.
    */
   public final int type;
   public final MutableState state;

   public StateUpdater(int type, MutableState state) {
      this.type = type;
      this.state = state;
   }

   /** The same callback with the arguments in the order StateLambda passes them. */
   public StateUpdater(MutableState state, int type) {
      this(type, state);
   }

   @Override
   public final Object invoke(Object value) {
      // Types from 29 up, and negative ones, land in default, which draws like 25 and 28.
      switch(this.type) {
         case 0: {
            SelectionValue selection = (SelectionValue) value;
            this.state.setValue(selection);
            return UnitObject.INSTANCE;
         }
         case 1: {
            // Data2.value() supplies the stored boolean; types 5, 17 and 26 do the same.
            Boolean flag = ((Data2) value).value();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 2: {
            Boolean flag = (Boolean) value;
            // Unboxing throws on a null Boolean before the store, so null never reaches the state;
            // types 8, 12, 14 and 19 match this.
            flag.booleanValue();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 3: {
            // Types 3, 4, 6, 15, 16, 21 and 22 store the text field value unchanged.
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 4: {
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 5: {
            Boolean flag = ((Data2) value).value();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 6: {
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 7: {
            TextFieldValue input = (TextFieldValue) value;
            AnnotatedString content = input.getAnnotatedString();
            // The cut value copies what the state already holds, not the input; e.g. "1234567" is
            // stored as "123456", while "123456" is stored as typed.
            if (content.getText().length() >= 7) {
               input = null;
            }
            MutableState target = this.state;
            // Input longer than six characters is cut to six, with the cursor at the end
            target.setValue(input == null ? TextFieldValues.copyWithText((TextFieldValue) target.getValue(), content.getText().substring(0, 6), SelectionRanges.of(6, 6), 4) : input);
            return UnitObject.INSTANCE;
         }
         case 8: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 9: {
            Throwable error = (Throwable) value;
            // The error is ignored; any failure resets the flag to false.
            Boolean flag = Boolean.FALSE;
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 10: {
            FilterOption option = (FilterOption) value;
            MutableState target = this.state;
            // Toggles one option: a present option is removed, and an empty remainder is stored as
            // null rather than an empty set; an absent option is added, starting a one-element set
            // when there is no selection.
            PersistentOptionSet selected = ((FilterState) target.getValue()).selectedOptions;
            FilterState updated;
            if (selected != null && selected.contains(option)) {
               FilterState current = (FilterState) target.getValue();
               PersistentOptionSet remaining = selected.removing(option);
               updated = FilterState.copy(current, false, null, remaining.isEmpty() ? null : remaining, false, null, null, null, 503);
            } else {
               FilterState current = (FilterState) target.getValue();
               PersistentOptionSet added;
               // If adding yields null, a set holding only the new option replaces the selection.
               if (selected == null || (added = selected.adding(option)) == null) {
                  added = PersistentSets.of(new FilterOption[]{option});
               }
               updated = FilterState.copy(current, false, null, added, false, null, null, null, 503);
            }
            target.setValue(updated);
            return UnitObject.INSTANCE;
         }
         case 11: {
            // Unboxing throws on null; the flag goes into a copy of the current filter state.
            boolean enabled = (Boolean) value;
            MutableState target = this.state;
            target.setValue(FilterState.copy((FilterState) target.getValue(), false, null, null, enabled, null, null, null, 495));
            return UnitObject.INSTANCE;
         }
         case 12: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 13: {
            PointOffset offset = (PointOffset) value;
            MutableState target = this.state;
            // The offset is unused; each call flips the stored boolean, e.g. false to true.
            target.setValue(!(Boolean) target.getValue());
            return UnitObject.INSTANCE;
         }
         case 14: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 15: {
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 16: {
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 17: {
            Boolean flag = ((Data2) value).value();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 18: {
            boolean expanded = (Boolean) value;
            // Leaves state untouched and returns true when the value is false or equals the state;
            // e.g. state false, value true returns false.
            return !expanded || expanded == ((Boolean) this.state.getValue()).booleanValue();
         }
         case 19: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 20: {
            FloatState scope = (FloatState) value;
            // The float state's value becomes the first layer parameter; apply's result is
            // returned instead of Unit.
            LayerParams params = new LayerParams(scope.value() * 1, 0.0F, 0, 0, 30);
            return scope.apply(new StateLayerElement(this.state, params));
         }
         case 21: {
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 22: {
            TextFieldValue input = (TextFieldValue) value;
            this.state.setValue(input);
            return UnitObject.INSTANCE;
         }
         case 23: {
            HapticScope scope = (HapticScope) value;
            LabelState current = (LabelState) this.state.getValue();
            // Haptic feedback carries the current label text and is skipped while the state holds
            // null.
            if (current != null) {
               HapticHelpers.perform(scope, current.label.text);
            }
            return UnitObject.INSTANCE;
         }
         case 24: {
            ValueProvider provider = (ValueProvider) value;
            // True for ActiveEvent or ToggleEvent providers, false for any other, including null.
            Boolean active = provider instanceof ActiveEvent || provider instanceof ToggleEvent;
            this.state.setValue(active);
            return UnitObject.INSTANCE;
         }
         case 25: {
            DelegatingDrawScope scope = (DelegatingDrawScope) value;
            // The state gates drawing: content is drawn only while it holds true.
            if ((Boolean) this.state.getValue()) {
               scope.drawContent();
            }
            return UnitObject.INSTANCE;
         }
         case 26: {
            Boolean flag = ((Data2) value).value();
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 27: {
            ToggleEvent event = (ToggleEvent) value;
            // The event's contents are unused; any toggle event sets the flag to true.
            Boolean flag = Boolean.TRUE;
            this.state.setValue(flag);
            return UnitObject.INSTANCE;
         }
         case 28: {
            DelegatingDrawScope scope = (DelegatingDrawScope) value;
            if ((Boolean) this.state.getValue()) {
               scope.drawContent();
            }
            return UnitObject.INSTANCE;
         }
         default: {
            DelegatingDrawScope scope = (DelegatingDrawScope) value;
            if ((Boolean) this.state.getValue()) {
               scope.drawContent();
            }
            return UnitObject.INSTANCE;
         }
      }
   }

   /* The layouts' node-update call, Updater.set under this name. */
   public static void set(Composer composer, Function2 setter, Object value) {
       Updater.set(composer, setter, value);
   }
}
