/*
 * Builds a value class's representation from its class proto. The result is multi-field when the
 * proto lists field ids, inline when flag bit 8 is set, and null otherwise. Names come from
 * nameResolver and types from the type table or the proto, each passed through typeMapper;
 * propertyTypeLookup serves only as the inline fallback.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's value-class representation loader, which R8 had merged into ComposeUtils. */
public final class ValueClassRepresentations {
    public static final PredicateBase loadValueClassRepresentation(ClassProto proto, Parser3 nameResolver,
            Options2 typeTable, ValueMapper typeMapper, ValueMapper propertyTypeLookup) {
        int size = proto.fieldIds.size();
        int zero = 0;
        if (size > 0) {
            Iterable fieldIds = (Iterable) proto.fieldIds;
            ArrayList properties = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fieldIds, 10));
            for (Integer fieldId : (Iterable<Integer>) fieldIds) {
                properties.add(BreakUtils.resolveName(nameResolver, fieldId.intValue()));
            }
            // Types come either as underlyingIds resolved through the type table or as
            // underlyingNames entries used directly, never both. So (id count, names count) must
            // be (n, 0) or (0, n), with n the property count. For example, 2 fields with 2 ids and
            // 0 names take the first branch, while 2 ids and 1 name throw.
            Integer typeIdCount = proto.underlyingIds.size();
            Integer typeCount = proto.underlyingNames.size();
            Pair sizes = new Pair(typeIdCount, typeCount);
            Integer propertyCount = properties.size();
            Integer none = 0;
            List types;
            if (sizes.equals(new Pair(propertyCount, none))) {
                Iterable typeIds = (Iterable) proto.underlyingIds;
                ArrayList resolvedTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(typeIds, 10));
                types = resolvedTypes;
                for (Integer typeId : (Iterable<Integer>) typeIds) {
                    resolvedTypes.add(typeTable.getFieldType(typeId.intValue()));
                }
            } else {
                Integer noIds = 0;
                Integer namesCount = properties.size();
                if (!sizes.equals(new Pair(noIds, namesCount))) {
                    throw new IllegalStateException(("class " + BreakUtils.resolveName(nameResolver, proto.classNameId)
                            + " has illegal multi-field value class representation").toString());
                }
                types = proto.underlyingNames;
            }
            Iterable typeItems = (Iterable) types;
            ArrayList mappedTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(typeItems, 10));
            for (Object type : typeItems) {
                mappedTypes.add(typeMapper.invoke(type));
            }
            return new MultiFieldRepresentation(CollectionsKt2.zip(properties, mappedTypes));
        }
        // Flag bit 8 selects the inline path. Bit 0x10 takes the type stored in the proto and bit
        // 0x20 an index into the type table, checked in that order.
        int hasInlineRepresentation = (proto.flags & 8) == 8 ? 1 : zero;
        SettingsMessage underlying = null;
        if (hasInlineRepresentation != 0) {
            NameId name = BreakUtils.resolveName(nameResolver, proto.nameId);
            int flags = proto.flags;
            if ((flags & 0x10) == 16) {
                underlying = proto.underlyingTypeValue;
            } else if ((flags & 0x20) == 32) {
                underlying = typeTable.getFieldType(proto.underlyingTypeId);
            }
            UnderlyingType underlyingType;
            // If neither bit is set, or the mapper yields null, the named property's type is
            // looked up instead; only when that also fails does it throw.
            if (underlying == null || (underlyingType = (UnderlyingType) typeMapper.invoke(underlying)) == null) {
                underlyingType = (UnderlyingType) propertyTypeLookup.invoke(name);
                if (underlyingType == null) {
                    throw new IllegalStateException(("cannot determine underlying type for value class "
                            + BreakUtils.resolveName(nameResolver, proto.classNameId) + " with property " + name)
                            .toString());
                }
            }
            return new InlineRepresentation(name, underlyingType);
        }
        return null;
    }
}
