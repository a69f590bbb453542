/*
 * Composable body of a map card, invoked with a BoxScope, a Composer and a change mask. It
 * remembers a tile grid built from the projected mapState descriptor, the box size and zoomLevel.
 * That grid and markerCount go into rememberOverlayState, whose MapResult drives most of what
 * follows. In order, it emits the map content with route and marker pointer handlers, a column of
 * two buttons acting on zoomLevel, an overlay picked by the MapResult, a bottom row of two
 * buttons, and an attribution text. Each callback lives in a remembered slot and is rebuilt only
 * when a captured value changes. Slots are positional, so they must be read in the same order on
 * every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class MapCardContent implements Action {
    public final Context context;
    public final float padding;
    public final MutableState routeState;
    public final MutableState mapState;
    public final List routePoints;
    public final MutableIntState zoomLevel;
    public final MutableIntState markerCount;
    public final MutableState scrollState;
    public final Descriptor selectedItem;
    public final List markers;

    public MapCardContent(Context context, float f, MutableState routeState, MutableState mapState, List list, MutableIntState zoomLevel, MutableIntState markerCount, MutableState scrollState, Descriptor selectedItem, List list2) {
        this.context = context;
        this.padding = f;
        this.routeState = routeState;
        this.mapState = mapState;
        this.routePoints = list;
        this.zoomLevel = zoomLevel;
        this.markerCount = markerCount;
        this.scrollState = scrollState;
        this.selectedItem = selectedItem;
        this.markers = list2;
    }

    @Override
    public Object apply3(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // semanticsKey is the alignment used for the loading and error overlays further down.
        androidx.compose.ui.Alignment semanticsKey = Dimens.semanticsKey;
        // bits 1..2 of the change mask record whether the box scope changed
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        // The first argument is false only when i & 19 equals 18. After a scope change i carries
        // bit 4, which 18 lacks, so the body always runs then.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            MutableState mapState = this.mapState;
            Descriptor descriptor = (Descriptor) mapState.getValue();
            MutableIntState zoomLevel = this.zoomLevel;
            int intValue = zoomLevel.getIntValue();
            float width = boxScope.getWidth();
            float height = boxScope.getHeight();
            boolean z = composer.changed(descriptor) | composer.changed(intValue) | composer.changed(width) | composer.changed(height);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyValue.empty;
            if (z || rememberedValue == empty) {
                // Recomputed on first composition or when the mapState descriptor, the zoom value,
                // or the box width or height changes. The zoom is passed minus 12, so zoomLevel 15
                // gives 3.
                rememberedValue = TileMath.computeTileGrid(ModifierHelper.project((Descriptor) mapState.getValue()), boxScope.getWidth(), boxScope.getHeight(), zoomLevel.getIntValue() - 12);
                composer.updateRememberedValue(rememberedValue);
            }
            // The same grid instance is reused until one of those inputs changes, which keeps the
            // later changedInstance checks on it false between passes.
            TileGrid tileGrid = (TileGrid) rememberedValue;
            MutableIntState markerCount = this.markerCount;
            Integer num = markerCount.getIntValue();
            Context context = this.context;
            // The effect is keyed on the context and the grid instance, so each new grid also
            // gives rememberOverlayState a new effect.
            boolean z2 = composer.changedInstance(context) | composer.changedInstance(tileGrid);
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new MapMarkerEffect(context, tileGrid, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // readableState holds the MapResult for this grid and marker count. Reading its value
            // during composition recomposes this content whenever it changes.
            State readableState = CoroutineHelper.rememberOverlayState(context, tileGrid, num, (SuspendFunction2) rememberedValue2, composer, 518);
            // hasMap is true only for MapSuccess. It is captured by the route drag handler and
            // enables the route button in the bottom row.
            boolean hasMap = ((MapResult) readableState.getValue()) instanceof MapSuccess;
            MapResult result = (MapResult) readableState.getValue();
            MapSuccess success = result instanceof MapSuccess ? (MapSuccess) result : null;
            // Without a success, or with a null success value, Region2.DEFAULT is the object given
            // to the map content callback.
            Object object = success != null ? success.value : null;
            if (object == null) {
                object = Region2.DEFAULT;
            }
            Modifier fillElement = SizeModifier.UNSET;
            Object rememberedValue3 = composer.rememberedValue();
            // The tap callback captures nothing, so it is built on the first pass only and never
            // refreshed.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TapCallback((byte) 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier surfaceModifier = SurfaceModifier.surface(fillElement, false, (ActionCallback) rememberedValue3);
            Object[] objArr = {tileGrid, Boolean.valueOf(hasMap), Float.valueOf(this.padding)};
            boolean z3 = composer.changed(hasMap) | composer.changedInstance(tileGrid) | composer.changed(this.padding);
            MutableState routeState = this.routeState;
            boolean z4 = z3 | composer.changed(routeState);
            Object rememberedValue4 = composer.rememberedValue();
            // RouteDragHandler captures hasMap, the grid, padding and routeState, and is rebuilt
            // when any of the four changes.
            if (z4 || rememberedValue4 == empty) {
                rememberedValue4 = new RouteDragHandler(hasMap, tileGrid, this.padding, routeState);
                composer.updateRememberedValue(rememberedValue4);
            }
            PointerInputEventHandler routeDragHandler = (PointerInputEventHandler) rememberedValue4;
            PointerSpec defaultSpec = PointerInputDefaults.defaultSpec;
            // The route handler is chained first, together with objArr, and the marker handler
            // second, together with the grid and padding. Both sit on the surface modifier that
            // the map content receives.
            Modifier f = surfaceModifier.then(new PointerInputElement(null, null, objArr, routeDragHandler, 3));
            Float paddingValue = this.padding;
            boolean z5 = composer.changedInstance(tileGrid) | composer.changed(this.padding) | composer.changed(mapState);
            Object rememberedValue5 = composer.rememberedValue();
            MutableState scrollState = this.scrollState;
            // MarkerDragHandler is rebuilt when the grid, padding or mapState changes.
            if (z5 || rememberedValue5 == empty) {
                rememberedValue5 = new MarkerDragHandler(this.padding, tileGrid, scrollState, mapState);
                composer.updateRememberedValue(rememberedValue5);
            }
            PointerInputEventHandler markerDragHandler = (PointerInputEventHandler) rememberedValue5;
            Modifier f2 = f.then(new PointerInputElement(tileGrid, paddingValue, null, markerDragHandler, 4));
            boolean z6 = composer.changedInstance(tileGrid) | composer.changedInstance(object);
            List list = this.routePoints;
            boolean z7 = z6 | composer.changedInstance(list);
            Object rememberedValue6 = composer.rememberedValue();
            // The content callback gets scrollState, the grid, the resolved object and
            // routePoints. It is rebuilt when the grid, object or routePoints instance changes.
            if (z7 || rememberedValue6 == empty) {
                rememberedValue6 = new TaskLambda(scrollState, tileGrid, object, list, (byte) 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            DelayFactory.ComposeCustomContent(f2, (ActionCallback) rememberedValue6, composer, 0);
            androidx.compose.ui.Alignment backgroundKey = Dimens.backgroundKey;
            Modifier modifier = ColorScheme.instance;
            // The button column is aligned by backgroundKey with padding 8 and laid out by
            // imageState.
            Modifier align = ColorFactory.padding(boxScope.align(modifier, backgroundKey), 8.0f);
            CornerShape cornerShape = new CornerShape(4.0f, true, new Logger2((byte) 0));
            androidx.compose.ui.Alignment.Horizontal imageKey = Dimens.textKey;
            MeasurePolicy imageState = ImageLoader.rememberState(cornerShape, imageKey, composer, 6);
            // Every layout node here follows the same steps. Read the composite key hash, the
            // local map and the materialized modifier; start a reusable node; create it when
            // inserting, reuse it otherwise; then write the values through the Dimens keys before
            // endNode.
            int m = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap alignment = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Brushes.materialize(composer, align);
            Defaults.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = Typography.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 layoutKey = Dimens.layoutKey;
            ParamSetter.setValue(layoutKey, composer, imageState);
            Function2 densityKey = Dimens.densityKey;
            ParamSetter.setValue(densityKey, composer, alignment);
            Integer hash = m;
            Function2 idKey = Dimens.idKey;
            ParamSetter.setValue(idKey, composer, hash);
            ParamSetter.endSetters(composer);
            Function2 measureKey = Dimens.measureKey;
            ParamSetter.setValue(measureKey, composer, materialize);
            // The first button is enabled below zoom 16 and the second above 2. At 16 only the
            // second is enabled, at 2 only the first, and at 9 both.
            boolean z8 = zoomLevel.getIntValue() < 16;
            ContentPadding defaultIcon = ButtonStyles.defaultIcon;
            long transparent = ColorDefaults.TRANSPARENT;
            // Both buttons in the column use size 48, zero content padding, and colors built from
            // TRANSPARENT and the same color value.
            ButtonColors rememberColors = ButtonStyles.rememberColors(transparent, ColorFactory.color(4279777106L), composer);
            ContentPadding contentPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            Modifier size = SizeModifier.size(modifier, 48.0f);
            boolean changed = composer.changed(zoomLevel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == empty) {
                // The two ZoomActions wrap zoomLevel with type bytes 1 and 2. Each is rebuilt only
                // if the zoomLevel holder itself changes.
                rememberedValue7 = new ZoomAction(zoomLevel, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            ButtonFactory.AnimatedIconButton((ClickCallback) rememberedValue7, size, z8, null, rememberColors, null, contentPadding, ComposableSingletons.zoomInContent, composer, 817889328, 360);
            boolean z9 = zoomLevel.getIntValue() > 2;
            ButtonColors rememberColors2 = ButtonStyles.rememberColors(transparent, ColorFactory.color(4279777106L), composer);
            ContentPadding contentPadding2 = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            Modifier size2 = SizeModifier.size(modifier, 48.0f);
            boolean changed2 = composer.changed(zoomLevel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new ZoomAction(zoomLevel, (byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            ButtonFactory.AnimatedIconButton((ClickCallback) rememberedValue8, size2, z9, null, rememberColors2, null, contentPadding2, ComposableSingletons.zoomOutContent, composer, 817889328, 360);
            composer.endNode();
            // The overlay follows the current MapResult. LoadingState shows a fixed text, MapError
            // shows a text and a retry button in their own node, and MapSuccess shows a button
            // only when count is positive.
            MapResult mapResult = (MapResult) readableState.getValue();
            if (Objects2.areEqual(mapResult, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-2019476579);
                // Aligned by semanticsKey on a background with rounded shape 10 and padding 12, in
                // the same color value as the buttons.
                Snackbar.DrawText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0642\u0634\u0647\u2026", ColorFactory.padding(Brushes.background(boxScope.align(modifier, semanticsKey), transparent, ProgressDefaults.roundedShape(10.0f)), 12.0f), ColorFactory.color(4279777106L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                composer.endReplaceGroup();
            } else if (mapResult instanceof MapError) {
                composer.startReplaceGroup(-2019469684);
                Modifier errorModifier = ColorFactory.padding(Brushes.background(boxScope.align(modifier, semanticsKey), transparent, ProgressDefaults.roundedShape(12.0f)), 12.0f);
                androidx.compose.ui.Alignment.Horizontal textKey = Dimens.textKey;
                MeasurePolicy errorState = ImageLoader.rememberState(CoroutineUtils.CENTER, textKey, composer, 48);
                int m2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap alignment2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = Brushes.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ParamSetter.setValue(layoutKey, composer, errorState);
                ParamSetter.setValue(densityKey, composer, alignment2);
                NodeUpdater.updateKeyHash(m2, composer, idKey, composer);
                ParamSetter.setValue(measureKey, composer, materialize2);
                // This text also receives textColor from the ThemeValues provided through
                // LocalTheme.
                Snackbar.DrawText("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0642\u0634\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", null, ColorFactory.color(4286520605L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.localTheme)).textColor, composer, 390, 0, 131066);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    // The retry action wraps markerCount with no change check, so it is created
                    // once and kept.
                    rememberedValue9 = new ZoomAction(markerCount, (byte) 3);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ButtonFactory.AnimatedOutlinedButton((ClickCallback) rememberedValue9, null, false, null, null, null, ComposableSingletons.retryContent, composer, 805306374, 510);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any other MapResult closes an empty group, calls Errors.report and returns null
                // rather than UnitResult.INSTANCE. The bottom row and attribution are then not
                // emitted.
                if (!(mapResult instanceof MapSuccess)) {
                    composer.startReplaceGroup(-2019477775);
                    composer.endReplaceGroup();
                    Errors.report();
                    return null;
                }
                composer.startReplaceGroup(-2019455558);
                // A count of 0 still opens and closes a group, under a different key from the
                // positive case.
                if (((MapSuccess) mapResult).count > 0) {
                    composer.startReplaceGroup(-2019454721);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new ZoomAction(markerCount, (byte) 4);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    // The marker button is aligned by markerKey with padding 6, and its action
                    // wraps markerCount.
                    ButtonFactory.AnimatedOutlinedButton((ClickCallback) rememberedValue10, ColorFactory.padding(boxScope.align(modifier, Dimens.markerKey), 6.0f), false, null, ButtonStyles.rememberIconColor(transparent, 0L, composer, 14), null, ComposableSingletons.markerButtonContent, composer, 805306374, 492);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1821642770);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The bottom row is aligned by paddingKey and built as its own layout node, with the
            // same steps as the button column.
            Modifier bottomModifier = ColorFactory.paddingOf(boxScope.align(modifier, Dimens.paddingKey), 6.0f, 0.0f, 6.0f, 26.0f, 2);
            MeasurePolicy columnState = ImageLoader.rememberState(new CornerShape(4.0f, true, new Logger2((byte) 0)), imageKey, composer, 6);
            int m3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap alignment3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = Brushes.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.setValue(layoutKey, composer, columnState);
            ParamSetter.setValue(densityKey, composer, alignment3);
            NodeUpdater.updateKeyHash(m3, composer, idKey, composer);
            ParamSetter.setValue(measureKey, composer, materialize3);
            boolean changed3 = composer.changed(mapState);
            Descriptor descriptor2 = this.selectedItem;
            // DispatchTask is rebuilt when mapState, selectedItem, zoomLevel or markers changes,
            // which are the four values it captures.
            boolean z10 = changed3 | composer.changedInstance(descriptor2) | composer.changed(zoomLevel);
            List list3 = this.markers;
            boolean z11 = z10 | composer.changedInstance(list3);
            Object rememberedValue11 = composer.rememberedValue();
            if (z11 || rememberedValue11 == empty) {
                rememberedValue11 = new DispatchTask(descriptor2, list3, mapState, zoomLevel, (byte) 8);
                composer.updateRememberedValue(rememberedValue11);
            }
            ButtonFactory.AnimatedOutlinedButton((ClickCallback) rememberedValue11, null, false, null, ButtonStyles.rememberIconColor(transparent, ColorFactory.color(4279777106L), composer, 12), null, ComposableSingletons.selectionButtonContent, composer, 805306368, 494);
            boolean changed4 = composer.changed(routeState) | composer.changed(mapState);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed4 || rememberedValue12 == empty) {
                rememberedValue12 = new RouteAction(routeState, mapState, (byte) 0);
                composer.updateRememberedValue(rememberedValue12);
            }
            // Enabled only while hasMap is true, so this button is disabled while loading or after
            // an error.
            ButtonFactory.AnimatedOutlinedButton((ClickCallback) rememberedValue12, null, hasMap, null, ButtonStyles.rememberIconColor(transparent, ColorFactory.color(4279777106L), composer, 12), null, ComposableSingletons.routeButtonContent, composer, 805306368, 490);
            composer.endNode();
            // The attribution is drawn last, at 9 sp, aligned by attributionKey over a background
            // of TRANSPARENT with alpha 0.94.
            Snackbar.DrawText("\u00a9 OpenStreetMap contributors", ColorFactory.padding(Brushes.background(ColorFactory.padding(boxScope.align(modifier, Dimens.attributionKey), 5.0f), ColorDefaults.withAlpha(0.94f, transparent), ProgressDefaults.roundedShape(4.0f)), 3.0f), ColorFactory.color(4281549141L), ComposeUtils.toSp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
