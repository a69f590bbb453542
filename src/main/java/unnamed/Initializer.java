// Serves case 8 of TaskDispatcher, which nothing builds: the handler it registers under Arrangement.CONTENT, built as
// (3, null). What it runs is not shown: only that constructor.
package unnamed;

public final class Initializer {
    /**
     * The (arity, completion) parameter pair is the constructor shape Kotlin's suspend lambdas
     * use.
     */
    public Initializer(int arity, Object completion) {
    }
}
