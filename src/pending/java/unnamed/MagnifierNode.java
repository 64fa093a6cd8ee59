/*
 * One Function1 class plays four roles picked by the stored int, and all four share the same
 * Density and MutableState. Variants 1 and the default take an invalidation callback, wrap it in a
 * MagnifierLambda for the source center, and build a sibling MagnifierNode of a size variant that
 * writes into the same MutableState. The magnifier's reported size therefore flows back into the
 * state the caller holds. The size variants convert a DpSize to pixels through the Density and
 * store it as a PackedSize.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Build;

/**
 * Variants 0 and 2 store a size in pixels; 1 and the default create a magnifier whose size
 * callback is variant 0 or 2 respectively.
 */
public final class MagnifierNode extends Lambda implements Function1 {
   /**
    * Picks the branch in invoke. Values 0 and 2 expect a DpSize argument, while 1 and any other
    * value expect a Function0. A wrong argument type throws ClassCastException.
    */
   public final int $clickable;
   public final Density $this_magnifier;
   public final MutableState $sizeState;

   public MagnifierNode(final Density $this_magnifier, final MutableState $sizeState, final int variant) {
      super(1);
      this.$clickable = variant;
      this.$this_magnifier = $this_magnifier;
      this.$sizeState = $sizeState;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.$clickable) {
         case 0: {
            // The DpSize arrives as its packed long. Height and width are unpacked from it, and
            // each is converted separately with Density.toPx.
            long noise = ((DpSize) p1).packedValue;
            float height = DpSize.getHeight(noise);
            Density density = this.$this_magnifier;
            // Height is packed first and width second; callers reading PackedSize must use the
            // same order.
            long packed = FlowKt.packFloats(density.toPx(height), density.toPx(DpSize.getWidth(noise)));
            PackedSize size = new PackedSize(packed);
            this.$sizeState.setValue(size);
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 sourceCenterInvalidated = (Function0) p1;
            // Variant 1 pairs MagnifierLambda mode 0 with size variant 0, while the default pairs
            // mode 1 with size variant 2. Both size variants compute and store the size the same
            // way.
            MagnifierLambda sourceCenter = new MagnifierLambda(0, sourceCenterInvalidated);
            MagnifierNode onSizeChanged = new MagnifierNode(this.$this_magnifier, this.$sizeState, 0);
            // Throws below API 28 instead of returning a magnifier.
            if (!MagnifierCompat.isSupported()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }

            // API 28 gets its own factory; every later level uses the general one.
            return MagnifierCompat.createMagnifier(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactory.INSTANCE);
         }
         // This computes the same as variant 0, and the default branch builds its size callback
         // with this value.
         case 2: {
            long noise = ((DpSize) p1).packedValue;
            float height = DpSize.getHeight(noise);
            Density density = this.$this_magnifier;
            long packed = FlowKt.packFloats(density.toPx(height), density.toPx(DpSize.getWidth(noise)));
            PackedSize size = new PackedSize(packed);
            this.$sizeState.setValue(size);
            return Unit.INSTANCE;
         }
         default: {
            Function0 sourceCenterInvalidated = (Function0) p1;
            MagnifierLambda sourceCenter = new MagnifierLambda(1, sourceCenterInvalidated);
            MagnifierNode onSizeChanged = new MagnifierNode(this.$this_magnifier, this.$sizeState, 2);
            // The support check runs only after both callbacks are built, so they are created even
            // when the call then throws.
            if (!MagnifierCompat.isSupported()) {
               throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }

            return MagnifierCompat.createMagnifier(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactory.INSTANCE);
         }
      }
   }
}
