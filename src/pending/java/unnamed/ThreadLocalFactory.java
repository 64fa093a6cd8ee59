/*
 * ThreadLocal whose variant picks the value created on a thread's first get, so each thread gets
 * its own mutable objects. Variant 0 builds a UiDispatcher from the thread's Choreographer and a
 * Handler on its Looper, and returns it combined with the dispatcher's frame clock. Variant 1
 * gives a PathMeasure, 2 and 3 a Path, and any other a four-float array.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ThreadLocalFactory extends ThreadLocal {

    public final int variant;

    public ThreadLocalFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.variant) {
            case 0: {
                Object main = UiDispatcher.main;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Variant 0 works only on a thread with a Looper; otherwise initialValue, and so
                // get, throws IllegalStateException.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = QuestionCommentsComponent.createHandler(myLooper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return Delays.combine(dispatcher, dispatcher.frameClock);
            }
            case 1:
                return new PathMeasure();
            case 2:
                return new Path();
            case 3:
                return new Path();
            default:
                return new float[4];
        }
    }
}
