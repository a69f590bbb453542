// Adapter: the first commit's name ResultSupport for kotlin's ResultKt.throwOnFailure (rethrows a Result.Failure's exception).
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
