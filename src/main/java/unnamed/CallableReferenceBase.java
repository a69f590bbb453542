/*
 * Holds the identity of a callable reference (receiver, owning class, name, signature, arity and
 * flags) and uses it for value equality, hashing and rendering. Two references are equal only when
 * all seven fields match. The hash mixes the same fields, so equal instances hash alike.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;

public abstract class CallableReferenceBase implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean adapted;
    /**
     * Stored as a byte, so the int passed to the constructor is narrowed by the cast without any
     * range check.
     */
    public final byte arity;
    public final int flags;

    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.adapted = false;
        this.arity = (byte)arity;
        // Only the bits above the lowest are kept: flags 5 is stored as 2 and flags 1 as 0, so
        // inputs that differ only in bit 0 compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof CallableReferenceBase) {
            CallableReferenceBase other = (CallableReferenceBase) obj;
            return this.adapted == other.adapted &&
                    this.arity == other.arity &&
                    this.flags == other.flags &&
                    Objects2.areEqual(this.receiver, other.receiver) &&
                    this.owner.equals(other.owner) &&
                    this.name.equals(other.name) &&
                    this.signature.equals(other.signature);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        // The adapted boolean contributes 1231 or 1237, as Boolean.hashCode does, before arity and
        // flags are folded in with the 31 multiplier; a null receiver counts as 0.
        return ((FloatUtils.hashString(FloatUtils.hashString((this.owner.hashCode() + result) * 31, 31, this.name), 31, this.signature)
                + (this.adapted ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        // getClass here only forces a null check on the shared factory before rendering is
        // delegated.
        ReflectionFactory.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
