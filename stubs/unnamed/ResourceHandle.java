// Adapter: the first commit's name for DataStore's Closeable (androidx.datastore.core.Closeable), the base of its
// read and write scopes.
package unnamed;

public interface ResourceHandle extends androidx.datastore.core.Closeable {
}
