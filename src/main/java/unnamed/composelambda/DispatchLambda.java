// Serves case 7 of ComposeLambda (built only by OrderOverviewContent, which nothing builds or calls), under the name it uses
// (unnamed.DispatchLambda has no such constructor): the content, id 29, of the driver-contact section, built from the
// driver and the context. What it draws is not shown: it draws nothing. (Package unnamed.composelambda: only ComposeLambda
// imports it.)
package unnamed.composelambda;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 holding a DriverContact, an Android Context and a byte id, all final and set once in
 * the constructor.
 */
public final class DispatchLambda implements Function3 {
    public final DriverContact driver;
    public final Context context;
    public final byte id;

    public DispatchLambda(DriverContact driver, Context context, byte id) {
        this.driver = driver;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
