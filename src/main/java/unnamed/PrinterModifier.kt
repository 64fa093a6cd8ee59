package unnamed

/**
 * The class modifiers the descriptor printer may render (the printer's getModifiers() set, as in
 * Kotlin's DescriptorRendererModifier): DescriptorRenderer writes "inner", "data", "inline",
 * "value" and "fun" only when the matching constant is in the set and the class has the flag.
 */
enum class PrinterModifier {
    INNER,
    DATA,
    INLINE,
    VALUE,
    FUN,
}
