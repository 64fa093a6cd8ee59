/*
 * Adapts six optional Function0 actions to Lifecycle.Callbacks, with each lifecycle event calling
 * its own action. Any action may be null, and then that event does nothing. The fields are final,
 * so the set of actions is fixed once the object is built.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleCallbacks2 implements Lifecycle.Callbacks {
    public final Function0 onCreateAction;
    public final Function0 onStartCallback;
    public final Function0 onResumeCallback;
    public final Function0 onPauseCallback;
    public final Function0 onStopCallback;
    public final Function0 onDestroyCallback;

    /**
     * Argument order matters: the first to sixth actions become the create, start, resume, pause,
     * stop and destroy actions, so an action passed in the wrong slot runs on the wrong event.
     */
    public LifecycleCallbacks2(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.onCreateAction = function0;
        this.onStartCallback = function02;
        this.onResumeCallback = function03;
        this.onPauseCallback = function04;
        this.onStopCallback = function05;
        this.onDestroyCallback = function06;
    }

    @Override
    public void onCreate() {
        // The field is copied to a local before the null check, and every callback below follows
        // this same read, check and invoke pattern.
        Function0 function0 = this.onCreateAction;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onDestroy() {
        Function0 function0 = this.onDestroyCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onPause() {
        Function0 function0 = this.onPauseCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onResume() {
        Function0 function0 = this.onResumeCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onStart() {
        Function0 function0 = this.onStartCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onStop() {
        Function0 function0 = this.onStopCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
