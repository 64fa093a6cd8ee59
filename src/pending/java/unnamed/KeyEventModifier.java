/*
 * Composed modifier factory for an editor's key handling: each composition remembers a key-input
 * state and a key-input buffer, builds a ListPresenter from them and the captured editor fields,
 * and returns a key-event modifier that calls the presenter's process method. The remembered
 * values live in one replace group, so their slots are matched by call order across
 * recompositions.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifier that installs the key event handler of the editor.
 */
public final class KeyEventModifier extends Lambda implements Function3 {
   public final EditorStateHolder scope;
   public final TextLayoutProvider viewModel;
   public final TextValueState layoutState;
   public final boolean enabled;
   public final boolean readOnly;
   public final IntRounder focusManager;
   public final KeyboardActionRunner keyHandler;
   public final DensityHolder density;
   public final int index;

   public KeyEventModifier(final EditorStateHolder scope, final TextLayoutProvider viewModel, final TextValueState layoutState, final boolean enabled, final boolean readOnly, final IntRounder focusManager, final KeyboardActionRunner keyHandler, final DensityHolder density, final int index) {
      super(3);
      this.scope = scope;
      this.viewModel = viewModel;
      this.layoutState = layoutState;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.focusManager = focusManager;
      this.keyHandler = keyHandler;
      this.density = density;
      this.index = index;
   }

   @Override
   public final Object invoke(final Object $this$composed, final Object composer, final Object n) {
      final Modifier $this$composed2 = (Modifier)$this$composed;
      final Composer composer2 = (Composer)composer;
      ((Number)n).intValue();
      composer2.startReplaceGroup(851809892);

      final Object empty = Composer.Companion.getEmpty();
      Object remember;
      // Each rememberedValue call reads the next slot, and a new object is stored only when that
      // slot is empty, so both objects survive recomposition; reordering these reads would hand
      // each the other's stored value.
      if ((remember = composer2.rememberedValue()) == empty) {
         remember = new KeyInputState();
         composer2.updateRememberedValue(remember);
      }
      final KeyInputState onKeyEvent = (KeyInputState)remember;
      Object remember2;
      if ((remember2 = composer2.rememberedValue()) == empty) {
         remember2 = new KeyInputBuffer();
         composer2.updateRememberedValue(remember2);
      }
      // Rebuilt on every composition from the current captured fields and the two remembered
      // objects.
      final ListPresenter presenter = new ListPresenter(
         this.scope,
         this.viewModel,
         this.layoutState,
         this.enabled,
         this.readOnly,
         onKeyEvent,
         this.focusManager,
         this.keyHandler,
         (KeyInputBuffer)remember2,
         this.density,
         this.index
      );
      final Modifier base = Modifier.Companion;
      // The process reference is recreated when the presenter differs from the one last compared
      // or nothing is stored yet, so the handler keeps pointing at the current presenter.
      final boolean changed = composer2.changed(presenter);
      Object processReference = composer2.rememberedValue();
      if (changed || processReference == empty) {
         processReference = new MethodReferenceLambda(1, presenter, ListPresenter.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 20);
         composer2.updateRememberedValue(processReference);
      }
      final Modifier then = androidx.compose.ui.input.key.a.a(
         base,
         (Function1)(MethodReference)processReference
      );
      // Must pair with the startReplaceGroup call above.
      composer2.endReplaceGroup();
      final Modifier $this$onKeyEvent = then;
      return $this$onKeyEvent;
   }
}
