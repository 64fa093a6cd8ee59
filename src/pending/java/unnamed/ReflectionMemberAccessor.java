/*
 * Wraps an object that exposes getType and getAccessor methods and reads both reflectively. Both
 * readers share one cache of the two Method handles in a static slot of ReflectionCache, filled on
 * first use from the target's class. If either method is missing, both handles are cached as null
 * and later calls throw NoSuchMethodError. Any throwable raised inside, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectionMemberAccessor extends ReflectedMember {
   public final Object target;

   public ReflectionMemberAccessor(Object target) {
      this.target = target;
   }

   public final ItemActions getValueType() {
      try {
         TaggedHolder accessors = ReflectionCache.recordAccessors;
         Class type = null;
         Object target = this.target;
         // Looks up the record component's getType/getAccessor methods once and caches them
         if (accessors == null) {
            Class targetClass = target.getClass();
            try {
               // The cache has no key: handles found on the first target's class are reused for
               // every later target.
               accessors = new TaggedHolder(targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null), false, 23);
            } catch (NoSuchMethodException e) {
               accessors = new TaggedHolder(null, null, false, 23);
            }
            ReflectionCache.recordAccessors = accessors;
         }
         Method getType = (Method)accessors.first;
         if (getType != null) {
            type = (Class)getType.invoke(target, null);
         }
         if (type == null) {
            throw new NoSuchMethodError("Can't find `getType` method");
         }
         // Wraps the class returned by getType in a class type item.
         return new ReflectedClassType(type);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Member getMember() {
      try {
         TaggedHolder accessors = ReflectionCache.recordAccessors;
         Method method = null;
         Object target = this.target;
         if (accessors == null) {
            Class targetClass = target.getClass();
            try {
               accessors = new TaggedHolder(targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null), false, 23);
            } catch (NoSuchMethodException e) {
               accessors = new TaggedHolder(null, null, false, 23);
            }
            ReflectionCache.recordAccessors = accessors;
         }
         Method getAccessor = (Method)accessors.second;
         if (getAccessor != null) {
            method = (Method)getAccessor.invoke(target, null);
         }
         if (method == null) {
            throw new NoSuchMethodError("Can't find `getAccessor` method");
         }
         // The accessor method is returned, not invoked.
         return method;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
