// Serves case 6 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): the holder whose
// options that case builds. Only that field; what fills it is not shown. (CallbackDispatcher case 5 and TaskLambda case 3
// read other members under this name; those are not declared here.)
package unnamed;

public abstract class SessionHolder {
    /**
     * Public, mutable and null until assigned; calling options.build() while it is unset throws
     * NullPointerException.
     */
    public SessionOptions options;
}
