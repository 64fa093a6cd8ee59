/*
 * Builds the format tree for a numeric field whose lengths count the sign character. When space
 * padding exceeds the minimum length, it nests one level per extra width. Each level has two
 * children: an exact-width number, and a single space followed by the narrower level.
 */
package unnamed

import java.util.Collections
import kotlin.math.min

public fun numberFormat(
    minDigits: Int?,
    maxDigits: Int?,
    spacePadding: Int?,
    spec: FieldSpec,
    name: String,
    withSign: Boolean
): FormatNode {
    // minDigits defaults to 1, and the sign adds one character, so a signed field with no minimum
    // starts at 2.
    var minLength = (minDigits ?: 1) + (if (withSign) 1 else 0)
    val maxLength: Int
    if (maxDigits != null) {
        var value: Int = maxDigits
        if (withSign) {
            value++
        }
        maxLength = value
    } else {
        maxLength = Int.MAX_VALUE
    }
    val padding: Int = spacePadding ?: 0
    val threshold = min(maxLength, padding)
    // With no padding (0) or padding not above the minimum, a single number node covering
    // minLength..maxLength is returned.
    if (minLength >= threshold) {
        return numberNode(withSign, spec, name, minLength, maxLength)
    }
    var format = numberNode(withSign, spec, name, minLength, minLength)
    val empty = EmptyItems.INSTANCE
    // Example with no sign, minDigits 1, no maxDigits and padding 3. The levels become: exactly 2
    // characters, or " " plus exactly 1; then exactly 3 characters, or " " plus that level. So "
    // 5", " 42" and "123" all fill width 3.
    while (minLength < threshold) {
        minLength++
        format = FormatNode(
            empty,
            ListOps.listOf(
                arrayOf(
                    numberNode(withSign, spec, name, minLength, minLength),
                    MixedOps.concatenated(
                        ListOps.listOf(
                            arrayOf(FormatNode(Collections.singletonList(ConstantText(" ")), empty), format)
                        )
                    )
                )
            )
        )
    }
    // Padding wider than maxLength puts padding − maxLength spaces in front. With maxDigits 2 and
    // padding 4, two spaces come before the width-2 tree.
    if (padding > maxLength) {
        val nodes = arrayOfNulls<FormatNode>(2)
        val spaces = ConstantText(TextOps.repeatText(padding - maxLength, " "))
        nodes[0] = FormatNode(Collections.singletonList(spaces), empty)
        nodes[1] = format
        format = MixedOps.concatenated(ListOps.listOf(nodes))
    } else if (padding != maxLength) {
        format = FormatNode(
            empty,
            ListOps.listOf(arrayOf(numberNode(withSign, spec, name, padding + 1, maxLength), format))
        )
    }
    return format
}

/**
 * Requires room for at least one digit after the sign. It then emits "-" when signed and a digit
 * directive whose bounds leave out the sign. For example, signed with lengths 3..5 gives 2..4
 * digits.
 */
public fun numberNode(withSign: Boolean, spec: FieldSpec, name: String, minLength: Int, maxLength: Int): FormatNode {
    if (maxLength < (if (withSign) 1 else 0) + 1) {
        throw IllegalStateException("Check failed.")
    }
    val items = ListOps.mutableList()
    if (withSign) {
        items.add(ConstantText("-"))
    }
    val offset = if (withSign) 1 else 0
    items.add(
        NumericGroup(
            Collections.singletonList(NumberDirective(minLength - offset, maxLength - offset, spec, name, withSign))
        )
    )
    val built = ListOps.build(items)
    return FormatNode(built, EmptyItems.INSTANCE)
}
