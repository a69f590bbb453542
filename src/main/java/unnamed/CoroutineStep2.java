package unnamed;

public interface CoroutineStep2 {
    /**
     * One step of a suspending request; continuation resumes the caller.
     */
    Object execute(RequestBuilder builder, ScopedNode continuation);
}
