package unnamed;

public final class ValueBox extends CoroutineHelper {
	/**
	 * Mutable slot with no synchronization, so writes from several threads need outside ordering.
	 */
	public Object value;
}
