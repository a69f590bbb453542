// Serves AppHelpers.kt's UnitConverterValue.result, which nothing reads: the value it unwraps when it is a ValueHolder.
// Nothing builds one or shows which value it holds, so the value is null.
package unnamed;

public final class UnitConverterValue {
    /**
     * Final and null from construction, so every instance's value reads null.
     */
    public final Object value = null;
}
