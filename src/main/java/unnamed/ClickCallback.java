// Second name: the first commit's name for a no-argument click callback, kotlin's Function0, as MapCardContent's
// buttons take it; nothing more.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
