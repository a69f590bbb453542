// Serves case 14 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses (in package unnamed, ResultUtils is a facade of library calls, which may not name app classes): the call that
// builds the polymorphic descriptor (serial name, kind, type parameters, builder) as a DescriptorImpl. The
// DescriptorImpl it gives is not shown, so it throws.
package unnamed.lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.DescriptorImpl;

public final class ResultUtils {
    /**
     * The private constructor means no instance is ever made; the class only offers its static
     * method.
     */
    private ResultUtils() {
    }

    /**
     * Every call throws IllegalStateException before reading any argument. Callers never receive a
     * DescriptorImpl, and the exception propagates unless they catch it.
     */
    public static DescriptorImpl buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        throw new IllegalStateException("ResultUtils.buildDescriptor: not shown (MultiTaskCallable case 14, which nothing builds)");
    }
}
