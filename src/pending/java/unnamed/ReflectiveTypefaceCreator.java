/*
 * Builds Typeface objects by reflectively calling the static
 * Typeface.createFromFamiliesWithDefault for a family type known only as a Class.
 * getCreateFromFamiliesMethod resolves the overload taking an array of that class, a String and
 * two ints, and makes it accessible. createFromFont calls it through the inherited fontClass and
 * createMethod fields.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceCreator extends TypefaceCreatorBase {
    @Override
    public final Method getCreateFromFamiliesMethod(Class familyClass) throws NoSuchMethodException {
        Class typefaceClass = Typeface.class;
        Class[] clsArr = new Class[4];
        // The array type is needed as a parameter type, so a one-element array is made only to
        // obtain its runtime class.
        clsArr[0] = Array.newInstance(familyClass, 1).getClass();
        clsArr[1] = String.class;
        clsArr[2] = Integer.TYPE;
        clsArr[3] = Integer.TYPE;
        Method declaredMethod = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        Method createMethod = declaredMethod;
        createMethod.setAccessible(true);
        return createMethod;
    }

    @Override
    public final Typeface createFromFont(Object fontFamily) {
        try {
            Object familyArray = Array.newInstance(this.fontClass, 1);
            Array.set(familyArray, 0, fontFamily);
            Method createMethod = this.createMethod;
            Object[] objArr = new Object[4];
            objArr[0] = familyArray;
            objArr[1] = "sans-serif";
            objArr[2] = -1;
            objArr[3] = -1;
            // The receiver is null because the method is static. The single family goes in a
            // one-element array, with "sans-serif" as the name argument and -1 for both ints.
            Object typeface = createMethod.invoke(null, objArr);
            return (Typeface) typeface;
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures become an unchecked RuntimeException that carries the original.
            throw new RuntimeException(e);
        }
    }
}
