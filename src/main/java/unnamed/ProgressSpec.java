// App type: the settings ProgressFlow combines each step with: a mode and the start and end values.
package unnamed;

public final class ProgressSpec {
    public final Object mode;
    public final Object start;
    public final Object end;

    public ProgressSpec(Object mode, Object start, Object end) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }
}
