// Serves case 10 of ActionRouter, which nothing builds (no new ActionRouter(.., (byte) 10) anywhere): the render block, called
// as g(canvas, size); kotlin's Function2 under the name the case uses, g handing on to invoke. Package unnamed's
// SuspendFunction2 has no g, so ActionRouter imports this one.
package unnamed.actionrouter;

import kotlin.jvm.functions.Function2;

/**
 * Extends kotlin's Function2, so an implementer supplies only invoke(first, second). g comes for
 * free as a default method.
 */
public interface SuspendFunction2 extends Function2 {
    default Object g(Object first, Object second) {
        // Passes both arguments in their order and returns invoke's result unchanged.
        return invoke(first, second);
    }
}
