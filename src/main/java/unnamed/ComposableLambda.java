/*
 * Renders a titled block in one of two ways, fixed by the constructor that built the instance. The
 * two-argument form sets caseIndex 0 and composes the layout itself. The three-argument form sets
 * caseIndex 1 and hands title and content to TitledSection.render. In the direct path, one
 * reusable layout node is opened and given its measure policy, composition local map, key hash and
 * padded modifier. The title text, a spacer and the caller's content are then emitted into that
 * node before it is closed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableLambda implements SuspendFunction2 {
    public final byte caseIndex;
    public final LazyResult content;
    public final String title;

    public ComposableLambda(final String title, final LazyResult content) {
        this.caseIndex = 0;
        this.title = title;
        this.content = content;
    }

    /**
     * marker is never stored or read; only the choice of this overload matters, because it selects
     * caseIndex 1.
     */
    public ComposableLambda(final String title, final LazyResult content, final int marker) {
        this.caseIndex = 1;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(final Object scope, final Object changed) {
        final byte caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final LazyResult content = this.content;
        switch (caseIndex) {
            case 0: {
                final Composer composer = (Composer) scope;
                final int intValue = (Integer) changed;
                // shouldExecute gets whether the low two change bits differ from 2, plus the
                // lowest bit. A false answer skips the whole block through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Modifier withPadding = ColorFactory.padding(SizeModifier.withAlpha(ColorScheme.primary, 1.0f), 14.0f);
                    final MeasurePolicy load = ImageLoader.load(new CornerShape(10.0f, true, new Logger2((byte) 0)), Dimens.iconSize, composer, 6);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap alignment = composer.getCurrentCompositionLocalMap();
                    final Modifier withPadding2 = Brushes.withPadding(composer, withPadding);
                    composer.startReusableNode();
                    // Create the node on first composition, reuse it afterwards
                    if (composer.getInserting()) {
                        composer.createNode(Typography.factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the measure policy, local map and key hash to the node
                    // just created or reused. The title, spacer and content that follow are
                    // emitted inside it until endNode.
                    ParamSetter.set(Dimens.imageState, composer, load);
                    ParamSetter.set(Dimens.alignmentKey, composer, alignment);
                    final Integer hashKey = hashCode;
                    ParamSetter.set(Dimens.hashKey, composer, hashKey);
                    ParamSetter.end(composer);
                    ParamSetter.set(Dimens.brushKey, composer, withPadding2);
                    final long textSize = ComposeUtils.color(16);
                    final FontWeight weight = TextWeight.heading;
                    final CompositionLocal densityKey = ThemeLocals.densityValues;
                    final long textColor = ((DensityValues) composer.consume(densityKey)).contentColor;
                    TextRenderer.render(this.title, null, textColor, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The spacer size and the text color both come from the same DensityValues
                    // local, read through the composer.
                    DelayFactory.spacer(null, 0.0f, ((DensityValues) composer.consume(densityKey)).spacing, composer, 0, 3);
                    final Integer contentChanged = 6;
                    // The caller's content runs in VerticalScope with a fixed change value of 6.
                    content.invoke(VerticalScope.INSTANCE, composer, contentChanged);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                final Composer composer2 = (Composer) scope;
                ((Integer) changed).getClass();
                final int changedBits = ComposeUtils.changedBits(55);
                TitledSection.render(this.title, content, composer2, changedBits);
                break;
            }
        }
        return instance;
    }
}
