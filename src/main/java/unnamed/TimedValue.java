package unnamed;

public final class TimedValue {
   public final Object value;
   public final long at;
   /** The same time as at, under the name the category lookups read. */
   public final long timestamp;

   /**
    * The label argument is not stored in any field.
    */
   public TimedValue(Object value, long at, String label) {
      this.value = value;
      this.at = at;
      this.timestamp = at;
   }
}
