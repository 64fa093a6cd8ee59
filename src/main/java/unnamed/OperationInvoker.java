/*
 * Function object that receives a Compose Placeable.PlacementScope, places the captured Placeable
 * at offset (0, 0) and returns Unit; kind chooses only the call used. Kinds 2, 5, 6, 7, 10 and 12
 * use placeRelative, which mirrors the position in right-to-left layouts. Kind 9 goes through
 * MeasureCalls.placeWithLayer. Every other kind, including any value above 12 or below 0 through
 * the default branch, uses place, which ignores layout direction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import kotlin.jvm.internal.Lambda;

public final class OperationInvoker extends Lambda implements Function1 {
   public final int kind;
   public final Placeable target;

   /**
    * super(1) gives the Kotlin Lambda base an arity of one; the argument later passed to invoke
    * must be a PlacementScope or the cast fails.
    */
   public OperationInvoker(Placeable target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope) {
      switch(this.kind) {
      case 0:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 1:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 2:
         ((Placeable.PlacementScope) scope).placeRelative(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 3:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 4:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 5:
         ((Placeable.PlacementScope) scope).placeRelative(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 6:
         ((Placeable.PlacementScope) scope).placeRelative(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 7:
         ((Placeable.PlacementScope) scope).placeRelative(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 8:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      // The only branch that does not call the scope itself; the scope and target are handed on
      // unchanged.
      case 9:
         MeasureCalls.placeWithLayer((Placeable.PlacementScope) scope, this.target, 0, 0);
         return UnitObject.INSTANCE;
      case 10:
         ((Placeable.PlacementScope) scope).placeRelative(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 11:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      case 12:
         ((Placeable.PlacementScope) scope).placeRelative(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      default:
         ((Placeable.PlacementScope) scope).place(this.target, 0, 0, 0.0F);
         return UnitObject.INSTANCE;
      }
   }
}
