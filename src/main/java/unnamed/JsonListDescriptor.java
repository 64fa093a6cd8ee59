/*
 * Wraps the descriptor of kotlinx's JsonArraySerializer in an app-typed singleton, so every query
 * gets the same answer the library's descriptor gives. Its only state is the wrapped descriptor,
 * which is read once when the single instance is built.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * Descriptor of JSON arrays (kotlinx's JsonArraySerializer descriptor, named
 * "kotlinx.serialization.json.JsonArray"); every member passes on to the real one.
 */
public final class JsonListDescriptor implements SerialDescriptor {
    /**
     * Created during class initialization. The private constructor keeps it the only instance.
     */
    public static final JsonListDescriptor INSTANCE = new JsonListDescriptor();

    /**
     * Taken from the library singleton at construction. Every member reads it and nothing replaces
     * it.
     */
    private final SerialDescriptor original = JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonListDescriptor() {
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        // The allowed index range, and what happens outside it, follow the wrapped descriptor's
        // rules, as do the other index-taking members.
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
