/*
 * Fills a Ktor request builder taken from the scope argument, using the held list as the request
 * body. classId chooses the body type: ItemGroups, with an ExtrasSerializer or null, or ItemsPage,
 * which receives the flag directly. Each branch then derives both the Kotlin type and its Java
 * reflection Type from the same class. It passes them with the builder to
 * MiscUtils.dispatchDecode, so the registered type describes the body just set. Both branches
 * return Unit.
 */
package unnamed;
import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Sets a request transformation from the list and registers decoding for the matching type.
 */
public final class SerializedListLambda implements Function1 {
   public final int classId;
   public final List items;
   public final boolean serialize;

   public SerializedListLambda(int classId, List items, boolean serialize) {
      this.classId = classId;
      this.items = items;
      this.serialize = serialize;
   }

   @Override
   public final Object invoke(Object arg) {
      HttpRequestBuilder builder;
      // Only classId 0 selects the ItemGroups body; every other value, not just 1, falls through
      // to the ItemsPage branch.
      switch (classId) {
         case 0: {
             builder = ((NetworkRequestBuilderScope) arg).builder;
             Object companion = ItemGroups.Companion;
             // Extras serializer is attached only when serialize is true.
             ExtrasSerializer extras = this.serialize ? ExtrasSerializer.INSTANCE : null;
             List items = this.items;
             builder.setBody(new ItemGroups(items, extras));
             KType reflectedType = ReflectionFactoryHolder.typeOfClass(ItemGroups.class);
             Type javaType = TypesJVMKt.getJavaType(reflectedType);
             // The decode type must match the transformation class assigned just above.
             MiscUtils.dispatchDecode(ReflectionFactoryHolder.reflectionFactory.getKClass(ItemGroups.class), javaType, reflectedType, builder);
             return UnitObject.INSTANCE;
         }
         default: {
             builder = ((NetworkRequestBuilderScope) arg).builder;
             Object companion = ItemsPage.Companion;
             List items = this.items;
             boolean serialize = this.serialize;
             // Unlike case 0, the flag is stored inside the page object itself instead of choosing
             // a serializer.
             builder.setBody(new ItemsPage(items, serialize));
             KType reflectedType = ReflectionFactoryHolder.typeOfClass(ItemsPage.class);
             Type javaType = TypesJVMKt.getJavaType(reflectedType);
             MiscUtils.dispatchDecode(ReflectionFactoryHolder.reflectionFactory.getKClass(ItemsPage.class), javaType, reflectedType, builder);
             return UnitObject.INSTANCE;
         }
      }
   }
}
