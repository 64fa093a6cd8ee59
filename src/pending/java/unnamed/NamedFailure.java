/*
 * BackgroundWorkerBase subtype carrying a name string; the headers go to the base constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NamedFailure extends BackgroundWorkerBase {
    public final String name;

    public NamedFailure(String string, Function0 function0, HeadersMap headers) {
        super(headers);
        this.name = string;
    }
}
