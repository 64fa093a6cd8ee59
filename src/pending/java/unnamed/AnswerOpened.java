/*
 * Event value with one shared instance: every AnswerOpened equals every other whatever code it was
 * built with, and all share one hash and one name.
 */
package unnamed;

public final class AnswerOpened extends IdentityValue implements AnswerEvent {
   public static final AnswerOpened INSTANCE = new AnswerOpened(3);

   public AnswerOpened(int code) {
      super(code);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnswerOpened)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 606540279;
   }

   @Override
   public String toString() {
      return "AnswerOpened";
   }
}
