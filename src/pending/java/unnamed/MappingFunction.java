/*
 * One Function1 implementation serves as thirty small mapping functions: the id fixed at
 * construction picks a branch in invoke, which casts the untyped input to the type that branch
 * expects and returns a value derived from it. Shared instances for ids 0 through 29 are exposed
 * as constants, so callers pass a constant wherever a one-argument function is needed. The
 * branches wrap names and ids in Identifier, read keys and screen item fields, inspect reflection
 * types and class names, pick types from a TypeFactory, collapse lists, and set request bodies
 * before a decode call. Instances hold no state beyond the id, so the constants can be shared
 * freely.
 */
package unnamed;
import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class MappingFunction implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 all fall to the default branch.
     */
    public final int id;

    public MappingFunction(final int id) {
        this.id = id;
    }

    /**
     * Each constant owns one id, 0 through 29; go by the branch for that id in invoke rather than
     * by the constant's name.
     */
    public static final MappingFunction LOCATION_NAME_WRAPPER = new MappingFunction(0);
    public static final MappingFunction LOCATION_KEY_GETTER = new MappingFunction(1);
    public static final MappingFunction PREDICTION_ID_WRAPPER = new MappingFunction(2);
    public static final MappingFunction KEY_GETTER = new MappingFunction(3);
    public static final MappingFunction ITEM_KEY = new MappingFunction(4);
    public static final MappingFunction STRING_TO_TOSTRING = new MappingFunction(5);
    public static final MappingFunction RAW_PREFIX = new MappingFunction(6);
    public static final MappingFunction PARAMETERIZED_OWNER = new MappingFunction(7);
    public static final MappingFunction PARAMETERIZED_ARGS = new MappingFunction(8);
    public static final MappingFunction SIMPLE_NAME_EMPTY = new MappingFunction(9);
    public static final MappingFunction SIMPLE_NAME_OPTIONAL = new MappingFunction(10);
    public static final MappingFunction FIELD_TYPE_ONE = new MappingFunction(11);
    public static final MappingFunction FIELD_TYPE_TWO = new MappingFunction(12);
    public static final MappingFunction TOGGLE_SETTING_REGISTRAR = new MappingFunction(13);

    public static final MappingFunction PAGE_REQUEST_NAME_WRAPPER = new MappingFunction(14);
    public static final MappingFunction PAGE_REQUEST_NAME_GETTER = new MappingFunction(15);
    public static final MappingFunction SETTINGS_DEFAULTS_REGISTRAR = new MappingFunction(16);
    public static final MappingFunction BOOLEAN_TYPE_MAPPER = new MappingFunction(17);
    public static final MappingFunction INT_TYPE_MAPPER = new MappingFunction(18);
    public static final MappingFunction VALUE_MAPPER = new MappingFunction(19);
    public static final MappingFunction CLASS_TYPE_MAPPER = new MappingFunction(20);
    public static final MappingFunction LIST_SINGLE_MAPPER = new MappingFunction(21);
    public static final MappingFunction LIST_SINGLE_MAPPER_TWO = new MappingFunction(22);
    public static final MappingFunction LIST_SINGLE_MAPPER_THREE = new MappingFunction(23);
    public static final MappingFunction QUESTION_TEXT_WRAPPER = new MappingFunction(24);
    public static final MappingFunction SCREEN_ITEM_TITLE_GETTER = new MappingFunction(25);
    public static final MappingFunction SCREEN_ITEM_BADGE_GETTER = new MappingFunction(26);
    public static final MappingFunction STRING_DESCRIPTOR = new MappingFunction(27);
    public static final MappingFunction RETURN_TYPE_GETTER = new MappingFunction(28);
    public static final MappingFunction RETURN_TYPE_CLASS = new MappingFunction(29);

    @Override
    public final Object invoke(final Object input) {
        Unit unit = UnitValue.INSTANCE;
        boolean trueValue = true;
        List multiList = null;
        Object none = null;
        // Each branch casts input to its own expected type, so passing the wrong kind of object
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                return new Identifier(((Location2) input).name);
            case 1:
                return ((Location2) input).key;
            case 2:
                return new Identifier(((Prediction) input).id);
            case 3:
                return ((ComposableItem2) input).getKey();
            case 4:
                // Ignores its input and always returns the same singleton item key.
                return ContentTypeKey$Item.INSTANCE;
            case 5:
                return ((ValueItem) input).toString();
            case 6:
                // Prefixes the label, so "abc" becomes "(raw) abc"; a null input throws
                // NullPointerException from concat.
                return "(raw) ".concat((String) input);
            case 7: {
                List emptyList = TypeUtils.EMPTY_LIST;
                Type ownerType = ((ParameterizedType) input).getOwnerType();
                // Returns the owner only when it is itself parameterized; a null owner or a plain
                // Class owner both yield null.
                return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : none;
            }
            case 8: {
                List emptyList = TypeUtils.EMPTY_LIST;
                // Turns the type argument array into a List, so Map<String, Integer> gives a
                // two-element list.
                return SetUtils.asList(((ParameterizedType) input).getActualTypeArguments());
            }
            case 9:
                // Yields true only for an empty simple name, as Java reports for anonymous
                // classes; String.class gives "String" and so false.
                return ((Class) input).getSimpleName().length() != 0 ? false : trueValue;
            case 10: {
                String simpleName = ((Class) input).getSimpleName();
                // Names that Name.isValid rejects are dropped, so the branch then returns null
                // instead of a normalized name.
                if (!Name.isValid(simpleName)) {
                    simpleName = null;
                }
                return simpleName != null ? Name.normalize(simpleName) : none;
            }
            case 11: {
                AnnotationSource source = AnnotationSourceHolder.INSTANCE;
                // Branches 11 and 12 do the same thing: unwrap the parameter descriptor and look
                // up its source through the shared holder.
                return AnnotationSourceHolder.INSTANCE.sourceOf(((DescriptorWrapper) ((IndexedParameterDescriptor) input)).getDescriptor());
            }
            case 12: {
                AnnotationSource source = AnnotationSourceHolder.INSTANCE;
                return AnnotationSourceHolder.INSTANCE.sourceOf(((DescriptorWrapper) ((IndexedParameterDescriptor) input)).getDescriptor());
            }
            case 13: {
                NetworkRequestBuilderScope scope = (NetworkRequestBuilderScope) input;
                HttpRequestBuilder builder = scope.builder;
                // The body is set on the builder before the type information is computed and
                // handed to dispatchDecode together with that same builder.
                builder.setBody(new ToggleSetting());
                // The KType is built first because both its Java Type form and the KType itself
                // are passed to dispatchDecode.
                KType kType = ReflectionFactoryHolder.typeOfClass(ToggleSetting.class);
                Type type = TypesJVMKt.getJavaType(kType);
                MiscUtils.dispatchDecode(ReflectionFactoryHolder.reflectionFactory.kotlinClass(ToggleSetting.class), type, kType, builder);
                // Returns the Unit instance because the branch exists for its effect on the
                // builder, not for a value.
                return unit;
            }
            case 14:
                // Branches 14 and 15 behave the same, wrapping the page request name in an
                // Identifier.
                return new Identifier(((PageRequest) input).name);
            case 15:
                return new Identifier(((PageRequest) input).name);
            case 16: {
                NetworkRequestBuilderScope scope = (NetworkRequestBuilderScope) input;
                HttpRequestBuilder builder = scope.builder;
                // Same sequence as branch 13, but with a SettingsDefaults body and that class's
                // type information.
                builder.setBody(new SettingsDefaults());
                KType kType = ReflectionFactoryHolder.typeOfClass(SettingsDefaults.class);
                Type type = TypesJVMKt.getJavaType(kType);
                MiscUtils.dispatchDecode(ReflectionFactoryHolder.reflectionFactory.kotlinClass(SettingsDefaults.class), type, kType, builder);
                return unit;
            }
            case 17: {
                TypeFactory factory = (TypeFactory) input;
                BooleanType booleanType = BooleanType.BOOLEAN;
                factory.getClass();
                // Asks the factory for the boolean primitive; branch 18 does the same for int.
                return factory.primitive(PrimitiveKind.BOOLEAN);
            }
            case 18: {
                TypeFactory factory = (TypeFactory) input;
                IntType intType = IntType.INSTANCE;
                factory.getClass();
                return factory.primitive(PrimitiveKind.INT);
            }
            case 19: {
                TypeFactory factory = (TypeFactory) input;
                UnitType unitType = UnitType.INSTANCE;
                // Returns the factory's void type, which this branch uses as the value mapping.
                return factory.voidType();
            }
            case 20:
                return TypeUtils.classToType((Class) input);
            case 21: {
                List items = (List) input;
                // Only lists of two or more items are collapsed; for example [a] or an empty list
                // comes back unchanged, while [a, b] goes through unwrapSingle. Branches 22 and 23
                // repeat this logic exactly.
                if (items.size() > 1) multiList = items;
                return multiList != null ? CollectionsKt2.unwrapSingle(multiList) : items;
            }
            case 22: {
                List items = (List) input;
                if (items.size() > 1) multiList = items;
                return multiList != null ? CollectionsKt2.unwrapSingle(multiList) : items;
            }
            case 23: {
                List items = (List) input;
                if (items.size() > 1) multiList = items;
                return multiList != null ? CollectionsKt2.unwrapSingle(multiList) : items;
            }
            case 24:
                // Wraps the question's text in an Identifier.
                return new Identifier(((Question) input).getText());
            case 25:
                return ((ScreenItem) input).getTitle();
            case 26:
                return ((ScreenItem) input).getBadgeCount();
            case 27: {
                // Names longer than one character become "L<name>;" descriptors
                String s = (String) input;
                // Empty and one-character strings are returned as they are, so "I" comes back as
                // "I".
                return s.length() > 1 ? Strings2.wrap(';', "L", s) : s;
            }
            case 28:
                // Reads the name from the function's descriptor.
                return ((DescriptorValue) ((KFunctionLike) input).getDescriptor()).getName();
            default:
                // Id 29, and any id not matched above, returns the function's return type.
                return ((KFunctionLike) input).getReturnType();
        }
    }
}
