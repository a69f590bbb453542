// Serves the default case of ResultHandler, which nothing builds (ResultHandler is built with ids 1 and 14 only, through
// ObserverLambda), under the name it uses (the ContentLambda of package unnamed is another merged class): the content a
// view's lifecycle binder sets on its composition, built from the binder, the host and the content. What it composes is
// not shown: it fails when called.
package unnamed.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Host;
import unnamed.LazyResult;
import unnamed.ViewLifecycleBinder;

/**
 * Implements Function2<Composer, Integer, Unit>, the shape Compose uses for composable content: it
 * receives the Composer and the changed bits.
 */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The binder, host and content are final and set only in the constructor, so one instance
     * always composes with the same three values.
     */
    public final ViewLifecycleBinder binder;
    public final Host host;
    public final LazyResult content;

    /**
     * Stores each argument as given, with no null check or copy.
     */
    public ContentLambda(ViewLifecycleBinder binder, Host host, LazyResult content) {
        this.binder = binder;
        this.host = host;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        throw new IllegalStateException("ResultHandler's default case content is not written");
    }
}
