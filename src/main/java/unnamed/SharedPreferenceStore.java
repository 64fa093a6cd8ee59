/*
 * Declares storing and reading lists of values under string keys, plus two key sets.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface SharedPreferenceStore {

    Set getKeys();
    void putValues(String str, Iterable iterable);
    Set names();
    List getValues(String str);
}
