/*
 * Describes a serializable type: its kind, serial name and nullability, and, for each element
 * index, the element's name, descriptor, annotations and optionality.
 */
package unnamed;

import java.util.List;

public interface ElementDescriptor {
   boolean isInline();

   boolean isNullable();

   Objects2 getKind();

   String getSerialName();

   int getElementsCount();

   ElementDescriptor getElementDescriptor(int index);

   String getElementName(int index);

   List getElementAnnotations(int index);

   int getElementIndex(String name);

   List getAnnotations();

   boolean isElementOptional(int index);
}
