package unnamed;

public final class ServiceHolder {
   /**
    * Starts null and can be replaced at any time.
    */
   public Function0 value;
}
