// Serves case 9 of ActionRouter (resume once), which nothing builds (no new ActionRouter(.., (byte) 9) anywhere): the
// continuation it resumes with f(Unit); package unnamed's ResumableContinuation has no f, so ActionRouter imports this one.
// What resuming does is not shown: f keeps the value.
package unnamed.actionrouter;

public final class ResumableContinuation {
    /**
     * Null before the first call to f.
     */
    public Object result;

    public void f(Object value) {
        // Each call overwrites the field, so only the last value passed is kept.
        this.result = value;
    }
}
