/*
 * Function that builds a new Throwable from an existing one through a reflected Constructor. A
 * mode fixed at construction picks which constructor shape to call. Each branch passes the
 * original on, either through constructor arguments or through initCause, and returns null instead
 * of throwing when building fails.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Constructor;

public final class ThrowableReconstructor extends Lambda implements Function1 {
    /**
     * 0 means a (message, original) constructor, 1 means (original), and 2 means (message)
     * followed by initCause; any other value means no arguments followed by initCause.
     */
    public final int mode;
    public final Constructor constructor;

    public ThrowableReconstructor(Constructor constructor, int mode) {
        super(1);
        this.mode = mode;
        this.constructor = constructor;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Throwable throwable = (Throwable) arg;
                Object result = null;
                try {
                    Throwable throwable2 = (Throwable) this.constructor.newInstance(throwable.getMessage(), throwable);
                    Throwable constructed = throwable2;
                    result = constructed;
                } catch (Throwable th) {
                    // Any Throwable from reflection, the constructor, the cast or initCause is
                    // captured as Failure3 and mapped to null, as in the other branches.
                    result = new Failure3(th);
                }

                return (Throwable)(result instanceof Failure3 ? null : result);
            case 1:
                Throwable throwable3 = (Throwable) arg;
                Object result1 = null;
                try {
                    Throwable throwable4 = (Throwable) this.constructor.newInstance(throwable3);
                    Throwable constructed = throwable4;
                    result1 = constructed;
                } catch (Throwable th2) {
                    result1 = new Failure3(th2);
                }

                return (Throwable)(result1 instanceof Failure3 ? null : result1);
            case 2:
                Throwable throwable5 = (Throwable) arg;
                Object result2 = null;
                try {
                    Throwable newThrowable = (Throwable) this.constructor.newInstance(throwable5.getMessage());
                    // initCause throws if the new object already has a cause; that also ends in
                    // the catch and gives null.
                    newThrowable.initCause(throwable5);
                    Throwable newThrowable2 = newThrowable;
                    result2 = newThrowable2;
                } catch (Throwable th3) {
                    result2 = new Failure3(th3);
                }

                return (Throwable)(result2 instanceof Failure3 ? null : result2);
            default:
                Throwable originThrowable = (Throwable) arg;
                Object result3 = null;
                try {
                    // Passing a null varargs array suits a constructor without parameters, which
                    // Constructor.newInstance accepts.
                    Throwable newThrowableNoMsg = (Throwable) this.constructor.newInstance(null);
                    newThrowableNoMsg.initCause(originThrowable);
                    Throwable newThrowableNoMsg2 = newThrowableNoMsg;
                    result3 = newThrowableNoMsg2;
                } catch (Throwable th4) {
                    result3 = new Failure3(th4);
                }

                return (Throwable)(result3 instanceof Failure3 ? null : result3);
        }
    }
}
