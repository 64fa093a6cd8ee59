package unnamed;

import com.arkivanov.decompose.Child;

/** ComposeContentFunction.emitSinkEvent (the child's configuration to the sink) under the R8 holder name ActionDispatcher16's kind 7 calls it by. */
public final class ZApplyHolder {
    private ZApplyHolder() {
    }

    public static void forwardEvent(EventSink sink, Child.Created child) {
        ComposeContentFunction.emitSinkEvent(sink, child);
    }
}
