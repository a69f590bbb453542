// Adapter: the first commit's name ResultKt for kotlin's ResultKt.throwOnFailure (rethrows a Result.Failure's exception).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
