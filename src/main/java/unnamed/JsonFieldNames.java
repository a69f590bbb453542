/*
 * Builds one shared list of six short keys once, at class load.
 */
package unnamed;

public abstract class JsonFieldNames {
    // JSON field names used in parsing
    public static final KeyList FIELD_NAMES = KeyList.of("s", "e", "o", "nm", "m", "hd");
}
