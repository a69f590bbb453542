/*
 * Composable body, run in a BoxScope, that lays out the home screen's service cards. An outer
 * column holds a header card, a balance card and a grid card, then two rows of two equal-weight
 * cards. The three layout nodes are emitted by hand: each is created or reused, then gets its
 * measure policy, composition locals, key hash and modifier. The two rows open and close inside
 * the outer column. A max width below 690 switches every gap and the header height to smaller
 * values. Click handlers are remembered, and all but the last are rebuilt when the callback they
 * wrap changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.obnovan.drivers.R;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class HomeServicesCardsContent implements ComposableFunction3 {
    public final ServiceCardState tireServiceCard;
    public final CardActions cardActions;
    public final int selectedIndex;
    public final ButtonContent content;
    public final ButtonContent content2;
    public final ComposableFunction function;
    public final ComposableFunction function2;
    /**
     * A non-null value marks the balance card as available, and the last card's click handler
     * captures this same state.
     */
    public final MutableState cylinderPricingRepository;

    public HomeServicesCardsContent(int i, ButtonContent content, ButtonContent content2, ComposableFunction function, ComposableFunction function2, CardActions cardActions, ServiceCardState tireServiceCard, MutableState cylinderPricingRepository) {
        this.tireServiceCard = tireServiceCard;
        this.cardActions = cardActions;
        this.selectedIndex = i;
        this.content = content;
        this.content2 = content2;
        this.function = function;
        this.function2 = function2;
        this.cylinderPricingRepository = cylinderPricingRepository;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedFlags) {
        BoxScope physicalPinSlot = (BoxScope) boxScope;
        Composer recomposer = (Composer) composer;
        int i = (Integer) changedFlags;

        physicalPinSlot.getClass();

        // When the caller did not say whether the scope changed, the composer is asked, and 4
        // (changed) or 2 (same) is recorded in the flags.
        if ((i & 6) == 0) {
            i |= recomposer.changed(physicalPinSlot) ? 4 : 2;
        }

        // Otherwise the body is skipped and skipToGroupEnd keeps the previous output.
        if (recomposer.shouldExecute((i & 19) != 18, i & 1)) {
            // Narrow screens get smaller gaps and card heights.
            boolean compact = FloatCompare.compare(((SizeScope) physicalPinSlot).getMaxWidth(), 690f) < 0;
            // E.g. max width 600 is compact: row gap 8, column gap 14, header height 47; width 720
            // gives 10, 16 and 52.
            float rowGap = compact ? 8f : 10f;
            float columnGap = compact ? 14f : 16f;
            Modifier fillWidth = SizeModifier.fillWidth;
            Modifier rowsPaddingModifier = ColorFactory.padding(fillWidth, columnGap, 5f, columnGap, 6f);
            MeasurePolicy columnPolicy = ImageLoader.measurePolicy(new CornerShape(rowGap, true, new Logger2((byte) 0)), SemanticsKeys.start, recomposer, 0);
            // The key hash and locals are read before the node starts and written into it right
            // after.
            int i3 = Long.hashCode(recomposer.getCompositeKeyHashCode());
            CompositionLocalMap alignment = recomposer.getCurrentCompositionLocalMap();
            Modifier paddingModifier = Brushes.materialize(recomposer, rowsPaddingModifier);
            Decorations.instance.getClass();
            // Each startNode must be matched by an endNode() below: there are three nodes, and the
            // outer one closes last.
            recomposer.startNode();
            // A node is created only while the composer is inserting (first composition); on
            // recomposition the node already at this position is reused.
            boolean inserting = recomposer.getInserting();
            Function0 nodeConstructor = Typography.nodeFactory;
            if (inserting) {
                recomposer.createNode(nodeConstructor);
            } else {
                recomposer.useNode();
            }

            Function2 setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            ParamSetter.set(setMeasurePolicy, recomposer, columnPolicy);
            Function2 setLocals = SemanticsKeys.setLocals;
            ParamSetter.set(setLocals, recomposer, alignment);
            Integer hash = i3;
            Function2 setCompositeHash = SemanticsKeys.setCompositeHash;
            ParamSetter.set(setCompositeHash, recomposer, hash);
            ParamSetter.applyUpdate(recomposer);
            Function2 setModifier = SemanticsKeys.setModifier;
            ParamSetter.set(setModifier, recomposer, paddingModifier);

            Modifier colorScheme = ColorScheme.DEFAULT;
            Modifier tireCardModifier = SizeModifier.height(SizeModifier.fillMaxWidth(colorScheme, 1f), compact ? 47f : 52f);
            ServiceCardState tireServiceCard = this.tireServiceCard;
            // The header card is the first child of the outer column and gets the fixed height
            // from above.
            TimeUnit2.headerCard(tireServiceCard, cardActions, selectedIndex, content, content2, tireCardModifier, recomposer, 0);

            Modifier balanceCardModifier = PaddingModifier2.fraction(SizeModifier.fillMaxWidth(colorScheme, 1f), 0.27f);
            MutableState cylinderPricingRepository = this.cylinderPricingRepository;
            // The balance card gets the contact callback, the same one the car-sales card wraps
            // later.
            boolean isBalanceAvailable = cylinderPricingRepository.getValue() != null;
            ComposableFunction contact = this.function;
            TimeUnit2.balanceCard(balanceCardModifier, compact, isBalanceAvailable, contact, recomposer, 384);

            Modifier gridCardModifier = PaddingModifier2.fraction(SizeModifier.fillMaxWidth(colorScheme, 1f), 0.27f);
            ComposableFunction openPricing = this.function2;
            boolean pricingChanged = recomposer.changed(openPricing);
            // The grid and services handlers both wrap openPricing, with kinds 1 and 0, so the two
            // cards get separate handler objects.
            Object gridClick = recomposer.rememberedValue();
            Object empty = EmptyValue.marker;
            if (pricingChanged || gridClick == empty) {
                gridClick = new CallbackInvoker(openPricing, (byte) 1);
                recomposer.updateRememberedValue(gridClick);
            }
            TimeUnit2.gridCard(tireServiceCard, gridCardModifier, compact, (ButtonContent) gridClick, recomposer, 0);

            Modifier gridRowModifier = PaddingModifier2.fraction(SizeModifier.fillMaxWidth(colorScheme, 1f), 0.23f);
            CornerShape card2BackgroundImage = new CornerShape(rowGap, true, new Logger2((byte) 0));
            Vertical topStart = SemanticsKeys.top;
            MeasurePolicy cardColumnAlignment = ParamFactory.measurePolicy(card2BackgroundImage, topStart, recomposer, 0);
            int i6 = Long.hashCode(recomposer.getCompositeKeyHashCode());
            CompositionLocalMap card2ContentAlignment = recomposer.getCurrentCompositionLocalMap();
            Modifier card2Modifier = Brushes.materialize(recomposer, gridRowModifier);
            recomposer.startNode();
            if (recomposer.getInserting()) {
                recomposer.createNode(nodeConstructor);
            } else {
                recomposer.useNode();
            }

            ParamSetter.set(setMeasurePolicy, recomposer, cardColumnAlignment);
            ParamSetter.set(setLocals, recomposer, card2ContentAlignment);
            CompositionHelper.applyCompositeHash(i6, recomposer, setCompositeHash, recomposer);
            ParamSetter.set(setModifier, recomposer, card2Modifier);

            // Weight 1 on both cards of a row splits its width equally.
            RowScopeImpl columnScope = RowScopeImpl.INSTANCE;
            Modifier topHalfModifier = columnScope.weight(1f).then(fillWidth);
            boolean isProServicesAvailable = recomposer.changed(contact);
            Object buttonContent = recomposer.rememberedValue();
            // Rebuilt only when the contact callback changes or the slot is still empty.
            if (isProServicesAvailable || buttonContent == empty) {
                buttonContent = new CallbackInvoker(contact, (byte) 2);
                recomposer.updateRememberedValue(buttonContent);
            }
            TimeUnit2.serviceCard("فروشگاه ماشین", "خرید و فروش انواع کامیون", R.drawable.home_car_sales_card, topHalfModifier, compact, null, (ButtonContent) buttonContent, recomposer, 54, 0);

            Modifier bottomHalfModifier = columnScope.weight(1f).then(fillWidth);

            Object truckSellingCardContents = recomposer.rememberedValue();
            // Created on first composition only; unlike the other handlers it has no change check.
            if (truckSellingCardContents == empty) {
                truckSellingCardContents = new ButtonClickHandler(cylinderPricingRepository, (byte) 28);
                recomposer.updateRememberedValue(truckSellingCardContents);
            }
            // Only this card passes a string where the other serviceCard calls pass null.
            TimeUnit2.serviceCard("فروشگاه کالا", "سامانه فروش کالای نمونه", R.drawable.home_tire_card, bottomHalfModifier, compact, "در حال تکمیل", (ButtonContent) truckSellingCardContents, recomposer, 1769526, 0);
            // Closes the first row; the second row then opens as its sibling inside the outer
            // column.
            recomposer.endNode();

            Modifier card3Modifier = PaddingModifier2.fraction(SizeModifier.fillMaxWidth(colorScheme, 1f), 0.23f);
            CornerShape shape = new CornerShape(rowGap, true, new Logger2((byte) 0));
            MeasurePolicy column3Alignment = ParamFactory.measurePolicy(shape, topStart, recomposer, 0);
            int hash3 = Long.hashCode(recomposer.getCompositeKeyHashCode());
            CompositionLocalMap align3 = recomposer.getCurrentCompositionLocalMap();
            Modifier modifier12 = Brushes.materialize(recomposer, card3Modifier);
            recomposer.startNode();
            if (recomposer.getInserting()) {
                recomposer.createNode(nodeConstructor);
            } else {
                recomposer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, recomposer, column3Alignment);
            ParamSetter.set(setLocals, recomposer, align3);
            CompositionHelper.applyCompositeHash(hash3, recomposer, setCompositeHash, recomposer);
            ParamSetter.set(setModifier, recomposer, modifier12);

            // The left half of the second row is a placeholder card with the same weight as the
            // services card beside it.
            TimeUnit2.placeholderCard(0, recomposer, columnScope.weight(1f).then(fillWidth), compact);

            Modifier paddingModifier3 = columnScope.weight(1f).then(fillWidth);

            boolean servicesChanged = recomposer.changed(openPricing);
            Object buttonContent3 = recomposer.rememberedValue();
            if (servicesChanged || buttonContent3 == empty) {
                buttonContent3 = new CallbackInvoker(openPricing, (byte) 0);
                recomposer.updateRememberedValue(buttonContent3);
            }
            TimeUnit2.serviceCard("خدمات", "خدمات ویژه رانندگان", R.drawable.home_services_card, paddingModifier3, compact, null, (ButtonContent) buttonContent3, recomposer, 54, 32);
            // The first endNode closes the second row, the second closes the outer column,
            // matching the three startNode calls.
            recomposer.endNode();
            recomposer.endNode();
        } else {
            recomposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
