package unnamed;

/**
 * QuestionPagerContext.CreatedForLocation.Type.Popular: the location's popular questions, the
 * other list a CreatedForLocation context opens (CreatedStatus is Created). ValueFactory's kinds
 * 13 and 15 give its serializers; ViewModelAction2 tells the two lists apart by this instance.
 */
public final class OtherKind extends SharedDefaults {
    public static final OtherKind INSTANCE = new OtherKind();
}
