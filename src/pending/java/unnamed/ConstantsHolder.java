package unnamed;

public abstract class ConstantsHolder {
   /**
    * A shared holder with tag 21, created once when the class loads.
    */
   public static final TaggedHolder HOLDER = new TaggedHolder(21);
}
