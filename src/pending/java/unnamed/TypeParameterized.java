/*
 * Extends ReflectElement with one method returning type parameters as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParameterized extends ReflectElement {

  ArrayList getTypeParameters();
}
