// Adapter: the first commit's obfuscated set descriptor, `new mh1(elementDescriptor, kind)` (SetCollectionAdapter):
// kind 0 is kotlinx.serialization's HashSetClassDesc, any other kind its LinkedHashSetClassDesc, as the serializer
// builds a HashSet or a LinkedHashSet by the same kind. Every member hands on to that real descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class mh1 implements ob2 {
    public final SerialDescriptor real;

    public mh1(SerialDescriptor elementDescriptor, byte kind) {
        this.real = kind == 0 ? new HashSetClassDesc(elementDescriptor) : new LinkedHashSetClassDesc(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only between mh1 objects, so an mh1 never equals a bare HashSetClassDesc
        // or LinkedHashSetClassDesc, though its hash is that descriptor's.
        return this == other || (other instanceof mh1 && real.equals(((mh1) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
