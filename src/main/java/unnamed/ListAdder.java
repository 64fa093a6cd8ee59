package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** UiHelpers3.readLines' name for the line collector whose body is BatchWriter's append-a-String kind. */
public final class ListAdder implements Function1 {
    public final BatchWriter body;

    public ListAdder(int kind, ArrayList items) {
        this.body = new BatchWriter(kind, items);
    }

    @Override
    public final Object invoke(Object line) {
        return this.body.invoke(line);
    }
}
