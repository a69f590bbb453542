// App lambda (merged class, one behaviour per id): 5 is the dismiss action of SwitchFunction's case 3
// semantics: it runs the wrapped ButtonContent and reports the action as handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissWrapper implements Function0<Boolean> {
    public final Object target;
    public final byte kind;

    public DismissWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // Only kind 5 has a behaviour; any other kind raises IllegalStateException when invoked,
        // not when built.
        switch (kind) {
            case 5:
                ((ButtonContent) target).invoke();
                // TRUE tells the semantics framework that the dismiss action was handled.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("DismissWrapper: no behaviour for id " + kind);
        }
    }
}
