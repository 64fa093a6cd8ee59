/*
 * Marker carrying the required attribute list; its toString is a fixed label that ignores the
 * attributes.
 */
package unnamed;

public final class RequiredAttributesReason implements Marker2 {
    public final AttributeList attributes;

    public RequiredAttributesReason(AttributeList attributes) {
        this.attributes = attributes;
    }

    @Override
    public final String toString() {
        return "CantAnswerReason.RequiredAttributes";
    }
}
