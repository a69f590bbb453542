/*
 * Renders a list screen of request cards in Compose. Each card shows a date, a status chip, a
 * subject and a description. When the list is empty, it shows an illustration and an add button
 * instead. Every composable opens a restart group and builds a per-parameter change mask from the
 * caller's changed bits. It skips its body when every input is known unchanged, then registers an
 * update object that reruns it with the same arguments. The host resolves a view model from the
 * ViewModelStoreOwner and Koin scope, then starts an effect keyed on the refresh flag before
 * drawing the scaffold. The static shapes and sizes are shared by the cards, chip, list and empty
 * state.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.obnovan.drivers.R;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.ui.graphics.shadow.Shadow;
import kotlin.jvm.functions.Function1;
import unnamed.lambdas.RequestListContent;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.scaffold.ComposeUtils;

public abstract class ComposeScreensKt {

    // ── Shared styles ─────────────────────────────────────────────────────────────

    public static final Shape ItemSpacing    = ProgressDefaults.rounded(16.0F);
    /**
     * A fully rounded shape used to clip and border the status chip into a pill.
     */
    public static final Shape DefaultSpacing = ProgressDefaults.fullyRounded;
    /**
     * Used as both width and height of the empty-state illustration (173), so the image area is
     * square.
     */
    public static final float ImageHeight;
    /**
     * Set to 16 in the static block, and used as the size of the date icon in each card, not as
     * padding.
     */
    public static final float HorizontalPadding;
    /**
     * Set to 12, and used both as the spacing between list items and as the inner padding of each
     * card.
     */
    public static final float VerticalPadding;

    static {
        // These values are assigned here rather than inline, so they are set before the sample
        // list below is built.
        ImageHeight = 173.0F;
        HorizontalPadding = 16.0F;
        VerticalPadding = 12.0F;
        // Sample requests; the list is built but not stored
        ListUtils.listOf(new TicketItem[]{new TicketItem("1",
                "\u0628\u0627\u0631 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u0628\u0648\u062f",
                "\u06cc\u06a9\u0634\u0646\u0628\u0647 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4",
                RequestStatus.OPEN,
                "\u0628\u0627\u0631 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u0628\u0648\u062f \u0648 \u0648\u0642\u062a\u06cc \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0645"),
                new TicketItem("2",
                "\u0628\u0627\u0631 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u0628\u0648\u062f",
                "\u06cc\u06a9\u0634\u0646\u0628\u0647 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4",
                RequestStatus.PENDING,
                "\u0628\u0627\u0631 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u0628\u0648\u062f \u0648 \u0648\u0642\u062a\u06cc \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0645"),
                new TicketItem("3",
                "\u0628\u0627\u0631 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u0628\u0648\u062f",
                "\u06cc\u06a9\u0634\u0646\u0628\u0647 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4",
                RequestStatus.CLOSED,
                "\u0628\u0627\u0631 \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0631 \u0645\u0648\u062c\u0648\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u0628\u0648\u062f \u0648 \u0648\u0642\u062a\u06cc \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631 \u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0645")});
    }

    // ── Main Screen ───────────────────────────────────────────────────────────────

    public static final void myRequestsList(
            final MyRequestsList state,
            final DispatchComposable onAddRequest,
            Composer composer,
            final int changed
    ) {
        // Opening and closing the restart group lets this function rerun on its own, through the
        // update object registered at the end.
        composer.startRestartGroup(1641149944);
        int dirty;
        // Each parameter owns three bits of changed: state uses 0xe and onAddRequest uses 0x70. A
        // slot value of 4 (or 32) means different and 2 (or 16) means same. The composer is asked
        // only when the caller left the slot undecided.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAddRequest) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the two "same" bits. For example, with state same (2) and
        // callback same (16), flags is 18, so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Context context = (Context) composer.consume(Locals.context);
            Modifier screenModifier = ModifierHelper.background(Sizing.fillMaxSize,
                    ((DensityValues) composer.consume(PreferenceKey.localColors)).background, ContentBuilder.rectangleShape);
            // The outer column stacks the header button above either the empty state or the list,
            // aligned to the top and start.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineUtils.top, Dimens.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, screenModifier);
            Decorations.instance.getClass();
            // Every startNode needs exactly one matching endNode() further down, or the composer's
            // node stack goes out of balance.
            composer.startNode();
            // When the composer is inserting, this is the first composition, so a new layout node
            // is created. Otherwise the existing node at this slot is reused.
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are set in this fixed order on the
            // node created or reused just above.
            ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = Dimens.setLocals;
            ParamSetter.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = Dimens.setKeyHash;
            ParamSetter.set(setKeyHash, composer, keyHashBoxed);
            ParamSetter.applyKeyHash(composer);
            Function2 setModifier = Dimens.setModifier;
            ParamSetter.set(setModifier, composer, materialized);
            Modifier base = BaseModifier.Default;
            // The header spans the full width with 16 padding, passed through paddingDefault with
            // mask 2.
            Modifier headerModifier = ColorFactory.paddingDefault(Sizing.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            Object empty = RememberMarker.EMPTY;
            // The header action is rebuilt only when the Context instance changes or the slot is
            // still the EMPTY marker. Otherwise the remembered one is reused, so the button sees a
            // stable lambda.
            if (contextChanged || remembered == empty) {
                remembered = new ContextLambda(context, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ButtonFactory.contentButton((ButtonContent) remembered, headerModifier, false, null, null, null, null,
                    FleetFormScreens.headerContent, composer, 805306368, 508);
            // The two branches use different replace-group keys. Switching between the empty state
            // and the list therefore replaces the old branch's slots instead of reusing them.
            if (state.requests.isEmpty()) {
                composer.startReplaceGroup(-1238914239);
                // Weight 1 makes the box fill whatever height the header leaves in the column.
                Modifier weighted = ColumnScopeHelper.weight(base, 1.0F);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Dimens.emptyStateAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierHelper.materialize(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
                ParamSetter.set(setLocals, composer, boxLocals);
                NodeHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ParamSetter.set(setModifier, composer, boxMaterialized);
                // Shifting flags right by 3 and masking with 0xe moves the onAddRequest bits from
                // 0x70 into the first slot of myRequestsEmptyState. For example, 32 (changed)
                // becomes 4.
                myRequestsEmptyState(onAddRequest, composer, flags >> 3 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1238795509);
                Modifier weighted = ColumnScopeHelper.weight(base, 1.0F);
                // The list content is padded by 16, 8, 16 and 16.
                ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 16.0F);
                SharedLambda alignment = new SharedLambda((byte) 0);
                float spacing = ComposeScreensKt.VerticalPadding;
                // Items are spaced by VerticalPadding (12).
                SpacedArrangement arrangement = new SpacedArrangement(spacing, true, alignment);
                // The item content is rebuilt when state is marked different (slot value 4) or
                // onAddRequest is marked different (slot value 32). If neither is different, the
                // remembered content is reused.
                int contentInvalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object content = composer.rememberedValue();
                if (contentInvalid != 0 || content == empty) {
                    content = new RequestListContent(state, onAddRequest, (byte) 23);
                    composer.updateRememberedValue(content);
                }
                LazyListHelper.lazyColumn(weighted, null, padding, arrangement, null, null, false, null,
                        (Function1) content, composer, 24576, 490);
                composer.endReplaceGroup();
            }
            // This closes the outer column node opened before the header, balancing its startNode.
            composer.endNode();
        } else {
            // When the body is skipped, the previously emitted UI stays in place unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. The update object holds the original changed mask and
        // both arguments, so a rerun starts from the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MyRequestsListUpdate((byte) 24, changed, state, onAddRequest));
        }
    }

    // ── Request Item Card ─────────────────────────────────────────────────────────

    public static final void requestItemCard(
            final TicketItem item,
            final ButtonContent onClick,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1090340440);
        // Unlike the list screen, this always asks the composer about both parameters. It ORs in 4
        // or 2 for item and 32 or 16 for onClick.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier base = BaseModifier.Default;
            Modifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
            Shadow tone = Tones.defaultTone;
            Shape shape;
            // The shadow element and the clip share the same rounded shape, so the shadow outline
            // matches the clipped card edge.
            Modifier clipped = DelayFactory.clip(fullWidth.then(new ShapedElement(shape = ComposeScreensKt.ItemSpacing, tone)), shape);
            CompositionLocal colorsKey = PreferenceKey.localColors;
            // Modifiers apply from the inside out. The background and the 1-unit border (outline
            // colour at 35% alpha) are drawn on the clipped card. The whole card is clickable with
            // onClick, and the 12 padding is applied last, so it sits inside the clickable border.
            Modifier cardModifier = ColorFactory.paddingAll(ContentBuilder.clickable(Section.border(
                    ModifierHelper.background(clipped, ((DensityValues) composer.consume(colorsKey)).surface, ContentBuilder.rectangleShape),
                    1.0F, ColorDefaults.withAlpha(0.35F, ((DensityValues) composer.consume(colorsKey)).outline), shape),
                    false, null, null, onClick, 15), ComposeScreensKt.VerticalPadding);

            // Card content column
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineUtils.top, Dimens.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, cardModifier);
            Decorations.instance.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = Dimens.setLocals;
            ParamSetter.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = Dimens.setKeyHash;
            ParamSetter.set(setKeyHash, composer, keyHashBoxed);
            ParamSetter.applyKeyHash(composer);
            Function2 setModifier = Dimens.setModifier;
            ParamSetter.set(setModifier, composer, materialized);

            // Header row: date on one side, status chip on the other
            Modifier headerModifier = Sizing.fillMaxWidth(base, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = CoroutineUtils.spaceBetween;
            Vertical centerVertically = Dimens.centerVertically;
            MeasurePolicy headerPolicy = ParamFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, headerPolicy);
            ParamSetter.set(setLocals, composer, headerLocals);
            NodeHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, headerMaterialized);

            // Inside the date group, the icon and text are spaced 6 apart.
            MeasurePolicy datePolicy = ParamFactory.rowPolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 0)),
                    centerVertically, composer, 54);
            int dateKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
            Modifier dateMaterialized = ModifierHelper.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, datePolicy);
            ParamSetter.set(setLocals, composer, dateLocals);
            NodeHelper.setKeyHash(dateKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, dateMaterialized);
            ImageVector dateIcon = AppIcons.dateIcon;
            long dateIconColor = ((DensityValues) composer.consume(colorsKey)).onSurface;
            // HorizontalPadding (16) is used here as the icon's square size.
            AvatarView.icon(dateIcon, null, Sizing.size(base, HorizontalPadding), dateIconColor, composer, 432, 0);
            String date = item.date;
            TextStyle dateStyle = TextTypography.copy(TextColors.dateStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            TextLabel.text(date, null, ((DensityValues) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // This closes only the date group. The chip is still emitted into the header row.
            composer.endNode();
            statusChip(item.status, composer, 0);
            // The 8 value puts a gap between the header row and the subject line.
            FloatUtils.endAndSpacer(composer, true, base, 8.0F, composer);

            String subject = item.subject;
            TextStyle subjectStyle = TextTypography.copy(TextColors.subjectStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long subjectColor = ((DensityValues) composer.consume(colorsKey)).onSurfaceVariant;
            // The subject fills the card width and uses its own style, with onSurfaceVariant as
            // the colour.
            TextLabel.text(subject, Sizing.fillMaxWidth(base, 1.0F), subjectColor, 0L, null, 0L, new TextAlignment(5), 0L, 2,
                    false, 1, 0, subjectStyle, composer, 48, 24960, 109560);

            // Description row with chevron
            Modifier descriptionRowModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 36.0F);
            MeasurePolicy descriptionPolicy = ParamFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int descriptionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap descriptionLocals = composer.getCurrentCompositionLocalMap();
            Modifier descriptionMaterialized = ModifierHelper.materialize(composer, descriptionRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, descriptionPolicy);
            ParamSetter.set(setLocals, composer, descriptionLocals);
            NodeHelper.setKeyHash(descriptionKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, descriptionMaterialized);
            String description = item.description;
            TextStyle descriptionStyle = TextTypography.copy(TextColors.descriptionStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long descriptionColor = ((DensityValues) composer.consume(colorsKey)).onSurface;
            // The SpacerSize modifier lets the description take the free width, leaving room for
            // the 8 spacer and the 24-unit chevron.
            TextLabel.text(description, new SpacerSize(1.0F, true), descriptionColor, 0L, null, 0L, new TextAlignment(5), 0L, 2,
                    false, 1, 0, descriptionStyle, composer, 0, 24960, 109560);
            SpacerHelper.spacer(composer, Sizing.width(base, 8.0F));
            ImageVector chevronIcon = AppIcons.chevronIcon;
            long chevronColor = ((DensityValues) composer.consume(colorsKey)).primary;
            AvatarView.icon(chevronIcon, null, Sizing.size(base, 24.0F), chevronColor, composer, 432, 0);
            // These two endNode calls close the description row and then the card's content
            // column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps item, onClick and the original changed mask for reruns.
            scope.updateScope(new RequestItemUpdate((byte) 10, changed, item, onClick));
        }
    }

    // ── Status Chip ───────────────────────────────────────────────────────────────

    public static final void statusChip(
            final TicketStatus status,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-547830226);
        // The status is compared by ordinal, not by object, so the change check works on a plain
        // int.
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // Choose colors based on status
            int ordinal = status.ordinal();
            ColorTriple colors;
            // Colours are chosen by ordinal. Ordinal 0 uses the open palette, with openText for
            // both text and border. Ordinal 1 uses the pending palette. Ordinals 2 and 3 both use
            // the closed palette. Any other ordinal goes to throwNoBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        ErrorUtils.throwNoBranch();
                        return;
                    }
                    colors = new ColorTriple(ColorDefaults.box(Palette.closedBackground),
                            ColorDefaults.box(Palette.closedText), ColorDefaults.box(Palette.closedBorder));
                } else {
                    colors = new ColorTriple(ColorDefaults.box(Palette.pendingBackground),
                            ColorDefaults.box(Palette.pendingText), ColorDefaults.box(Palette.pendingBorder));
                }
            } else {
                long openText = Palette.openText;
                colors = new ColorTriple(ColorDefaults.box(Palette.openBackground),
                        ColorDefaults.box(openText), ColorDefaults.box(openText));
            }
            // The colours are boxed into ColorTriple and unboxed again here as raw long values for
            // the modifiers and text.
            long bgLong = ColorDefaults.value(colors.first);
            long textLong = ColorDefaults.value(colors.second);
            long borderLong = ColorDefaults.value(colors.third);

            int labelRes;
            int labelOrdinal = status.ordinal();
            // The label follows the same ordinal mapping as the colours: 0 gives open, 1 gives
            // pending, and 2 or 3 give closed.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2 && labelOrdinal != 3) {
                        ErrorUtils.throwNoBranch();
                        return;
                    }
                    labelRes = R.string.my_requests_status_closed;
                } else {
                    labelRes = R.string.my_requests_status_pending;
                }
            } else {
                labelRes = R.string.my_requests_status_open;
            }
            String label = ComposeUtils.stringResource(labelRes, composer);

            // background pill
            Modifier base = BaseModifier.Default;
            Shape shape = ComposeScreensKt.DefaultSpacing;
            // The chip is built as follows: the pill is clipped, its background is filled, a
            // 1-unit border is drawn in the border colour, and 8 and 2 of padding wrap the label.
            Modifier fnChip = ColorFactory.paddingSymmetric(
                    Section.border(ModifierHelper.background(DelayFactory.clip(base, shape), bgLong, ContentBuilder.rectangleShape),
                            1.0F, borderLong, shape),
                    8.0F, 2.0F
            );

            // A box with chipContentAlignment positions the single label inside the pill.
            MeasurePolicy chipPolicy = BoxPolicies.boxPolicy(Dimens.chipContentAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, fnChip);
            Decorations.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, composer, chipPolicy);
            ParamSetter.set(Dimens.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ParamSetter.set(Dimens.setKeyHash, composer, keyHashBoxed);
            ParamSetter.applyKeyHash(composer);
            ParamSetter.set(Dimens.setModifier, composer, materialized);
            TextLabel.text(label, null, textLong, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextColors.chipStyle,
                    composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PointerAwaitRequest is the restart update here. It holds the status and changed mask
            // so the chip can rerun alone.
            scope.updateScope(new PointerAwaitRequest(status, changed, (byte) 9));
        }
    }

    // ── Empty State ───────────────────────────────────────────────────────────────

    public static final void myRequestsEmptyState(
            final DispatchComposable onAddRequest,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(441310222);
        int dirty;
        if ((changed & 6) == 0) {
            // Only one parameter is tracked, in slot 0xe. A value of 4 means changed and 2 means
            // same.
            dirty = changed | (composer.changedInstance(onAddRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The column is padded by 24 through paddingDefault with mask 2, and centres its
            // children both ways.
            Modifier columnModifier = ColorFactory.paddingDefault(Sizing.fillMaxSize, 24.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Dimens.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineUtils.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
            Decorations.instance.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, composer, columnPolicy);
            ParamSetter.set(Dimens.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ParamSetter.set(Dimens.setKeyHash, composer, keyHashBoxed);
            ParamSetter.applyKeyHash(composer);
            ParamSetter.set(Dimens.setModifier, composer, materialized);

            Painter emptyImage = ColorUtils2.painterResource(R.drawable.img_my_requests_empty, 0, composer);
            float imageSize = ComposeScreensKt.ImageHeight;
            Modifier base = BaseModifier.Default;
            ImageRenderer.render(emptyImage, null, Sizing.size(base, imageSize), null, ContentScaling.fit, 0.0F, null,
                    composer, 25016, 104);

            // This call takes a 32 value along with the description string resource. The returned
            // string is then shown full width in the empty-state style.
            String description = FloatUtils.spacerAndString(base, 32.0F, composer, R.string.my_requests_empty_state_desc, composer);
            TextStyle emptyStyle = TextTypography.copy(TextColors.emptyStateStyle, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            long emptyTextColor = ((DensityValues) composer.consume(PreferenceKey.localColors)).onSurface;
            TextLabel.text(description, Sizing.fillMaxWidth(base, 1.0F), emptyTextColor, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, emptyStyle, composer, 48, 0, 130040);
            // A 32 spacer separates the description from the add button.
            SpacerHelper.spacer(composer, Sizing.height(base, 32.0F));

            // The button's click lambda is rebuilt only when the callback slot is marked different
            // (4) or the remembered slot is EMPTY.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == RememberMarker.EMPTY) {
                remembered = new AddNewRequestButtonLambda(onAddRequest, (byte) 26);
                composer.updateRememberedValue(remembered);
            }
            // Passing defaults 2 leaves modifier unset, so it becomes BaseModifier.Default. Size
            // is given explicitly as Medium. Because changed carries 0x180, addNewRequestButton
            // does not compare size itself.
            addNewRequestButton((ButtonContent) remembered, null, ButtonSize.Medium, composer, 384, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackUpdate(onAddRequest, changed, (byte) 5));
        }
    }

    public static final void addNewRequestButton(
            final ButtonContent onClick,
            Modifier modifier,
            ButtonSize size,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        composer.startRestartGroup(1938335588);
        int dirty;
        if ((changed & 6) == 0) {
            // The onClick slot uses 0xe, the modifier slot 0x70 and the size slot 0x380, following
            // the same three-bits-per-parameter layout.
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults: modifier not given; bit 4: size not given
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, its slot is marked 0x30 and the composer is never
            // asked about it.
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null size is compared as -1, so moving between null and a real size still counts
            // as a change.
            flags |= composer.changed(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        Modifier actualModifier;
        ButtonSize actualSize;
        // The mask 0x93 covers bit 0, modifier's "same" bit and size's 0x80 bit. The value 146
        // (0x92) means every slot is settled, so the body can be skipped.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (modifierDefault != 0) {
                actualModifier = BaseModifier.Default;
            } else {
                actualModifier = modifier;
            }
            if (sizeDefault != 0) {
                // With defaults bit 4 set, the button is Large. myRequestsEmptyState clears that
                // bit and passes Medium.
                actualSize = ButtonSize.Large;
            } else {
                actualSize = size;
            }
            // The last mask re-packs the change bits for ButtonFactory.button. The onClick bits
            // stay in 0xe. The modifier bits shift left 3, from 0x70 to 0x380, matching the third
            // argument. The size bits shift left 6, from 0x380 to 0xe000, matching the fifth
            // argument.
            ButtonFactory.button(onClick, ComposeUtils.stringResource(R.string.my_requests_add_new_request, composer),
                    actualModifier, null, actualSize, null, FleetFormScreens.addRequestIcon, null, composer,
                    flags & 0xe | 0x180000 | flags << 3 & 0x380 | flags << 6 & 0xe000, 168);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the raw arguments are kept. The update object then passes
            // them back with the same defaults mask, and they are resolved again.
            actualModifier = modifier;
            actualSize = size;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddNewRequestButtonUpdate(onClick, actualModifier, actualSize, changed, defaults));
        }
    }

    // ── Screen Host ───────────────────────────────────────────────────────────────

    public static final void requestsScreenHost(
            final boolean refresh,
            final RequestsViewModel viewModel,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(88091531);
        // The view model slot is forced to 16 ("same") and never compared, so skipping depends
        // only on refresh and bit 0.
        int dirty = changed | (composer.changed(refresh) ? 4 : 2) | 0x10;
        boolean defaultEnabled = false;
        RequestsViewModel actualViewModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and defaults are still valid, the caller's viewModel is
            // kept. Otherwise a default is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                actualViewModel = viewModel;
            } else {
                // A missing owner is reported through illegalState, and the function returns
                // before any view model is created.
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ModifierHelper.extrasOf(owner);
                Scope viewModelScope = ViewModelUtils.currentScope(composer);
                // The view model is looked up in the owner's ViewModelStore together with the
                // current Koin scope. Repeated compositions under the same owner therefore get the
                // instance held in that store.
                actualViewModel = (RequestsViewModel) CoroutineUtils.viewModel(ClassRefs.of(RequestsViewModel.class),
                        owner.getViewModelStore(), extras, viewModelScope, null);
                // This clears the forced 0x10 from the view model slot. Only the refresh bits in
                // 0xe are then read when deciding whether the effect is stale.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();

            DensityValues colors = (DensityValues) composer.consume(PreferenceKey.localColors);

            // Launched effect keyed on the refresh flag
            Boolean refreshKey = refresh;
            // The effect block is rebuilt when refresh is marked different (4) or the view model
            // instance changes. The effect itself is keyed on refreshKey, so flipping refresh
            // restarts it.
            boolean effectInvalid = (flags & 0xe) == 4 | composer.changedInstance(actualViewModel);
            Object remembered = composer.rememberedValue();
            if (effectInvalid || remembered == RememberMarker.EMPTY) {
                remembered = new RequestsViewModelLambda(refresh, actualViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            ColorFactory.launchedEffect((LaunchedEffectBlock) remembered, composer, refreshKey);

            long bgColor = colors.background;
            EnabledState enabledState = (EnabledState) composer.consume(LocalEnabled.current);
            // The scaffold is disabled unless the enabled local is present and reports enabled. A
            // null or disabled value falls back to defaultEnabled (false), giving disabled = true.
            boolean disabled = !(enabledState != null && enabledState.isEnabled() ? true : defaultEnabled);
            ComposeUtils.screenScaffold(actualViewModel, null, ColorDefaults.box(bgColor), disabled, bgColor, false, null, null,
                    FleetFormScreens.titleSlot, FleetFormScreens.actionSlot, FleetFormScreens.bodySlot,
                    composer, 805306376, 54, 482);
        } else {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequestsScreenUpdate(refresh, actualViewModel, changed, (byte) 6));
        }
    }

    // ── Titled Screen ─────────────────────────────────────────────────────────────

    public static final void myRequestsScreen(
            final DispatchComposable callback,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(1829803626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The title comes from a string resource. The body is a composable lambda keyed by a
            // fixed group key that wraps the callback, so the screen's contents are supplied by
            // TitleContentLambda.
            Section.screenWithTitle(ComposeUtils.stringResource(R.string.profile_my_requests, composer), null, null,
                    ListUtils.composableLambda(-1429257696, new TitleContentLambda(callback, (byte) 19), composer),
                    null, composer, 24576, 46);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This reuses CallbackUpdate, with a different tag byte from the one used for the
            // empty state.
            scope.updateScope(new CallbackUpdate(callback, changed, (byte) 4));
        }
    }
}
