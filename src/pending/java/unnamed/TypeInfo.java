/*
 * Holds a type projection, its argument list and a name. When the name is non-null, the
 * constructor also builds a parent TypeInfo from getInfo() of the type and of each argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypeInfo {
   public final TypeProjection type;
   public final ArrayList arguments;
   public final String name;
   public final TypeInfo parent;

   public final String getName() {
      return this.name;
   }

   public final List getArguments() {
      return (List)this.arguments;
   }

   public final TypeProjection getType() {
      return this.type;
   }

   public final TypeInfo getParent() {
      return this.parent;
   }

   public TypeInfo(TypeProjection type, ArrayList arguments, String str) {
      super();
      this.type = type;
      this.arguments = arguments;
      this.name = str;
       TypeProjection t;
       TypeInfo p = null;
       String n = this.name;
       // Only named instances get a parent; the parent itself has a null name, so the chain is at
       // most one level deep.
       if(n!= null){
           t = type != null ? type.getInfo() : null;
           // Sized to the argument count, since arguments is a collection.
           ArrayList args = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable<?>) arguments, 10));
           Iterator argsTI = ((Iterable)arguments).iterator();

           while(argsTI.hasNext()) {
               Object argument = argsTI.next();
               // Null arguments stay null, so positions in the parent's list match the original.
               args.add(argument != null ? ((TypeProjection)argument).getInfo() : null);
           }

           p = new TypeInfo(t, args, null);
       }
      this.parent = p;
   }
}
