/*
 * Function2 over a Composer and a changed-flags Integer that re-renders an OwnerType. Kind 0 calls
 * ItemRenderers.renderPrimary, and any other kind calls renderSecondary. Each call gets the stored
 * flags with their lowest bit set, passed through BitUtils.M.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValueUpdateAction implements Function2 {
   public final int kind;
   public final OwnerType owner;
   public final int flags;

   public ValueUpdateAction(OwnerType owner, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedValue) {
      Composer current = (Composer)composer;
      ((Integer)changedValue).intValue();
      // The changed value above is only unboxed, which throws for null, and neither branch uses
      // it.
      switch(this.kind) {
      case 0:
         int updatedFlags = BitUtils.M(this.flags | 1);
         ItemRenderers.renderPrimary(this.owner, current, updatedFlags);
         break;
      default:
         int nextFlags = BitUtils.M(this.flags | 1);
         ItemRenderers.renderSecondary(this.owner, current, nextFlags);
      }

      return UnitObject.INSTANCE;
   }
}
