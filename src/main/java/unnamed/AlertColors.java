// App model: the three colours of one alert banner kind (AlertComponents.AlertBanner): its background, its border and
// its content (text and icon), as packed Compose Color values.
package unnamed;

/**
 * An immutable triple of packed colour longs, set once in the constructor. Because none can
 * change, one instance can be shared by every banner of a kind.
 */
public final class AlertColors {
    public final long background;
    public final long border;
    public final long content;

    public AlertColors(long background, long border, long content) {
        this.background = background;
        this.border = border;
        this.content = content;
    }
}
