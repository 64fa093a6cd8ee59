/*
 * Exposes the second property of TimeValue as a reusable mutable property reference, reading and
 * writing it through the getter and setter with casts on the receiver and the value.
 */
package unnamed;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SecondPropertyReference extends MutablePropertyReference1Impl {
        public static final SecondPropertyReference INSTANCE = new SecondPropertyReference(TimeValue.class, "second", "getSecond()Ljava/lang/Integer;", 0);

        @Override
        public final Object get(Object obj) {
            return ((TimeValue)obj).getSecond();
        }

        /**
         * A value that is not an Integer fails the cast with ClassCastException, while null passes
         * through to setSecond.
         */
        @Override
        public final void set(Object obj, Object value) {
            ((TimeValue)obj).setSecond(((Integer)value));
        }

        public SecondPropertyReference(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }
    }
