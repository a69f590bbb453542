// Base of the first commit's own copy of Compose's link annotations (LinkUrlAnnotation): an AnnotatedString
// annotation with link styles. Compose's own androidx.compose.ui.text.LinkAnnotation cannot be extended from Java
// (its constructor is private), so this base only implements the same AnnotatedString.Annotation interface.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;

public abstract class LinkAnnotation implements AnnotatedString.Annotation {
    public abstract TextLinkStyles getStyle();
}
