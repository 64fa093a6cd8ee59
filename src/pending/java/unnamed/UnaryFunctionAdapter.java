/*
 * A one-argument function whose body is chosen by kind. Kinds 0 and 1 return their argument
 * unchanged, and kind 2 defines an entry for the Spliterator type path with two qualifiers. Kind 3
 * passes a list together with 1 to CollectionsKt2.slice, and any other kind tests whether a symbol
 * name differs from the ignored name.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class UnaryFunctionAdapter implements Function1 {
    public final int kind;

    public UnaryFunctionAdapter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final ValueItem item = (ValueItem)o;
                return item;
            }
            case 1: {
                final ValueItem item = (ValueItem)o;
                return item;
            }
            case 2: {
                final EnhancementBuilder builder = (EnhancementBuilder)o;
                String prefix = "java/util/";
                final String concat = prefix.concat("Spliterator");
                final TypeQualifiers[] array = new TypeQualifiers[2];
                // Both qualifier slots hold the same DEFAULT instance.
                array[1] = array[0] = QualifierPresets.DEFAULT;
                builder.define(concat, array);
                return UnitObject.INSTANCE;
            }
            case 3: {
                return CollectionsKt2.slice((Iterable<?>)(List<?>)o, 1);
            }
            // A null name throws IllegalArgumentException. Otherwise the result is true for every
            // name except NameConstants.IGNORED_NAME.
            default: {
                final SymbolName name = (SymbolName)o;
                if (name == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return !name.equals(NameConstants.IGNORED_NAME);
            }
        }
    }
}
