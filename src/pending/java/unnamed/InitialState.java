/*
 * Status state whose label is the initial result code. Any two InitialState instances compare
 * equal.
 */
package unnamed;

/**
 * Initial state.
 */
public final class InitialState extends StatusState {
   public static final InitialState INSTANCE = new InitialState(ResultCodes.INITIAL);

   public InitialState(StringResId label) {
      super(label);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof InitialState ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a constant, which stays consistent with equals treating every InitialState as
      // equal.
      return 604574577;
   }

   @Override
   public final String toString() {
      return "Initial";
   }
}
