// Adapter: the first commit's obfuscated name for a java.lang.ThreadLocal whose initial value its id picks
// (kind 1: a new java.util.Random, as kotlin's fallback thread-local random keeps one per thread).
package unnamed;

import java.util.Random;

public final class xm0 extends ThreadLocal<Object> {
    public final int kind;

    public xm0(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 1:
                return new Random();
            default:
                throw new IllegalStateException("xm0: no initial value for kind " + this.kind);
        }
    }
}
