package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Gives a function and the attributes that go with it.
 */
public interface PolicyProvider {
    Function1 getFunction();

    AttributeStore getAttributes();
}
