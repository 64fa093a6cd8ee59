package unnamed;

/**
 * A mutable reference shared between a function and the lambdas it creates (a visitor records the
 * ancestor it found, an observer the job it started). It starts empty; the int argument is the
 * unused flag word the callers pass.
 */
public final class ObjectHolder {
    public Object value;
    /**
     * The slot under Kotlin Ref.ObjectRef's name: the date picker's pending selection and the
     * service binder's connection are written and read only through it (each holder uses one name).
     */
    public Object element;

    public ObjectHolder(int unused) {
    }
}
