/*
 * Singleton LoginOption labelled with Strings.usingLogin. Every UsingLogin is equal to every other
 * and all share one fixed hash, so an instance built with a different label still equals INSTANCE.
 */
package unnamed;

public final class UsingLogin extends LoginOption {
   public static final UsingLogin INSTANCE = new UsingLogin(Strings.usingLogin);

   public UsingLogin(StringResId label) {
      super(label);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof UsingLogin;
      }
   }

   @Override
   public final int hashCode() {
      return -1828663816;
   }

   @Override
   public final String toString() {
      return "UsingLogin";
   }
}
