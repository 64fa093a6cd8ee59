package unnamed;

/**
 * Base of the bucket kinds a form array groups its entries into (SameObject is one); each kind
 * names itself with a string resource.
 */
public abstract class FormArrayBucket {
    /** The string resource naming this bucket kind. */
    public abstract StringResId getStringRes();
}
