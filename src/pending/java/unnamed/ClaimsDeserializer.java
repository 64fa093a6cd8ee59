/*
 * Reads a JSON object whose keys are property ids into an insertion-ordered map of typed values,
 * handling six known properties and marking all others. deserialize needs a decoder that is a
 * JsonDescriptorProvider. For each entry it takes the first claim, follows that claim's
 * value.content path and wraps what it finds, skipping the claim when a node is missing or of the
 * wrong kind. P18 and P1766 texts are not stored directly but gathered into one list, which is put
 * under P18 after the loop. Input that is not a JSON object returns nx5.a, and serialize is not
 * supported.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClaimsDeserializer implements KSerializer {
    /**
     * Describes a map named kotlin.collections.LinkedHashMap whose key descriptor is the Int
     * serializer's and whose value descriptor comes from the LazyConstants.Companion serializer;
     * built once in the static block and returned by getDescriptor.
     */
    public static final TaggedPairSpec DESCRIPTOR;

    public static final ClaimsDeserializer INSTANCE = new ClaimsDeserializer();

    static {
        IntSerializer keySerializer = IntSerializer.INSTANCE;
        KSerializer valueSerializer = LazyConstants.Companion.serializer();
        DESCRIPTOR = new TaggedPairSpec("kotlin.collections.LinkedHashMap", IntSerializer.INSTANCE.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // The cast throws ClassCastException for any decoder that is not a JsonDescriptorProvider,
        // so only such decoders can be used with this deserializer.
        kotlinx.serialization.json.JsonElement jsonNode = ((JsonDescriptorProvider) decoder).getJson();
        if (!(jsonNode instanceof kotlinx.serialization.json.JsonObject)) {
            jsonNode = null;
        }
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) jsonNode;
        // Null or any non-object element, such as an array or a primitive, returns nx5.a at once
        // instead of a map.
        if (jsonObject == null) {
            return nx5.a;
        }

        // Collects the text of both P18 and P1766 claims in the order they are met; none of it
        // goes into result during the loop, only as one NameList at the end.
        final List<String> urlTargets = new ArrayList<>();
        // LinkedHashMap keeps keys in the order they are first put, so the result lists properties
        // in input order, with P18 added after all of them.
        final Map<String, Object> result = new LinkedHashMap<String, Object>();

        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : jsonObject.content.entrySet()) {
            String claimProp = entry.getKey();
            kotlinx.serialization.json.JsonElement claimNode = entry.getValue();
            // A property may hold an array of claims; only the first element, taken through
            // ResultUnwrapper.first, is used, and any further claims are ignored.
            if (claimNode instanceof kotlinx.serialization.json.JsonArray) {
                claimNode = (kotlinx.serialization.json.JsonElement) ResultUnwrapper.first((List) claimNode);
            }
            // Unchecked cast: a non-null claim that is not a JSON object throws ClassCastException
            // here and ends the whole deserialization.
            final kotlinx.serialization.json.JsonObject claim = (kotlinx.serialization.json.JsonObject) claimNode;

            // Each known case walks claim.value.content with instanceof checks; a missing or
            // wrongly typed node becomes null and the claim is skipped instead of throwing.
            switch (claimProp) {
                case "P18": {
                    // P18: content must be a JSON primitive; its text goes into urlTargets rather
                    // than result, so it joins any P1766 text in the same list.
                    kotlinx.serialization.json.JsonElement datavalueNode = (kotlinx.serialization.json.JsonElement) claim.get("value");
                    if (!(datavalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                        datavalueNode = null;
                    }
                    kotlinx.serialization.json.JsonObject datavalue = (kotlinx.serialization.json.JsonObject) datavalueNode;
                    String url = null;
                    if (datavalue != null) {
                        kotlinx.serialization.json.JsonElement urlNode = (kotlinx.serialization.json.JsonElement) datavalue.get("content");
                        if (urlNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                            url = ((kotlinx.serialization.json.JsonPrimitive) urlNode).getContent();
                        } else {
                            url = null;
                        }
                    }
                    if (url != null) {
                        urlTargets.add(url);
                    }
                    continue;
                }
                case "P571": {
                    // P571 first tries value.content; the qualifier fallback below runs only when
                    // that path gave no node at all.
                    kotlinx.serialization.json.JsonElement datavalueNode = (kotlinx.serialization.json.JsonElement) claim.get("value");
                    if (!(datavalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                        datavalueNode = null;
                    }
                    kotlinx.serialization.json.JsonObject datavalue = (kotlinx.serialization.json.JsonObject) datavalueNode;
                    kotlinx.serialization.json.JsonElement dateNode = null;
                    if (datavalue != null) {
                        dateNode = (kotlinx.serialization.json.JsonElement) datavalue.get("content");
                    }
                    // The fallback runs only when content is absent; a content that is present but
                    // turns out not to be an object is not replaced and yields no value below.
                    if (dateNode == null) {
                        // no main value: fall back to the first qualifier's value
                        kotlinx.serialization.json.JsonElement qualifiersNode = (kotlinx.serialization.json.JsonElement) claim.get("qualifiers");
                        if (!(qualifiersNode instanceof kotlinx.serialization.json.JsonArray)) {
                            qualifiersNode = null;
                        }
                        kotlinx.serialization.json.JsonArray qualifiers = (kotlinx.serialization.json.JsonArray) qualifiersNode;
                        if (qualifiers != null) {
                            // Only the first qualifier is consulted; its value.content stands in
                            // for the missing main content, and a non-object entry leaves dateNode
                            // null.
                            kotlinx.serialization.json.JsonElement pointInTimeNode = (kotlinx.serialization.json.JsonElement) ResultUnwrapper.first((List) qualifiers);
                            if (!(pointInTimeNode instanceof kotlinx.serialization.json.JsonObject)) {
                                pointInTimeNode = null;
                            }
                            kotlinx.serialization.json.JsonObject pointInTime = (kotlinx.serialization.json.JsonObject) pointInTimeNode;
                            if (pointInTime != null) {
                                kotlinx.serialization.json.JsonElement timevalueNode = (kotlinx.serialization.json.JsonElement) pointInTime.get("value");
                                if (!(timevalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                                    timevalueNode = null;
                                }
                                kotlinx.serialization.json.JsonObject timevalue = (kotlinx.serialization.json.JsonObject) timevalueNode;
                                if (timevalue != null) {
                                    dateNode = (kotlinx.serialization.json.JsonElement) timevalue.get("content");
                                }
                            }
                        }
                    }
                    String date = null;
                    // Either path must end at an object with a primitive time field; for example,
                    // content {"time":"abc"} stores NamedValue("abc"), and any other shape puts
                    // nothing under P571.
                    if (dateNode instanceof kotlinx.serialization.json.JsonObject) {
                        kotlinx.serialization.json.JsonElement dateTimeNode = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) dateNode).get("time");
                        if (dateTimeNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                            date = ((kotlinx.serialization.json.JsonPrimitive) dateTimeNode).getContent();
                        } else {
                            date = null;
                        }
                    }
                    if (date != null) {
                        result.put("P571", new NamedValue(date));
                    }
                    continue;
                }
                case "P856": {
                    kotlinx.serialization.json.JsonElement datavalueNode = (kotlinx.serialization.json.JsonElement) claim.get("value");
                    if (!(datavalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                        datavalueNode = null;
                    }
                    kotlinx.serialization.json.JsonObject datavalue = (kotlinx.serialization.json.JsonObject) datavalueNode;
                    String url = null;
                    if (datavalue != null) {
                        kotlinx.serialization.json.JsonElement urlNode = (kotlinx.serialization.json.JsonElement) datavalue.get("content");
                        if (urlNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                            url = ((kotlinx.serialization.json.JsonPrimitive) urlNode).getContent();
                        } else {
                            url = null;
                        }
                    }
                    if (url != null) {
                        // P856 reads a primitive content the same way as P18 but stores the text
                        // directly in result, wrapped in ErrorMessage.
                        result.put("P856", new ErrorMessage(url));
                    }
                    continue;
                }
                case "P1082": {
                    kotlinx.serialization.json.JsonElement datavalueNode = (kotlinx.serialization.json.JsonElement) claim.get("value");
                    if (!(datavalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                        datavalueNode = null;
                    }
                    kotlinx.serialization.json.JsonObject datavalue = (kotlinx.serialization.json.JsonObject) datavalueNode;
                    String population = null;
                    if (datavalue != null) {
                        kotlinx.serialization.json.JsonElement quantityvalueNode = (kotlinx.serialization.json.JsonElement) datavalue.get("content");
                        // P1082 needs content to be an object with a primitive amount field; the
                        // amount text, such as "+1234", is passed unparsed to LeadingDigitsParser,
                        // and a primitive content yields nothing.
                        if (quantityvalueNode instanceof kotlinx.serialization.json.JsonObject) {
                            datavalue = (kotlinx.serialization.json.JsonObject) quantityvalueNode;
                            kotlinx.serialization.json.JsonElement quantityAmountNode = (kotlinx.serialization.json.JsonElement) datavalue.get("amount");
                            if (quantityAmountNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                                population = ((kotlinx.serialization.json.JsonPrimitive) quantityAmountNode).getContent();
                            } else {
                                population = null;
                            }
                        } else {
                            population = null;
                        }
                    }
                    if (population != null) {
                        result.put("P1082", new LeadingDigitsParser(population));
                    }
                    continue;
                }
                case "P1766": {
                    kotlinx.serialization.json.JsonElement datavalueNode = (kotlinx.serialization.json.JsonElement) claim.get("value");
                    if (!(datavalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                        datavalueNode = null;
                    }
                    kotlinx.serialization.json.JsonObject datavalue = (kotlinx.serialization.json.JsonObject) datavalueNode;
                    String code = null;
                    if (datavalue != null) {
                        kotlinx.serialization.json.JsonElement codeNode = (kotlinx.serialization.json.JsonElement) datavalue.get("content");
                        if (codeNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                            code = ((kotlinx.serialization.json.JsonPrimitive) codeNode).getContent();
                        } else {
                            code = null;
                        }
                    }
                    if (code != null) {
                        // P1766 text shares urlTargets with P18, so it ends up in the NameList
                        // stored under P18, not under a key of its own.
                        urlTargets.add(code);
                    }
                    continue;
                }
                case "P2046": {
                    kotlinx.serialization.json.JsonElement datavalueNode = (kotlinx.serialization.json.JsonElement) claim.get("value");
                    if (!(datavalueNode instanceof kotlinx.serialization.json.JsonObject)) {
                        datavalueNode = null;
                    }
                    kotlinx.serialization.json.JsonObject datavalue = (kotlinx.serialization.json.JsonObject) datavalueNode;
                    if (datavalue != null) {
                        kotlinx.serialization.json.JsonElement amountNode = (kotlinx.serialization.json.JsonElement) datavalue.get("content");
                        // P2046 accepts two shapes: a primitive content is stored as raw text in
                        // ErrorMessage, while an object content is read as an amount plus a unit
                        // and normalized below.
                        if (amountNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                            result.put("P2046", new ErrorMessage(((kotlinx.serialization.json.JsonPrimitive) amountNode).getContent()));
                        } else if (amountNode instanceof kotlinx.serialization.json.JsonObject) {
                            kotlinx.serialization.json.JsonElement unitNode = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) amountNode).get("unit");
                            String unit = null;
                            if (unitNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                                unit = ((kotlinx.serialization.json.JsonPrimitive) unitNode).getContent();
                            } else {
                                unit = null;
                            }
                            amountNode = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) amountNode).get("amount");
                            // Both unit and amount must be primitives; otherwise nothing is stored
                            // for P2046 and the claim is skipped.
                            if (unit != null && (amountNode instanceof kotlinx.serialization.json.JsonPrimitive)) {
                                String amountStr = ((kotlinx.serialization.json.JsonPrimitive) amountNode).getContent();
                                // "about 3456 miles" -> "3456 miles"
                                int digitCharIndex = 0;
                                while (digitCharIndex < amountStr.length() && !Character.isDigit(amountStr.charAt(digitCharIndex))) {
                                    digitCharIndex++;
                                }
                                // Text with no digit at all leaves an empty string here; if
                                // NumberValidator accepts it, Float.parseFloat throws
                                // NumberFormatException, which is caught below.
                                amountStr = amountStr.substring(digitCharIndex);
                                // "3456 miles" -> "3456"
                                digitCharIndex = StringUtils.lastIndex(amountStr);
                                // Scans back from the last index to the last digit and cuts just
                                // after it; leading non-digits, including any sign, are already
                                // gone, so "+3456.7 miles" becomes "3456.7".
                                for (int i = digitCharIndex; i > -1; --i) {
                                    if (Character.isDigit(amountStr.charAt(i))) {
                                        amountStr = amountStr.substring(0, i + 1);
                                        break;
                                    }
                                }
                                Float amount;
                                try {
                                    // Parsing is tried only when NumberValidator.INSTANCE accepts
                                    // the text; a rejection or a NumberFormatException leaves
                                    // amount null.
                                    amount = NumberValidator.INSTANCE.isNumber(amountStr) ? Float.valueOf(Float.parseFloat(amountStr)) : null;
                                } catch (NumberFormatException e) {
                                    amount = null;
                                }
                                int roundedAmount;
                                if (amount == null) {
                                    // continue moves straight to the next claim, so an amount that
                                    // does not parse stores nothing for P2046.
                                    continue;
                                } else {
                                    roundedAmount = CollectionUtils.roundToInt(amount);
                                }
                                MeasureUnit measureUnit = MeasureUnit.Other;
                                // The unit text is matched by suffix against MeasureUnit.ALL in
                                // its order; the first suffix that fits wins, so order matters
                                // when one suffix ends with another, and no match keeps Other.
                                for (MeasureUnit u : MeasureUnit.ALL) {
                                    if (unit.endsWith(u.suffix)) {
                                        measureUnit = u;
                                        break;
                                    }
                                }
                                String roundedAmountString = Integer.toString(roundedAmount);
                                // Results of four or more digits are split from the right: 1234567
                                // takes "567", then "234", then "1" once start is clamped to 0,
                                // each inserted at the front, giving "1 234 567"; three digits or
                                // fewer stay unchanged.
                                if (roundedAmountString.length() > 3) {
                                    // split into groups of three digits from the right, joined by spaces
                                    ListBuffer groups = ListBuilders.createListBuilder();
                                    int end = roundedAmountString.length();
                                    do {
                                        int start = end - 3;
                                        if (start < 0) {
                                            start = 0;
                                        }
                                        groups.add(0, roundedAmountString.substring(start, end));
                                        end -= 3;
                                    } while (end > 0);
                                    roundedAmountString = ResultUnwrapper.joinToString(ListBuilders.build(groups), " ", null, null, null, 62);
                                }
                                // Stores the grouped number text together with the matched unit.
                                result.put("P2046", new LabeledValue4(roundedAmountString, measureUnit));
                            }
                        }
                    }
                    continue;
                }
                default: {
                    // Unrecognized property ids are still kept as keys, mapped to
                    // UnknownValue.INSTANCE, so the result records which properties were present
                    // even without values.
                    result.put(claimProp, UnknownValue.INSTANCE);
                    continue;
                }
            }
        }

        // Put after the loop and unconditionally, so every map built here has a P18 entry,
        // possibly an empty NameList, and that entry comes last in iteration order.
        result.put("P18", new NameList(urlTargets));
        return result;
    }

    @Override
    public void serialize(final Encoder encoder, Object obj) {
        obj = (Map)obj;
        // Encoding is not supported: throwUnsupported is called, and if it ever returns, throw
        // null raises a NullPointerException, so serialize never completes normally.
        CryptoComposables.throwUnsupported();
        throw null;
    }


}
