package unnamed;
import kotlin.jvm.functions.Function2;

public interface SessionFactory {

    /**
     * Builds a PagerSource from two strings and a two-argument callback.
     */
    PagerSource create(String str, String str2, Function2 function2);
}
