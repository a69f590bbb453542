// Serves case 8 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses (in package unnamed, StoreHolder is a node element exposing its store): the holder whose entry's value (a
// ValuesStore) that case enters. What fills it is not shown: the fields stay null.
package unnamed.lambdas;

public final class StoreHolder {
    /**
     * Null until assigned, so entry.value cannot be reached before something sets entry.
     */
    public Entry entry;

    public static final class Entry {
        /**
         * Typed Object, so whoever reads it has to cast it to the store type it expects.
         */
        public Object value;
    }
}
