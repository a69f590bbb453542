package unnamed;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.lambdas.ScreenContent;
import unnamed.cargohall.FieldIcons;
import unnamed.cargohall.FieldState;
import unnamed.cargohall.Fields;
import unnamed.cargohall.IconSlot;
import unnamed.cargohall.StateUtils;
import unnamed.scaffold.ResourceHelper;

/**
 * Holds only static members; the color constants are built once through ColorFactory.colorOf when
 * the class initializes, and the composables below read them as light-theme values.
 */
public abstract class CargoHallViewsKt {
    /**
     * Shape built from 16 that RouteSection uses both to clip and to border its card, so the
     * outline follows the clipped edge.
     */
    public static final Shape ContentPadding = ProgressDefaults.barWidth(16);
    /**
     * Size of the origin and destination icons in RouteSection's marker column.
     */
    public static final float IconSize = 16;
    /**
     * Fixed height of RouteSection's marker column.
     */
    public static final float ContentWidth = 121;
    /**
     * Height of the 2-wide route line that RouteSection draws between its two marker icons.
     */
    public static final float LabelWidth = 89;
    /**
     * Shape built from 16 that CargoDetailsItem uses both to clip and to border each detail card.
     */
    public static final Shape ItemSpacer = ProgressDefaults.barWidth(16);
    /**
     * Minimum height of the chip row at the top of a detail card.
     */
    public static final float RowHeight = 40;
    /**
     * Fixed height of the row holding origin, rate marker and destination in a detail card.
     */
    public static final float TallRowHeight = 68;
    /**
     * Height of the ETA and route info row in a detail card.
     */
    public static final float IconRowHeight = 48;
    /**
     * Height of the detail card row that holds the cargo type column and the rate column.
     */
    public static final float HeaderHeight = 52;
    /**
     * Horizontal padding of the inner detail card rows and of the notes, and the bottom padding of
     * the whole card.
     */
    public static final float SmallPadding = 12;
    /**
     * Height of the InfoBadge pill.
     */
    public static final float LargeGap = 24;
    /**
     * Diameter of the start dot and the end ring in RateRow.
     */
    public static final float SmallGap = 8;
    /**
     * Diameter of RateRow's central marker circle, of the gap left in its line under that marker,
     * and the height of RateRow's box.
     */
    public static final float IconPadding = 36;
    /**
     * Icon size used by IconLabel.
     */
    public static final float SpacingLarge = 24;
    public static final float SpacingMedium = 16;
    /**
     * iconSize that InfoBadge falls back to when the caller sets defaults bit 0x20.
     */
    public static final float SpacingSmall = 12;
    /**
     * Light-theme fill of a delivered detail card.
     */
    public static final long SurfaceColor = ColorFactory.colorOf(4293783537L);
    /**
     * Light-theme border of a delivered detail card.
     */
    public static final long HighlightColor = ColorFactory.colorOf(4293059816L);
    /**
     * Light-theme main text color for delivered cargo.
     */
    public static final long TextColor = ColorFactory.colorOf(4283914071L);
    /**
     * Light-theme secondary color for delivered cargo; it is built from the same packed value as
     * HighlightAccentColor.
     */
    public static final long SecondaryTextColor = ColorFactory.colorOf(4288323498L);
    /**
     * RateRow's line color for delivered cargo in the light theme; undelivered cargo overwrites
     * it.
     */
    public static final long AccentColor = ColorFactory.colorOf(4285035925L);
    /**
     * Fill of RateRow's central marker for delivered cargo in the light theme.
     */
    public static final long HighlightAccentColor = ColorFactory.colorOf(4288323498L);
    /**
     * Light-theme accent for delivered cargo: text of the ETA and route info labels and the net
     * rate figure.
     */
    public static final long BorderColor = ColorFactory.colorOf(4286942615L);

    /**
     * Full detail card for one cargo item, built as a column of five parts: a chip flow row, an
     * origin, rate marker and destination row, an ETA and route info row, a type and rate row, and
     * optional extra and price notes. Whether the item counts as delivered chooses muted colors,
     * chooses the rate label and turns the click off; ExpandableCargoItem calls this for
     * undelivered items and forwards the change bits it already computed.
     */
    public static final void CargoDetailsItem(CargoItem item, ItemColors colors, ButtonContent onClick, Modifier modifier, Composer composeScope, int changed) {
        // The two notes and the advance message are read once here; a blank value suppresses its
        // text further down.
        String priceNote = item.priceNote;
        String extraNote = item.extraNote;
        String advanceMsg = item.advanceMsg;
        long background = colors.background;
        long content = colors.content;
        long secondary = colors.secondary;
        // The key identifies this group in the slot table; this call is paired with
        // endRestartGroup at the bottom on both the executed and the skipped path.
        composeScope.startRestartGroup(908508495);
        int dirty;
        // Caller bits 6 cover the item slot; when they are zero the caller had no answer, so the
        // item is compared here, by instance when caller bit 8 is set and by equality otherwise,
        // yielding 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composeScope.changed(item) : composeScope.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Colors use the same scheme in bits 0x30, with 0x40 selecting instance comparison; a
        // changed colors object adds 32, an unchanged one 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composeScope.changed(colors) : composeScope.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onClick is always compared by instance: 256 when changed, 128 when not.
            dirty |= composeScope.changedInstance(onClick) ? 256 : 128;
        }
        // Modifier slot: 2048 if changed, 1024 if not.
        if ((changed & 0xc00) == 0) {
            dirty |= composeScope.changed(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 reads bit 0 and the low bit of each of the four slots; it equals 1170 only
        // when every slot has that low bit set, as with the unchanged values 2, 16, 128 and 1024,
        // and bit 0 is clear, and only then is the body skipped.
        if (composeScope.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Delivered cargo is drawn in muted colors and is not clickable
            boolean delivered;
            // An item counts as delivered when it is completed or carries a non-blank status:
            // completed false with a blank status gives false, completed false with a non-blank
            // status gives true.
            if (!item.completed && StringUtils.isBlank(item.status)) {
                delivered = false;
            } else {
                delivered = true;
            }
            // A missing theme local falls back to the light palette.
            ThemeState theme = (ThemeState) composeScope.consume(ThemeManager.localTheme);
            boolean isDark;
            if (theme != null && theme.isDark()) {
                isDark = true;
            } else {
                isDark = false;
            }
            // Card fill: delivered in dark uses a fixed dark color, delivered in light uses
            // SurfaceColor, and undelivered uses colors.background in either theme.
            long cardColor = delivered ? isDark ? ColorFactory.colorOf(4280297523L) : CargoHallViewsKt.SurfaceColor : background;
            // The border follows the same split, except that undelivered cards pick one of two
            // fixed colors by theme instead of taking one from colors.
            long borderColor = delivered ? isDark ? ColorFactory.colorOf(4282076256L) : HighlightColor : ColorFactory.colorOf(isDark ? 4281422658L : 4291355346L);
            // These muted colors replace content, secondary and the accent only where delivered is
            // true.
            long deliveredContent = isDark ? ColorFactory.colorOf(4292995313L) : CargoHallViewsKt.TextColor;
            long deliveredSecondary = isDark ? ColorFactory.colorOf(4289510352L) : CargoHallViewsKt.SecondaryTextColor;
            long deliveredAccent = isDark ? ColorFactory.colorOf(4290367736L) : BorderColor;
            // The caller's modifier is the base of the chain, so whatever it adds sits outside the
            // padding, clip, border and click area built on top of it.
            Modifier padded = ColorFactory.paddingOf(SizeModifier.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            Shape cardShape = CargoHallViewsKt.ItemSpacer;
            // Clipping with cardShape before drawing the 1-wide border with the same shape keeps
            // the outline on the clipped edge.
            Modifier bordered = BorderModifier.border(DelayFactory.inset(padded, cardShape), 1.0F, borderColor, cardShape);
            Shape rectangle = ModifierExt.shape;
            // The clickable wraps the filled, bordered card and receives !delivered as its enabled
            // flag; onClick reaches the card only through this modifier.
            Modifier clickable = ModifierExt.clickable(ModifierHelper.background(bordered, cardColor, rectangle), !delivered, null, null, onClick, 14);
            float rowPadding = CargoHallViewsKt.SmallPadding;
            // Mask 5 leaves the first and third values at their defaults, so the content gets 4
            // above and SmallPadding (12) below, inside the clickable area.
            Modifier cardModifier = ColorFactory.paddingLtrb(clickable, 0.0F, 4.0F, 0.0F, rowPadding, 5);
            // Children of the card column are spaced 4 apart.
            CornerShape columnSpacing = new CornerShape(4.0F, true, new SpacingAlignment((byte) 0));
            androidx.compose.ui.Alignment.Horizontal start = UiDefaults.start;
            MeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composeScope, 0);
            // Emitting a layout node: take the composite key hash and current locals and
            // materialize the modifier, then create a fresh node while the composer is inserting
            // or reuse the existing one on recomposition, and push policy, locals, hash and
            // modifier into it. Every row and column below repeats this sequence.
            int cardHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap cardValues = composeScope.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierHelper.materialize(composeScope, cardModifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            boolean inserting = composeScope.getInserting();
            Function0 constructor = NodeKinds.layoutNode;
            if (inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Function2 setPolicy = UiDefaults.setMeasurePolicy;
            Updater.set(setPolicy, composeScope, cardPolicy);
            Function2 setValues = UiDefaults.setLocalMap;
            Updater.set(setValues, composeScope, cardValues);
            Integer cardHashValue = cardHash;
            Function2 setHash = UiDefaults.setCompositeKeyHash;
            Updater.set(setHash, composeScope, cardHashValue);
            Updater.commit(composeScope);
            Function2 setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, composeScope, cardMaterialized);
            // Child rows build their modifiers from an empty chain, not from the caller's
            // modifier.
            Modifier empty = EmptyModifier.INSTANCE;
            // Chip row: fills the width with a minimum height of RowHeight (40) and padding 8;
            // chips are spaced 8 along a line and 6 between wrapped lines, and CargoChipsContent
            // receives delivered, item, isDark and colors.
            FlowLayout.flowRow(ColorFactory.paddingOf(SizeModifier.heightIn(SizeModifier.fillWidth(empty, 1.0F), RowHeight, 0.0F, 2), 8.0F, 0.0F, 2), new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)),
                    new CornerShape(6.0F, true, new SpacingAlignment((byte) 0)), null, 0, 0, ComposeUtils.composableLambda(-277714860, new CargoChipsContent(delivered, item, isDark, colors), composeScope), composeScope,
                    1573296, 56);
            // Route row has a fixed height of TallRowHeight (68), SmallPadding on its sides, and
            // pushes its three children apart with spaceBetween.
            Modifier routeRowModifier = ColorFactory.paddingOf(SizeModifier.height(SizeModifier.fillWidth(empty, 1.0F), TallRowHeight), rowPadding, 0.0F, 2);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
            MeasurePolicy routeRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composeScope, 54);
            int routeRowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap routeRowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier routeRowMaterialized = ModifierHelper.materialize(composeScope, routeRowModifier);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, routeRowPolicy);
            Updater.set(setValues, composeScope, routeRowValues);
            ComposeHelpers.setCompositeHash(routeRowHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, routeRowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Origin takes weight 1. Its upper line is the cargo_from_city format filled with
            // fromLabel in the content color, and fromCity sits beneath it in the secondary color.
            LabeledValue(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    ResourceHelper.formatString(R.string.cargo_from_city, new Object[]{item.fromLabel}, composeScope), item.fromCity, delivered ? deliveredContent : content, delivered ? deliveredSecondary : secondary, composeScope, 0);
            // RateRow has a fixed width of 150 between the two weight-1 labels, so the labels
            // split the remaining width equally.
            RateRow(item.serverOnlyPrice, ColorFactory.paddingOf(SizeModifier.width(empty, 150.0F), 8.0F, 0.0F, 2), delivered, composeScope, 0);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Destination mirrors the origin with toLabel and toCity.
            LabeledValue(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    ResourceHelper.formatString(R.string.cargo_to_city, new Object[]{item.toLabel}, composeScope), item.toCity, delivered ? deliveredContent : content, delivered ? deliveredSecondary : secondary, composeScope, 0);
            // Closes the route row node opened above. Every startNode needs a matching
            // endNode() before the next sibling row starts.
            composeScope.endNode();
            Modifier infoRowSize = SizeModifier.height(SizeModifier.fillWidth(empty, 1.0F), CargoHallViewsKt.IconRowHeight);
            // Info row fill: undelivered uses colors.secondaryBackground and delivered in dark
            // uses a fixed color. Delivered in light is the only case where the condition is
            // false, so the row keeps colors.background.
            if (!delivered || isDark) {
                background = delivered ? ColorFactory.colorOf(4280693831L) : colors.secondaryBackground;
            }
            // The fill is applied before the SmallPadding padding, so it spans the full row width.
            Modifier infoRowModifier = ColorFactory.paddingOf(ModifierHelper.background(infoRowSize, background, rectangle), rowPadding, 0.0F, 2);
            MeasurePolicy infoRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composeScope, 54);
            int infoRowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap infoRowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier infoRowMaterialized = ModifierHelper.materialize(composeScope, infoRowModifier);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, infoRowPolicy);
            Updater.set(setValues, composeScope, infoRowValues);
            ComposeHelpers.setCompositeHash(infoRowHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, infoRowMaterialized);
            // Undelivered items use secondary for both icon tint and text; delivered items tint
            // the icon with the muted secondary and color the text with the muted accent.
            IconLabel(AppIcons.schedule, item.eta, delivered ? deliveredSecondary : secondary, delivered ? deliveredAccent : secondary, composeScope, 0);
            IconLabel(AppIcons.route, item.routeInfo, delivered ? deliveredSecondary : secondary, delivered ? deliveredAccent : secondary, composeScope, 0);
            composeScope.endNode();
            // Details row, HeaderHeight (52) tall, with the type column at the start and the rate
            // column at the end.
            Modifier detailsRowModifier = ColorFactory.paddingOf(SizeModifier.height(SizeModifier.fillWidth(empty, 1.0F), CargoHallViewsKt.HeaderHeight), rowPadding, 0.0F, 2);
            MeasurePolicy detailsRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composeScope, 54);
            int detailsRowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap detailsRowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier detailsRowMaterialized = ModifierHelper.materialize(composeScope, detailsRowModifier);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, detailsRowPolicy);
            Updater.set(setValues, composeScope, detailsRowValues);
            ComposeHelpers.setCompositeHash(detailsRowHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, detailsRowMaterialized);
            Arrangement.Vertical top = Arrangements.top;
            // Type column: caption label, 8 of space, then the cargo type in title style.
            MeasurePolicy typeColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composeScope, 48);
            int typeColumnHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap typeColumnValues = composeScope.getCurrentCompositionLocalMap();
            Modifier typeColumnMaterialized = ModifierHelper.materialize(composeScope, empty);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, typeColumnPolicy);
            Updater.set(setValues, composeScope, typeColumnValues);
            ComposeHelpers.setCompositeHash(typeColumnHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, typeColumnMaterialized);
            String typeLabel = ResourceHelper.string(R.string.cargo_type_label, composeScope);
            TextStyle captionStyle = AppTypography.caption;
            // Captions in this row stay on colors.secondary even for delivered items.
            Texts.text(typeLabel, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composeScope, 0, 0, 131066);
            Spacers.spacer(composeScope, SizeModifier.height(empty, 8.0F));
            String cargoType = item.type;
            TextStyle titleStyle = AppTypography.title;
            Texts.text(cargoType, null, delivered ? deliveredContent : content, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 131066);
            // Each branch opens its own replace group with a distinct key, so when advanceMsg
            // turns blank or non-blank the composer swaps that group rather than misaligning the
            // slots that follow.
            if (!StringUtils.isBlank(advanceMsg)) {
                composeScope.startReplaceGroup(-39118368);
                TextStyle bodyStyle = AppTypography.body;
                Texts.text(advanceMsg, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 0, 0, 131066);
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(-39013061);
                composeScope.endReplaceGroup();
            }
            composeScope.endNode();
            // The rate column aligns its children to the end edge.
            MeasurePolicy rateColumnPolicy = ColumnLayout.columnMeasurePolicy(top, UiDefaults.end, composeScope, 48);
            int rateColumnHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap rateColumnValues = composeScope.getCurrentCompositionLocalMap();
            Modifier rateColumnMaterialized = ModifierHelper.materialize(composeScope, empty);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, rateColumnPolicy);
            Updater.set(setValues, composeScope, rateColumnValues);
            ComposeHelpers.setCompositeHash(rateColumnHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, rateColumnMaterialized);
            // Delivered items label the figure as the net service rate and other items as the
            // suggested rate, each label read inside its own replace group.
            String rateLabel;
            if (delivered) {
                composeScope.startReplaceGroup(274591435);
                rateLabel = ResourceHelper.string(R.string.cargo_details_net_rate_service, composeScope);
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(274699253);
                rateLabel = ResourceHelper.string(R.string.cargo_suggested_rate, composeScope);
                composeScope.endReplaceGroup();
            }
            Texts.text(rateLabel, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composeScope, 0, 0, 131066);
            Spacers.spacer(composeScope, SizeModifier.height(empty, 8.0F));
            // Net rate color: delivered uses the muted accent, undelivered in dark uses
            // colors.accent, and undelivered in light uses the item's own rateColor.
            Texts.text(item.estimatedNetRate, null, delivered ? deliveredAccent : isDark ? colors.accent : item.rateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 131066);
            // The first endNode closes the rate column and the second closes the details row.
            composeScope.endNode();
            composeScope.endNode();
            // Notes sit below the rows as full-width captions with SmallPadding on their sides,
            // extra note first and price note second, each skipped when blank.
            if (!StringUtils.isBlank(extraNote)) {
                composeScope.startReplaceGroup(1391634239);
                Texts.text(extraNote, ColorFactory.paddingOf(SizeModifier.fillWidth(empty, 1.0F), rowPadding, 0.0F, 2), colors.secondary, 0L, null, 0L, new TextOptions(6), 0L, 0, false, 0, 0, captionStyle, composeScope,
                        48, 0, 130040);
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(1391930537);
                composeScope.endReplaceGroup();
            }
            if (!StringUtils.isBlank(priceNote)) {
                composeScope.startReplaceGroup(1391999326);
                Texts.text(priceNote, ColorFactory.paddingOf(SizeModifier.fillWidth(empty, 1.0F), rowPadding, 0.0F, 2), colors.secondary, 0L, null, 0L, new TextOptions(6), 0L, 0, false, 0, 0, captionStyle, composeScope,
                        48, 0, 130040);
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(1392296585);
                composeScope.endReplaceGroup();
            }
            // Closes the outer card column opened at the top of the body.
            composeScope.endNode();
        } else {
            // With unchanged inputs, the composer keeps the nodes emitted on the previous pass.
            composeScope.skipToGroupEnd();
        }
        // A scope comes back when this group can be invalidated; the registered lambda re-invokes
        // the composable with the original item, colors, onClick, modifier and changed, tagged 1,
        // whereas ExpandableCargoItem passes 0 to the same lambda class.
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CargoItemLambda(item, colors, onClick, modifier, changed, (byte) 1));
        }
    }

    /**
     * Empty state for the list: a centered column with an illustration, a message and, when
     * hasFilters is true, a button that calls onClearAll. The modifier slot is set to 0xc00 in the
     * dirty mask, so a changing modifier alone does not make the body run.
     */
    public static final void EmptyHall(boolean hasFilters, ItemColors colors, ButtonContent onClearAll, Modifier modifier, Composer composeScope, int changed) {
        composeScope.startRestartGroup(651993666);
        // hasFilters, colors and onClearAll are compared here whatever the caller's bits say.
        int dirty = changed | (composeScope.changed(hasFilters) ? 4 : 2) | (composeScope.changed(colors) ? 32 : 16) | (composeScope.changedInstance(onClearAll) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composeScope.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier empty = EmptyModifier.INSTANCE;
            // Mask 8 leaves the last value at its default, giving 16 on both sides and 100 above
            // the image on a width-filling column.
            Modifier contentModifier = ColorFactory.paddingLtrb(SizeModifier.fillWidth(empty, 1.0F), 16.0F, 100.0F, 16.0F, 0.0F, 8);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = UiDefaults.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composeScope, 48);
            int columnHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap columnValues = composeScope.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composeScope, contentModifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(NodeKinds.layoutNode);
            } else {
                composeScope.useNode();
            }
            Updater.set(UiDefaults.setMeasurePolicy, composeScope, columnPolicy);
            Updater.set(UiDefaults.setLocalMap, composeScope, columnValues);
            Integer columnHashValue = columnHash;
            Updater.set(UiDefaults.setCompositeKeyHash, composeScope, columnHashValue);
            Updater.commit(composeScope);
            Updater.set(UiDefaults.setModifier, composeScope, columnMaterialized);
            // The illustration is fixed at 173 square and scaled to fit.
            androidx.compose.ui.graphics.painter.Painter image = Painters.painterResource(R.drawable.img_cargo_hall_empty, 0, composeScope);
            Modifier imageSize = SizeModifier.size(empty, 173.0F);
            ContentScale scale = ImageScales.fit;
            ImageHelper.image(image, null, imageSize, null, scale, 0.0F, null, composeScope, 25016, 104);
            String message = LayoutShortcuts.spacedString(empty, 16.0F, composeScope, R.string.cargo_hall_empty, composeScope);
            TextStyle messageStyle = TextStyleSpec.copy(AppTypography.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long secondary = colors.secondary;
            // The message fills the width in colors.secondary.
            Texts.text(message, SizeModifier.fillWidth(empty, 1.0F), secondary, 0L, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, messageStyle, composeScope, 48, 0, 130040);
            // The button and its 24-unit spacer appear only when filters are active; the empty
            // replace group in the other branch keeps the slot positions aligned.
            if (hasFilters) {
                composeScope.startReplaceGroup(299286822);
                Spacers.spacer(composeScope, SizeModifier.height(empty, 24.0F));
                // dirty >> 6 & 0xe moves onClearAll's slot (bits 7 to 9) into the button's first
                // slot: a changed onClearAll sets 256, which becomes 4, telling Button its click
                // handler changed, while 0x6000 fixes another of its slots.
                ButtonFactory.Button(onClearAll, ResourceHelper.string(R.string.cargo_hall_clear_all_filters, composeScope), null, null, ButtonSize.Medium, null, null, null, composeScope,
                        dirty >> 6 & 0xe | 0x6000, 236);
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(299548214);
                composeScope.endReplaceGroup();
            }
            composeScope.endNode();
            usedModifier = empty;
        } else {
            composeScope.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EmptyHallLambda(hasFilters, colors, onClearAll, usedModifier, changed));
        }
    }

    /**
     * Wrapping row of filter chips built from six localized labels; selected, onFiltersClick,
     * onFilterToggle and the label list all go to FilterChipsContent, the row's content.
     */
    public static final void FilterChips(Set selected, ButtonContent onFiltersClick, ActionCallback onFilterToggle, Composer composeScope, int changed) {
        composeScope.startRestartGroup(-997612582);
        int dirty = changed | (composeScope.changed(selected) ? 4 : 2) | (composeScope.changedInstance(onFiltersClick) ? 32 : 16) | (composeScope.changedInstance(onFilterToggle) ? 256 : 128);
        // Three slots: 0x93 against 146 skips only when selected, onFiltersClick and
        // onFilterToggle all carry the unchanged bit and bit 0 is clear.
        if (composeScope.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The labels are rebuilt from resources on every executed pass, and the list order is
            // the order handed to the chip content.
            List labels = ComposeUtils.listOf(new String[]{ResourceHelper.string(R.string.cargo_hall_filter_urgent, composeScope),
                    ResourceHelper.string(R.string.cargo_hall_filter_today, composeScope), ResourceHelper.string(R.string.cargo_hall_filter_tomorrow, composeScope),
                    ResourceHelper.string(R.string.filters_round_trip, composeScope), ResourceHelper.string(R.string.filters_highest_service_net, composeScope),
                    ResourceHelper.string(R.string.filters_highest_net_per_ton, composeScope)});
            // Full-width row with symmetric padding of 16 and 8; chips are spaced 8 in both
            // directions.
            FlowLayout.flowRow(ColorFactory.paddingSymmetric(SizeModifier.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)),
                    new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)), null, 0, 0, ComposeUtils.composableLambda(842865941, new FilterChipsContent(onFiltersClick, labels, selected, onFilterToggle), composeScope),
                    composeScope, 1572864, 56);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            // On restart the lambda re-invokes this composable with the same selection and
            // callbacks, tagged 6.
            updateScope.updateScope(new CallbackLambdas(selected, onFiltersClick, onFilterToggle, changed, (byte) 6));
        }
    }

    /**
     * Runs its content with the layout direction local set to right-to-left and passes state and
     * both callbacks into the content lambda. Defaults bit 4 marks onNavigate as left out, in
     * which case a remembered callback object stands in.
     */
    public static final void LayoutDirectionWrapper(CargoHallUiModel state, ActionCallback onBackClick, ActionCallback onNavigate, Composer composeScope, int changed, int defaults) {
        composeScope.startRestartGroup(1346221294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.changedInstance(onBackClick) ? 32 : 16;
        }
        // With onNavigate defaulted, its slot is forced to 0x180 so it never counts as changed.
        int navigateDefault = defaults & 4;
        if (navigateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composeScope.changedInstance(onNavigate) ? 256 : 128;
        }
        if (composeScope.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (navigateDefault != 0) {
                Object remembered = composeScope.rememberedValue();
                if (remembered == EmptyValue.empty) {
                    remembered = new DefaultCallbacks((byte) 21);
                    composeScope.updateRememberedValue(remembered);
                }
                onNavigate = (ActionCallback) remembered;
            }
            // Every child composed inside reads Rtl, which mirrors start and end alignment and row
            // order for the content.
            LocalProviders.provide(LayoutDirectionLocals.layoutDirection.provides(LayoutDirection.Rtl), ComposeUtils.composableLambda(-342853586, new CallbackLambdas(state, onNavigate, onBackClick, (byte) 0), composeScope), composeScope, 56);
        } else {
            composeScope.skipToGroupEnd();
        }
        ActionCallback usedNavigate = onNavigate;
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            // The lambda carries the onNavigate actually used together with the original defaults
            // bits.
            updateScope.updateScope(new LayoutDirectionLambda(state, onBackClick, usedNavigate, changed, defaults, (byte) 1));
        }
    }

    /**
     * Screen entry. A caller may leave viewModel out (defaults bit 1), in which case it is
     * resolved from the composition's ViewModelStoreOwner. Before the scaffold it launches a load
     * effect, installs result listeners under filters_result, fleet_type_sheet_result and
     * location_selection_result, and launches an effect keyed on the last navigation entry.
     */
    public static final void CargoHallScreen(SignalA viewModel, ActionCallback onNavigate, Composer composeScope, int changed, int defaults) {
        SignalA currentViewModel = viewModel;
        composeScope.startRestartGroup(470281008);
        // The viewModel slot is compared only when the caller supplied one; 0x30 marks
        // onNavigate's slot as unchanged without comparing it.
        int dirty = changed | ((defaults & 1) == 0 && ((changed & 8) == 0 ? composeScope.changed(viewModel) : composeScope.changedInstance(viewModel)) ? 4 : 2) | 0x30;
        SignalA usedViewModel;
        ActionCallback usedNavigate;
        // Mask 0x13 reads bit 0 and the low bits of both slots; 18 means both are unchanged and no
        // forced run was requested.
        if (composeScope.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composeScope.startDefaults();
            Object empty = EmptyValue.empty;
            // Bit 0 of changed with valid defaults means the defaults were computed on an earlier
            // pass, so that block is skipped and the values stand as passed; a defaulted viewModel
            // then has its slot bits cleared.
            if ((changed & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                usedNavigate = onNavigate;
            } else {
                if ((defaults & 1) != 0) {
                    // Resolution needs a ViewModelStoreOwner from the composition; the view model
                    // is then looked up through Koin with the current scope and the owner's
                    // creation extras, and the owner's store keeps the instance across passes.
                    ViewModelStoreOwner owner = StoreOwnerHelper.current(composeScope);
                    if (owner == null) {
                        SpacingAlignment.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = ModifierHelper.extrasOf(owner);
                    Scope scope = ScopeLocals.currentScope(composeScope);
                    currentViewModel = (SignalA) Arrangements.resolveViewModel(ReflectionFactory.kotlinClassOf(SignalA.class), owner.getViewModelStore(), extras, scope, null);
                    // Clearing the slot bits marks the resolved view model as uncertain, so the
                    // checks further down compare it by instance.
                    dirty &= ~0xe;
                }
                Object remembered = composeScope.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallbacks((byte) 22);
                    composeScope.updateRememberedValue(remembered);
                }
                usedNavigate = (ActionCallback) remembered;
            }
            composeScope.endDefaults();
            int viewModelDirty = dirty & 0xe;
            // The state holder, not its value, is passed on to ScreenContent, so the value is read
            // inside that content rather than here.
            MutableState uiState = StateUtils.collectUiState(currentViewModel, composeScope);
            CompositionLocal navigationKey = NavigationKeys.localNavigation;
            // Navigation comes from a composition local; it is read three more times below with
            // the same key, once per result listener.
            NavigationState navigation = (NavigationState) composeScope.consume(navigationKey);
            ItemColors colors = ItemMappers.rememberItemColors(composeScope);
            Object rememberedEntry = composeScope.rememberedValue();
            // lastEntry is created once, holding the last navigation entry seen at the first
            // composition, and since nothing keys it, later passes keep the same holder.
            if (rememberedEntry == empty) {
                rememberedEntry = StateUtils.mutableOf((NavigationItem) CollectionUtils.lastOrNull(navigation.entries));
                composeScope.updateRememberedValue(rememberedEntry);
            }
            MutableState lastEntry = (MutableState) rememberedEntry;
            // For the viewModel slot: unchanged 2 XOR 6 = 4, changed 4 XOR 6 = 2, uncertain 0 XOR
            // 6 = 6. Only results above 4 fall back to changedInstance, and (dirty & 6) == 4
            // catches a change the caller already reported.
            int viewModelChanged = viewModelDirty ^ 6;
            boolean loadChanged = viewModelChanged > 4 && composeScope.changedInstance(currentViewModel) || (dirty & 6) == 4;
            Object loadEffect = composeScope.rememberedValue();
            // The load effect object is rebuilt when the view model changes and is launched with
            // the constant UnitValue key.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new OnError(currentViewModel, null, (byte) 0);
                composeScope.updateRememberedValue(loadEffect);
            }
            ColorFactory.launchedEffect((Function2) loadEffect, composeScope, UnitValue.INSTANCE);
            // The filters result handler is remembered per view model in the same way as the load
            // effect.
            boolean filtersHandlerChanged = viewModelChanged > 4 && composeScope.changedInstance(currentViewModel) || (dirty & 6) == 4;
            Object filtersHandler = composeScope.rememberedValue();
            if (filtersHandlerChanged || filtersHandler == empty) {
                filtersHandler = new ErrorHandler(currentViewModel, (byte) 0);
                composeScope.updateRememberedValue(filtersHandler);
            }
            ActionCallback onFiltersResult = (ActionCallback) filtersHandler;
            NavigationState filtersNavigation = (NavigationState) composeScope.consume(navigationKey);
            // The handler is wrapped in a remembered holder, and the listener below receives the
            // holder rather than the handler itself.
            MutableState latestFiltersResult = StateUtils.rememberUpdated(onFiltersResult, composeScope);
            // The non-short-circuit | evaluates both changed calls on every pass, so each records
            // its key in its slot; with || a true first result would skip the second and shift the
            // slots after it.
            boolean filtersKeysChanged = composeScope.changed(filtersNavigation) | composeScope.changed(latestFiltersResult);
            Object filtersListener = composeScope.rememberedValue();
            if (filtersKeysChanged || filtersListener == empty) {
                filtersListener = new NavResultEffect(filtersNavigation, latestFiltersResult, null, (byte) 2);
                composeScope.updateRememberedValue(filtersListener);
            }
            // The listener is registered under filters_result; the fleet type and location blocks
            // below repeat this pattern with their own handler variants and result keys.
            ColorFactory.setResultListener("filters_result", filtersNavigation, (Function2) filtersListener, composeScope);
            boolean fleetHandlerChanged = viewModelChanged > 4 && composeScope.changedInstance(currentViewModel) || (dirty & 6) == 4;
            Object fleetHandler = composeScope.rememberedValue();
            if (fleetHandlerChanged || fleetHandler == empty) {
                // Handler variant 1 serves the fleet type result.
                fleetHandler = new ErrorHandler(currentViewModel, (byte) 1);
                composeScope.updateRememberedValue(fleetHandler);
            }
            ActionCallback onFleetTypeResult = (ActionCallback) fleetHandler;
            NavigationState fleetNavigation = (NavigationState) composeScope.consume(navigationKey);
            MutableState latestFleetResult = StateUtils.rememberUpdated(onFleetTypeResult, composeScope);
            boolean fleetKeysChanged = composeScope.changed(fleetNavigation) | composeScope.changed(latestFleetResult);
            Object fleetListener = composeScope.rememberedValue();
            if (fleetKeysChanged || fleetListener == empty) {
                fleetListener = new NavResultEffect(fleetNavigation, latestFleetResult, null, (byte) 3);
                composeScope.updateRememberedValue(fleetListener);
            }
            ColorFactory.setResultListener("fleet_type_sheet_result", fleetNavigation, (Function2) fleetListener, composeScope);
            boolean locationHandlerChanged = viewModelChanged > 4 && composeScope.changedInstance(currentViewModel) || (dirty & 6) == 4;
            Object locationHandler = composeScope.rememberedValue();
            if (locationHandlerChanged || locationHandler == empty) {
                // Handler variant 2 serves the location selection result.
                locationHandler = new ErrorHandler(currentViewModel, (byte) 2);
                composeScope.updateRememberedValue(locationHandler);
            }
            ActionCallback onLocationResult = (ActionCallback) locationHandler;
            NavigationState locationNavigation = (NavigationState) composeScope.consume(navigationKey);
            MutableState latestLocationResult = StateUtils.rememberUpdated(onLocationResult, composeScope);
            boolean locationKeysChanged = composeScope.changed(locationNavigation) | composeScope.changed(latestLocationResult);
            Object locationListener = composeScope.rememberedValue();
            if (locationKeysChanged || locationListener == empty) {
                locationListener = new NavResultEffect(locationNavigation, latestLocationResult, null, (byte) 4);
                composeScope.updateRememberedValue(locationListener);
            }
            ColorFactory.setResultListener("location_selection_result", locationNavigation, (Function2) locationListener, composeScope);
            // currentEntry is re-read on each pass and serves as the effect key, so the effect
            // relaunches when the last navigation entry changes.
            NavigationItem currentEntry = (NavigationItem) CollectionUtils.lastOrNull(navigation.entries);
            // The effect object is rebuilt when navigation or the view model changes.
            boolean entryKeysChanged = composeScope.changed(navigation) | (viewModelChanged > 4 && composeScope.changedInstance(currentViewModel) || (dirty & 6) == 4);
            Object entryEffect = composeScope.rememberedValue();
            usedViewModel = currentViewModel;
            if (entryKeysChanged || entryEffect == empty) {
                // The worker receives navigation, the view model and lastEntry, the holder created
                // at the first composition.
                MapTileWorker worker = new MapTileWorker(navigation, usedViewModel, lastEntry, null, (byte) 2);
                composeScope.updateRememberedValue(worker);
                entryEffect = worker;
            }
            ColorFactory.launchedEffect((Function2) entryEffect, composeScope, currentEntry);
            long background = colors.background;
            // colors.background goes to the scaffold twice: once wrapped in ColorBox and once as
            // the raw long.
            ColorBox backgroundBox = new ColorBox(background);
            long contentBackground = colors.background;
            // The insets object is created once and reused on later passes.
            Object insets = composeScope.rememberedValue();
            if (insets == empty) {
                insets = new ScaffoldInsets((byte) 3);
                composeScope.updateRememberedValue(insets);
            }
            // Flags 0x6000008 | viewModelDirty pass the view model's own slot bits into the
            // scaffold's first slot; the content lambda receives usedNavigate and the uiState
            // holder.
            ResourceHelper.scaffold(usedViewModel, null, backgroundBox, null, contentBackground, null, false, null, (Function2) insets, null, null,
                    ComposeUtils.composableLambda(-821033901, new ScreenContent((byte) 0, usedNavigate, uiState), composeScope), composeScope, 0x6000008 | viewModelDirty, 48, 1770);
        } else {
            composeScope.skipToGroupEnd();
            // On a skip, the parameters go back to the restart lambda as they were received.
            usedNavigate = onNavigate;
            usedViewModel = currentViewModel;
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            // A later restart passes back the resolved view model and onNavigate together with the
            // original defaults bits.
            updateScope.updateScope(new EntryLambda(usedViewModel, usedNavigate, changed, defaults, (byte) 1));
        }
    }

    /**
     * Centered column: label in title style, 2 of space, then value in caption style, each in its
     * own color argument.
     */
    public static final void LabeledValue(Modifier modifier, String label, String value, long labelColor, long valueColor, Composer composeScope, int changed) {
        composeScope.startRestartGroup(-407808589);
        int dirty = changed | (composeScope.changed(modifier) ? 4 : 2) | (composeScope.changed(label) ? 32 : 16) | (composeScope.changed(value) ? 256 : 128) | (composeScope.changed(labelColor) ? 2048 : 1024)
                | (composeScope.changed(valueColor) ? 16384 : 8192);
        // Five slots: mask 0x2493 against 9362 skips only when all five carry the unchanged bit
        // and bit 0 is clear.
        if (composeScope.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composeScope.startDefaults();
            // Nothing is defaulted here; the defaults block only skips ahead on a forced pass.
            if ((changed & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
            }
            composeScope.endDefaults();
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = UiDefaults.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composeScope, 48);
            int columnHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap columnValues = composeScope.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composeScope, modifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(NodeKinds.layoutNode);
            } else {
                composeScope.useNode();
            }
            Updater.set(UiDefaults.setMeasurePolicy, composeScope, columnPolicy);
            Updater.set(UiDefaults.setLocalMap, composeScope, columnValues);
            Integer columnHashValue = columnHash;
            Updater.set(UiDefaults.setCompositeKeyHash, composeScope, columnHashValue);
            Updater.commit(composeScope);
            Updater.set(UiDefaults.setModifier, composeScope, columnMaterialized);
            TextStyle titleStyle = AppTypography.title;
            // dirty >> 3 & 0x38e shifts label's slot (bits 4 to 6) into the text slot and
            // labelColor's slot (bits 10 to 12) into the color slot at bits 7 to 9; a changed
            // label contributes 32, which becomes 4.
            Texts.text(label, null, labelColor, 0L, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, titleStyle, composeScope, dirty >> 3 & 0x38e, 0, 130042);
            Spacers.spacer(composeScope, SizeModifier.height(EmptyModifier.INSTANCE, 2.0F));
            TextStyle captionStyle = AppTypography.caption;
            // Here the shift is 6, which moves value's slot (bits 7 to 9) and valueColor's slot
            // (bits 13 to 15) into the same two places.
            Texts.text(value, null, valueColor, 0L, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, captionStyle, composeScope, dirty >> 6 & 0x38e, 0, 130042);
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LabeledValueLambda(modifier, label, value, labelColor, valueColor, changed));
        }
    }

    /**
     * Row 56 tall with the localized fleet type title at the start and a select field at the end
     * that shows fleetType, or a placeholder when it is blank; tapping the field calls onClick.
     */
    public static final void FleetTypeField(String fleetType, ItemColors colors, ButtonContent onClick, Composer composeScope, int changed) {
        composeScope.startRestartGroup(-967839219);
        int dirty = changed | (composeScope.changed(fleetType) ? 4 : 2) | (composeScope.changed(colors) ? 32 : 16) | (composeScope.changedInstance(onClick) ? 256 : 128);
        if (composeScope.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The row fills the width with padding 16 and spreads its two children with
            // spaceBetween.
            Modifier rowModifier = ColorFactory.paddingOf(SizeModifier.height(SizeModifier.fillWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F), 16.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, UiDefaults.centerVertically, composeScope, 54);
            int rowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap rowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composeScope, rowModifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(NodeKinds.layoutNode);
            } else {
                composeScope.useNode();
            }
            Updater.set(UiDefaults.setMeasurePolicy, composeScope, rowPolicy);
            Updater.set(UiDefaults.setLocalMap, composeScope, rowValues);
            Integer rowHashValue = rowHash;
            Updater.set(UiDefaults.setCompositeKeyHash, composeScope, rowHashValue);
            Updater.commit(composeScope);
            Updater.set(UiDefaults.setModifier, composeScope, rowMaterialized);
            String title = ResourceHelper.string(R.string.cargo_hall_fleet_type, composeScope);
            TextStyle subtitleStyle = AppTypography.subtitle;
            Texts.text(title, null, colors.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composeScope, 0, 0, 131066);
            composeScope.startReplaceGroup(-656492238);
            // A blank fleetType falls back to the placeholder resource string.
            String shownType = StringUtils.isBlank(fleetType) ? ResourceHelper.string(R.string.cargo_hall_fleet_placeholder, composeScope) : fleetType;
            composeScope.endReplaceGroup();
            IconSlot dropdownArrow = FieldIcons.dropdownArrow;
            // dirty >> 3 & 0x70 moves onClick's slot (bits 7 to 9) into the select field's second
            // slot at bits 4 to 6, where its onClick argument sits; 0x30c00 marks further slots as
            // fixed.
            Fields.selectField(shownType, onClick, null, FieldState.Enable, null, dropdownArrow, null, null, composeScope, dirty >> 3 & 0x70 | 0x30c00, 212);
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FleetTypeFieldLambda(fleetType, colors, onClick, changed, (byte) 0));
        }
    }

    /**
     * Row of an icon sized SpacingLarge (24) and a caption, spaced 4 apart, with separate colors
     * for the icon tint and the text.
     */
    public static final void IconLabel(ImageVector icon, String label, long iconTint, long textColor, Composer composeScope, int changed) {
        composeScope.startRestartGroup(1837508709);
        int dirty = changed | (composeScope.changed(icon) ? 4 : 2) | (composeScope.changed(label) ? 32 : 16) | (composeScope.changed(iconTint) ? 256 : 128) | (composeScope.changed(textColor) ? 2048 : 1024);
        // Four slots: mask 0x493 against 1170, the same skip test as CargoDetailsItem.
        if (composeScope.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composeScope.startDefaults();
            if ((changed & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
            }
            composeScope.endDefaults();
            androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new CornerShape(4.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composeScope, 48);
            int rowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap rowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = ModifierHelper.materialize(composeScope, empty);
            UiNodes.companion.getClass();
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(NodeKinds.layoutNode);
            } else {
                composeScope.useNode();
            }
            Updater.set(UiDefaults.setMeasurePolicy, composeScope, rowPolicy);
            Updater.set(UiDefaults.setLocalMap, composeScope, rowValues);
            Integer rowHashValue = rowHash;
            Updater.set(UiDefaults.setCompositeKeyHash, composeScope, rowHashValue);
            Updater.commit(composeScope);
            Updater.set(UiDefaults.setModifier, composeScope, rowMaterialized);
            // dirty & 0xe keeps icon's slot in place, and dirty << 3 & 0x1c00 moves iconTint's
            // slot from bits 7 to 9 up to bits 10 to 12, the icon call's tint slot; 0x1b0 fixes
            // the two slots in between.
            AvatarView.icon(icon, null, SizeModifier.size(empty, SpacingLarge), iconTint, composeScope, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // The same 0x38e shift as in LabeledValue moves label and textColor into the text
            // call's text and color slots.
            Texts.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composeScope, dirty >> 3 & 0x38e, 0, 131066);
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IconLabelLambda(icon, label, iconTint, textColor, changed));
        }
    }

    /**
     * Warning banner chosen by the status ordinal: 1 shows the disabled-location message, 2 the
     * blocked message, and any other ordinal composes no banner. Because it matches on ordinal,
     * reordering the SearchStatus constants changes which message appears.
     */
    public static final void LocationWarning(SearchStatus status, Composer composeScope, int changed) {
        composeScope.startRestartGroup(-366462739);
        // The int ordinal is compared instead of the enum reference.
        int dirty = changed | (composeScope.changed(status.ordinal()) ? 4 : 2);
        if (composeScope.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ordinal = status.ordinal();
            String warning;
            // Each of the three outcomes opens its own replace group, so switching status swaps
            // that group cleanly.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composeScope.startReplaceGroup(515717457);
                    composeScope.endReplaceGroup();
                    warning = "";
                } else {
                    composeScope.startReplaceGroup(16633641);
                    warning = ResourceHelper.string(R.string.cargo_hall_location_warning_blocked, composeScope);
                    composeScope.endReplaceGroup();
                }
            } else {
                composeScope.startReplaceGroup(16630378);
                warning = ResourceHelper.string(R.string.cargo_hall_location_warning_disabled, composeScope);
                composeScope.endReplaceGroup();
            }
            // A zero-length warning skips the banner entirely.
            if (warning.length() > 0) {
                composeScope.startReplaceGroup(515794153);
                Modifier empty = EmptyModifier.INSTANCE;
                // The banner fills the width with the warning background and symmetric padding of
                // 16 and 8.
                Modifier bannerModifier = ColorFactory.paddingSymmetric(ModifierHelper.background(SizeModifier.fillWidth(empty, 1.0F), Palette.warningBackground, ModifierExt.shape), 16.0F, 8.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composeScope, 54);
                int rowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                CompositionLocalMap rowValues = composeScope.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelper.materialize(composeScope, bannerModifier);
                UiNodes.companion.getClass();
                composeScope.startNode();
                if (composeScope.getInserting()) {
                    composeScope.createNode(NodeKinds.layoutNode);
                } else {
                    composeScope.useNode();
                }
                Updater.set(UiDefaults.setMeasurePolicy, composeScope, rowPolicy);
                Updater.set(UiDefaults.setLocalMap, composeScope, rowValues);
                Integer rowHashValue = rowHash;
                Updater.set(UiDefaults.setCompositeKeyHash, composeScope, rowHashValue);
                Updater.commit(composeScope);
                Updater.set(UiDefaults.setModifier, composeScope, rowMaterialized);
                ImageVector warningIcon = AppIcons.warning;
                long warningColor = Palette.warningText;
                // Icon 20 square, then 8 of space, then the text, all in the warning text color.
                AvatarView.icon(warningIcon, null, SizeModifier.size(empty, 20.0F), warningColor, composeScope, 432, 0);
                Spacers.spacer(composeScope, SizeModifier.width(empty, 8.0F));
                TextStyle warningStyle = TextStyleSpec.copy(AppTypography.caption, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
                Texts.text(warning, null, warningColor, 0L, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, warningStyle, composeScope, 0, 0, 130042);
                composeScope.endNode();
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(516611189);
                composeScope.endReplaceGroup();
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LocationWarningLambda(status, changed, (byte) 4));
        }
    }

    /**
     * Chooses between two layouts per item. Delivered cargo becomes a compact card with a status
     * line, a route summary and a type and ETA line, and reveals CargoDetailsContent when
     * expanded; undelivered cargo goes to CargoDetailsItem. The expanded flag is remembered state
     * keyed by item.id.
     */
    public static final void ExpandableCargoItem(CargoItem item, ItemColors colors, ButtonContent onClick, Modifier modifier, Composer composeScope, int changed) {
        composeScope.startRestartGroup(-2065621962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composeScope.changed(item) : composeScope.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composeScope.changed(colors) : composeScope.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeScope.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composeScope.changed(modifier) ? 2048 : 1024;
        }
        if (composeScope.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean completed = item.completed;
            String eta = item.eta;
            String cargoType = item.type;
            // Same delivered rule as CargoDetailsItem: completed, or any non-blank status.
            boolean delivered = !completed && StringUtils.isBlank(item.status) ? false : true;
            // When item.id changes, the remembered flag is replaced with a fresh false, so a
            // reused position does not carry another item's expansion over.
            boolean idChanged = composeScope.changed(item.id);
            Object rememberedExpanded = composeScope.rememberedValue();
            Object empty = EmptyValue.empty;
            if (idChanged || rememberedExpanded == empty) {
                rememberedExpanded = StateUtils.mutableOf(Boolean.FALSE);
                composeScope.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            if (delivered) {
                // Delivered cargo collapses into a compact card that expands on tap
                composeScope.startReplaceGroup(1347897603);
                ThemeState theme = (ThemeState) composeScope.consume(ThemeManager.localTheme);
                boolean isDark;
                if (theme != null && theme.isDark()) {
                    isDark = true;
                } else {
                    isDark = false;
                }
                long routeColor = ColorFactory.colorOf(isDark ? 4292995313L : 4281549141L);
                // The card colors are fixed values chosen only by theme, not taken from colors;
                // the shape built from 14 serves for both the clip and the border.
                Modifier cardModifier = BorderModifier.border(ModifierHelper.background(DelayFactory.inset(ColorFactory.paddingOf(SizeModifier.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2), ProgressDefaults.barWidth(14.0F)),
                        ColorFactory.colorOf(isDark ? 4280297523L : 4293783537L), ModifierExt.shape), 1.0F,
                        ColorFactory.colorOf(isDark ? 4282076256L : 4293059816L), ProgressDefaults.barWidth(14.0F));
                // The toggle is rebuilt only when the expanded holder itself is replaced, which
                // happens when item.id changes.
                boolean expandedChanged = composeScope.changed(expanded);
                Object toggle = composeScope.rememberedValue();
                if (expandedChanged || toggle == empty) {
                    toggle = new StateToggle(expanded, (byte) 26);
                    composeScope.updateRememberedValue(toggle);
                }
                Modifier clickable = ModifierExt.clickable(cardModifier, false, null, null, (ButtonContent) toggle, 15);
                Map visibilityThresholds = AnimationDefaults.visibilityThresholds;
                // A spring with stiffness 400 drives animateContentSize, so expanding and
                // collapsing animate the card's size.
                SpringSpec spring = DelayFactory.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
                // The padding of 12 and 9 sits inside the animated, clickable area.
                Modifier animated = ColorFactory.paddingSymmetric(DelayFactory.animateContentSize(clickable).then(new SizeAnimationElement(spring)), 12.0F, 9.0F);
                // Card rows are spaced 8 apart.
                MeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)), UiDefaults.start, composeScope, 6);
                MutableState expandedValue = expanded;
                int cardHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                CompositionLocalMap cardValues = composeScope.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ModifierHelper.materialize(composeScope, animated);
                UiNodes.companion.getClass();
                composeScope.startNode();
                boolean inserting = composeScope.getInserting();
                Function0 constructor = NodeKinds.layoutNode;
                if (inserting) {
                    composeScope.createNode(constructor);
                } else {
                    composeScope.useNode();
                }
                Function2 setPolicy = UiDefaults.setMeasurePolicy;
                Updater.set(setPolicy, composeScope, cardPolicy);
                Function2 setValues = UiDefaults.setLocalMap;
                Updater.set(setValues, composeScope, cardValues);
                Integer cardHashValue = cardHash;
                Function2 setHash = UiDefaults.setCompositeKeyHash;
                Updater.set(setHash, composeScope, cardHashValue);
                Updater.commit(composeScope);
                Function2 setModifier = UiDefaults.setModifier;
                Updater.set(setModifier, composeScope, cardMaterialized);
                Modifier headerModifier = SizeModifier.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
                MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composeScope, 54);
                int headerHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
                CompositionLocalMap headerValues = composeScope.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierHelper.materialize(composeScope, headerModifier);
                composeScope.startNode();
                if (composeScope.getInserting()) {
                    composeScope.createNode(constructor);
                } else {
                    composeScope.useNode();
                }
                Updater.set(setPolicy, composeScope, headerPolicy);
                Updater.set(setValues, composeScope, headerValues);
                ComposeHelpers.setCompositeHash(headerHash, composeScope, setHash, composeScope);
                Updater.set(setModifier, composeScope, headerMaterialized);
                // Fixed bold status caption in a theme-dependent color, followed by a dot
                // separator in secondary.
                long statusColor = ColorFactory.colorOf(isDark ? 4290232782L : 4284640634L);
                FontWeight bold = FontWeightSpec.bold;
                Texts.text("\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f", null, statusColor, 0L, bold, 0L, null, 0L,
                        0, false, 0, 0, AppTypography.caption, composeScope, 1572864, 0, 131002);
                Texts.text("\u00b7", null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 262138);
                // The route summary joins fromLabel and toLabel around an arrow and takes the
                // remaining row width through weight 1.
                Texts.text(Strings.concat(item.fromLabel, "  \u2190  ", item.toLabel), new LayoutWeight(1.0F, true), routeColor, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 1, 0,
                        AppTypography.body, composeScope, 1572864, 24576, 114616);
                // The trailing glyph reads expanded, so flipping the flag recomposes this text
                // with the other of its two glyphs.
                Texts.text(((Boolean) expandedValue.getValue()).booleanValue() ? "\u2303" : "\u2304", null, colors.accent, 0L, bold, 0L, null, 0L,
                        0, false, 0, 0, null, composeScope, 1572864, 0, 262074);
                composeScope.endNode();
                // When both are blank nothing is composed. Otherwise blank parts are dropped
                // before joining with a middle dot: type "Steel" with a blank eta gives "Steel",
                // and both present give "Steel · " followed by the eta.
                if (StringUtils.isBlank(cargoType) && StringUtils.isBlank(eta)) {
                    composeScope.startReplaceGroup(-1515503459);
                    composeScope.endReplaceGroup();
                } else {
                    composeScope.startReplaceGroup(-1515696093);
                    Iterable parts = ComposeUtils.listOf(new String[]{cargoType, eta});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    Texts.text(CollectionUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62), null, colors.secondary, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, AppTypography.caption, composeScope, 0, 24576, 114682);
                    composeScope.endReplaceGroup();
                }
                // The details appear through animated visibility driven by the same flag;
                // CargoDetailsContent receives item and colors.
                ComposeUtils.animatedVisibility((Boolean) expandedValue.getValue(), null, null, null, null, ComposeUtils.composableLambda(371772461, new CargoDetailsContent(item, colors, (byte) 6), composeScope),
                        composeScope, 1572870);
                composeScope.endNode();
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(1349790184);
                // dirty & 0x1ffe forwards the four computed slots (bits 1 to 12) without bit 0, so
                // CargoDetailsItem finds non-zero slots and reuses these comparisons instead of
                // repeating them.
                CargoDetailsItem(item, colors, onClick, modifier, composeScope, dirty & 0x1ffe);
                composeScope.endReplaceGroup();
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CargoItemLambda(item, colors, onClick, modifier, changed, (byte) 0));
        }
    }

    /**
     * Rate marker: a line with a start dot and an end ring behind a centered circular icon. The
     * icon depends on serverOnly, and the colors depend on delivery state and theme.
     */
    // RateRow under the name its restart lambda CargoHallItemLambda calls it by.
    public static final void cargoHallItem(boolean serverOnly, Modifier modifier, boolean delivered, Composer composeScope, int changed) {
        RateRow(serverOnly, modifier, delivered, composeScope, changed);
    }

    public static final void RateRow(boolean serverOnly, Modifier modifier, boolean delivered, Composer composeScope, int changed) {
        composeScope.startRestartGroup(-273040603);
        int dirty = changed | (composeScope.changed(serverOnly) ? 4 : 2) | (composeScope.changed(modifier) ? 32 : 16) | (composeScope.changed(delivered) ? 256 : 128);
        if (composeScope.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ThemeState theme = (ThemeState) composeScope.consume(ThemeManager.localTheme);
            boolean isDark;
            if (theme != null && theme.isDark()) {
                isDark = true;
            } else {
                isDark = false;
            }
            // Line color is resolved in two steps: the theme gives a first value, then undelivered
            // items overwrite it, so AccentColor remains only for delivered items in the light
            // theme.
            long lineColor;
            if (isDark) {
                lineColor = ColorFactory.colorOf(4287473869L);
            } else {
                lineColor = AccentColor;
            }
            // Marker fill: delivered uses a fixed dark color or HighlightAccentColor; undelivered
            // serverOnly uses Palette.success; undelivered standard uses the same neutral color as
            // the line.
            long markerColor = delivered ? isDark ? ColorFactory.colorOf(4282081161L) : HighlightAccentColor : serverOnly ? Palette.success : isDark ? ColorFactory.colorOf(4286557673L) : Palette.neutral;
            if (!delivered) {
                if (isDark) {
                    lineColor = ColorFactory.colorOf(4286557673L);
                } else {
                    lineColor = Palette.neutral;
                }
            }
            // The ring outline is a fixed color for delivered items and Palette.success otherwise.
            long ringColor = delivered ? ColorFactory.colorOf(4294542715L) : Palette.success;
            float markerSize = CargoHallViewsKt.IconPadding;
            // The box is IconPadding (36) tall on top of the caller's modifier and centers both of
            // its children.
            Modifier boxModifier = SizeModifier.height(modifier, markerSize);
            androidx.compose.ui.Alignment center = UiDefaults.center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int boxHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap boxValues = composeScope.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelper.materialize(composeScope, boxModifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            boolean inserting = composeScope.getInserting();
            Function0 constructor = NodeKinds.layoutNode;
            if (inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Function2 setPolicy = UiDefaults.setMeasurePolicy;
            Updater.set(setPolicy, composeScope, boxPolicy);
            Function2 setValues = UiDefaults.setLocalMap;
            Updater.set(setValues, composeScope, boxValues);
            Integer boxHashValue = boxHash;
            Function2 setHash = UiDefaults.setCompositeKeyHash;
            Updater.set(setHash, composeScope, boxHashValue);
            Updater.commit(composeScope);
            Function2 setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, composeScope, boxMaterialized);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier lineRowModifier = SizeModifier.fillWidth(empty, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
            MeasurePolicy lineRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowDefault, centerVertically, composeScope, 48);
            int lineRowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap lineRowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier lineRowMaterialized = ModifierHelper.materialize(composeScope, lineRowModifier);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, lineRowPolicy);
            Updater.set(setValues, composeScope, lineRowValues);
            ComposeHelpers.setCompositeHash(lineRowHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, lineRowMaterialized);
            float dotSize = CargoHallViewsKt.SmallGap;
            // Start dot: a SmallGap (8) circle filled with the line color.
            Modifier dotModifier = SizeModifier.size(empty, dotSize);
            Shape circle = ProgressDefaults.circle;
            Modifier clippedDot = DelayFactory.inset(dotModifier, circle);
            Shape rectangle = ModifierExt.shape;
            BoxLayout.box(ModifierHelper.background(clippedDot, lineColor, rectangle), composeScope, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both segments have weight 1 and the spacer between them equals the marker's
            // diameter; with an 8 dot at one end and an 8 ring at the other, the gap stays
            // centered under the marker at any width.
            BoxLayout.box(ModifierHelper.background(SizeModifier.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 2.0F), lineColor, rectangle), composeScope, 0);
            Spacers.spacer(composeScope, SizeModifier.size(empty, markerSize));
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            BoxLayout.box(ModifierHelper.background(SizeModifier.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 2.0F), lineColor, rectangle), composeScope, 0);
            // End ring: an 8 circle with a 2-wide border in ringColor, filled with a fixed dark
            // color or Palette.surface.
            BoxLayout.box(ModifierHelper.background(BorderModifier.border(DelayFactory.inset(SizeModifier.size(empty, dotSize), circle), 2.0F, ringColor, circle), isDark ? ColorFactory.colorOf(4280297523L) : Palette.surface, rectangle), composeScope, 0);
            composeScope.endNode();
            // Marker: a circle of markerSize filled with markerColor, which the outer box centers
            // over the gap in the line.
            Modifier markerModifier = ModifierHelper.background(DelayFactory.inset(SizeModifier.size(empty, markerSize), circle), markerColor, rectangle);
            MeasurePolicy markerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int markerHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap markerValues = composeScope.getCurrentCompositionLocalMap();
            Modifier markerMaterialized = ModifierHelper.materialize(composeScope, markerModifier);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, markerPolicy);
            Updater.set(setValues, composeScope, markerValues);
            ComposeHelpers.setCompositeHash(markerHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, markerMaterialized);
            // serverOnly selects the server rate icon, otherwise the standard one; it is drawn at
            // 16 and tinted with the surface color.
            ImageVector icon = serverOnly ? AppIcons.serverRate : AppIcons.standardRate;
            long iconTint = Palette.surface;
            AvatarView.icon(icon, null, SizeModifier.size(empty, 16.0F), iconTint, composeScope, 432, 0);
            composeScope.endNode();
            // Closes the outer box, whose two children are the line row and the marker.
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RateRowLambda(serverOnly, modifier, delivered, changed));
        }
    }

    /**
     * Card for picking origin and destination: a marker column with the origin icon, a drawn line
     * and the destination icon sits beside a weighted column of two tappable fields split by a
     * divider, and each field calls its own callback.
     */
    public static final void RouteSection(String origin, String destination, ItemColors colors, ButtonContent onSourceClick, ButtonContent onDestClick, Composer composeScope, int changed) {
        composeScope.startRestartGroup(800765247);
        int dirty = changed | (composeScope.changed(origin) ? 4 : 2) | (composeScope.changed(destination) ? 32 : 16) | (composeScope.changed(colors) ? 256 : 128) | (composeScope.changedInstance(onSourceClick) ? 2048 : 1024)
                | (composeScope.changedInstance(onDestClick) ? 16384 : 8192);
        // Five slots: mask 0x2493 against 9362, the same skip test as LabeledValue.
        if (composeScope.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier empty = EmptyModifier.INSTANCE;
            // Outer padding of 16 and 12, then clip and border with ContentPadding, then the fill
            // and 12 of inner padding.
            Modifier outer = ColorFactory.paddingSymmetric(SizeModifier.fillWidth(empty, 1.0F), 16.0F, 12.0F);
            Shape cardShape = CargoHallViewsKt.ContentPadding;
            Modifier bordered = BorderModifier.border(DelayFactory.inset(outer, cardShape), 1.0F, colors.border, cardShape);
            long background = colors.background;
            Shape rectangle = ModifierExt.shape;
            Modifier cardModifier = ColorFactory.paddingAll(ModifierHelper.background(bordered, background, rectangle), 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
            MeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(new CornerShape(8.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composeScope, 48);
            int cardHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap cardValues = composeScope.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierHelper.materialize(composeScope, cardModifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            boolean inserting = composeScope.getInserting();
            Function0 constructor = NodeKinds.layoutNode;
            if (inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Function2 setPolicy = UiDefaults.setMeasurePolicy;
            Updater.set(setPolicy, composeScope, cardPolicy);
            Function2 setValues = UiDefaults.setLocalMap;
            Updater.set(setValues, composeScope, cardValues);
            Integer cardHashValue = cardHash;
            Function2 setHash = UiDefaults.setCompositeKeyHash;
            Updater.set(setHash, composeScope, cardHashValue);
            Updater.commit(composeScope);
            Function2 setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, composeScope, cardMaterialized);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = UiDefaults.centerHorizontally;
            // The marker column is fixed at ContentWidth (121): a 16 icon, the 89 line and another
            // 16 icon fill it with no slack.
            Modifier markersModifier = SizeModifier.height(empty, CargoHallViewsKt.ContentWidth);
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy markersPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composeScope, 48);
            int markersHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap markersValues = composeScope.getCurrentCompositionLocalMap();
            Modifier markersMaterialized = ModifierHelper.materialize(composeScope, markersModifier);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, markersPolicy);
            Updater.set(setValues, composeScope, markersValues);
            ComposeHelpers.setCompositeHash(markersHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, markersMaterialized);
            ImageVector originIcon = AppIcons.origin;
            long accent = colors.accent;
            float markerIconSize = CargoHallViewsKt.IconSize;
            AvatarView.icon(originIcon, null, SizeModifier.size(empty, markerIconSize), accent, composeScope, 432, 0);
            Modifier lineModifier = SizeModifier.height(SizeModifier.width(empty, 2.0F), CargoHallViewsKt.LabelWidth);
            // (dirty & 0x380) == 256 holds only when the colors slot reports a change; that case,
            // or an empty slot, rebuilds the line drawer.
            boolean colorsChanged = (dirty & 0x380) == 256;
            Object lineDrawer = composeScope.rememberedValue();
            Object emptyValue = EmptyValue.empty;
            if (colorsChanged || lineDrawer == emptyValue) {
                lineDrawer = new RouteLineDrawer(colors, (byte) 19);
                composeScope.updateRememberedValue(lineDrawer);
            }
            // Canvas 2 wide and LabelWidth (89) tall, drawn by the remembered RouteLineDrawer
            // built from colors.
            DelayFactory.canvas(lineModifier, (ActionCallback) lineDrawer, composeScope, 6);
            ImageVector destinationIcon = AppIcons.destination;
            long highlight = colors.highlight;
            AvatarView.icon(destinationIcon, null, SizeModifier.size(empty, markerIconSize), highlight, composeScope, 432, 0);
            composeScope.endNode();
            // The fields column has weight 1, so it receives the row's width left over after the
            // marker column and the 8 spacing.
            LayoutWeight fieldsWeight = new LayoutWeight(1.0F, true);
            MeasurePolicy fieldsPolicy = ColumnLayout.columnMeasurePolicy(top, UiDefaults.start, composeScope, 0);
            int fieldsHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap fieldsValues = composeScope.getCurrentCompositionLocalMap();
            Modifier fieldsMaterialized = ModifierHelper.materialize(composeScope, fieldsWeight);
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Updater.set(setPolicy, composeScope, fieldsPolicy);
            Updater.set(setValues, composeScope, fieldsValues);
            ComposeHelpers.setCompositeHash(fieldsHash, composeScope, setHash, composeScope);
            Updater.set(setModifier, composeScope, fieldsMaterialized);
            // The field text is the cargo_hall_origin format with origin inserted.
            String originText = ResourceHelper.formatString(R.string.cargo_hall_origin, new Object[]{origin}, composeScope);
            TextStyle labelStyle = AppTypography.label;
            long originColor = colors.content;
            Modifier originShape = DelayFactory.inset(SizeModifier.heightIn(SizeModifier.fillWidth(empty, 1.0F), 48.0F, 0.0F, 2), ProgressDefaults.barWidth(10.0F));
            CompositionLocal colorsKey = ColorLocals.localColors;
            // The field fills the width and is at least 48 tall. It is clipped to the shape built
            // from 10, filled and bordered with fieldBackground and fieldBorder from the app
            // colors local, then padded by 12.
            Modifier originField = SizeModifier.wrapContentHeight(ColorFactory.paddingOf(BorderModifier.border(ModifierHelper.background(originShape, ((AppColors) composeScope.consume(colorsKey)).fieldBackground, rectangle), 1.0F, ((AppColors) composeScope.consume(colorsKey)).fieldBorder, ProgressDefaults.barWidth(10.0F)),
                    12.0F, 0.0F, 2), 2);
            Object originSource = composeScope.rememberedValue();
            // The clickable takes an interaction source from the slot table when one is stored
            // there, otherwise from rememberInteractionSource; onSourceClick handles the tap.
            Texts.text(originText, ModifierExt.clickableWithSource(originField, (MutableInteractionSource) (originSource == emptyValue ? ComposeHelpers.rememberInteractionSource(composeScope) : originSource), null, false, null, onSourceClick, 28), originColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composeScope, 0, 0, 131064);
            Spacers.spacer(composeScope, SizeModifier.height(empty, 12.0F));
            // Divider 1 thick in colors.border, with 12 of space on each side.
            DelayFactory.divider(null, 1.0F, colors.border, composeScope, 48, 1);
            Spacers.spacer(composeScope, SizeModifier.height(empty, 12.0F));
            String destinationText = ResourceHelper.formatString(R.string.cargo_hall_destination, new Object[]{destination}, composeScope);
            long destinationColor = colors.content;
            // The destination field repeats the origin field's chain with destination and
            // onDestClick.
            Modifier destinationField = SizeModifier.wrapContentHeight(ColorFactory.paddingOf(BorderModifier.border(ModifierHelper.background(DelayFactory.inset(SizeModifier.heightIn(SizeModifier.fillWidth(empty, 1.0F), 48.0F, 0.0F, 2), ProgressDefaults.barWidth(10.0F)),
                    ((AppColors) composeScope.consume(colorsKey)).fieldBackground, rectangle), 1.0F, ((AppColors) composeScope.consume(colorsKey)).fieldBorder, ProgressDefaults.barWidth(10.0F)), 12.0F, 0.0F, 2), 2);
            Object destinationSource = composeScope.rememberedValue();
            Texts.text(destinationText, ModifierExt.clickableWithSource(destinationField, (MutableInteractionSource) (destinationSource == emptyValue ? ComposeHelpers.rememberInteractionSource(composeScope) : destinationSource), null, false, null, onDestClick, 28), destinationColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composeScope, 0, 0, 131064);
            composeScope.endNode();
            // Closes the fields column, then the card row.
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RouteLambda(origin, destination, colors, onSourceClick, onDestClick, changed, (byte) 5));
        }
    }

    /**
     * Pill of height LargeGap (24) clipped to a circle shape, holding an optional icon and a bold
     * caption spaced 4 apart. Defaults bit 8 leaves icon null so no icon is drawn, 0x10 makes
     * iconTint follow textColor, and 0x20 sets iconSize to SpacingSmall (12). For example,
     * defaults 0x38 gives a text-only pill.
     */
    public static final void InfoBadge(String text, long background, long textColor, ImageVector icon, long iconTint, float iconSize, Composer composeScope, int changed, int defaults) {
        composeScope.startRestartGroup(-1535607894);
        // text, background and textColor are compared whatever the caller's bits say.
        int baseDirty = (composeScope.changed(text) ? 4 : 2) | changed | (composeScope.changed(background) ? 32 : 16) | (composeScope.changed(textColor) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirty;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            // A defaulted icon gets a fixed slot (0xc00) instead of a comparison.
            dirty = baseDirty | 0xc00;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirty = baseDirty | (composeScope.changed(icon) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted iconTint counts as unchanged (8192) without a comparison.
            dirty |= (defaults & 0x10) == 0 && composeScope.changed(iconTint) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            // A defaulted iconSize is handled the same way with 0x30000.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composeScope.changed(iconSize) ? 131072 : 65536;
        }
        // Six slots: mask 0x12493 against 74898 skips only when all six carry the unchanged bit
        // and bit 0 is clear.
        if (composeScope.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composeScope.startDefaults();
            if ((changed & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                // On a forced pass with defaults already computed, a defaulted iconTint still has
                // its slot bits cleared, as in the computing branch below.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    // Clearing the tint slot marks it uncertain, since the tint now mirrors
                    // textColor and may change with it.
                    dirty &= ~0xe000;
                    iconTint = textColor;
                }
                if (sizeDefault != 0) {
                    iconSize = SpacingSmall;
                }
            }
            composeScope.endDefaults();
            float badgeHeight = CargoHallViewsKt.LargeGap;
            Modifier empty = EmptyModifier.INSTANCE;
            // The padding of 8 comes after the background, so it pads the content inside the pill.
            Modifier badgeModifier = ColorFactory.paddingOf(ModifierHelper.background(DelayFactory.inset(SizeModifier.height(empty, badgeHeight), ProgressDefaults.circle), background, ModifierExt.shape), 8.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = UiDefaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new CornerShape(4.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composeScope, 48);
            int rowHash = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap rowValues = composeScope.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composeScope, badgeModifier);
            UiNodes.companion.getClass();
            composeScope.startNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(NodeKinds.layoutNode);
            } else {
                composeScope.useNode();
            }
            Updater.set(UiDefaults.setMeasurePolicy, composeScope, rowPolicy);
            Updater.set(UiDefaults.setLocalMap, composeScope, rowValues);
            Integer rowHashValue = rowHash;
            Updater.set(UiDefaults.setCompositeKeyHash, composeScope, rowHashValue);
            Updater.commit(composeScope);
            Updater.set(UiDefaults.setModifier, composeScope, rowMaterialized);
            if (usedIcon != null) {
                composeScope.startReplaceGroup(308009020);
                // dirty >> 9 & 0xe moves icon's slot (bits 10 to 12) into the first slot, and
                // dirty >> 3 & 0x1c00 moves iconTint's slot (bits 13 to 15) to bits 10 to 12; 0x30
                // fixes the slot in between.
                AvatarView.icon(usedIcon, null, SizeModifier.size(empty, iconSize), iconTint, composeScope, dirty >> 9 & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
                composeScope.endReplaceGroup();
            } else {
                composeScope.startReplaceGroup(308195764);
                composeScope.endReplaceGroup();
            }
            Texts.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.caption, 0L, 0L, FontWeightSpec.bold, null, 0L, 0, 0, 0L, null, 16777211), composeScope, dirty & 0x38e, 0, 131066);
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composeScope.endRestartGroup();
        if (updateScope != null) {
            // The lambda receives the icon, tint and size as the defaults resolved them, together
            // with the original defaults bits.
            updateScope.updateScope(new BadgeLambda(text, background, textColor, usedIcon, iconTint, iconSize, changed, defaults));
        }
    }

    // SearchingDriverContent's name for InfoBadge (the same pill: text, background, text colour, icon, tint, size,
    // and the same defaults bits 8, 0x10 and 0x20).
    public static final void IconText(String text, long background, long textColor, ImageVector icon, long iconTint, float iconSize, Composer composeScope, int changed, int defaults) {
        InfoBadge(text, background, textColor, icon, iconTint, iconSize, composeScope, changed, defaults);
    }
}
