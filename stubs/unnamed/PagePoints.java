// Serves SwitchingLayoutInfo (built only by FlowCollectCoroutine.awaitIndex and ScaleAnimationJob, which nothing calls or builds): what DelayRunner.getPoints() returns, of which it reads values (the first is a LinePoint). Nothing shows its contents, so values is null.
package unnamed;

import java.util.Collection;

public final class PagePoints {
    public Collection values;
}
