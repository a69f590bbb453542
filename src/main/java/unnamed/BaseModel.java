/*
 * Abstract type that adds nothing to CloseableHolder beyond its own name.
 */
package unnamed;

public abstract class BaseModel extends CloseableHolder {
}
