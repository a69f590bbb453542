// Second name: FleetFormScreens' name for kotlin's Function0 (its clicks, back and retry actions, and the view-model
// parameters lambda, all no-argument functions); nothing more. (Package unnamed.calls: only the files that import it
// see it; in package unnamed, Action is a three-argument function.)
package unnamed.calls;

public interface Action extends kotlin.jvm.functions.Function0 {
}
