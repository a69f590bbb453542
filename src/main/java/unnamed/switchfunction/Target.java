// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): the target that case reads a spec from and gives the built chain. Nothing shows what fills the spec.
package unnamed.switchfunction;

import unnamed.ChainSpec;

public final class Target {
    /**
     * builder and result are public, non-final fields that start null and can be reassigned by any
     * code.
     */
    public ChainSpec builder;
    public Object result;
}
