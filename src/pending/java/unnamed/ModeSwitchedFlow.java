/*
 * Composition-local factory whose behaviour depends on which constructor created it: mode 0 uses a
 * default source, and mode 1 uses a given ModeSource.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ModeSwitchedFlow extends StateHolderFactory {
   public final int mode;
   public final Object source;

   public ModeSwitchedFlow(Function0 defaultFactory, ModeSource source) {
      super(defaultFactory);
      // Mode 1 passes the given source into every ProvidedValue and leaves state adapter creation
      // to the superclass.
      this.mode = 1;
      this.source = source;
   }

   @Override
   public final ProvidedValue computeState(Object value) {
      switch(this.mode) {
      case 0:
         // In both modes, the third argument is true exactly when the value is null; they differ
         // only in whether the source is passed on.
         return new ProvidedValue(this, value, value == null, null, true);
      default:
         return new ProvidedValue(this, value, value == null, (ModeSource)this.source, true);
      }
   }

   @Override
   public StateAdapter createStateAdapter() {
      switch(this.mode) {
      case 0:
         // In mode 0 the default source itself serves as the state adapter.
         return (ModeSourceDefault)this.source;
      default:
         return super.createStateAdapter();
      }
   }

   public ModeSwitchedFlow() {
      super(CompositionLocalDefault.defaultValue);
      this.mode = 0;
      this.source = new ModeSourceDefault();
   }
}
