package unnamed;

public interface MutableValue extends ValueProvider3 {
  void setValue(Object value);

  ValueFunction getSetter();

  /**
   * Returns the current value, separately from the setter function exposed by getSetter.
   */
  Object readValue();
}
