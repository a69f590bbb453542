/*
 * Link annotation that carries a URL and optional TextLinkStyles. Two instances are equal when
 * both URL and style match, and hashCode mixes the same two fields.
 */
package unnamed;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkUrlAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles style;

    public LinkUrlAnnotation(String url, TextLinkStyles style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final TextLinkStyles getStyle() {
        return this.style;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkUrlAnnotation)) {
            return false;
        }
        LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) obj;
        String otherUrl = linkUrlAnnotation.url;
        if (!Equality.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.style, linkUrlAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 both before and after adding the style hash, using 0 for a null style.
        // For example, a null style gives url.hashCode() * 961. The url must be non-null here.
        int urlHash = this.url.hashCode() * 31;
        TextLinkStyles style = this.style;
        return (urlHash + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url appears in the text; the style is left out.
        return Strings.concat("LinkAnnotation.Url(url=", this.url, ")");
    }

    public LinkUrlAnnotation(String url, TextLinkStyles style, int flags) {
        this(url, style);
    }
}
