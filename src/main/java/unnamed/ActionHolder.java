package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Something that holds one action to run later (ScreenRoute hands out its wrapped state's delegate;
 * ValueWriter2.appendFrom reads it).
 */
public interface ActionHolder {
    Function0 getAction();
}
