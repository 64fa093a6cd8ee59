/*
 * A bound, argument-free function reference whose invoke makes one of several receiver calls,
 * chosen by variant, and returns UnitValue.INSTANCE. The receiver is cast to the type that variant
 * expects, so each variant must be paired with a receiver of that type or invoke throws
 * ClassCastException. The name and signature strings go only to FunctionReferenceImpl and play no
 * part in the dispatch.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;
public final class ReceiverDispatchFunction extends FunctionReferenceImpl implements Function0 {
    // selects which receiver call invoke() performs
    public final int variant;

    /**
     * Passes the first six arguments to FunctionReferenceImpl unchanged; the last selects the call
     * invoke makes and stays fixed for the object's life.
     */
    public ReceiverDispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Variants 0, 1, 3, 4, 14, 18, 21, 26 and 27 pause an ActionEvent2 receiver, and 2, 5, 6,
        // 13, 17, 19, 20, 22, 23, 25 and 28 resume one. Any value outside 0 to 28, negatives
        // included, falls to default and pauses.
        switch (this.variant) {
            case 0:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 1:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 2:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 3:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 4:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 5:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 6:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 7:
                ((Closeable3) this.receiver).close();
                obj = UnitValue.INSTANCE;
                break;
            // Variants 8 and 9 make the same call on a SwipeBackCallback.
            case 8:
                ((SwipeBackCallback) this.receiver).onSwipeFinished();
                obj = UnitValue.INSTANCE;
                break;
            case 9:
                ((SwipeBackCallback) this.receiver).onSwipeFinished();
                obj = UnitValue.INSTANCE;
                break;
            // Asks a ScreenHost2 receiver to refresh.
            case 10:
                ((ScreenHost2) this.receiver).refresh();
                obj = UnitValue.INSTANCE;
                break;
            // getClass() makes a null receiver fail with NullPointerException before the check.
            // onChange then runs only for a style that is not empty, receiving the style itself
            // plus UnitObject.INSTANCE.
            case 11:
                TextStyle textStyle = (TextStyle) this.receiver;
                textStyle.getClass();
                if (!textStyle.isEmpty()) {
                    textStyle.onChange.invoke(textStyle, UnitObject.INSTANCE);
                }
                obj = UnitValue.INSTANCE;
                break;
            // Passes the holder to its own callback, so the callback receives the very object it
            // is stored on.
            case 12:
                ActionHolder actionHolder = (ActionHolder) this.receiver;
                actionHolder.callback.invoke(actionHolder);
                obj = UnitValue.INSTANCE;
                break;
            case 13:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 14:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 15:
                ((ContextProvider) this.receiver).reset();
                obj = UnitValue.INSTANCE;
                break;
            case 16:
                ((ContentHost) this.receiver).dispose();
                obj = UnitValue.INSTANCE;
                break;
            case 17:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 18:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 19:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 20:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 21:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 22:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 23:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            // Unlike the ActionEvent2 variants, this calls onResume on a ScreenStateHolder6
            // receiver.
            case 24:
                ((ScreenStateHolder6) this.receiver).onResume();
                obj = UnitValue.INSTANCE;
                break;
            case 25:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            case 26:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 27:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
            case 28:
                ((ActionEvent2) this.receiver).resume();
                obj = UnitValue.INSTANCE;
                break;
            // Because default is the pause call, an unexpected variant still needs an ActionEvent2
            // receiver.
            default:
                ((ActionEvent2) this.receiver).pause();
                obj = UnitValue.INSTANCE;
                break;
        }
        return obj;
    }
}
