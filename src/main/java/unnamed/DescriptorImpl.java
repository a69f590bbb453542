// Serves cases 14 and 25 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): a serial
// descriptor with its type-parameter descriptors (case 25 hashes it with them; case 14 builds the polymorphic one). Only
// that field beside the SerialDescriptor it is; what fills it is not shown.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Abstract, so concrete subclasses implement every SerialDescriptor member; this class adds only
 * typeParameters.
 */
public abstract class DescriptorImpl implements SerialDescriptor {
    /**
     * Public and mutable, and null until something assigns it.
     */
    public SerialDescriptor[] typeParameters;
}
