/*
 * Collects form parts in an ArrayList in call order. The static helpers add a named Integer or
 * String value flagged ItemFlag.DEFAULT. addFileItem adds a part under the fixed name
 * "file[file]", holding a FileContent built from the Long and the Function0, with the given
 * headers.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class EventList {
    public final ArrayList items = new ArrayList();

    public static void addIntegerItem(EventList eventList, String value, Integer num) {
        ItemFactory.INSTANCE.getClass();
        ItemFlag flag = ItemFlag.DEFAULT;
        eventList.items.add(new FormPart(value, num, flag));
    }

    public static void addStringItem(EventList eventList, String value, String str) {
        ItemFactory.INSTANCE.getClass();
        ItemFlag flag = ItemFlag.DEFAULT;
        eventList.items.add(new FormPart(value, str, flag));
    }

    public final void addFileItem(HeadersMap headersMap, Long l, Function0 function0) {
        this.items.add(new FormPart("file[file]", new FileContent(l, function0), headersMap));
    }
}
