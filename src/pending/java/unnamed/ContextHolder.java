/*
 * Holds a named context in one of two modes that is fixed by which constructor ran. Mode 0 takes
 * its source from a SourceRef, and mode 1 takes it from a CallableSignature cast to
 * CallableContext. The mode only changes how toString renders the source; getName returns the same
 * name in both modes.
 */
package unnamed;

public final class ContextHolder extends ContextBase implements ContextMarker {
    public final int mode;
    public final ContextSource source;
    public final Name name;

    public ContextHolder(SourceRef sourceRef, CallableDescriptorBase callableDescriptorBase, Name name) {
        super(callableDescriptorBase);
        this.mode = 0;
        this.source = sourceRef;
        this.name = name;
    }

    public final Name getName() {
        switch (this.mode) {
            case 0:
                return this.name;
            default:
                return this.name;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // Mode 0 prefixes the source with the text from the base class's describe().
                return describe() + ": Ctx { " + ((SourceRef) this.source) + " }";
            default:
                return "Cxt { " + ((CallableContext) this.source) + " }";
        }
    }

    public ContextHolder(CallableSignature callableSignature, CallableDescriptorBase callableDescriptorBase, Name name) {
        super(callableDescriptorBase);
        this.mode = 1;
        // The cast throws ClassCastException unless the signature is also a CallableContext.
        this.source = (CallableContext) callableSignature;
        this.name = name;
    }
}
