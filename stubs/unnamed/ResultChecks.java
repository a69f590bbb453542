// Adapter: the first commit's name ResultChecks for kotlin's ResultKt.throwOnFailure (rethrows a Result.Failure's exception).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
