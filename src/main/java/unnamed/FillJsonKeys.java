package unnamed;

public abstract class FillJsonKeys {
    public static final KeyList jsonNames;

    static {
        // The six JSON key names, built once when the class loads.
        jsonNames = KeyList.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
