/*
 * Descriptor that wraps an element descriptor and reports its serial name with "Array" appended,
 * so "Foo" becomes "FooArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends AbstractDescriptor {
    public final String arrayName;

    public ArrayDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        // Computed once here; getSerialName returns this stored string.
        this.arrayName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
