/*
 * Holds a raw annotation array value and turns each element into an argument object by its runtime
 * kind. Nested arrays are handled by recursing.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Annotation argument representing an array value.
 *
 * Elements are converted into their corresponding
 * [AnnotationArgument] representations when [wrapElements] is called.
 * Supported element kinds include enums, annotations, other arrays,
 * classes, and other values.
 */
public final class ArrayAnnotationArgument extends AnnotationArgument implements ArrayArgument {

    public final Object[] values;

    public ArrayAnnotationArgument( Name name, Object[] objects ) {

        super( name );

        this.values = objects;

    };

    /**
     * Returns a new list sized to the array, with elements kept in array order. Each wrapper gets
     * a null name.
     */
    public final ArrayList wrapElements() {

        Object[] objects = this.values;

        ArrayList list = new ArrayList( objects.length );

        for ( Object obj : objects ) {

            // Elements must be non-null, because getClass is called on each one before any type
            // check.
            Class<?> obj1 = obj.getClass();

            List list1 = AnnotationValueTypes.wrapperTypes;

            // The checks run in order: enum first, then annotation, nested Object array, Class,
            // and anything else becomes a plain value wrapper. For example, a String[] becomes a
            // nested array argument, but an int[] is not an Object[] and becomes a value argument.
            list.add(

                Enum.class.isAssignableFrom( obj1 ) ?

                    new EnumAnnotationArgument( null, (Enum<?>) obj ) :

                    obj instanceof Annotation ?

                        new AnnotationDescriptor(

                            null,

                            (Annotation) obj ) :

                        obj instanceof Object[] ?

                            new ArrayAnnotationArgument( null, (Object[]) obj ) :

                            obj instanceof Class<?> ?

                                new ClassTypeSerializer(

                                    null,

                                    (Class<?>) obj ) :

                                new ValueAnnotationArgument( null, obj ) );

        };

        return list;

    };

};
