/*
 * Packs many unrelated one-argument callbacks into one ComposableFunction: the byte kind set at
 * construction picks a branch of invoke, and target is the captured object that branch casts and
 * acts on. Branches close or cancel resources when given a failure cause, format collection
 * entries, map entries and edit commands, route tabs to destinations, draw borders and a dashed
 * divider, drop pooled connections and consume drag deltas. An instance keeps no state of its own
 * beyond its two final fields, but many branches change their target, such as border caches, the
 * connection pool or pending scroll. Branch 22 builds new instances of itself to recurse through
 * linked traversal nodes.
 */
package unnamed;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.unit.LayoutDirection;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;
import io.ktor.utils.io.ByteReadChannel;

import com.obnovan.drivers.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Result;

public final class SwitchFunction2 implements ComposableFunction {
    /**
     * Selects the branch of invoke; values from 0 to 28 have their own case, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The receiver each branch casts to its own type, so a target that does not match the kind
     * fails with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Runs the branch chosen by kind with obj as the argument; branches with no useful result
     * return NoValue.INSTANCE, and the drawing branch returns whatever cacheScope.onDraw yields.
     */
    @Override
    public final Object invoke(Object obj) {
        String nextItem;
        byte b = kind;
        float f = 0.0f;
        int i = 0;
        ScrollItem scrollItem = null;
        boolean z = true;
        switch (b) {
            case 0:
                ClosableChannel channel = (ClosableChannel) target;
                Throwable th = (Throwable) obj;
                // Only the first non-null cause closes the channel; later causes are ignored once
                // _closedCause is set, and a null argument does nothing.
                if (th != null && channel._closedCause == null) {
                    channel.closeWith(th);
                }
                return NoValue.INSTANCE;
            case 1:
                // Prints the collection itself as a placeholder instead of calling its toString,
                // so a collection that contains itself does not recurse forever.
                return obj == ((CollectionBase) target) ? "(this Collection)" : String.valueOf(obj);
            case 2:
                MessageSender sender = (MessageSender) target;
                JsonMessage jsonMessage = (JsonMessage) obj;
                // getClass acts as a null check: a null message throws NullPointerException before
                // anything is sent.
                jsonMessage.getClass();
                // The message is sent along with the last entry of the sender's queue.
                sender.send(jsonMessage, (String) ListUtils.lastOf(sender.queue));
                return NoValue.INSTANCE;
            case 3:
                MapBase map = (MapBase) target;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Either side of the entry may be the map itself; both are replaced with a
                // placeholder so the map's string form cannot recurse. For example, an entry of
                // key "a" and value 1 gives "a=1".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 4:
                DispatchHost host = (DispatchHost) target;
                DispatchItem item = (DispatchItem) obj;
                // The delay is built from the same host in DEFAULT mode and handed to the
                // dispatcher together with the item.
                host.handler.dispatch(item, DelayFactory.createDelay(host, DelayMode.DEFAULT));
                return NoValue.INSTANCE;
            case 5:
                WidgetHelper widgetHelper = (WidgetHelper) target;
                SheetLayoutHost sheetLayoutHost = (SheetLayoutHost) obj;
                NoValue unit = NoValue.INSTANCE;
                // Nothing is stored while getScrollOffset returns Integer.MAX_VALUE, and the
                // branch still returns NoValue.
                if (sheetLayoutHost.getScrollOffset() != Integer.MAX_VALUE) {
                    // Runs a pending layout first so the delegate's item map is up to date before
                    // its values are copied.
                    if (sheetLayoutHost.getDelegate().dirty) {
                        sheetLayoutHost.dispatchLayout();
                    }
                    Iterator it = sheetLayoutHost.getDelegate().items.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        // Each delegate entry is stored against the parent view; values must be
                        // Numbers and are cut to int.
                        widgetHelper.storeRoundedValue((LineKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(), sheetLayoutHost.getParentView());
                    }
                    LayoutLayer layer = sheetLayoutHost.getParentView().parent;
                    // Each layer up to the owner's root must have a non-null parent, or getClass
                    // throws NullPointerException.
                    layer.getClass();
                    // walk up to the owner's root, carrying every value along
                    while (!layer.equals(widgetHelper.owner.getRoot())) {
                        Iterator it2 = widgetHelper.getValueMap(layer).keySet().iterator();
                        while (it2.hasNext()) {
                            LineKey lineKey = (LineKey) it2.next();
                            // Re-stores every value already held at this layer before moving one
                            // level up, so the values reach each ancestor in turn.
                            widgetHelper.storeRoundedValue(lineKey, widgetHelper.getValue(layer, lineKey), layer);
                        }
                        layer = layer.parent;
                        layer.getClass();
                    }
                }
                return unit;
            case 6:
                OwnerView ownerView = (OwnerView) target;
                return new Session(ownerView, ownerView.getTextInputService(), (SessionScope) obj);
            case 7:
                FocusAttachment focusAttachment = (FocusAttachment) target;
                return ((FocusNode) obj).attachTo(focusAttachment.owner);
            case 8:
                return ((ValueResolver) target).resolve(((ResourceValue) obj).value);
            case 9:
                Resources resources = (Resources) target;
                return ResourceFormatter.format((ResourceValue) obj, resources);
            case 10:
                CursorState cursorState = (CursorState) target;
                ((ResultCallback) obj).onResult(HandleInfoKey.DEFAULT, new HandleInfo(HandleKind.Cursor, cursorState.position(), MouseButton.Middle, true));
                return NoValue.INSTANCE;
            case 11:
                NavigationState navigationState = (NavigationState) target;
                Tab tab = (Tab) obj;
                tab.getClass();
                // The reset is dispatched before navigating, so every tab, including ordinal 0,
                // starts from a cleared state.
                navigationState.dispatch(ResetEvent.INSTANCE);
                int ordinal = tab.ordinal();
                // Ordinal 0 only resets; 1 goes to "active", 2 to the main destination, 3 to
                // "history" and 4 to the extra destination. Any other ordinal hits the unreachable
                // path and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    NavigationState.navigate(navigationState, ExtraDestination.INSTANCE);
                                } else {
                                    Errors.unreachable();
                                    return null;
                                }
                            } else {
                                NavigationState.navigate(navigationState, new NamedDestination("history"));
                            }
                        } else {
                            NavigationState.navigate(navigationState, MainDestination.INSTANCE);
                        }
                    } else {
                        NavigationState.navigate(navigationState, new NamedDestination("active"));
                    }
                }
                return NoValue.INSTANCE;
            case 12:
                // Wraps the target in a new action of kind 3 and ignores obj.
                return new SwitchAction((ActionTarget) target, (byte) 3);
            case 13:
                // Same as the branch above, with kind 4 for a state target.
                return new SwitchAction((StateTarget) target, (byte) 4);
            case 14:
                BorderNode borderNode = (BorderNode) target;
                CacheScope cacheScope = (CacheScope) obj;
                // Builds a border draw for the node's outline. The stroke in pixels is later
                // capped at half the smaller side, and when twice the stroke exceeds that side,
                // the whole area is filled instead of stroked.
                float strokeWidthDp = borderNode.strokeWidth;
                ProtoBridge result;
                // A negative stroke in pixels or an empty size skips border drawing and hands the
                // kind-16 lambda to onDraw.
                if (cacheScope.density() * strokeWidthDp >= 0.0f && SizeMath.minDimension(cacheScope.params.size()) > 0.0f) {
                    float strokePx;
                    // A zero width means a hairline of exactly one pixel; any other width is
                    // density-scaled and rounded up. For example, 2 at density 2.5 gives ceil(5.0)
                    // = 5.
                    if (DimensionMath.same(borderNode.strokeWidth, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        float borderWidth = borderNode.strokeWidth;
                        strokePx = (float) Math.ceil(cacheScope.density() * borderWidth);
                    }
                    // For example, a 100 by 40 size with a 5 pixel stroke gives min(5, ceil(40 /
                    // 2) = 20) = 5, so halfStroke is 2.5.
                    float min = Math.min(strokePx, (float) Math.ceil(SizeMath.minDimension(cacheScope.params.size()) / 2.0f));
                    float halfStroke = min / 2.0f;
                    // Packs both coordinates into one long, the x float bits in the high 32 bits
                    // and y in the low 32; the size longs read below use the same layout.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.params.size() & 0xffffffffL)) - min;
                    // Size of the rectangle inset by one full stroke. With 100 by 40 and a stroke
                    // of 5, this is 95 by 35, starting at the 2.5, 2.5 offset above.
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0f;
                    boolean fillArea;
                    // Continuing the example, 2 * 5 = 10 is not more than 40, so the border is
                    // stroked. A stroke of 25 would be capped at 20, and 40 > 40 is false, so fill
                    // only happens once the doubled cap is strictly larger.
                    if (doubleStroke > SizeMath.minDimension(cacheScope.params.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = borderNode.drawer.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof PathOutline) {
                        SolidFill brush = borderNode.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathHolder outlinePath = pathOutline.path;
                        // A fill draws the outline path directly; otherwise the border is rendered
                        // into a cached offscreen bitmap.
                        if (fillArea) {
                            result = cacheScope.onDraw(new DrawCallback(pathOutline, brush, (byte) 9));
                        } else {
                            TintFilter tint;
                            int config;
                            // With a brush, the bitmap is tinted with the brush colour at full
                            // alpha and asks for config 1; without one, there is no tint and
                            // config 0.
                            if (brush != null) {
                                long tintColor = Colors.withAlpha(1.0f, brush.color);
                                tint = new TintFilter(5, tintColor);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            BorderCache cache = borderNode.cache;
                            // The cache and its path are made lazily and then kept on the node, so
                            // later draws reuse them; the path is reset before each use.
                            if (cache == null) {
                                cache = new BorderCache();
                                borderNode.cache = cache;
                            }
                            PathHolder borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // Paths.fail is called if any side of the outline bounds is NaN.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF rect = borderPath.rect;
                            if (rect == null) {
                                rect = new RectF();
                                borderPath.rect = rect;
                            }
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.path;
                            RectF pathRect = borderPath.rect;
                            pathRect.getClass();
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            // Combines the bounds rectangle with the outline path into borderPath,
                            // which is drawn later with the scale transform.
                            borderPath.combine(borderPath, outlinePath, 0);
                            Holder bitmapRef = new Holder();
                            // Bitmap size comes from the outline bounds rounded up, so a width of
                            // 99.5 becomes 100; it is packed like the offsets above.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            BorderCache borderCache = borderNode.cache;
                            borderCache.getClass();
                            ImageBuffer image = borderCache.bitmap;
                            BitmapCanvas canvas = borderCache.canvas;
                            ConfigBox currentConfig;
                            if (image != null) {
                                int imageConfig = image.config();
                                currentConfig = new ConfigBox(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached image's config is 0, or when it
                            // equals the requested config; with no cached image, it is 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ConfigBox existingConfig;
                                if (image != null) {
                                    int existingImageConfig = image.config();
                                    existingConfig = new ConfigBox(existingImageConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // keep the cached bitmap when it is large enough and has a matching config
                            reuse: {
                                // Reuse needs both a bitmap and a canvas, and the scope's width
                                // and height must not be larger than the bitmap's. Otherwise a new
                                // image of bitmapSize and a canvas wrapping it replace the cached
                                // pair.
                                if (image != null && canvas != null) {
                                    float scopeWidth = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(scopeWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (cacheScope.params.size() & 0xffffffffL))
                                            > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                image = GraphicsUtils.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                borderCache.bitmap = image;
                                canvas = Canvases.wrap(image);
                                borderCache.canvas = canvas;
                            }
                            // The buffer draw area is made lazily once and then reused.
                            BufferDrawArea drawArea = borderCache.drawArea;
                            if (drawArea == null) {
                                drawArea = new BufferDrawArea();
                                borderCache.drawArea = drawArea;
                            }
                            DrawState drawState = drawArea.state;
                            DrawSetup setup = drawArea.setup;
                            long drawSize = GraphicsUtils.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                            // The shared setup's density, direction, canvas and size are saved
                            // here, swapped to this bitmap for the draw, and put back after
                            // canvas.restore.
                            DensitySource previousDensity = setup.density;
                            LayoutDirection previousDirection = setup.direction;
                            DrawArea area = drawArea;
                            CanvasApi previousCanvas = setup.canvas;
                            long previousSize = setup.size;
                            setup.density = cacheScope;
                            setup.direction = layoutDirection;
                            setup.canvas = canvas;
                            setup.size = drawSize;
                            canvas.save();
                            // Clears the whole bitmap area before drawing, since a reused bitmap
                            // still holds the previous frame.
                            DrawArea.fillRect(0.0f, 58, Colors.BASE_COLOR, drawSize, area);
                            float offsetX = -left;
                            float offsetY = -top;
                            ((TransformImpl) drawState.transform).translate(offsetX, offsetY);
                            try {
                                // The outline is stroked with doubleStroke because its outer half
                                // falls outside the outline and is meant to be removed by the
                                // combined path drawn next.
                                DrawArea.drawPath(area, pathOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scales by (size + 1) / size around the centre to grow the
                                // combined path by about one pixel; a width of 100 gives 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (area.size() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (area.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (area.size() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (area.size() & 0xffffffffL));
                                long center = area.center();
                                long savedSize = drawState.size();
                                drawState.canvas().save();
                                try {
                                    ((TransformImpl) drawState.transform).scale(scaleX, scaleY, center);
                                    DrawArea.drawPath(area, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    // The inner canvas save and restore wrap only the scaled draw,
                                    // so the scale never leaks into the outer translate.
                                    drawState.canvas().restore();
                                    drawState.setSize(savedSize);
                                }
                            } finally {
                                ((TransformImpl) drawState.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            setup.density = previousDensity;
                            setup.direction = previousDirection;
                            setup.canvas = previousCanvas;
                            setup.size = previousSize;
                            // The finished bitmap is prepared for drawing and passed through the
                            // holder to the draw callback, with the outline bounds and tint.
                            image.bitmap.prepareToDraw();
                            bitmapRef.value = image;
                            result = cacheScope.onDraw(new BitmapBorderDraw(bounds, bitmapRef, bitmapSize, tint, (byte) 0));
                        }
                    } else if (outline instanceof RoundOutline) {
                        SolidFill roundBrush = borderNode.brush;
                        RoundBox roundBox = ((RoundOutline) outline).round;
                        // A simple round box draws with one corner radius and a stroke of width
                        // min directly, with no cache.
                        if (GraphicsUtils.isSimple(roundBox)) {
                            long cornerRadius = roundBox.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                            result = cacheScope.onDraw(new RoundBorderDraw(fillArea, roundBrush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                        } else {
                            BorderCache roundCache = borderNode.cache;
                            if (roundCache == null) {
                                roundCache = new BorderCache();
                                borderNode.cache = roundCache;
                            }
                            PathHolder roundPath = roundCache.path;
                            if (roundPath == null) {
                                roundPath = Paths.create();
                                roundCache.path = roundPath;
                            }
                            // Otherwise the rounded outline is rebuilt in the cached path, and
                            // unless filling, an inner rounded box inset by min, with each radius
                            // shrunk by min, is combined into it.
                            roundPath.reset();
                            PathHolder.addRounded(roundPath, roundBox);
                            if (!fillArea) {
                                PathHolder innerPath = Paths.create();
                                float innerRight = roundBox.right - roundBox.left - min;
                                float innerBottom = roundBox.bottom - roundBox.top - min;
                                long topLeftRadius = Radii.shrink(min, roundBox.topLeftRadius);
                                long topRightRadius = Radii.shrink(min, roundBox.topRightRadius);
                                long bottomLeftRadius = Radii.shrink(min, roundBox.bottomLeftRadius);
                                long bottomRightRadius = Radii.shrink(min, roundBox.bottomRightRadius);
                                PathHolder.addRounded(innerPath, new RoundBox(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundPath.combine(roundPath, innerPath, 0);
                            }
                            result = cacheScope.onDraw(new DrawCallback(roundPath, roundBrush, (byte) 8));
                        }
                    } else if (outline instanceof RectOutline) {
                        SolidFill rectBrush = borderNode.brush;
                        // Fill covers the full size at offset 0; a stroke uses the half-stroke
                        // offset and inset size, so the stroke's outer edge lines up with the
                        // bounds.
                        long rectOffset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.params.size() : insetSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                        result = cacheScope.onDraw(new RectBorderDraw(rectBrush, rectOffset, rectSize, style));
                    } else {
                        Errors.unreachable();
                        result = null;
                    }
                } else {
                    result = cacheScope.onDraw(new SwitchLambda((byte) 16));
                }
                return result;
            case 15:
                ByteReadChannel suspendHandle = (ByteReadChannel) target;
                Throwable th2 = (Throwable) obj;
                // A null cause means normal completion and leaves the channel alone.
                if (th2 != null) {
                    suspendHandle.cancel(th2);
                }
                return NoValue.INSTANCE;
            case 16:
                SwitchFunction switchFunction = (SwitchFunction) target;
                Layout2 layout2 = (Layout2) obj;
                // The wrapped function runs on the layout before dispose, so it still sees a live
                // layout.
                switchFunction.invoke(layout2);
                layout2.dispose();
                return NoValue.INSTANCE;
            case 17:
                LinkOpener linkOpener = (LinkOpener) target;
                List list = (List) obj;
                NoValue unit2 = NoValue.INSTANCE;
                list.getClass();
                // Element 1 is written first in both URIs and as mlat, so the list is read as
                // [longitude, latitude]. For example, [13.4, 52.5] opens
                // "geo:52.5,13.4?q=52.5,13.4".
                double doubleValue = ((Number) list.get(1)).doubleValue();
                double doubleValue2 = ((Number) list.get(0)).doubleValue();
                Object obj2 = unit2;
                try {
                    linkOpener.open("geo:" + doubleValue + "," + doubleValue2 + "?q=" + doubleValue + "," + doubleValue2);
                } catch (Throwable th3) {
                    // A failure to open is kept as a Result.Failure instead of being thrown, so
                    // the fallback can check it.
                    obj2 = new Result.Failure(th3);
                }
                // fall back to the web map when no app handles the geo link
                if (Results.exceptionOrNull(obj2) != null) {
                    try {
                        // A failure of the web fallback is swallowed, and the branch returns
                        // NoValue either way.
                        linkOpener.open("https://www.openstreetmap.org/?mlat=" + doubleValue + "&mlon=" + doubleValue2 + "#map=15/" + doubleValue + "/" + doubleValue2);
                    } catch (Throwable unused) {
                    }
                }
                return unit2;
            case 18:
                LoadError loadError = (LoadError) target;
                Listing listing = (Listing) obj;
                boolean isHttpError = loadError instanceof HttpError;
                // An HttpError with code NO_ELIGIBLE_VEHICLE shows the no-vehicle state; a
                // WrappedException shows empty content; any other error shows a message resolved
                // from the error, with the cargo-details load error string as fallback.
                PageState screenState = isHttpError && ContentBuilder.matches(((HttpError) loadError).code, "NO_ELIGIBLE_VEHICLE") ? NoVehicleState.INSTANCE
                        : loadError instanceof WrappedException ? new ContentState(EmptyContent.INSTANCE) : new ErrorState3(ErrorMessageCatalog.resolveError(loadError, R.string.cargo_details_load_error));
                // The copy gets the same NO_ELIGIBLE_VEHICLE check as a flag alongside the chosen
                // state.
                return Listing.copy(listing, false, null, false, isHttpError && ContentBuilder.matches(((HttpError) loadError).code, "NO_ELIGIBLE_VEHICLE"), screenState, -1, 0);
            case 19:
                DividerStyle dividerStyle = (DividerStyle) target;
                DrawArea lineScope = (DrawArea) obj;
                lineScope.getClass();
                long j = dividerStyle.color;
                // Start and end points share x at half the width, from y 0 to the full height,
                // giving a vertical line through the centre. A width of 20 puts it at x 10.
                long j2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.size() >> 32)) / 2.0f) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long j3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.size() >> 32)) / 2.0f) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (lineScope.size() & 4294967295L))) & 4294967295L);
                // Dash and gap are each toPx(4) long, and the line is toPx(1) wide.
                float[] fArr = {lineScope.toPx(4.0f), lineScope.toPx(4.0f)};
                DashEffect dashEffect = new DashEffect(new DashPathEffect(fArr, 0.0f));
                DrawArea.drawLine(lineScope, j, j2, j3, lineScope.toPx(1.0f), dashEffect, 464);
                return NoValue.INSTANCE;
            case 20:
                CancellationSignal cancellationSignal = (CancellationSignal) target;
                // Any non-null cause cancels the signal; null does nothing.
                if (((Throwable) obj) != null) {
                    cancellationSignal.cancel();
                }
                return NoValue.INSTANCE;
            case 21:
                CompletionTarget completionTarget = (CompletionTarget) target;
                completionTarget.complete();
                return NoValue.INSTANCE;
            case 22:
                ProtoBridge protoBridge = (ProtoBridge) target;
                TraversalNode traversalNode = (TraversalNode) obj;
                // A detached node makes the traversal skip its whole subtree, leaving its links
                // untouched.
                if (!traversalNode.node.isAttached) {
                    return TraverseAction.SkipSubtreeAndContinueTraversal;
                }
                TraversalNode nextNode = traversalNode.nextNode;
                if (nextNode != null) {
                    // Recurses along the nextNode chain with a fresh kind-22 function before
                    // clearing this node's link and cached value.
                    ItemMapper.visit(nextNode, new SwitchFunction2(protoBridge, (byte) 22));
                }
                traversalNode.nextNode = null;
                traversalNode.cachedValue = null;
                return TraverseAction.ContinueTraversal;
            case 23:
                LabelFilter labelFilter = (LabelFilter) target;
                Labeled labeled = (Labeled) obj;
                // Items that are not LabeledNode always pass; only LabeledNode items go through
                // the filter.
                boolean booleanValue = labeled instanceof LabeledNode ? ((Boolean) labelFilter.test(labeled)).booleanValue() : z;
                return Boolean.valueOf(booleanValue);
            case 24:
                TextEdit editCommand = (TextEdit) target;
                TextEdit editCommand2 = (TextEdit) obj;
                String str = " > ";
                // Reference equality marks the target command with " > " and indents every other
                // command with three spaces, so it stands out in a list dump.
                if (editCommand != editCommand2) {
                    str = "   ";
                }
                if (editCommand2 instanceof CommitEdit) {
                    CommitEdit commitEdit = (CommitEdit) editCommand2;
                    // Commit and composing commands print only their text length and cursor
                    // position, not the text itself.
                    nextItem = RequestBuilderKt.format(commitEdit.text.value.length(), commitEdit.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof ComposingEdit) {
                    ComposingEdit composingEdit = (ComposingEdit) editCommand2;
                    nextItem = RequestBuilderKt.format(composingEdit.annotatedText.value.length(), composingEdit.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof RegionEdit) {
                    nextItem = ((RegionEdit) editCommand2).toString();
                } else if (editCommand2 instanceof SurroundingDeleteEdit) {
                    nextItem = ((SurroundingDeleteEdit) editCommand2).toString();
                } else if (editCommand2 instanceof CodePointDeleteEdit) {
                    nextItem = ((CodePointDeleteEdit) editCommand2).toString();
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    nextItem = ((SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingEdit) {
                    nextItem = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllEdit) {
                    nextItem = "DeleteAllCommand()";
                } else {
                    // An unrecognised type prints its simple name, or a placeholder when the class
                    // has none.
                    String simpleName = ClassNames.of(editCommand2.getClass()).simpleName();
                    nextItem = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return str.concat(nextItem);
            case 25:
                ItemVector vector = (ItemVector) target;
                int i2 = vector.size;
                Object[] objArr = vector.content;
                // Resets only the first size slots of the backing array; slots past size are not
                // touched.
                while (i < i2) {
                    ((TimedEntry) objArr[i]).reset();
                    i++;
                }
                return NoValue.INSTANCE;
            case 26:
                ConnectionPool pool = (ConnectionPool) target;
                ConnectionHolder holder = (ConnectionHolder) obj;
                OpenConnection connection = holder.connection;
                // The connection is closed and cleared before the holder is removed, so a holder
                // is never left pointing at a closed connection.
                if (connection != null) {
                    connection.closeConnection();
                    holder.connection = null;
                }
                ItemVector vector2 = pool.entries;
                Object[] objArr2 = vector2.content;
                int i3 = vector2.size;
                while (true) {
                    if (i >= i3) {
                        i = -1;
                        break;
                    }
                    // Linear search for the first pooled item matching the holder; -1 means none,
                    // and nothing is removed.
                    if (ContentBuilder.matches((PooledItem) objArr2[i], holder)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    vector2.removeAt(i);
                }
                // The listener fires whenever the pool is empty after this step, even if no item
                // was removed.
                if (vector2.size == 0) {
                    pool.listener.onEmpty();
                }
                return NoValue.INSTANCE;
            case 27:
                return ((TextLines) target).lineFor((Integer) obj);
            case 28:
                DragScroller scroller = (DragScroller) target;
                // The delta is negated on entry and negated back on return, so callers keep their
                // own sign convention while the scroller uses the opposite one.
                float f2 = -((Float) obj).floatValue();
                // Scrolling only goes ahead if the scroller can move that way. Otherwise f stays 0
                // and the whole delta is reported as unconsumed.
                if ((!(f2 < 0.0f) || scroller.canScrollForward()) && (!(f2 > 0.0f) || scroller.canScrollBackward())) {
                    if (!(Math.abs(scroller.pendingScroll) <= 0.5f)) {
                        Checks.logWarning("entered drag with non-zero pending scroll");
                    }
                    // The delta builds up in pendingScroll, and only a build-up above 0.5 in size
                    // triggers a move to the item at the rounded index.
                    if (Math.abs(scroller.pendingScroll += f2) > 0.5f) {
                        float f3 = scroller.pendingScroll;
                        int index = Rounding.toIndex(f3);
                        ScrollItem findItem = ((ScrollItem) scroller.stateHolder.getValue()).findItem(index, !scroller.reverse);
                        if (findItem != null) {
                            // With a last item set, the move only counts when that item also has a
                            // match at the same index, and lastItem advances to it.
                            ScrollItem lastItem = scroller.lastItem;
                            if (lastItem != null) {
                                ScrollItem lastMatch = lastItem.findItem(index, true);
                                if (lastMatch != null) {
                                    scroller.lastItem = lastMatch;
                                    scrollItem = findItem;
                                }
                            } else {
                                scrollItem = findItem;
                            }
                        }
                        if (scrollItem != null) {
                            scroller.commit(scrollItem, scroller.reverse, true);
                            scroller.trigger.setValue(NoValue.INSTANCE);
                            // After a commit, the amount the commit used, the old pending value
                            // minus what is left, is applied through adjust with the chosen item.
                            scroller.adjust(f3 - scroller.pendingScroll, scrollItem);
                        } else {
                            Remeasurement direction = scroller.direction;
                            if (direction != null) {
                                // With no item to commit to, a remeasure is forced and the amount
                                // is applied against the scroller's next item.
                                direction.forceRemeasure();
                            }
                            scroller.adjust(f3 - scroller.pendingScroll, scroller.nextItem());
                        }
                    }
                    // Any pending amount still above 0.5 is taken off the consumed delta and
                    // dropped, so the caller gets back what was not used.
                    if (!(Math.abs(scroller.pendingScroll) <= 0.5f)) {
                        f2 -= scroller.pendingScroll;
                        scroller.pendingScroll = 0.0f;
                    }
                    f = f2;
                }
                return Float.valueOf(-f);
            default:
                ((Integer) obj).intValue();
                return target;
        }
    }

    public SwitchFunction2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Always builds a kind-24 formatter for the given command; the key list is accepted but not
     * stored.
     */
    public SwitchFunction2(TextEdit editCommand, KeyList keyList) {
        this.kind = (byte) 24;
        this.target = editCommand;
    }
}
