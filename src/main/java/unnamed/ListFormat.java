/*
 * Lists three ways a list can be written: whitespace-separated, wrapped in an array, or detected
 * automatically.
 */
package unnamed;

public enum ListFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    ListFormat() {
    }
}
