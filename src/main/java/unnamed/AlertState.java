/*
 * A marker type with one shared instance. The private constructor makes defaultState the only
 * AlertState that can exist.
 */
package unnamed;

/**
 * The state parameter of AlertComponents.AlertBanner. No caller passes one (CargoDetailsComposable passes null), and
 * AlertBanner always replaces it with defaultState; the banner reads nothing from it.
 */
public final class AlertState {
    public static final AlertState defaultState = new AlertState();

    private AlertState() {
    }
}
