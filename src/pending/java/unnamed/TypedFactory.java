/*
 * Static helpers that build TypedValue2 instances, each with a Reference2 made from the field
 * number and type.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class TypedFactory extends e2 implements Serializable {
    public static TypedValue2 createEmpty(LiteMessage messageProperty, TypedFactory property, int fieldNumber, Tag messageType, Class propertyType) {
        // The repeated form starts with an empty list and marks its reference true, while create
        // passes the single value with the reference marked false.
        List repeatedContent = Collections.emptyList();
        return new TypedValue2(messageProperty, repeatedContent, property, new Reference2(fieldNumber, messageType, true), propertyType);
    }

    public static TypedValue2 create(LiteMessage messageProperty, Serializable obj, TypedFactory property, int fieldNumber, Flag messageType, Class propertyType) {
        return new TypedValue2(messageProperty, obj, property, new Reference2(fieldNumber, messageType, false), propertyType);
    }
}
