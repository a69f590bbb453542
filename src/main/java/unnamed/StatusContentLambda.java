/*
 * Bundles two composable callbacks in one class, chosen by kind. Kind 0 renders a status marker
 * from a boolean. Any other kind renders a progress animation inside a box, whose content is a new
 * kind 0 instance sharing the same color and state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StatusContentLambda implements ComposableFunction3 {
    public final byte kind;
    public final long color;
    public final ContentState state;

    public StatusContentLambda(long color, ContentState state, byte kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object composerInput, Object flagsInput) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentState state = this.state;
        long color = this.color;
        switch(kind){
            case 0: {
                boolean z = ((Boolean)input).booleanValue();
                Composer composer = (Composer)composerInput;
                int changed = ((Number)flagsInput).intValue();
                // When the caller left the argument's change bits unset, they are filled from
                // composer.changed: 4 if the boolean changed, 2 if not.
                if((changed & 6) == 0) {
                    changed = (!composer.changed(z) ? 2 : 4) | changed;
                }
                // The body is skipped only when the masked flags equal exactly 18, meaning the
                // argument is known unchanged and nothing forces a rerun.
                if(composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // True calls Spacer.drawSpacer at size 16 with the stored color and 2.5, while
                    // false shows the direction indicator. Each branch opens its own replaceable
                    // group, so switching between them replaces the slot contents.
                    if(z) {
                        composer.startReplaceableGroup(-499784343);
                        Spacer.drawSpacer(Dp.withSize(Color2.DEFAULT, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceableGroup();
                    }
                    else {
                        composer.startReplaceableGroup(-499540745);
                        boolean z1 = composer.changed(state);
                        Object value = composer.rememberedValue();
                        // The provider is rebuilt when state changes or when nothing has been
                        // remembered yet; otherwise the remembered one is reused across
                        // recompositions.
                        if(z1 || value == EmptyValue.INSTANCE) {
                            value = new ContentStateProvider(state);
                            composer.updateRememberedValue(value);
                        }
                        Mapper.MarkerDirectionIndicator(((DirectionProvider)value), color, composer, 0);
                        composer.endReplaceableGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope scope = (BoxScope)input;
                Composer composer = (Composer)composerInput;
                int flags = ((Number)flagsInput).intValue();
                if(composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Wraps a kind 0 lambda with the same color and state via rememberComposable,
                    // so the inner content is remembered rather than recreated on each
                    // recomposition.
                    Global.ProgressAnimationInfo(Boolean.FALSE, null, EffectsHelper.rememberEffects(EffectType.DefaultEffects, composer), null, ContentBuilderHelper.rememberComposable(-2064098104, new StatusContentLambda(color, state, (byte) 0), composer), composer, 24576);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
