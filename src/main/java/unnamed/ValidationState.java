/*
 * Five validation states, plus one shared AndroidFontLoader held as a static companion.
 */
package unnamed;

public enum ValidationState {
    Valid,
    Invalid,
    Inactive,
    Unknown,
    NotChecked;

    public static final AndroidFontLoader companion = new AndroidFontLoader();
}
