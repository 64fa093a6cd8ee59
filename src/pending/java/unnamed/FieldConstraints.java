/*
 * Builds the constraint list for one reflected field, doing all the work in the constructor. It
 * scans the field's declared annotations and keeps only those whose annotation type carries
 * RuntimeMarker2. For ValidNested it records nested-validation metadata; for any other kept
 * annotation it resolves and instantiates a validator class, then adds a ConstraintMeta.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

public final class FieldConstraints {

    public final ArrayList constraints = new ArrayList();
    public final String fieldPath;
    public NestedFieldMeta constraintMetaData;
    public final Field field;

    public FieldConstraints(String fieldPath, Field field) throws ConstraintDefinitionException {
        this.fieldPath = fieldPath;
        this.field = field;
        // Allows reflective reads of non-public fields.
        field.setAccessible(true);
        Annotation[] annotations = field.getDeclaredAnnotations();
        for (Annotation record : annotations) {
            if ((RuntimeMarker2) record.annotationType().getAnnotation(RuntimeMarker2.class) != null) {
                if (record.annotationType() != ValidNested.class) {
                    ArrayList constraints = this.constraints;
                    // The error path joins the owner path and the field name; for example, "order"
                    // and "id" give "order.id".
                    String path = this.fieldPath + "." + this.field.getName();
                    Class fieldType = field.getType();
                    ConstraintMeta meta = new ConstraintMeta();
                    try {
                        if (ValidatorRegistry.resolveValidatorClass(record.annotationType(), fieldType).newInstance() != null) {
                            throw new ClassCastException();
                        }
                    } catch (IllegalAccessException | InstantiationException e) {
                        // Reflective instantiation failures are rethrown as
                        // ConstraintDefinitionException, naming the path and the cause.
                        String errorMsg = "create constraint meta data for field:" + path
                                + " failed, " + e.getMessage();
                        throw new ConstraintDefinitionException(errorMsg);
                    }
                    constraints.add(meta);
                } else {
                    Class fieldType = field.getType();
                    // A later ValidNested annotation replaces any earlier nested metadata, so only
                    // one is kept.
                    this.constraintMetaData = new NestedFieldMeta(fieldType, fieldPath);
                }
            }
        }
    }
}
