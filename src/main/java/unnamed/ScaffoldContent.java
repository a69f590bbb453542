package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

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
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ImageState columnPolicy = ImageLoader.a(Arrangements.c, SemanticsKeys.s, composer, 0);
                    int keyHash = NodeUtils.F(composer);
                    CompositionValues values = composer.l();
                    Modifier materialized = ModifierHelper.F(composer, Color2.a);
                    Defaults.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(Direction.U);
                    } else {
                        composer.q0();
                    }
                    SemanticsSetter.X(SemanticsKeys.z, composer, columnPolicy);
                    SemanticsSetter.X(SemanticsKeys.y, composer, values);
                    if (composer.S || !ContentBuilder.g(composer.P(), Integer.valueOf(keyHash))) {
                        RequestBuilderKt.u(keyHash, composer, keyHash, SemanticsKeys.A);
                    }
                    SemanticsSetter.X(SemanticsKeys.x, composer, materialized);
                    this.content.f(ColumnContentScope.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Requirements.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    Modifier modifier = NodeUtils.d0(new SpacerSize(weight, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    ContentPainter boxPolicy = BoxPolicies.c(SemanticsKeys.g, false);
                    int keyHash2 = NodeUtils.F(composer2);
                    CompositionValues values2 = composer2.l();
                    Modifier materialized2 = ModifierHelper.F(composer2, modifier);
                    Defaults.c.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(Direction.U);
                    } else {
                        composer2.q0();
                    }
                    SemanticsSetter.X(SemanticsKeys.z, composer2, boxPolicy);
                    SemanticsSetter.X(SemanticsKeys.y, composer2, values2);
                    if (composer2.S || !ContentBuilder.g(composer2.P(), Integer.valueOf(keyHash2))) {
                        RequestBuilderKt.u(keyHash2, composer2, keyHash2, SemanticsKeys.A);
                    }
                    SemanticsSetter.X(SemanticsKeys.x, composer2, materialized2);
                    this.content.g(composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
