/*
 * ClassValue caches what computeValue returns, so each class gets one SoftRefHolder, made on first
 * lookup, holding a soft reference to null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
    @Override
    public final Object computeValue(Class clazz) {
        SoftRefHolder holder = new SoftRefHolder();
        holder.reference = new SoftReference<>(null);
        return holder;
    }
}
