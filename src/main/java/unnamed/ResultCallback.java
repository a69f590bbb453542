package unnamed;

public interface ResultCallback {

    /**
     * Gives the result for the given target; data's type depends on the caller.
     */
    void onResult(Object target, Object data);

    /**
     * The name a semantics receiver's callers use (ScrollNode.applySemantics: properties.set(key, value)): the same as
     * onResult(key, value).
     */
    default void set(Object key, Object value) {
        onResult(key, value);
    }

    /**
     * The name SetUtils.clearDeviceCache (which nothing calls) reports its result code under (14 or 15, with null
     * data); nothing shows more than the code and data, so it is the same as onResult(code, data).
     */
    default void send(int code, Object data) {
        onResult(code, data);
    }
}
