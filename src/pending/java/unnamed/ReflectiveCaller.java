/*
 * Invokes a reflected Method in one of three calling modes picked by kind, checking the argument
 * count first in each mode. Kind 0 treats the first argument as the receiver; kind 1 checks the
 * first argument with checkReceiver, then calls with a null receiver; any other kind passes all
 * arguments with a null receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCaller extends MethodInvoker {
    public final int kind;

    public ReflectiveCaller(int kind, Method method) {
        super(method, false, 6);
        this.kind = kind;
    }

    public ReflectiveCaller(Method method, boolean bound, int mask, int kind) {
        super(method, bound, mask);
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0: {
                AppUtils.checkArgumentCount(this, args);
                // First argument is the receiver, the rest are the call's arguments
                Object receiver = args[0];
                // For example args [r, a, b] calls the method on r with [a, b]; a one-element args
                // gives an empty argument array.
                return invokeMethod(args.length <= 1 ? new Object[0] : ArrayHelpers.copyOfRange(args, 1, args.length), receiver);
            }
            case 1:
                AppUtils.checkArgumentCount(this, args);
                checkReceiver(ArrayHelpers.firstElement(args));
                return invokeMethod(args.length <= 1 ? new Object[0] : ArrayHelpers.copyOfRange(args, 1, args.length), null);
            default:
                AppUtils.checkArgumentCount(this, args);
                return invokeMethod(args, null);
        }
    }

    public ReflectiveCaller( Method member ) {
        super( member, true, 4);
        // The one-argument constructor is bound (true) and always uses kind 1.
        this.kind = 1;
    }
}
