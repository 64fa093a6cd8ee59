/*
 * Receiver for message events and annotated lists; DEFAULT is one shared AuthSystemHolder
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public interface MessageSink {
    public static final AuthSystemHolder DEFAULT = new AuthSystemHolder(9);

    void handleEvent(MessageEvent messageEvent);

    void dispatch(Annotation2 annotation, ArrayList arrayList);
}
