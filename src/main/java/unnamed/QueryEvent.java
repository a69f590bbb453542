// App event (CallsEvent): the search text changed; ActionDispatcher sends it to its EventSink with the new text.
package unnamed;

/**
 * It is a value type: equality, hashing and printing all depend on query alone.
 */
public final class QueryEvent implements CallsEvent {
    public final String query;

    public QueryEvent(String query) {
        this.query = query;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean equals(Object other) {
        // query must not be null, because equals calls a method on it. Two events made with "ab"
        // are equal, so repeated texts compare as duplicates.
        return this == other || (other instanceof QueryEvent && this.query.equals(((QueryEvent) other).query));
    }

    @Override
    public final int hashCode() {
        // It hashes the same field that equals compares, so equal events always share a hash.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // For example, QueryEvent("ab") prints as QueryEvent(query=ab).
        return "QueryEvent(query=" + this.query + ')';
    }
}
