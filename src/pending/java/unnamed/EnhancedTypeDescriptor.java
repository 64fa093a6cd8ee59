/*
 * Singleton SessionState marker whose presence alone carries meaning. getState, getSettings and
 * getExtras throw IllegalStateException if called. getSession is the only working method: it
 * resolves the annotation class of this instance through DescriptorLookup and returns that class's
 * ClassIdentifier.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements SessionState {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public CallableDescriptorBase getState() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public SessionSettings getSettings() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public ClassIdentifier getSession() {
        DescriptorNode descriptor = DescriptorLookup.annotationClassOf(this);
        ClassIdentifier classId = null;
        if (descriptor != null) {
            // An error descriptor counts as absent. getSession therefore returns null in that
            // case, and also when no annotation class is found.
            if (ErrorTypeChecks.isError(descriptor)) {
                descriptor = null;
            }
            if (descriptor != null) {
                classId = DescriptorLookup.classIdOf(descriptor);
            }
        }
        return classId;
    }

    @Override
    public Map getExtras() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
