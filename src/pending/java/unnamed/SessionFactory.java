package unnamed;
import kotlin.jvm.functions.Function2;

public interface SessionFactory {

    /**
     * Builds a PagerSource from two strings and a two-argument callback.
     */
    PagerSource create(String str, String str2, Function2 function2);

    /**
     * The preference stores' name for create: the stored value under key, defaultValue when
     * unset, read through getter.
     */
    default PagerSource preference(String key, String defaultValue, Function2 getter) {
        return create(key, defaultValue, getter);
    }
}
