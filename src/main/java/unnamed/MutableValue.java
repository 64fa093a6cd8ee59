package unnamed;
import kotlin.jvm.functions.Function1;

public interface MutableValue extends ValueProvider3 {
  void setValue(Object value);

  Function1 getSetter();

  /**
   * Returns the current value, separately from the setter function exposed by getSetter.
   */
  Object readValue();

  /**
   * The current value as read by delegating holders; the same value getValue returns.
   */
  default Object getValue2() {
    return getValue();
  }
}
