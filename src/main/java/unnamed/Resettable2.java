/*
 * Contract for an object that hands out a Compose MutableState and can reset itself.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public interface Resettable2 {
    MutableState createSnapshot();

    void reset();
}
