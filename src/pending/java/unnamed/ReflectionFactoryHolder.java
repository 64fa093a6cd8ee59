package unnamed;

import java.util.Collections;

public abstract class ReflectionFactoryHolder {
    /**
     * Falls back to a plain TypeFactory when the reflective implementation cannot be created.
     */
    public static final TypeFactory reflectionFactory;

    static {
        TypeFactory typeFactory = null;
        try {
            // lets the ClassNotFoundException handler below compile
            if (false) {
                throw (ClassNotFoundException) null;
            }
            typeFactory = (TypeFactory) ReflectionFactoryImpl.class.newInstance();
        } catch (ClassCastException ignored) {
        } catch (ClassNotFoundException ignored) {
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        }
        reflectionFactory = typeFactory != null ? typeFactory : new TypeFactory();
    }

    public static TypeReference typeOfClass(Class cls) {
        TypeFactory typeFactory = reflectionFactory;
        // Type for the class with no type arguments.
        return typeFactory.newInvocation(typeFactory.newReflectedType(cls), Collections.emptyList());
    }
}
