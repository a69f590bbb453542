/*
 * Composable body that lays out a column holding up to three optional slots (top, title and
 * subtitle), followed by a box with the footer. Each optional slot sits in a replace group whose
 * key depends on whether the slot is null. A non-null slot is emitted with its own color and, for
 * title and subtitle, a text style. Each node follows one order: start a reusable node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The captured slots, colors and footer content are fixed at construction and read again on every
 * recomposition.
 */
public final class ContentSlotsLambda implements SuspendFunction2 {
    public final SuspendFunction2 $topContent;
    public final SuspendFunction2 $titleContent;
    public final SuspendFunction2 $subtitleContent;
    public final long $topColor;
    public final long $titleColor;
    public final long $subtitleColor;
    public final long $footerColor;
    public final LazyResult $footerContent;

    public ContentSlotsLambda(SuspendFunction2 topContent, SuspendFunction2 titleContent, SuspendFunction2 subtitleContent, long topColor, long titleColor, long subtitleColor, long footerColor, LazyResult footerContent) {
        this.$topContent = topContent;
        this.$titleContent = titleContent;
        this.$subtitleContent = subtitleContent;
        this.$topColor = topColor;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
        this.$footerColor = footerColor;
        this.$footerContent = footerContent;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the active Composer, and obj2 carries the changed flags supplied by the caller.
        Composer composeScope = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2, the caller reports no change and the body may
        // be skipped. skipToGroupEnd in the else branch keeps the composer in step when that
        // happens.
        if (composeScope.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier columnModifier = ColorFactory.chain(Modifiers.EMPTY, ContentSlotsModifier.INSTANCE);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(CoroutineUtils.COLUMN_ARRANGEMENT, SemanticsKeys.COLUMN_ALIGNMENT, composeScope, 0);
            int keyHash = ColorFactory.currentCompositeKeyHash(composeScope);
            CompositionLocalMap locals = composeScope.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composeScope, columnModifier);
            // Everything from here to the second endNode at the bottom belongs to the column node.
            composeScope.startReusableNode();
            boolean inserting = composeScope.getInserting();
            Function0 nodeFactory = NodeFactories.UI_NODE;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            Function2 setMeasurePolicy = SemanticsKeys.SET_MEASURE_POLICY;
            SemanticsSetter.set(setMeasurePolicy, composeScope, columnPolicy);
            Function2 setLocals = SemanticsKeys.SET_LOCALS;
            SemanticsSetter.set(setLocals, composeScope, locals);
            Function2 setKeyHash = SemanticsKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composeScope.getInserting() || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash))) {
                StringHelpers.updateCompositeKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            Function2 setModifier = SemanticsKeys.SET_MODIFIER;
            SemanticsSetter.set(setModifier, composeScope, materialized);
            SuspendFunction2 topContent = this.$topContent;
            if (topContent == null) {
                // Separate group keys for the null and non-null branches let the composer tell the
                // two shapes apart when a slot appears or disappears between compositions.
                composeScope.startReplaceGroup(346092326);
            } else {
                composeScope.startReplaceGroup(346092327);
                // The top slot gets its color through a composition local, not through a text
                // style.
                Slots.provide(ContentColorLocal.LOCAL.provides(ColorDefaults.box(this.$topColor)), ContentBuilderHelper.rememberLambda(-1128150638, new SlotContentHolder(topContent, (byte) 0), composeScope), composeScope, 56);
            }
            composeScope.endReplaceGroup();
            SuspendFunction2 titleContent = this.$titleContent;
            if (titleContent == null) {
                composeScope.startReplaceGroup(346396529);
            } else {
                composeScope.startReplaceGroup(346396530);
                SlotTextStyle titleStyle = ModifierGroup.textStyle(Dimens.labelLargeTypography, composeScope);
                // The title holder receives both topContent and titleContent, unlike the top and
                // subtitle holders, which receive only their own slot.
                LazyResult titleLambda = ContentBuilderHelper.rememberLambda(71284337, new DualSlotContentHolder(topContent, titleContent, (byte) 1), composeScope);
                StyleProviders.provideStyle(this.$titleColor, titleStyle, titleLambda, composeScope, 384);
            }
            composeScope.endReplaceGroup();
            SuspendFunction2 subtitleContent = this.$subtitleContent;
            if (subtitleContent == null) {
                composeScope.startReplaceGroup(347174009);
            } else {
                composeScope.startReplaceGroup(347174010);
                SlotTextStyle subtitleStyle = ModifierGroup.textStyle(Dimens.subtitleTypography, composeScope);
                LazyResult subtitleLambda = ContentBuilderHelper.rememberLambda(705583346, new SlotContentHolder(subtitleContent, (byte) 1), composeScope);
                StyleProviders.provideStyle(this.$subtitleColor, subtitleStyle, subtitleLambda, composeScope, 384);
            }
            composeScope.endReplaceGroup();
            // The footer gets its own box node nested inside the column, laid out by a box measure
            // policy with a fixed alignment.
            Brushes footerAlignment = SemanticsKeys.FOOTER_ALIGNMENT;
            ListItemBrush footerModifier = new ListItemBrush(footerAlignment);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(SemanticsKeys.BOX_ALIGNMENT, false);
            int footerKeyHash = ColorFactory.currentCompositeKeyHash(composeScope);
            CompositionLocalMap footerLocals = composeScope.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ModifierHelper.materialize(composeScope, footerModifier);
            // Reuses the node factory and setters fetched for the column.
            composeScope.startReusableNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            SemanticsSetter.set(setMeasurePolicy, composeScope, boxPolicy);
            SemanticsSetter.set(setLocals, composeScope, footerLocals);
            if (composeScope.getInserting() || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                StringHelpers.updateCompositeKeyHash(footerKeyHash, composeScope, footerKeyHash, setKeyHash);
            }
            SemanticsSetter.set(setModifier, composeScope, footerMaterialized);
            SlotTextStyle footerStyle = ModifierGroup.textStyle(Dimens.footerTypography, composeScope);
            StyleProviders.provideStyle(this.$footerColor, footerStyle, this.$footerContent, composeScope, 0);
            // The first endNode closes the footer box and the second closes the column.
            composeScope.endNode();
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
