/*
 * Contract that exposes a content function plus getters and a setter for LabelProvider2 values.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface ScreenHost4 {
    Function1 getContent();

    void setCallback(LabelProvider2 callback);

    LabelProvider2 getState();

    LabelProvider2 getDefault();
}
