// Serves Alignment (the first commit's copy of the runtime's persistent CompositionLocal map; nothing builds one besides its own EMPTY): the type of its values, which it only checks and casts; nothing of it is shown, so it is an empty class.
package unnamed;

/**
 * Non-final and memberless, so code can check and cast values to this type; it adds no behaviour
 * of its own.
 */
public class LocalValue {
}
