/*
 * Looks up three non-public selection methods of the platform list views once, during class
 * initialization, and publishes them as static Method handles with a flag that is true only when
 * all three were found and made accessible. Callers should test reflectionAvailable before
 * invoking any handle. A lookup that fails part-way leaves the handles found before it set while
 * the flag stays false.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {

    /**
     * Takes (int, View, boolean, float, float) and is declared on AbsListView; the other two each
     * take a single int and are declared on AdapterView.
     */
    public static final Method positionSelector;
    public static final Method setSelectedPositionInt;
    public static final Method setNextSelectedPositionInt;

    public static final boolean reflectionAvailable;

    // Hidden list methods; any method not found stays null and reflectionAvailable stays false.
    static {
        Method positionSelectorMethod = null;
        Method setSelectedMethod = null;
        Method setNextSelectedMethod = null;
        boolean available = false;
        try {
            Class[] positionSelectorArgs = new Class[5];
            Class[] setSelectedArgs = new Class[1];
            Class[] setNextSelectedArgs = new Class[1];
            positionSelectorArgs[0] = Integer.TYPE;
            positionSelectorArgs[1] = View.class;
            positionSelectorArgs[2] = Boolean.TYPE;
            positionSelectorArgs[3] = Float.TYPE;
            positionSelectorArgs[4] = Float.TYPE;
            setSelectedArgs[0] = Integer.TYPE;
            setNextSelectedArgs[0] = Integer.TYPE;
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", positionSelectorArgs);
            positionSelectorMethod.setAccessible(true);
            setSelectedMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", setSelectedArgs);
            setSelectedMethod.setAccessible(true);
            setNextSelectedMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", setNextSelectedArgs);
            setNextSelectedMethod.setAccessible(true);
            available = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // The finals are assigned here, once, from the locals, so they get a value on both the
        // success path and the failure path.
        positionSelector = positionSelectorMethod;
        setSelectedPositionInt = setSelectedMethod;
        setNextSelectedPositionInt = setNextSelectedMethod;
        reflectionAvailable = available;
    }
}
