/*
 * Represents a reason an answer cannot be given, as an integer kind with two shared instances:
 * kind 0 for bySomeReason and kind 1 for loading.
 */
package unnamed;

public final class CantAnswerReason implements Marker2 {
   public final int kind;
   public static final CantAnswerReason bySomeReason = new CantAnswerReason(0);
   public static final CantAnswerReason loading = new CantAnswerReason(1);

   public CantAnswerReason(int kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      // Only kind 0 maps to the "by some reason" text; every other kind, including values other
      // than 1, prints as Loading.
      switch(this.kind) {
      case 0:
         return "CantAnswerReason.CantAnswerBySomeReason";
      default:
         return "CantAnswerReason.Loading";
      }
   }
}
