/*
 * Lifecycle callback bound to a DebateViewModel and a token, whose index picks the behavior: index
 * 0 acts on pause, any other index acts on resume, and other events do nothing. Both actions go
 * through the host's debateConfig queue with the same token.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleDispatcher implements Lifecycle.Callbacks {
    public final int index;
    public final DebateViewModel host;
    public final CallbackToken token;

    @Override
    public final void b() {
        switch(this.index) {
            case 0: {
                break;
            }
            default: {
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Destruction triggers nothing for any index.
        switch(this.index) {
            case 0: {
                break;
            }
            default: {
            }
        }
    }

    @Override
    public final void onPause() {
        switch(this.index) {
            case 0: {
                // Index 0 hands the token to the queue's b method when the lifecycle pauses.
                this.host.debateConfig.b(this.token);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onResume() {
        switch(this.index) {
            case 0: {
                break;
            }
            default: {
                NotificationQueue queue = this.host.debateConfig;
                CallbackToken addedToken = this.token;
                // Stores back the collection that add returns, so the queue's b field is replaced
                // rather than changed in place.
                queue.b = queue.b.add(addedToken);
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        switch(this.index) {
            case 0: {
                break;
            }
            default: {
            }
        }
    }

    @Override
    public final void onStop() {
        switch(this.index) {
            case 0: {
                break;
            }
            default: {
            }
        }
    }

    public LifecycleDispatcher(Lifecycle vm, DebateViewModel host, CallbackToken token, int index) {
        super();
        this.index = index;
        this.host = host;
        this.token = token;
    }
}
