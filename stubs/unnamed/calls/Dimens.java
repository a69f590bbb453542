// Second name: Duration.java's and ContextDefinitionModule's name for the companion object of the first commit's
// Duration (its copy of kotlin.time.Duration, whose first static is the companion, before INFINITE and NEG_INFINITE):
// Duration builds it once as UNIT (`new Dimens((byte) 24)`), ContextDefinitionModule reads it as Duration.zero and
// does not use it. No caller reads a member of it, so it has none but the byte it is built with.
// (Package unnamed.calls: only the files that import it see it; in package unnamed, Dimens is Compose UI's facade.)
package unnamed.calls;

public final class Dimens {
    public final byte id;

    public Dimens(byte id) {
        this.id = id;
    }
}
