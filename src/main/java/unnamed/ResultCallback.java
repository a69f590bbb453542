package unnamed;

public interface ResultCallback {

    /**
     * Gives the result for the given target; data's type depends on the caller.
     */
    void onResult(Object target, Object data);
}
