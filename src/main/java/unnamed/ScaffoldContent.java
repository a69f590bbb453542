/*
 * Composable body with two layouts chosen by variant. Variant 0 builds a layout node with the
 * measure policy from ImageLoader.a and calls content.f with ColumnContentScope.a. Any other value
 * builds a node with a BoxPolicies measure policy and a weighted modifier, then calls content.g.
 * Both branches follow the same node sequence: open a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, and close the
 * node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScaffoldContent implements ComposableLambda2 {
    public final SlotContent content;
    public final byte variant;

    public ScaffoldContent(SlotContent slotContent, byte b) {
        this.variant = b;
        this.content = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is false only when the low two flag bits equal 2, and bit 0
                // is passed separately; flags 2 give false, while flags 3 give true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MeasurePolicy columnPolicy = ImageLoader.a(Arrangements.c, SemanticsKeys.s, composer, 0);
                    int keyHash = NodeUtils.F(composer);
                    CompositionLocalMap values = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.F(composer, Color2.a);
                    Defaults.c.getClass();
                    composer.startReusableNode();
                    // getInserting is true when the node does not exist yet and must be created;
                    // otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(Dimens.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SemanticsSetter.X(SemanticsKeys.z, composer, columnPolicy);
                    SemanticsSetter.X(SemanticsKeys.y, composer, values);
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not rewritten on each pass.
                    if (composer.getInserting() || !ContentBuilder.g(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RequestBuilderKt.u(keyHash, composer, keyHash, SemanticsKeys.A);
                    }
                    SemanticsSetter.X(SemanticsKeys.x, composer, materialized);
                    // Children are emitted after the node's properties are set and before endNode,
                    // so they are attached to this node.
                    this.content.f(ColumnContentScope.a, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    float weight = 1.0f;
                    // The weight is the constant 1.0, which passes the positive check and is under
                    // the clamp, so SpacerSize receives 1.0.
                    if (!(1.0f > 0.0d)) {
                        Requirements.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    Modifier modifier = NodeUtils.d0(new SpacerSize(weight, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    MeasurePolicy boxPolicy = BoxPolicies.c(SemanticsKeys.g, false);
                    int keyHash2 = NodeUtils.F(composer2);
                    CompositionLocalMap values2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierHelper.F(composer2, modifier);
                    Defaults.c.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(Dimens.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    SemanticsSetter.X(SemanticsKeys.z, composer2, boxPolicy);
                    SemanticsSetter.X(SemanticsKeys.y, composer2, values2);
                    if (composer2.getInserting() || !ContentBuilder.g(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RequestBuilderKt.u(keyHash2, composer2, keyHash2, SemanticsKeys.A);
                    }
                    SemanticsSetter.X(SemanticsKeys.x, composer2, materialized2);
                    this.content.g(composer2, 0);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
