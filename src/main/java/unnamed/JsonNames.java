package unnamed;

/**
 * Lists of accepted JSON key names, with one list per field group.
 */
public abstract class JsonNames {
    public static final KeyList effectNames = KeyList.of("ef");
    public static final KeyList typeValueNames = KeyList.of("ty", "v");
}
