/*
 * Draws a slider into the ov0 scope passed to invoke: the inactive track beyond the thumb with an
 * end indicator when there is room, then the active track before it, then the tick marks. The
 * thumb position y is measured along the slider's axis, and a band of px3 on each side of y is
 * kept clear. The inactive track starts at y + px3, the active track ends at y - px3, and ticks
 * inside that band are skipped. Horizontal right-to-left layouts mirror x coordinates against the
 * float in the high half of drawScope.d(); vertical sliders are never mirrored.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.LayoutDirection;

public final class SliderDrawer implements ComposableFunction {
    public final e94 state;

    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    /**
     * When above zero, gap plus half the thumb's width or height becomes the clear band px3 around
     * the thumb; zero or less means no band.
     */
    public final float gap;
    /**
     * Becomes px2, the drawTrack padding on the thumb-facing end of each track; px pads the
     * slider's outer ends.
     */
    public final float edgePadding;
    /**
     * Called only from the inactive-track branch, so it is skipped whenever that track is not
     * drawn.
     */
    public final ComposableLambda2 thumbDrawer;
    public final ComposableFunction3 tickDrawer;

    public SliderDrawer (
            e94 state,
            long activeTrackColor,
            long inactiveTrackColor,
            long inactiveTickColor,
            long activeTickColor,
            float gap,
            float edgePadding,
            ComposableLambda2 thumbDrawer,
            ComposableFunction3 tickDrawer
            ) {
        this.state = state;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.gap = gap;
        this.edgePadding = edgePadding;
        this.thumbDrawer = thumbDrawer;
        this.tickDrawer = tickDrawer;
    }

    @Override
    public final Object invoke(Object obj) {
        ov0 drawScope = (ov0) obj;

        float thumbSize;
        // If FloatCompare.equal reports the two NaNs equal, thumbSize starts as half of one canvas
        // dimension: the high half of canvasBits for a vertical slider, the low half for a
        // horizontal one.
        boolean thumbSizeUnspecified = FloatCompare.equal(Float.NaN, Float.NaN);
        Orientation orientation1 = Orientation.Vertical;
        e94 sliderState = this.state;
        if (thumbSizeUnspecified) {
            long canvasBits = drawScope.d();
            thumbSize = (sliderState.p == orientation1 ? Float.intBitsToFloat((int) (canvasBits >> 32)) : Float.intBitsToFloat((int) (canvasBits & 0xFFFFFFFFL))) / 2.0f;
        }
        else {
            thumbSize = drawScope.E(Float.NaN);
        }

        SliderRenderer sliderRenderer = SliderRenderer.INSTANCE;
        float[] tickFractions = sliderState.j;
        float fraction = sliderState.b();
        float startInset = drawScope.z0(0);
        float topInset = drawScope.z0(0);
        float thumbWidth = drawScope.z0(sliderState.n.h());
        float thumbHeight = drawScope.z0(sliderState.o.h());
        thumbSize = drawScope.D0(thumbSize);
        Orientation orientation = sliderState.p;
        boolean isVertical = orientation == orientation1;
        boolean rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // Only a horizontal slider in right-to-left layout is reversed; a vertical one keeps its
        // order even in Rtl.
        boolean reverseDirection = rtl && !isVertical ? true : false;
        float px = drawScope.E(thumbSize);
        long canvasSize = drawScope.d();
        // size is the slider's length along its axis: the low half of canvasSize when vertical,
        // the high half when horizontal.
        float size = isVertical ? Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (canvasSize >> 32));

        boolean zeroIsEndTick = ContentBuilder.equalTo(0.0F, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0])) || (ContentBuilder.equalTo(0.0F, bn.Q0(tickFractions)));
        boolean fractionIsEndTick = ContentBuilder.equalTo(fraction, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0])) || (ContentBuilder.equalTo(fraction, bn.Q0(tickFractions)));
        float y;
        // With no ticks, or with fraction on the first tick or on bn.Q0's result, y comes from
        // CompositionHelper.lerp; otherwise it is inset by px at both ends: size 200, px 10,
        // fraction 0.5 gives 180 × 0.5 + 10 = 100.
        if (tickFractions.length == 0 || fractionIsEndTick) {
            y = CompositionHelper.lerp(size, 0.0F, fraction, 0.0F);
        }
        else {
            y = (size - 0.0F - px * 2.0F) * fraction + 0.0F + px;
        }

        int tickCount = tickFractions.length;

        float px2 = drawScope.E(edgePadding);

        float gap = this.gap;
        float px3;
        // When gap compares above zero, the band uses thumbHeight if vertical or thumbWidth if
        // horizontal, halved, plus the gap in pixels: a 4 px gap and a 20 px thumb give px3 = 14.
        if (FloatCompare.compare(gap, 0.0F) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical) {
                drawScope.E(topInset);
                drawScope.E(gap);
                halfThumb = drawScope.E(thumbHeight) / 2.0F;
                gapPx = drawScope.E(gap);
            }
            else {
                drawScope.E(startInset);
                drawScope.E(gap);
                halfThumb = drawScope.E(thumbWidth) / 2.0F;
                gapPx = drawScope.E(gap);
            }
            px3 = gapPx + halfThumb;
        }
        else {
            px3 = 0.0F;
        }

        long center = drawScope.b0();
        Float.intBitsToFloat((int) (isVertical ? center & 0xFFFFFFFFL : center >> 32));
        ComposableLambda2 thumbDrawer = this.thumbDrawer;

        // Offsets are packed as x in the high and y in the low 32 bits.
        if (y < (size - px3 - px)) {

            // This branch runs only while trackStart, y + px3, stays below size - px; otherwise
            // neither the inactive track nor the indicator is drawn.
            float start = reverseDirection ? px : px2;
            // Paddings swap in right-to-left so px2 stays on the thumb side and px on the slider's
            // far end once the segment is mirrored.
            float end = reverseDirection ? px2 : px;
            // For a horizontal slider 300 wide with y 100 and px3 14, trackStart is 114 and
            // remaining 186; left-to-right starts at x 114, right-to-left starts at x 0 with 300 -
            // 114 = 186 in the second offset, so both carry 186.
            float trackStart = y + px3;
            float remaining = size - trackStart;

            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(trackStart);
            }
            else if (rtl) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            }
            else {
                startX = Float.floatToRawIntBits(trackStart);
                startY = Float.floatToRawIntBits(0.0F);
            }
            long startOffset = startX << 32 | startY & 0xFFFFFFFFL;

            long endX;
            long endY;
            if (isVertical) {
                endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                endY = Float.floatToRawIntBits(remaining);
            }
            else {
                int heightBits;
                if (rtl) {
                    float mirroredX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - trackStart;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    endX = Float.floatToRawIntBits(mirroredX);
                    heightBits = Float.floatToRawIntBits(height);
                }
                else {
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    endX = Float.floatToRawIntBits(remaining);
                    heightBits = Float.floatToRawIntBits(height);
                }
                endY = heightBits;
            }
            long endOffset = endY & 0xFFFFFFFFL | endX << 32;
            // This first call passes inactiveTrackColor, while the segment before the thumb further
            // down uses activeTrackColor.
            SliderRenderer.drawTrack(drawScope, orientation, startOffset, endOffset, inactiveTrackColor, start, end);

            // The indicator sits px in from the slider's far end, at size - px along the axis or
            // at x px when mirrored, and takes its other coordinate from the matching half of
            // drawScope.b0().
            long indicatorOffset;
            if (isVertical) {
                long indicatorX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b0() >> 32)));
                int indicatorY = Float.floatToRawIntBits(size - px);
                indicatorOffset = indicatorY & 0xFFFFFFFFL | indicatorX << 32;
            }
            else if (rtl) {
                float centerY = Float.intBitsToFloat((int) (drawScope.b0() & 0xFFFFFFFFL));
                indicatorOffset = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            }
            else {
                float centerY = Float.intBitsToFloat((int) (drawScope.b0() & 0xFFFFFFFFL));
                long indicatorX = Float.floatToRawIntBits(size - px);
                int indicatorY = Float.floatToRawIntBits(centerY);
                indicatorOffset = indicatorY & 0xFFFFFFFFL | indicatorX << 32;
            }
            if (thumbDrawer != null) {
                thumbDrawer.invoke(drawScope, new FloatHolder(indicatorOffset));
            }
        }

        // The active track ends px3 before the thumb; activeLength equals activeEnd in both
        // directions, and the segment is drawn only when it exceeds its start padding, so a thumb
        // near the start draws none.
        float activeEnd = y - px3;
        float activeStart = reverseDirection ? px2 : px;
        float activeEndPadding = reverseDirection ? px : px2;
        float activeLength;
        if (reverseDirection) {
            activeLength = activeEnd;
        }
        else {
            activeLength = activeEnd - 0.0F;
        }
        if (activeLength > activeStart) {
            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            }
            else if (rtl) {
                // Mirrored: the segment starts at width - activeEnd, so with width 300 and
                // activeEnd 86 it begins at x 214 and carries 86 in its second offset.
                startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - activeEnd);
                startY = Float.floatToRawIntBits(0.0F);
            }
            else {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            }
            long startOffset = startX << 32 | startY & 0xFFFFFFFFL;

            long endOffset;
            if (isVertical) {
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                endOffset = Float.floatToRawIntBits(activeLength) & 0xFFFFFFFFL | endX << 32;
            }
            else {
                long endX;
                int heightBits;
                if (rtl) {
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    endX = Float.floatToRawIntBits(activeEnd);
                    heightBits = Float.floatToRawIntBits(height);
                }
                else {
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    endX = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                endOffset = endX << 32 | heightBits & 0xFFFFFFFFL;
            }
            SliderRenderer.drawTrack(drawScope, orientation, startOffset, endOffset, activeTrackColor, activeStart, activeEndPadding);
        }

        // Ticks are spread between px and size - px, the same inset used for the indicator.
        float tickStart = 0.0F + px;
        float tickEnd = size - px;
        float hiddenStart = y - px3;
        float hiddenEnd = y + px3;
        int index = 0;
        for (float tickFraction : tickFractions) {
            int nextIndex = index + 1;
            // The last tick is left out when an end drawer is given.
            if (thumbDrawer == null || index != tickFractions.length - 1) {
                float value = HeaderBuilderKt.lerp(tickStart, tickEnd, tickFraction);
                // A tick inside the band from y - px3 to y + px3 is skipped, bounds included: with
                // y 100 and px3 14, ticks from 86 to 114 are hidden. A NaN position fails both
                // comparisons and is drawn.
                if (!(value >= hiddenStart) || !(value <= hiddenEnd)) {
                    long tickX;
                    long tickY;
                    if (isVertical) {
                        tickX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b0() >> 32)));
                        tickY = Float.floatToRawIntBits(value);
                    }
                    else {
                        int centerYBits;
                        if (rtl) {
                            float mirroredX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - value;
                            float centerY = Float.intBitsToFloat((int) (drawScope.b0() & 0xFFFFFFFFL));
                            tickX = Float.floatToRawIntBits(mirroredX);
                            centerYBits = Float.floatToRawIntBits(centerY);
                        }
                        else {
                            float centerY = Float.intBitsToFloat((int) (drawScope.b0() & 0xFFFFFFFFL));
                            tickX = Float.floatToRawIntBits(value);
                            centerYBits = Float.floatToRawIntBits(centerY);
                        }
                        tickY = centerYBits;
                    }
                    FloatHolder tickCenter = new FloatHolder(tickY & 0xFFFFFFFFL | tickX << 32);
                    // A tick counts as active from 0 up to activeEnd inclusive, measured before
                    // mirroring, so active ticks line up with the active track in both directions.
                    long tickColor = value >= 0.0F && value <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    Color color = ColorDefaults.box(tickColor);
                    tickDrawer.draw(drawScope, tickCenter, color);
                }
            }
            index = nextIndex;
        }

        return iv4.a;
    }
}
