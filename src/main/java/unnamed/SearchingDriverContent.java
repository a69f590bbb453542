/*
 * Composable AnimatedContent body for a cargo status row made of chips. In destination mode it
 * shows a fixed-text chip coloured by highlighted; otherwise it shows a row holding the
 * searching-driver label. It then adds a rating chip when the rating is not blank, and an urgent
 * chip with a fire icon when uiState.isUrgent is set. Each choice sits in its own replace group
 * with a fixed key, so the composer can tell the branches apart across recompositions.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedContentScope;

public final class SearchingDriverContent implements Action {
    public final boolean isDestinationMode;
    public final DensityValues colors;
    public final CargoItem uiState;
    public final boolean highlighted;

    public SearchingDriverContent(boolean isDestinationMode,
                                  CargoItem uiState,
                                  boolean highlighted,
                                  DensityValues colors) {
        super();
        this.isDestinationMode = isDestinationMode;
        this.uiState = uiState;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CargoItem uiState = this.uiState;
        String rating = uiState.rating;
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // getClass on the receiver fails fast if it is null.
        $this$AnimatedContent.getClass();
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            boolean isDestinationMode = this.isDestinationMode;
            boolean highlighted = this.highlighted;
            // Destination mode shows one chip whose text and background colours switch between two
            // fixed ARGB pairs depending on highlighted.
            if (isDestinationMode) {
                $composer.startReplaceGroup(-1296342265);
                CargoHallViewsKt.IconText("به مقصد رسید", ColorFactory.fromArgb(highlighted ? 4281745746L : 4292468453L), ColorFactory.fromArgb(highlighted ? 4292337384L : 4283127139L), null, 0L, 0.0F, $composer, 0, 56);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1296031645);
                // Otherwise a top-aligned row node is emitted by hand, holding the searching label
                // taken from string resources.
                MeasurePolicy measurePolicy = ParamFactory.rowMeasurePolicy(new CornerShape(8F, true, new Logger2((byte) 0)), Dimens.alignmentTop, $composer, 0);
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = Brushes.materialize($composer, SizeModifier.EMPTY);
                $composer.startReusableNode();
                // New nodes are created only while inserting; recomposition reuses the existing
                // one.
                if ($composer.getInserting()) {
                    $composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                ColumnMeasurePolicy.set(Dimens.setMeasurePolicy, $composer, measurePolicy);
                ColumnMeasurePolicy.set(Dimens.setLocals, $composer, locals);
                Integer boxedKeyHash = keyHash;
                ColumnMeasurePolicy.set(Dimens.setKeyHash, $composer, boxedKeyHash);
                ColumnMeasurePolicy.syncKeyHash($composer);
                ColumnMeasurePolicy.set(Dimens.setModifier, $composer, modifier);
                CargoHallViewsKt.IconText(CoroutineHelper.stringResource(R.string.cargo_searching_driver, $composer), AppColors.accent, AppColors.chipBackground, null, 0L, 0.0F, $composer, 0, 56);
                // endNode() closes the row node; endReplaceGroup() closes the replace group.
                $composer.endNode();
                $composer.endReplaceGroup();
            }

            // The empty group in the else branch still takes a slot with its own key. So switching
            // between having and lacking a rating replaces one group instead of shifting the later
            // ones.
            if (!StringUtils2.isBlank(rating)) {
                $composer.startReplaceGroup(-595973889);
                // Highlighted items use this instance's DensityValues colours; other items use the
                // shared neutral AppColors.
                CargoHallViewsKt.IconText(rating, highlighted ? this.colors.highlightText : AppColors.neutralText,
                        highlighted ? this.colors.highlightBackground : AppColors.neutralBackground, AppIcons.ratingIcon,
                        AppColors.ratingIconTint, 0.0F, $composer, 0, 32);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1295003282);
                $composer.endReplaceGroup();
            }

            // The urgent chip adds a fire icon, a tint and SpacingMedium; 221184 is the flags
            // argument.
            if (uiState.isUrgent) {
                $composer.startReplaceGroup(-1294953341);
                CargoHallViewsKt.IconText(CoroutineHelper.stringResource(R.string.cargo_urgent, $composer), AppColors.urgent, AppColors.chipBackground,
                        AppIcons.urgentFireIcon, ColorDefaults.urgentTint,
                        CargoHallViewsKt.SpacingMedium, $composer, 221184, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1294542994);
                $composer.endReplaceGroup();
            }
        } else {
            // When the composer allows skipping, nothing is emitted again and the previous output
            // stays.
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
