/*
 * Declares a keyed string lookup with a change flag, listener registration, every match for a key,
 * the key set and an emptiness check.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public interface StringRegistry {
  boolean getHasChanges();

  /** The same flag under its short name. */
  default boolean hasChanges() {
    return getHasChanges();
  }

  void register(Function2 listener);

  String resolve(String key);

  List findAll(String key);

  Set getKeys();

  boolean isEmpty();
}
