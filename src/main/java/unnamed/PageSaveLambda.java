// App lambda: case 22, the save half of LazyIntState.SAVER (the first commit builds it as `new ListDecoder((byte) 22)`, a name its other files use for a list deserializer). Its restore half, TaskDispatcher case 18, reads an Integer at 0 and a Float at 1 and builds LazyIntState(start, offset) from them, i.e. the pager's current page and its offset fraction; this saves those two.
package unnamed;

import java.util.Arrays;

public final class PageSaveLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PageSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        // The scope is ignored. state must be a DelayRunner, or the cast throws
        // ClassCastException.
        DelayRunner pager = (DelayRunner) state;
        // The order matches the restore half: index 0 is the page (an Integer) and index 1 is the
        // fraction (a Float). Page 3 with offset 0.25 saves [3, 0.25], and swapping the two would
        // break the casts on restore.
        return Arrays.asList(pager.getCurrentPage(), pager.getCurrentPageOffsetFraction());
    }
}
