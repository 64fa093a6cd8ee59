/*
 * Joins Compose MutableState and ValueObservable into one type and adds no members.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public interface CompositeEvents extends MutableState, ValueObservable {
}
