package unnamed;

/**
 * The superclass R8 kept for CollectionUtils (kotlin-stdlib's CollectionsKt__IterablesKt, whose
 * collectionSizeOrDefault and flatten it holds): the facade part CollectionsKt__CollectionsKt.
 * The members its callers use stand on CollectionUtils itself, so nothing is declared here.
 */
public abstract class CollectionHelpersBase {
}
