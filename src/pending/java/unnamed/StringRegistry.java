package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Keyed string lookup that can notify listeners and tell whether anything changed.
 */
public interface StringRegistry {
  boolean getHasChanges();

  void register(SuspendFunction2 listener);

  String resolve(String key);

  List findAll(String key);

  Set getKeys();

  boolean isEmpty();
}
