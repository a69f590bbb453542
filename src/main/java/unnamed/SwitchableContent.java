/*
 * Lazy list item bodies chosen by variant, all colored from FilterState. Variant 0 builds a layout
 * node holding two ShowMessage texts in the colors state.d and state.e. Variant 1 shows one text
 * in state.e. Any other value draws Dividers.d with 1.0 and state.f. Each variant runs
 * shouldExecute first and calls skipToGroupEnd when that returns false.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class SwitchableContent implements ComposableFunction3 {
    public final FilterState state;
    public final byte variant;

    public SwitchableContent(FilterState filterState, byte b) {
        this.variant = b;
        this.state = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // shouldExecute gets false as its first argument only when flags & 17 equals 16,
                // for example flags 16 or 48; flags 0 or 17 give true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier modifier = NodeUtils.b0(ModifierHelper.e(SizeModifiers.d(Color2.a, (float) 1.0d), this.state.a, ContentBuilder.m), 0.0f, 2.0f, 1);
                    MeasurePolicy imageState = ImageLoader.a(new CornerShape(4.0f, true, new SpacingAlignment((byte) 0)), SemanticsKeys.s, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap values = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.F(composer, modifier);
                    Defaults.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(Dimens.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SemanticsSetter.X(SemanticsKeys.z, composer, imageState);
                    SemanticsSetter.X(SemanticsKeys.y, composer, values);
                    Integer valueOf = Integer.valueOf(hashCode);
                    // Unlike ScaffoldContent, this branch writes the key hash on every pass that
                    // reaches here, taken as the hash of the Long composite key.
                    SemanticsSetter.X(SemanticsKeys.A, composer, valueOf);
                    // The z, y, A, x write order matches ScaffoldContent, with SemanticsSetter.S
                    // inserted before the modifier is set.
                    SemanticsSetter.S(composer);
                    SemanticsSetter.X(SemanticsKeys.x, composer, materialized);
                    long color = this.state.d;
                    FontWeight alignments = Alignments.m;
                    // Both texts are emitted before endNode, so they become children of this node;
                    // the first text uses state.d, UpdateFlags.w(20) and FontWeight Alignments.m.
                    ShowMessage.b("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646", null, color, UpdateFlags.w(20), alignments, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    ShowMessage.b("\u062a\u0645\u0627\u0633\u200c\u0647\u0627 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0631\u0647\u0627 \u062f\u0631 \u06cc\u06a9 \u062c\u0627", null, this.state.e, UpdateFlags.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the node opened by startReusableNode; every startReusableNode must be paired with this call or the
                    // slot table goes out of balance.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    FilterState filterState = this.state;
                    // Variant 1 opens no node of its own, so the text is emitted directly into the
                    // item.
                    ShowMessage.b("\u0628\u0627\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, filterState.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                itemScope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // Uses the same skip test as variant 0; only the divider is drawn.
                    Dividers.d(null, 1.0f, this.state.f, composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
