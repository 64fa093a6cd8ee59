package unnamed

/**
 * One choosable filter entry as ScreenComposables2's createFilterResult builds it (imported there as
 * FilterItem): its label, the option it stands for, whether that option is selected, and its group.
 * Not the serializable FilterItem that TypedSerializerLookup and ActionDispatcher12 name.
 */
class FilterChoice(
    val label: StringResource,
    val option: FilterOption,
    val isSelected: Boolean,
    val group: FilterGroup
)
