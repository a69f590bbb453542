// Facade: the first commit's names for the compose-ui SemanticsProperties keys its accessibility helpers read.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticKeys {
    public static final SemanticKey role = new SemanticKey(SemanticsProperties.INSTANCE.getRole());
    public static final SemanticKey hideFromAccessibility = new SemanticKey(SemanticsProperties.INSTANCE.getHideFromAccessibility());
    public static final SemanticKey editableText = new SemanticKey(SemanticsProperties.INSTANCE.getEditableText());
    public static final SemanticKey text = new SemanticKey(SemanticsProperties.INSTANCE.getText());
    public static final SemanticKey horizontalScroll = new SemanticKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticKey verticalScroll = new SemanticKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private SemanticKeys() {
    }
}
