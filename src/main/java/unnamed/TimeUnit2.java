/*
 * Draws the cards of a home screen: a cargo board card with three count tiles, a banner pager with
 * indicator dots, a greeting row with wallet and bell buttons, a right-to-left wrapper for the
 * services content, a road image quote card, an image banner with an optional badge, and a
 * dismissable status message. Each section takes its data and click callbacks from the caller and
 * keeps any UI state of its own in composer slots. featureCards is the only section that also
 * reads the lifecycle, accessibility and animator settings. Counts and balances pass through
 * formatThousands, which groups digits and shows them in Extended Arabic-Indic form. Four of the
 * last five methods forward to these sections under card names, casting their arguments to the
 * types the sections take.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.Saver;
import unnamed.lambdas.EffectBlock;

/**
 * Home screen sections built by calling the composer directly. Every method follows one protocol:
 * open a restart group, build a dirty mask from changed, then either emit nodes or skip to the
 * group end. Finally it closes the group and attaches a lambda holding the same arguments so the
 * section can run again on its own. Every startNode is balanced by an endNode().
 */
public abstract class TimeUnit2 {
    /**
     * Shared text and icon color; featureCards draws unselected dots with it at 0.55 alpha, and
     * roadQuoteSection draws its rule line with it at 0.75 alpha.
     */
    public static final long lightBlue = ColorFactory.colorOf(4294441727L);
    /**
     * Used for the link text in cargoBoardSection and for the selected indicator dot in
     * featureCards.
     */
    public static final long lightGray = ColorFactory.colorOf(4285719283L);
    /**
     * The clip shape of each card's outer box, with an 18 corner value; cargoBoardSection,
     * featureCards, roadQuoteSection and infoBanner all clip with it.
     */
    public static final Shape cardRadius = ProgressDefaults.of(18.0F);

    /**
     * Draws a clickable card: a truck image, a vertical gradient over it, then a column that
     * spreads a title block, a link text and a row of three count tiles. The tiles show
     * cargoBoard's newLoads, activeLoads and completedLoads. compact shrinks the title from 22 to
     * 20 sp and the link text from 12 to 11 sp, and lowers the second padding value from 12 to 10.
     */
    public static final void cargoBoardSection(CargoBoardData cargoBoard, Modifier modifier, boolean compact, ButtonContent onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1469812593);
        // Each parameter has three bits, starting at bit 1. The values 2, 16, 128 and 1024 mark it
        // unchanged, and 4, 32, 256 and 2048 mark it changed. Bit 0 of changed forces a run.
        int dirty = changed | (composer.changed(cargoBoard) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(compact) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Worked case: with all four parameters unchanged, dirty & 0x493 is 2+16+128+1024 = 1170,
        // so the body is skipped. A new cargoBoard puts 4 in place of 2, the masked value becomes
        // 1168, and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The whole card is clipped to cardRadius, filled with a background and made to call
            // onClick when tapped.
            Modifier cardModifier = Objects2.buildContent(Brushes.background(DelayFactory.applyBorder(modifier, cardRadius), ColorFactory.colorOf(4278724681L), Objects2.RECTANGLE), false, null, null, onClick, 15);
            MeasurePolicy boxPolicy = Boxes.createFactory(Dimens.TOP_START, false);
            // The key hash, locals and materialized modifier are read before startNode, so they
            // belong to this box's place in the tree.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, cardModifier);
            Decorations.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            // On the first composition the composer is inserting and creates a fresh layout node.
            // On later runs it reuses the node already in this position, so the node order must
            // not change between runs.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.CTOR_KEY;
            // Each node gets its measure policy, composition locals, key hash and modifier in this
            // order. The same four setters are reused for every nested node below.
            ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = Dimens.DENSITY_KEY;
            ParamSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = Dimens.VERSION_KEY;
            ParamSetter.set(setKeyHash, composer, keyHash);
            ParamSetter.finishUpdate(composer);
            Function2 setModifier = Dimens.MODIFIER_KEY;
            ParamSetter.set(setModifier, composer, materialized);
            // The image and the gradient box both fill the card and are emitted first, so they sit
            // under the column that follows.
            Painter truckImage = ColorUtils2.loadPainter(R.drawable.home_cargo_truck, 0, composer);
            Modifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            ComposeUtils2.image(truckImage, null, fillMaxSize, null, TintDefaults.NONE, 0.0F, null, composer, 25016, 104);
            // Three color stops, from top to bottom, are boxed into Color objects because listOf
            // takes an array.
            Color[] gradientColors = new Color[3];
            long topColor = ColorFactory.colorOfInt(436676422);
            gradientColors[0] = ColorDefaults.box(topColor);
            long middleColor = ColorFactory.colorOf(3422954568L);
            gradientColors[1] = ColorDefaults.box(middleColor);
            long bottomColor = ColorFactory.colorOf(4060488260L);
            gradientColors[2] = ColorDefaults.box(bottomColor);
            Boxes.drawContent(Brushes.backgroundBrush(fillMaxSize, Arrangements.verticalGradient(ListHelpers.listOf(gradientColors))), composer, 6);
            Modifier contentModifier = ColorFactory.paddingSymmetric(fillMaxSize, 12.0F, compact ? 10.0F : 12.0F);
            // Space-between keeps the title block at the top and the tile row at the bottom, with
            // the link text in between.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = CoroutineUtils.SPACE_BETWEEN;
            androidx.compose.ui.Alignment.Horizontal start = Dimens.START;
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(spaceBetween, start, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Brushes.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
            ParamSetter.set(setLocals, composer, columnLocals);
            CompositeHashSetter.apply(columnKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, columnModifier);
            // The title block is a nested column, so its two texts stay together while the outer
            // column spreads its children.
            MeasurePolicy titlePolicy = ColumnLayouts.rememberPolicy(CoroutineUtils.TOP, start, composer, 48);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = BaseModifier.INSTANCE;
            Modifier titleModifier = Brushes.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, titlePolicy);
            ParamSetter.set(setLocals, composer, titleLocals);
            CompositeHashSetter.apply(titleKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, titleModifier);
            long titleSize = ComposeUtils.sp(compact ? 20 : 22);
            FontWeight bold = Alignments.BOLD;
            TextViews.text("\u0633\u0627\u0644\u0646 \u0628\u0627\u0631", null, lightBlue, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573254, 0, 262058);
            TextViews.text("\u062a\u0627\u0628\u0644\u0648\u06cc \u0628\u0627\u0631 \u0648 \u062d\u0645\u0644 \u0648 \u0646\u0642\u0644",
                    null, ColorFactory.colorOf(4291024362L), ComposeUtils.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966, 24576,
                    245738);
            // This closes the title column; the link text and the tile row below are children of
            // the outer column.
            composer.endNode();
            long sp = compact ? ComposeUtils.sp(11) : ComposeUtils.sp(12);
            TextViews.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0631\u0647\u0627  \u2190", null, lightGray, sp, bold, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 1573254, 24576, 245674);
            // The tile row fills the width. Each priceRow gets the same modifierOf(1.0F) from
            // WeightProvider.
            Modifier statsModifier = SizeModifier.fillMaxWidth(base, 1.0F);
            MeasurePolicy statsPolicy = ParamFactory.remember(new CornerShape(5.0F, true, new Logger2((byte) 0)), Dimens.TOP, composer, 6);
            int statsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = Brushes.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, statsPolicy);
            ParamSetter.set(setLocals, composer, statsLocals);
            CompositeHashSetter.apply(statsKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, statsMaterialized);
            // A null count is passed as it is, and priceRow then shows a dash.
            Integer c4 = cargoBoard.newLoads;
            long c5 = ColorFactory.colorOf(3406331246L);
            WeightProvider a1 = WeightProvider.INSTANCE;
            // The value 432 marks name and colorVal as static for priceRow: slot 1 gets 0b011 << 4
            // = 48 and slot 2 gets 0b011 << 7 = 384. As a result, priceRow compares only price and
            // its modifier.
            priceRow(c4, "\u0628\u0627\u0631 \u062c\u062f\u06cc\u062f", c5, a1.modifierOf(1.0F), composer, 432);
            priceRow(cargoBoard.activeLoads, "\u062d\u0645\u0644 \u0641\u0639\u0627\u0644", ColorFactory.colorOf(3525009837L), a1.modifierOf(1.0F), composer, 432);
            priceRow(cargoBoard.completedLoads, "\u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647", ColorFactory.colorOf(3495776417L), a1.modifierOf(1.0F), composer, 432);
            // These three endNode calls close the tile row, the outer column and the card box,
            // matching the three startNode calls still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the nodes written on the last run stay as they are.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed by itself. The lambda then
        // reruns the section with the same arguments and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(cargoBoard, modifier, compact, onClick, changed, (byte) 3));
        }
    }

    /**
     * Draws the banner pager: three fixed BannerItems paged inside a clipped box, with a row at
     * the bottom end holding an icon button and one dot per banner. An effect keyed on the pager
     * state, autoScroll, a remembered toggle and a tick counter restarts whenever any of them
     * changes. Tapping a dot hands its index and the animation duration to a click lambda.
     */
    public static final void featureCards(Modifier modifier, boolean compact, boolean autoScrollPaused, ActionCallback onBannerAction, Composer composer, int changed) {
        // The node setters and the rectangle shape are fetched once here and used by every node in
        // the method.
        Function2 setModifier = Dimens.MODIFIER_KEY;
        Function2 setKeyHash = Dimens.VERSION_KEY;
        Function2 setLocals = Dimens.DENSITY_KEY;
        Function2 setMeasurePolicy = Dimens.CTOR_KEY;
        Shape rectangle = Objects2.RECTANGLE;
        composer.startRestartGroup(-257979099);
        // The compared slots are modifier at bit 1, compact at bit 4, autoScrollPaused at bit 10
        // and onBannerAction at bit 13. Slot 2 (bits 7 to 9) is not compared here.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(compact) ? 32 : 16) | (composer.changed(autoScrollPaused) ? 2048 : 1024) | (composer.changedInstance(onBannerAction) ? 16384 : 8192);
        // The mask also keeps bit 128, which no check above sets. The body is therefore skipped
        // only when changed carries that bit along with the unchanged bits 2, 16, 1024 and 8192
        // (sum 9362).
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The list is built anew on every run. composer.changed(list) below compares it by
            // equals with the last run's list, so dependent lambdas are rebuilt only when the
            // contents differ.
            List list = ListHelpers.listOf(new BannerItem[]{new BannerItem(R.drawable.home_hero_truck, 16,
                    "\u0647\u0645\u0631\u0627\u0647 \u0645\u0637\u0645\u0626\u0646",
                    "\u062f\u0631 \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u062f\u0648\u0631 \u0648 \u0646\u0632\u062f\u06cc\u06a9",
                    "\u0628\u0631\u0627\u06cc \u0632\u0646\u062f\u06af\u06cc \u0622\u0633\u0627\u0646\u200c\u062a\u0631 \u0634\u0645\u0627 \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u062a\u0627\u0646\u060c \u0628\u0627 \u062e\u062f\u0645\u0627\u062a \u0628\u0647\u062a\u0631 \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0628\u0647\u200c\u0635\u0631\u0641\u0647\u200c\u062a\u0631 \u062a\u0644\u0627\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645."),
                    new BannerItem(R.drawable.home_store_banner, 32,
                    "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u06a9\u0627\u0644\u0627",
                    "\u0633\u0627\u0645\u0627\u0646\u0647 \u0641\u0631\u0648\u0634 \u06a9\u0627\u0644\u0627\u06cc \u0646\u0645\u0648\u0646\u0647",
                    "\u0627\u0632 \u0644\u0648\u0627\u0632\u0645 \u062e\u0627\u0646\u0647 \u0648 \u0645\u0648\u0627\u062f \u063a\u0630\u0627\u06cc\u06cc \u062a\u0627 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0633\u0641\u0631 \u0648 \u062e\u0648\u062f\u0631\u0648\u061b \u0628\u0631\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627\u06cc\u0634\u0627\u0646\u060c \u0628\u0627 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0628\u0647\u200c\u0635\u0631\u0641\u0647\u200c\u062a\u0631."),
                    new BannerItem("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0627\u0634\u06cc\u0646",
                    "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0627\u0646\u0648\u0627\u0639 \u06a9\u0627\u0645\u06cc\u0648\u0646",
                    "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u06a9\u0627\u0645\u06cc\u0648\u0646\u060c \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0647\u0627\u06cc \u0645\u062a\u0646\u0648\u0639 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0622\u0633\u0627\u0646\u200c\u062a\u0631 \u0628\u0631\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646.",
                    R.drawable.home_carsales_banner, Category.Carsales,
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647")});
            boolean listChanged = composer.changed(list);
            // Remembered slots are read in a fixed order: pageCount, the saved-state factory, the
            // toggle, the counter, the scope, the effect, the toggle lambda, then two lambdas per
            // dot. Adding, removing or reordering a rememberedValue call shifts every later slot.
            Object pageCountValue = composer.rememberedValue();
            Object empty = EmptyValue.EMPTY;
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new Mapper2(list, (byte) 3);
                composer.updateRememberedValue(pageCountValue);
            }
            ButtonContent pageCount = (ButtonContent) pageCountValue;
            Saver autoSaver = SaverSpecs.AUTO;
            Object[] inputs = new Object[0];
            StateSerializer serializer = LazyIntState.Serializer;
            // The two constant keys never change, so the saved state's factory is rebuilt only
            // when pageCount is a new instance.
            boolean stateInputsChanged = composer.changed(0) | composer.changed(0.0F) | composer.changedInstance(pageCount);
            Object stateFactory = composer.rememberedValue();
            if (stateInputsChanged || stateFactory == empty) {
                stateFactory = new StateFactoryLambda(pageCount, (byte) 13);
                composer.updateRememberedValue(stateFactory);
            }
            // rememberSaved keeps the pager state across recreation through
            // LazyIntState.Serializer. With an empty inputs array, the factory builds it only when
            // nothing is saved.
            LazyIntState lazyIntState = (LazyIntState) ColorUtils2.rememberSaved(inputs, serializer, (ButtonContent) stateFactory, composer, 0);
            // This runs on every composition, so the state always holds the latest pageCount, even
            // after being restored from saved state.
            lazyIntState.valueProvider.setValue(pageCount);
            // The lifecycle's state flow is collected into a State, so a lifecycle change
            // recomposes this section and recomputes autoScroll.
            StateFlow lifecycleFlow = ((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL)).getLifecycle().getCurrentStateFlow();
            AccessibilityManager manager = null;
            State readableStateFlow = ColorUtils2.collectState(new BufferedFlowWrapper(lifecycleFlow, null), composer);
            // getSystemService may return null or another type. The instanceof test handles both
            // by leaving manager null, which counts as no touch exploration.
            Object systemService = ((Context) composer.consume(ContextKeys.LOCAL_CONTEXT)).getSystemService("accessibility");
            if (systemService instanceof AccessibilityManager) {
                manager = (AccessibilityManager) systemService;
            }
            boolean touchExploration = manager != null && manager.isTouchExplorationEnabled();
            // This is true while the pager's interaction source reports a drag.
            State dragged = ItemMapper.collectInteraction(lazyIntState.interactionSource, composer);
            // Auto-scroll only while resumed, not paused, not dragged and without touch exploration.
            boolean autoScroll;
            if ((Lifecycle.State) readableStateFlow.getValue() == Lifecycle.State.RESUMED && !autoScrollPaused && !(Boolean) dragged.getValue() && !touchExploration) {
                autoScroll = true;
            } else {
                autoScroll = false;
            }
            int animationDuration;
            // areAnimatorsEnabled exists only from API 26 on, so below that the duration is always
            // 450. The method returns false when system animations are turned off, which gives 0.
            if (Build.VERSION.SDK_INT >= 26 && !ValueAnimator.areAnimatorsEnabled()) {
                animationDuration = 0;
            } else {
                animationDuration = 450;
            }
            // This value is remembered once. It starts true only when animations run and touch
            // exploration is off, and later changes to either do not reset it.
            Object animateValue = composer.rememberedValue();
            if (animateValue == empty) {
                animateValue = States.stateOf(animationDuration != 0 && !touchExploration);
                composer.updateRememberedValue(animateValue);
            }
            MutableState mutableState = (MutableState) animateValue;
            Object tickValue = composer.rememberedValue();
            // A counter that starts at 0 and is handed to the toggle and dot click lambdas. Its
            // value is an effect key, so every change restarts the effect.
            if (tickValue == empty) {
                tickValue = new MutableIntState(0);
                composer.updateRememberedValue(tickValue);
            }
            MutableIntState mutableIntState = (MutableIntState) tickValue;
            Object scopeValue = composer.rememberedValue();
            // A coroutine scope kept across recompositions and passed to each dot's click lambda.
            if (scopeValue == empty) {
                scopeValue = ColorFactory.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The effect restarts when any of these four changes: the pager state, autoScroll, the
            // toggle value or the counter.
            Object[] effectKeys = new Object[]{lazyIntState, autoScroll, (Boolean) mutableState.getValue(), mutableIntState.getIntValue()};
            // The block itself is rebuilt only for autoScroll, list, pager state or duration. It
            // holds the toggle state object rather than a copy of its value.
            boolean effectChanged = composer.changed(autoScroll) | composer.changed(list) | composer.changed(lazyIntState) | composer.changed(animationDuration);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SyncLambda(autoScroll, list, mutableState, lazyIntState, animationDuration, null);
                composer.updateRememberedValue(effect);
            }
            ColorFactory.runEffect(effectKeys, (EffectBlock) effect, composer);
            // Unlike the cargo board card, this box has no click of its own; banner taps reach
            // onBannerAction through the page content.
            Modifier boxModifier = Brushes.background(DelayFactory.applyBorder(modifier, cardRadius), ColorFactory.colorOf(4278724681L), rectangle);
            MeasurePolicy boxPolicy = Boxes.createFactory(Dimens.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, boxModifier);
            Decorations.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
            ParamSetter.set(setLocals, composer, locals);
            CompositeHashSetter.apply(compositeKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, materialized);
            // The pager fills the box and draws each page with BannerContentLambda, which receives
            // the list, onBannerAction and compact.
            ParamSetter.render(lazyIntState, SizeModifier.FILL_MAX_SIZE, null, null, null, null, false, null, null, null,
                    ListHelpers.composableLambda(1602353452, new BannerContentLambda(list, onBannerAction, compact), composer), composer, 48);
            androidx.compose.ui.Alignment bottomEnd = Dimens.BOTTOM_END;
            VerticalAligner boxScope = VerticalAligner.INSTANCE;
            Modifier base = BaseModifier.INSTANCE;
            // The indicator row is aligned to the box's bottom end and padded 5 on both sides.
            Modifier indicatorModifier = ColorFactory.paddingEdges(boxScope.align(base, bottomEnd), 5.0F, 0.0F, 5.0F, 1.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Dimens.ALIGN_CENTER;
            MeasurePolicy rowPolicy = ParamFactory.remember(CoroutineUtils.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Brushes.materialize(composer, indicatorModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, rowPolicy);
            ParamSetter.set(setLocals, composer, rowLocals);
            CompositeHashSetter.apply(rowKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, rowModifier);
            // The toggle lambda is remembered once, because the two states it holds are themselves
            // remembered once.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new TimeLambdaHolder(mutableState, mutableIntState, (byte) 2);
                composer.updateRememberedValue(toggleValue);
            }
            // A 40 dp icon button whose content, ScreenContent, reads the toggle state.
            IconButtons.iconButton((ButtonContent) toggleValue, SizeModifier.size(base, 40.0F), false, null, null,
                    ListHelpers.composableLambda(483731629, new ScreenContent(mutableState, (byte) 7), composer), composer, 1572918, 60);
            // The indicator dots sit in their own replaceable group, closed with endReplaceGroup()
            // after the loop, so the number of dots can vary without disturbing the nodes around
            // them.
            composer.startReplaceableGroup(-1030931481);
            // Loops over the indices of list, one dot per banner, so this list gives three dots.
            // hasNext is read as a field of IntIterator2.
            Iterator iterator = ListHelpers.indices(list).iterator();
            while (true) {
                IntIterator2 indices = (IntIterator2) iterator;
                if (!indices.hasNext) {
                    break;
                }
                int nextInt = indices.nextInt();
                // For example, with a selected index of 1, dot 1 is selected and dots 0 and 2 are
                // not.
                boolean selected = lazyIntState.getSelectedIndex() == nextInt;
                Modifier dotSize = SizeModifier.size(base, 32.0F);
                // The semantics lambda is keyed on the list, the index and the selected flag, so
                // selecting another page rebuilds it only for the two dots that flip.
                boolean selectChanged = composer.changed(list) | composer.changed(nextInt) | composer.changed(selected);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new ItemSelectLambda(nextInt, list, selected);
                    composer.updateRememberedValue(selectValue);
                }
                // Each dot has a 32 dp touch area, while its visible mark is only 7 dp tall.
                Modifier semantics = SurfaceModifier.semantics(dotSize, false, (ActionCallback) selectValue);
                ClickRole role = new ClickRole(0);
                // The click lambda captures the scope, counter, pager state, index and duration,
                // and is rebuilt when any of the keyed ones change.
                boolean clickChanged = composer.changedInstance(coroutineScope) | composer.changed(lazyIntState) | composer.changed(nextInt) | composer.changed(animationDuration);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ItemLambda(coroutineScope, mutableIntState, lazyIntState, nextInt, animationDuration);
                    composer.updateRememberedValue(clickValue);
                }
                // ClickRole(0) and the click lambda make the 32 dp box respond to taps.
                Modifier dotModifier = Objects2.buildContent(semantics, false, null, role, (ButtonContent) clickValue, 11);
                MeasurePolicy dotPolicy = Boxes.createFactory(Dimens.CENTER, false);
                int dotKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dotLocals = composer.getCurrentCompositionLocalMap();
                Modifier dotMaterialized = Brushes.materialize(composer, dotModifier);
                Decorations.COMPANION.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ParamSetter.set(setMeasurePolicy, composer, dotPolicy);
                ParamSetter.set(setLocals, composer, dotLocals);
                CompositeHashSetter.apply(dotKeyHash, composer, setKeyHash, composer);
                ParamSetter.set(setModifier, composer, dotMaterialized);
                // A selected dot is 17 by 7 in lightGray; every other dot is 7 by 7 in lightBlue
                // at 0.55 alpha. Both are clipped with DEFAULT_STROKE.
                Boxes.drawContent(Brushes.background(DelayFactory.applyBorder(SizeModifier.size(base, selected ? 17.0F : 7.0F, 7.0F), ProgressDefaults.DEFAULT_STROKE),
                        selected ? lightGray : ColorDefaults.withAlpha(0.55F, lightBlue), rectangle), composer, 0);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // These two endNode calls close the indicator row and the outer box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeatureLambda(modifier, compact, autoScrollPaused, onBannerAction, changed));
        }
    }

    /**
     * Draws a row with a greeting column, a wallet pill showing the balance, and a bell button
     * with an unread dot. The greeting texts, the pill and the bell take their colors and borders
     * from the driver palette getters. The balance and the bell icon use lightBlue.
     */
    public static final void driverGreeting(CargoBoardData cargoBoard, DensityValues driver, int unreadCount, ButtonContent onNotifications, ButtonContent onWallet, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1699098503);
        // Six parameters are compared, from bit 1 up to bit 16; with all unchanged they sum to
        // 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.changed(cargoBoard) ? 4 : 2) | (composer.changed(driver) ? 32 : 16) | (composer.changed(unreadCount) ? 256 : 128) | (composer.changedInstance(onNotifications) ? 2048 : 1024)
                | (composer.changedInstance(onWallet) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = Dimens.ALIGN_CENTER;
            MeasurePolicy rowPolicy = ParamFactory.remember(new CornerShape(8.0F, true, new Logger2((byte) 0)), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, modifier);
            Decorations.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.CTOR_KEY;
            ParamSetter.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = Dimens.DENSITY_KEY;
            ParamSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = Dimens.VERSION_KEY;
            ParamSetter.set(setKeyHash, composer, keyHash);
            ParamSetter.finishUpdate(composer);
            Function2 setModifier = Dimens.MODIFIER_KEY;
            ParamSetter.set(setModifier, composer, materialized);
            // With the literal 1 the weight check always passes. The value is capped at
            // Float.MAX_VALUE before being wrapped in SpacerSize.
            if (!(1.0F > 0.0)) {
                Checks.check("invalid weight; must be greater than zero");
            }
            SpacerSize greetingWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            androidx.compose.ui.Alignment.Horizontal start = Dimens.START;
            androidx.compose.foundation.layout.Arrangement.Vertical top = CoroutineUtils.TOP;
            MeasurePolicy greetingPolicy = ColumnLayouts.rememberPolicy(top, start, composer, 48);
            int greetingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap greetingLocals = composer.getCurrentCompositionLocalMap();
            Modifier greetingModifier = Brushes.materialize(composer, greetingWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, greetingPolicy);
            ParamSetter.set(setLocals, composer, greetingLocals);
            CompositeHashSetter.apply(greetingKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, greetingModifier);
            // The fixed prefix is joined to cargoBoard.name. String.concat throws
            // NullPointerException when the name is null.
            String greeting = "\u0633\u0644\u0627\u0645\u060c ".concat(cargoBoard.name);
            long titleColor = driver.getTitleColor();
            long titleSize = ComposeUtils.sp(14);
            FontWeight bold = Alignments.BOLD;
            TextViews.text(greeting, null, titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            TextViews.text("\u0631\u0627\u0646\u0646\u062f\u0647 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", null, driver.getBodyColor(),
                    ComposeUtils.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245738);
            composer.endNode();
            Modifier base = BaseModifier.INSTANCE;
            // A 153 by 44 pill clipped with 16 dp corners, filled, given a 1 dp border with the
            // same corners, made clickable for onWallet and offset by 9.
            Modifier walletShape = DelayFactory.applyBorder(SizeModifier.height(SizeModifier.width(base, 153.0F), 44.0F), ProgressDefaults.of(16.0F));
            long walletBackground = driver.getBackgroundColor();
            Shape rectangle = Objects2.RECTANGLE;
            Modifier walletModifier = ColorFactory.offsetModifier(Objects2.buildContent(AppIcons2.border(Brushes.background(walletShape, walletBackground, rectangle), 1.0F, driver.getBorderColor(), ProgressDefaults.of(16.0F)), false, null, null, onWallet, 15),
                    9.0F, 0.0F, 2);
            MeasurePolicy walletPolicy = ParamFactory.remember(CoroutineUtils.START, centerVertically, composer, 48);
            int walletKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap walletLocals = composer.getCurrentCompositionLocalMap();
            Modifier walletMaterialized = Brushes.materialize(composer, walletModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, walletPolicy);
            ParamSetter.set(setLocals, composer, walletLocals);
            CompositeHashSetter.apply(walletKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, walletMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.check("invalid weight; must be greater than zero");
            }
            SpacerSize balanceWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy balancePolicy = ColumnLayouts.rememberPolicy(top, start, composer, 48);
            int balanceKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
            Modifier balanceModifier = Brushes.materialize(composer, balanceWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, balancePolicy);
            ParamSetter.set(setLocals, composer, balanceLocals);
            CompositeHashSetter.apply(balanceKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, balanceModifier);
            TextViews.text("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", null,
                    ColorFactory.colorOf(4289708503L), ComposeUtils.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966, 24576, 245738);
            // The balance is divided by 10 with the remainder dropped. For example, price 125049
            // shows as 12,504 in Extended Arabic-Indic digits followed by a fixed suffix. A null
            // price shows a dash instead.
            Number price = cargoBoard.price;
            String balance = price != null ? formatThousands(Long.valueOf(price.longValue() / 10L)).concat(" \u062a\u0648\u0645\u0627\u0646")
                    : "\u2014";
            long balanceSize = ComposeUtils.sp(11);
            long textColor = lightBlue;
            TextViews.text(balance, null, textColor, balanceSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            composer.endNode();
            androidx.compose.ui.graphics.vector.ImageVector walletIcon = AppIcons.WALLET_ICON;
            long iconColor = driver.getIconColor();
            // The wallet icon comes after the balance column inside the pill's row.
            AvatarView.icon(walletIcon, null, SizeModifier.size(base, 21.0F), iconColor, composer, 432, 0);
            composer.endNode();
            // The bell is a 43 dp box with 15 dp corners, filled and bordered from the driver
            // palette and clickable for onNotifications.
            Modifier bellModifier = Objects2.buildContent(AppIcons2.border(Brushes.background(DelayFactory.applyBorder(SizeModifier.size(base, 43.0F), ProgressDefaults.of(15.0F)), driver.getBackgroundColor(), rectangle), 1.0F, driver.getBorderColor(), ProgressDefaults.of(15.0F)),
                    false, null, null, onNotifications, 15);
            MeasurePolicy bellPolicy = Boxes.createFactory(Dimens.CENTER, false);
            int bellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bellLocals = composer.getCurrentCompositionLocalMap();
            Modifier bellMaterialized = Brushes.materialize(composer, bellModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, bellPolicy);
            ParamSetter.set(setLocals, composer, bellLocals);
            CompositeHashSetter.apply(bellKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, bellMaterialized);
            AvatarView.icon(IconSource.getIcon(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", SizeModifier.size(base, 22.0F), textColor, composer, 3504, 0);
            // Only a positive unreadCount shows the dot; zero or a negative count leaves an empty
            // group.
            if (unreadCount > 0) {
                // Each branch opens its own replaceable group with a distinct key. Switching
                // between dot and no dot then replaces this part instead of misreading slots.
                composer.startReplaceableGroup(1039175028);
                androidx.compose.ui.Alignment topStart = Dimens.TOP_START;
                // A 7 dp dot with 6 dp padding at the bell box's top start.
                Boxes.drawContent(Brushes.background(SizeModifier.size(ColorFactory.paddingAll(VerticalAligner.INSTANCE.align(base, topStart), 6.0F), 7.0F), ColorFactory.colorOf(4294924647L), ProgressDefaults.DEFAULT_STROKE), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1039308607);
                composer.endReplaceableGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileScreenLambda(cargoBoard, driver, unreadCount, onNotifications, onWallet, modifier, changed));
        }
    }

    /**
     * Wraps the services content in right-to-left layout and hands it the unread count, the two
     * navigation callbacks, a phone callback, the palette chosen from the theme, and cargoBoard.
     * In defaults, bit 8 marks unreadCount as omitted, 0x10 marks onMessages and 0x20 marks
     * onReservations.
     */
    public static final void walletSection(CargoBoardData cargoBoard, ActionCallback onPhone, Modifier modifier, int unreadCount, ButtonContent onMessages, ButtonContent onReservations, Composer composer, int changed, int defaults) {
        // getClass on a null onPhone throws NullPointerException before any group is opened.
        onPhone.getClass();
        composer.startRestartGroup(2131371251);
        int dirty;
        // A slot is compared only when the caller's changed leaves it uncertain (both of its low
        // bits zero); otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cargoBoard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPhone) ? 32 : 16;
        }
        // Slot 2, the modifier, is marked static (0x180) without a comparison, and the executing
        // branch never reads modifier.
        int dirty2 = dirty | 0x180;
        int unreadDefault = defaults & 8;
        // An omitted unreadCount marks slot 3 static as well, giving 0x180 | 0xc00 = 0xd80.
        if (unreadDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(unreadCount) ? 2048 : 1024;
        }
        int messagesDefault = defaults & 0x10;
        ButtonContent messages = onMessages;
        // An omitted callback marks its slot static, since the default is a remembered lambda that
        // stays the same.
        if (messagesDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onMessages) ? 16384 : 8192;
        }
        int reservationsDefault = defaults & 0x20;
        ButtonContent reservations = onReservations;
        if (reservationsDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onReservations) ? 131072 : 65536;
        }
        Modifier resultModifier;
        if (composer.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            // Defaults are applied only in the executing branch; on a skip, the values from the
            // last run stay in the tree.
            if (unreadDefault != 0) {
                unreadCount = 0;
            }
            Object empty = EmptyValue.EMPTY;
            if (messagesDefault != 0) {
                Object messagesValue = composer.rememberedValue();
                if (messagesValue == empty) {
                    messagesValue = new NavigationRouteFactory((byte) 25);
                    composer.updateRememberedValue(messagesValue);
                }
                messages = (ButtonContent) messagesValue;
            }
            if (reservationsDefault != 0) {
                Object reservationsValue = composer.rememberedValue();
                if (reservationsValue == empty) {
                    reservationsValue = new NavigationRouteFactory((byte) 26);
                    composer.updateRememberedValue(reservationsValue);
                }
                reservations = (ButtonContent) reservationsValue;
            }
            ThemeState session = (ThemeState) composer.consume(ThemeLocals.themeState);
            DensityValues palette;
            // A missing theme state or a light one gets the light palette. Only a dark one switches to
            // dark.
            if (session != null && session.isDark()) {
                DensityValues driverInfo = DensityValues.DEFAULT;
                palette = ItemMapper.darkPalette();
            } else {
                DensityValues driverInfo2 = DensityValues.DEFAULT;
                palette = ItemMapper.lightPalette();
            }
            // Remembered state that starts at null and is shared by the phone callback and the
            // content lambda.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = States.stateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            // The test is true when onPhone's slot reads changed. For example, changed 0 with a
            // new onPhone gives 32, so the callback is rebuilt around the new instance.
            boolean callbackChanged = (dirty2 & 0x70) == 32;
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new CallbackDispatcher(onPhone, mutableState, (byte) 20);
                composer.updateRememberedValue(callbackValue);
            }
            ActionCallback callback = (ActionCallback) callbackValue;
            // Everything the content lambda draws gets the Rtl layout direction.
            AbstractRecord.provide(LocaleProvider.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl), ListHelpers.composableLambda(-2088826445,
                    new WalletContentLambda(unreadCount, messages, reservations, callback, onPhone, palette, cargoBoard, mutableState), composer), composer,
                    56);
            // After a run, the restart lambda gets BaseModifier.INSTANCE instead of the caller's
            // modifier; after a skip it gets the caller's modifier.
            resultModifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WalletLambda(cargoBoard, onPhone, resultModifier, unreadCount, messages, reservations, changed, defaults));
        }
    }

    /**
     * Draws a road image card with a color overlay, and a centered column holding a quote over a
     * short rule. compact changes the quote from 15 to 13 sp and its line height from 22 to 19 sp.
     */
    public static final void roadQuoteSection(int changed, Composer composer, Modifier modifier, boolean compact) {
        composer.startRestartGroup(1751199331);
        // Two parameters are compared, modifier at bit 1 and compact at bit 4; with both unchanged
        // they sum to 2+16 = 18, which the 0x13 mask tests.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(compact) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier clipped = DelayFactory.applyBorder(modifier, cardRadius);
            MeasurePolicy boxPolicy = Boxes.createFactory(Dimens.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, clipped);
            Decorations.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.CTOR_KEY;
            ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = Dimens.DENSITY_KEY;
            ParamSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = Dimens.VERSION_KEY;
            ParamSetter.set(setKeyHash, composer, keyHash);
            ParamSetter.finishUpdate(composer);
            Function2 setModifier = Dimens.MODIFIER_KEY;
            ParamSetter.set(setModifier, composer, materialized);
            Painter roadImage = ColorUtils2.loadPainter(R.drawable.home_quote_road, 0, composer);
            Modifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            ComposeUtils2.image(roadImage, null, fillMaxSize, null, TintDefaults.NONE, 0.0F, null, composer, 25016, 104);
            long overlayColor = ColorFactory.colorOfInt(1292113708);
            Shape rectangle = Objects2.RECTANGLE;
            Boxes.drawContent(Brushes.background(fillMaxSize, overlayColor, rectangle), composer, 6);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Dimens.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(CoroutineUtils.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = Brushes.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
            ParamSetter.set(setLocals, composer, columnLocals);
            CompositeHashSetter.apply(columnKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, columnModifier);
            long quoteSize = ComposeUtils.sp(compact ? 13 : 15);
            long lineHeight = ComposeUtils.sp(compact ? 19 : 22);
            LineSpacing textAlign = new LineSpacing(3);
            long textColor = lightBlue;
            // The quote string holds two line breaks, so it draws as three lines.
            TextViews.text("\u0628\u0627 \u0647\u0645\n\u0645\u0633\u06cc\u0631\u0647\u0627 \u0631\u0627 \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631\n\u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645...",
                    null, textColor, quoteSize, null, 0L, textAlign, lineHeight, 0, false, 3, 0, null, composer, 390, 24576, 242666);
            ResultUtils.spacer(composer, SizeModifier.height(base, 4.0F));
            // A 4 dp spacer and then a 38 by 1 rule in lightBlue at 0.75 alpha.
            Boxes.drawContent(Brushes.background(SizeModifier.height(SizeModifier.width(base, 38.0F), 1.0F), ColorDefaults.withAlpha(0.75F, textColor), rectangle), composer, 6);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RoadQuoteLambda(modifier, compact, changed));
        }
    }

    /**
     * Draws a clickable image card with a gradient overlay, a bottom-start text column (title,
     * optional badge, subtitle) and a round arrow at the bottom end. Bit 0x20 of defaults treats
     * badge as omitted, which makes it null.
     */
    public static final void infoBanner(String title, String subtitle, int imageRes, Modifier modifier, boolean compact, String badge, ButtonContent onClick, Composer composer, int changed, int defaults) {
        Shape rectangle = Objects2.RECTANGLE;
        composer.startRestartGroup(388642245);
        // title and subtitle are not compared here; their slots, bits 1 to 6, come from changed as
        // the caller gives them.
        int dirty = changed | (composer.changed(imageRes) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(compact) ? 16384 : 8192);
        int badgeDefault = defaults & 0x20;
        String badgeText = badge;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(badge) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // With everything unchanged the sum is 2+16+128+1024+8192+65536+524288 = 599186, and only
        // changed can supply the first two terms.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // An omitted badge becomes null, which skips the badge box below.
            badgeText = badgeDefault != 0 ? null : badgeText;
            Modifier cardModifier = Objects2.buildContent(DelayFactory.applyBorder(modifier, cardRadius), false, null, null, onClick, 15);
            androidx.compose.ui.Alignment topStart = Dimens.TOP_START;
            MeasurePolicy boxPolicy = Boxes.createFactory(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, cardModifier);
            Decorations.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Dimens.CTOR_KEY;
            ParamSetter.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = Dimens.DENSITY_KEY;
            ParamSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = Dimens.VERSION_KEY;
            ParamSetter.set(setKeyHash, composer, keyHash);
            ParamSetter.finishUpdate(composer);
            Function2 setModifier = Dimens.MODIFIER_KEY;
            ParamSetter.set(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves imageRes's slot (bits 7 to 9) down to bits 1 to 3,
            // loadPainter's first slot, so the callee can reuse this comparison.
            Painter image = ColorUtils2.loadPainter(imageRes, dirty >> 6 & 0xe, composer);
            Modifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            ComposeUtils2.image(image, null, fillMaxSize, null, TintDefaults.NONE, 0.0F, null, composer, 25016, 104);
            Color[] gradientColors = new Color[3];
            long transparent = ColorDefaults.TRANSPARENT;
            gradientColors[0] = ColorDefaults.box(transparent);
            long middleColor = ColorFactory.colorOfInt(1795562289);
            gradientColors[1] = ColorDefaults.box(middleColor);
            long bottomColor = ColorFactory.colorOf(3909490993L);
            gradientColors[2] = ColorDefaults.box(bottomColor);
            // The gradient runs from transparent through the middle stop to the bottom stop, over
            // the full card.
            Boxes.drawContent(Brushes.backgroundBrush(fillMaxSize, Arrangements.linearGradient(ListHelpers.listOf(gradientColors))), composer, 6);
            androidx.compose.ui.Alignment bottomStart = Dimens.BOTTOM_START;
            VerticalAligner boxScope = VerticalAligner.INSTANCE;
            Modifier base = BaseModifier.INSTANCE;
            Modifier textModifier = ColorFactory.paddingSymmetric(SizeModifier.fillMaxWidth(boxScope.align(base, bottomStart), 1.0F), 10.0F, 8.0F);
            androidx.compose.ui.Alignment.Horizontal start = Dimens.START;
            MeasurePolicy columnPolicy = ColumnLayouts.rememberPolicy(CoroutineUtils.TOP, start, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Brushes.materialize(composer, textModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, columnPolicy);
            ParamSetter.set(setLocals, composer, columnLocals);
            CompositeHashSetter.apply(columnKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, columnModifier);
            long titleSize = ComposeUtils.sp(compact ? 13 : 15);
            FontWeight bold = Alignments.BOLD;
            long textColor = lightBlue;
            TextViews.text(title, null, textColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573254, 24960, 241578);
            // Distinct group keys for a null and a non-null badge keep the slot table aligned when
            // the badge appears or disappears.
            if (badgeText == null) {
                composer.startReplaceableGroup(-1715544207);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1715544206);
                ResultUtils.spacer(composer, SizeModifier.height(base, 3.0F));
                Shape circle = ProgressDefaults.DEFAULT_STROKE;
                // The badge pill is clipped with DEFAULT_STROKE, filled, given a 1 dp border, and
                // padded 8 and 3 around its 9 sp text.
                Modifier badgeModifier = ColorFactory.paddingSymmetric(AppIcons2.border(Brushes.background(DelayFactory.applyBorder(base, circle), ColorFactory.colorOf(3893049956L), rectangle), 1.0F, ColorFactory.colorOf(4284135407L), circle), 8.0F,
                        3.0F);
                MeasurePolicy badgePolicy = Boxes.createFactory(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = Brushes.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ParamSetter.set(setMeasurePolicy, composer, badgePolicy);
                ParamSetter.set(setLocals, composer, badgeLocals);
                CompositeHashSetter.apply(badgeKeyHash, composer, setKeyHash, composer);
                ParamSetter.set(setModifier, composer, badgeMaterialized);
                TextViews.text(badgeText, null, textColor, ComposeUtils.sp(9), bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            TextViews.text(subtitle, null, ColorFactory.colorOf(4291943659L), ComposeUtils.sp(9), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960,
                    241642);
            composer.endNode();
            // A 23 dp arrow circle at the bottom end, padded 8, holding a 14 dp icon.
            Modifier arrowModifier = Brushes.background(DelayFactory.applyBorder(SizeModifier.size(ColorFactory.paddingAll(boxScope.align(base, Dimens.BOTTOM_END), 8.0F), 23.0F), ProgressDefaults.DEFAULT_STROKE), ColorFactory.colorOf(2572331235L), rectangle);
            MeasurePolicy arrowPolicy = Boxes.createFactory(Dimens.CENTER, false);
            int arrowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap arrowLocals = composer.getCurrentCompositionLocalMap();
            Modifier arrowMaterialized = Brushes.materialize(composer, arrowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ParamSetter.set(setMeasurePolicy, composer, arrowPolicy);
            ParamSetter.set(setLocals, composer, arrowLocals);
            CompositeHashSetter.apply(arrowKeyHash, composer, setKeyHash, composer);
            ParamSetter.set(setModifier, composer, arrowMaterialized);
            AvatarView.icon(AppIcons.ARROW_ICON, null, SizeModifier.size(base, 14.0F), textColor, composer, 3504, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoBannerLambda(title, subtitle, imageRes, modifier, compact, badgeText, onClick, changed, defaults));
        }
    }

    /**
     * Shows a dismissable banner whose text depends on category, with onDismiss passed both to the
     * banner host and to the text lambda.
     */
    public static final void statusMessage(Category category, ButtonContent onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1547907786);
        // The ordinal int is compared rather than the enum itself.
        int dirty = (composer.changed(category.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int ordinal = category.ordinal();
            String message;
            // Ordinals 0 and 1 each pick a fixed message; any other ordinal calls
            // Logger2.throwWrapped and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.throwWrapped();
                    return;
                }
                message = "\u0628\u0627 \u0646\u0647\u0627\u06cc\u06cc\u200c\u0634\u062f\u0646 \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f\u060c \u0628\u062e\u0634 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062e\u0648\u062f\u0631\u0648 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            } else {
                message = "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0623\u0645\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0647\u0633\u062a\u06cc\u0645. \u0628\u062e\u0634 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            }
            BannerHost.showBanner(onDismiss, null, ListHelpers.composableLambda(-554770163, new StatusTextLambda(message, onDismiss), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionTask((byte) 20, changed, category, onDismiss));
        }
    }

    /**
     * Draws one count tile: a pill with colorVal as its background, holding the formatted count
     * and the label name in a centered row. A null price shows a dash.
     */
    public static final void priceRow(Integer price, String name, long colorVal, Modifier paddingModifier, Composer composer, int changed) {
        composer.startRestartGroup(760878732);
        // name and colorVal are not compared; their slot bits come from changed, which
        // cargoBoardSection sets to static by passing 432.
        int dirty = changed | (composer.changed(price) ? 4 : 2) | (composer.changed(paddingModifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The pill is clipped with DEFAULT_STROKE before the background is drawn, then padded
            // 5 on both axes inside.
            Modifier rowModifier = ColorFactory.paddingSymmetric(Brushes.background(DelayFactory.applyBorder(paddingModifier, ProgressDefaults.DEFAULT_STROKE), colorVal, Objects2.RECTANGLE), 5.0F, 5.0F);
            MeasurePolicy rowPolicy = ParamFactory.remember(CoroutineUtils.CENTER, Dimens.ALIGN_CENTER, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composer, rowModifier);
            Decorations.COMPANION.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.CTOR_KEY, composer, rowPolicy);
            ParamSetter.set(Dimens.DENSITY_KEY, composer, locals);
            Integer keyHash = compositeKeyHash;
            ParamSetter.set(Dimens.VERSION_KEY, composer, keyHash);
            ParamSetter.finishUpdate(composer);
            ParamSetter.set(Dimens.MODIFIER_KEY, composer, materialized);
            // For example, price 1500 shows as 1,500 in Extended Arabic-Indic digits.
            String s = price != null ? formatThousands(price) : "\u2014";
            long sp = ComposeUtils.sp(10);
            FontWeight bold = Alignments.BOLD;
            long textColor = lightBlue;
            TextViews.text(s, null, textColor, sp, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            ResultUtils.spacer(composer, SizeModifier.width(BaseModifier.INSTANCE, 3.0F));
            TextViews.text(name, null, textColor, ComposeUtils.sp(9), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceRowLambda(price, name, colorVal, paddingModifier, changed));
        }
    }

    /**
     * Groups digits in threes with commas, using Locale.US so the separator and digits are fixed,
     * then shifts each digit into the Extended Arabic-Indic block. Worked case: 12500 formats as
     * "12,500", and '1' (49) becomes 1777, while the comma and a minus sign stay as they are. %,d
     * accepts only integral Number types; a Double raises IllegalFormatConversionException.
     */
    public static final String formatThousands(Number number) {
        String formatted = String.format(Locale.US, "%,d", number);
        ArrayList<Character> list = new ArrayList<>(formatted.length());
        for (int i = 0; i < formatted.length(); i++) {
            char ch = formatted.charAt(i);
            // Western digits become Extended Arabic-Indic digits.
            if (ch >= '0' && ch <= '9') {
                // '0' is 48, and 48 + 1728 = 1776; '9' is 57, which becomes 1785.
                ch = (char) (ch + 1728);
            }
            list.add(ch);
        }
        // Joins the characters back into one string with an empty separator.
        return JoinHelpers.joinToString(list, "", null, null, null, 62);
    }
    // The names HomeServicesCardsContent calls these sections by (the home's cards in walletSection's content): each
    // is one of the sections above, with the same parameters.

    /** The greeting card at the top: driverGreeting. */
    public static final void headerCard(ServiceCardState cargoBoard, CardActions palette, int unreadCount, ButtonContent onNotifications, ButtonContent onWallet, Modifier modifier, Composer composer, int changed) {
        // The casts throw ClassCastException unless the objects passed are a CargoBoardData and a
        // DensityValues.
        driverGreeting((CargoBoardData) cargoBoard, (DensityValues) palette, unreadCount, onNotifications, onWallet, modifier, composer, changed);
    }

    /**
     * The banners' pager, featureCards (the same parameters: its auto-scroll paused while a section is chosen, its
     * banners' action the category callback). It is left out, drawing nothing: its page content, auto-scroll effect and
     * indicator dots (BannerContentLambda, SyncLambda, ItemSelectLambda, ItemLambda, TimeLambdaHolder) are not written.
     */
    public static final void balanceCard(Modifier modifier, boolean compact, boolean autoScrollPaused, ActionCallback onBannerAction, Composer composer, int changed) {
    }

    /** The cargo board: cargoBoardSection. */
    public static final void gridCard(ServiceCardState cargoBoard, Modifier modifier, boolean compact, ButtonContent onClick, Composer composer, int changed) {
        // cargoBoard must be a CargoBoardData, or the cast throws ClassCastException.
        cargoBoardSection((CargoBoardData) cargoBoard, modifier, compact, onClick, composer, changed);
    }

    /** A service's card: infoBanner. */
    public static final void serviceCard(String title, String subtitle, int imageRes, Modifier modifier, boolean compact, String badge, ButtonContent onClick, Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, including changed and defaults, so infoBanner's
        // bit layout applies to callers of serviceCard.
        infoBanner(title, subtitle, imageRes, modifier, compact, badge, onClick, composer, changed, defaults);
    }

    /** The card beside the services card: roadQuoteSection. */
    public static final void placeholderCard(int changed, Composer composer, Modifier modifier, boolean compact) {
        // The argument order stays the same as roadQuoteSection's, with changed first and compact
        // last.
        roadQuoteSection(changed, composer, modifier, compact);
    }
}
