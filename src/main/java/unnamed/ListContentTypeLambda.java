package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list row by index, made for LazyListScope.items(list, key,
 * contentType): kind 0 applies the caller's contentType function to the item at the index; kind 1
 * is the default contentType, which reads the item and gives null (rows share one type).
 */
public final class ListContentTypeLambda implements Function1 {
    public final Function1 contentType;
    public final List items;
    public final int kind;

    public ListContentTypeLambda(Function1 contentType, List items, int kind) {
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    public ListContentTypeLambda(List items, int kind) {
        this(null, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            return contentType.invoke(item);
        }
        return null;
    }
}
