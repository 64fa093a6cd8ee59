/*
 * Posts a default-kind MessageEvent with the given text and flag; the sink must actually be an
 * AddEmailViewModel.
 */
package unnamed;

public interface EventSink extends ScopeContextElement, DialogsStackHost, Navigation {
    static void postMessage(EventSink sink, String message, boolean flag) {
        DialogsStackHost host = (AddEmailViewModel)sink;
        host.postEvent(new MessageEvent(message, flag, false, MessageKind.DEFAULT));
    }
}
