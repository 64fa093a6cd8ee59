/*
 * Drives a repeating scan by posting message 0 to a handler that is cast to ScanHandler, and
 * records a seek position. start and seekTo behave the same for every variant. Only non-zero
 * variants also unregister a broadcast receiver held in request when stopping. This class never
 * assigns handler or request, so they must be set before start or stop, or a NullPointerException
 * or ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class WifiScanController extends ControllerBase implements PlaybackControls {
    /**
     * Fixed at construction. Only the value 0 is treated apart from all others, and it matters
     * only in stop.
     */
    public final int variant;

    public Handler handler;
    /**
     * Set by stop and never cleared by start.
     */
    public boolean stopped;
    public boolean scanning;
    public Object requestKey;
    /**
     * Read in stop as a ReceiverState when the variant is not 0.
     */
    public Object request;

    /**
     * Removing any pending message 0 before sending a new one means repeated start calls replace a
     * queued message rather than add another.
     */
    @Override
    public final void start() {
        switch (variant) {
            case 0:
                scanning = true;
                if (((ScanHandler) handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                ((ScanHandler) this.handler).sendEmptyMessage(0);
                return;

            default:
                this.scanning = true;
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                ((ScanHandler) this.handler).sendEmptyMessage(0);
                return;
        }
    }

    @Override
    public final void seekTo(long position) {
        switch (variant) {
            case 0:
                // position is inherited from ControllerBase and is stored without any range check.
                this.position = position;
                break;

            default:
                this.position = position;
                break;
        }
    }

    /**
     * Drops a queued message 0 so it is not delivered after stop, then clears scanning and sets
     * stopped.
     */
    @Override
    public final void stop() {
        switch (variant) {
            case 0: {
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                this.scanning = false;
                this.stopped = true;
                return;
            }

            default: {
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                this.scanning = false;
                this.stopped = true;
                // A null request throws NullPointerException when state.context is read.
                ReceiverState state = (ReceiverState) this.request;
                Context context = (Context) state.context;
                // With no context or no receiver, nothing is unregistered.
                if (context != null) {
                    MultiActionReceiver receiver = (MultiActionReceiver) state.receiver;
                    if (receiver != null) {
                        try {
                            // Android throws IllegalArgumentException for a receiver that is not
                            // registered. Any exception here is logged and ignored.
                            context.unregisterReceiver(receiver);
                        } catch (Exception e) {
                            Logger2.log("WifiScanManager", "unregisterReceiver error");
                        }
                        // Clearing the receiver makes a later stop skip unregistering.
                        state.receiver = null;
                    }
                }
                return;
            }
        }
    }

    /**
     * The owner goes to ControllerBase, and the variant selects the stop behavior.
     */
    public WifiScanController(ControllerOwner owner, int variant) {
        super(owner);
        this.variant = variant;
    }
}
