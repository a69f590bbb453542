/*
 * View model that passes its key up to BaseViewModel and holds one shared static
 * AndroidFontLoader.
 */
package unnamed;

import unnamed.calls.ElementKey;

public final class ScopedViewModel extends BaseViewModel {
    public static final AndroidFontLoader defaultFactory = new AndroidFontLoader();

    public ScopedViewModel(ElementKey tracker) {
        super(tracker);
    }
}
