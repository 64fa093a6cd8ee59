/*
 * Runs one of two deferred jobs, picked by kind, with four untyped arguments cast to the types
 * that job needs. For kind 0 it looks up the transport for the event's backend name, converts the
 * context, and queues a scheduling task through the bridge's settings. It reports success or
 * failure to the callback. Any other kind hands the four arguments to the tracker library's x0.b.
 */
package unnamed;

import android.content.Context;

import java.util.logging.Logger;

public final class TransportEventTask implements Runnable {
    public final int kind;
    public final Object event;
    public final Object resultCallback;
    public final Object tracker;
    public final Object context;

    public TransportEventTask(Object tracker, Object event,
                              Object resultCallback, Object context,
                              int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.event = event;
        this.resultCallback = resultCallback;
        this.context = context;
    }

    @Override
    public final void run() {
        // The meaning of tracker, event, resultCallback and context depends on kind. A caller that
        // pairs a kind with the wrong argument types fails with ClassCastException here.
        switch (this.kind) {
            case 0:
                mt0 transportEvent = (mt0) this.event;
                String backend = transportEvent.a;
                jxd callback = (jxd) this.resultCallback;
                xs0 context = (xs0) this.context;
                ExecutorBridge bridge = (ExecutorBridge) this.tracker;
                bridge.getClass();
                Logger logger = ExecutorBridge.logger;
                try {
                    // A backend name with no registered transport returns null, which is handled
                    // below as an error rather than thrown.
                    exd transportFactory = bridge.taskQueue.a(backend);
                    if (transportFactory == null) {
                        String error =
                                "Transport backend '" + backend + "' is not registered";
                        logger.warning(error);
                        // A missing backend is logged and passed to the callback as an
                        // IllegalArgumentException, and nothing is scheduled.
                        callback.c(new IllegalArgumentException(error));
                    } else {
                        xs0 payload = ((dt1) transportFactory).a(context);
                        xid settings0 = bridge.settings;
                        // The scheduling task is only handed to the settings object here. The
                        // callback's null result means it was queued, not that the event was sent.
                        ev4 scheduleTask = new ev4(bridge, transportEvent, payload, 0);
                        u1c settings1 = (u1c) settings0;
                        settings1.A(scheduleTask);
                        callback.c(null);
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    callback.c(exception);
                }
                return;

            // This branch has no catch, so an exception from x0.b escapes run.
            default:
                com.my.tracker.obfuscated.f0 result = (com.my.tracker.obfuscated.f0) this.resultCallback;
                com.my.tracker.obfuscated.x1 listener = (com.my.tracker.obfuscated.x1) this.context;
                com.my.tracker.obfuscated.x0.b((Context) this.tracker, (com.my.tracker.obfuscated.z2) this.event, result, listener);
        }
    }
}
