/*
 * Lays out a text as a vertical stack of per-paragraph layouts, each placed below the previous one
 * with running line and height offsets. Line, offset and range queries find the owning paragraph
 * and convert between global and local coordinates. The constructor fixes the stack once: it lays
 * out paragraphs in order until the line limit or the available height runs out, so later
 * paragraphs may never be laid out. Query methods search paragraphInfos through ParagraphLookup
 * and add back each paragraph's startIndex, startLine or top. The validity checks only log
 * warnings.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.internal.Ref;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final float height;
    public final float width;
    public final int lineCount;
    public final boolean didOverflowHeight;
    /**
     * One PositionedParagraph per laid-out paragraph, in text order, with contiguous line ranges
     * and top and bottom offsets; it may hold fewer entries than intrinsics.segments.
     */
    public final ArrayList paragraphInfos;
    /**
     * Placeholder rects in global coordinates, null where a paragraph gave none or was never laid
     * out; its size is at least the number of placeholders in intrinsics.
     */
    public final ArrayList placeholders;

    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int ellipsis) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        // Non-zero minimums are only warned about; each paragraph below is laid out with 0 as both
        // minimums regardless.
        if(Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
            Logs.warn("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList paragraphInfoList = new ArrayList();
        ArrayList segments = (ArrayList)intrinsics.segments;
        int segmentCount = segments.size();
        float totalHeight = 0.0f;
        int index = 0;
        int startLine = 0;
        boolean didExceedMaxLines;
        while(true) {
            if(index >= segmentCount) {
                didExceedMaxLines = false;
                break;
            }
            ParagraphSpec paragraphSpec = (ParagraphSpec)segments.get(index);
            ParagraphData paragraphData = paragraphSpec.data;
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight;
            if(Constraints.hasBoundedHeight(constraints)) {
                // Remaining height is the bound minus the rounded-up height used so far, floored
                // at 0; with maxHeight 100 and 40.3 already used, the next paragraph gets 59.
                maxHeight = Constraints.maxHeight(constraints) - ((int)(float)Math.ceil(totalHeight));
                if(maxHeight < 0) {
                    maxHeight = 0;
                }
            }
            else {
                maxHeight = Constraints.maxHeight(constraints);
            }
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight, 5);
            // Each paragraph gets only the lines left over; with maxLines 5 and 3 lines already
            // used, it may take at most 2.
            ParagraphLayout paragraph = new ParagraphLayout(paragraphData, this.maxLines - startLine, ellipsis, paragraphConstraints);
            float bottom = paragraph.height + totalHeight;
            TextLayoutWrapper layoutResult = paragraph.layoutResult;
            int endLine = startLine + layoutResult.lineCount;
            paragraphInfoList.add(new PositionedParagraph(paragraph, paragraphSpec.startIndex, paragraphSpec.endIndex, startLine, endLine, totalHeight, bottom));
            // Keeps going while this paragraph fit in height and either lines remain or it is the
            // last segment. With maxLines 3, a two-line paragraph followed by a one-line paragraph
            // that is not last stops here and sets didOverflowHeight, even though that paragraph
            // itself fit.
            if(!layoutResult.didOverflowHeight && (endLine != this.maxLines || index == ContentBuilderHelper.lastIndex((ArrayList)this.intrinsics.segments))) {
                ++index;
                startLine = endLine;
                totalHeight = bottom;
                continue;
            }
            // On stopping, the current paragraph's lines and height are still counted, since it
            // was already added to the list.
            didExceedMaxLines = true;
            startLine = endLine;
            totalHeight = bottom;
            break;
        }
        this.height = totalHeight;
        this.lineCount = startLine;
        this.didOverflowHeight = didExceedMaxLines;
        this.paragraphInfos = paragraphInfoList;
        // Width comes straight from the maximum constraint rather than from the paragraphs' own
        // widths.
        this.width = (float)Constraints.maxWidth(constraints);
        ArrayList allPlaceholders = new ArrayList(this.paragraphInfos.size());
        int paragraphCount = this.paragraphInfos.size();
        for(int i = 0; i < paragraphCount; ++i) {
            PositionedParagraph paragraphInfo = (PositionedParagraph)this.paragraphInfos.get(i);
            List paragraphPlaceholders = paragraphInfo.paragraph.placeholders;
            ArrayList converted = new ArrayList(paragraphPlaceholders.size());
            int placeholderCount = paragraphPlaceholders.size();
            for(int j = 0; j < placeholderCount; ++j) {
                Rect rect = (Rect)paragraphPlaceholders.get(j);
                // Each rect is moved to global coordinates by toLocalRect; nulls stay null so
                // positions in the list still match placeholder order.
                converted.add(rect != null ? paragraphInfo.toLocalRect(rect) : null);
            }
            ListUtils.addAllTo(allPlaceholders, converted);
        }
        // Paragraphs cut off by the line or height limit contribute no rects, so the list is
        // padded with nulls up to the intrinsics count; with 4 placeholders and 1 converted, 3
        // nulls are appended.
        if(allPlaceholders.size() < ((List)this.intrinsics.placeholders).size()) {
            int missing = ((List)this.intrinsics.placeholders).size() - allPlaceholders.size();
            ArrayList padding = new ArrayList(missing);
            for(int k = 0; k < missing; ++k) {
                padding.add(null);
            }
            allPlaceholders = ListUtils.concat(allPlaceholders, padding);
        }
        this.placeholders = allPlaceholders;
    }

    /**
     * Paints every laid-out paragraph at its stacked position by translating the canvas down by
     * each paragraph's height after painting it; save and restore undo the accumulated
     * translation.
     */
    public static void paintLines(MultiParagraph multiParagraph, Canvas2 canvas, long color, TextShadow shadow, PaintOptions drawStyle, PaintContext blendMode) {
        canvas.save();
        ArrayList paragraphInfoList = multiParagraph.paragraphInfos;
        int size = paragraphInfoList.size();
        for(int i = 0; i < size; ++i) {
            PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(i);
            paragraphInfo.paragraph.paint(canvas, color, shadow, drawStyle, blendMode);
            canvas.translate(0.0f, paragraphInfo.paragraph.height);
        }
        canvas.restore();
    }

    /**
     * Single paragraphs and solid brushes go through SetUtils.drawChildren. A shader brush is
     * sized to the whole block so one shader spans every paragraph instead of restarting in each.
     * Any other brush type is passed to Errors.unsupported.
     */
    public static void paintWithShader(MultiParagraph multiParagraph, Canvas2 canvas, Brush brush, float alpha, TextShadow shadow, PaintOptions drawStyle, PaintContext blendMode) {
        canvas.save();
        ArrayList paragraphInfoList = multiParagraph.paragraphInfos;
        if(paragraphInfoList.size() <= 1) {
            SetUtils.drawChildren(multiParagraph, canvas, brush, alpha, shadow, drawStyle, blendMode);
        }
        else if(brush instanceof SolidBrush) {
            SetUtils.drawChildren(multiParagraph, canvas, brush, alpha, shadow, drawStyle, blendMode);
        }
        else {
            if(!(brush instanceof ShaderBrush)) {
                Errors.unsupported();
                return;
            }
            int size = paragraphInfoList.size();
            float width = 0.0f;
            float totalHeight = 0.0f;
            // Block size is the widest intrinsic width and the summed heights; paragraphs 120 and
            // 180 wide and 20 and 30 tall give a 180 by 50 shader.
            for(int i = 0; i < size; ++i) {
                ParagraphLayout paragraph = ((PositionedParagraph)paragraphInfoList.get(i)).paragraph;
                totalHeight += paragraph.height;
                width = Math.max(width, paragraph.intrinsicWidth());
            }
            // size packed as width in the high 32 bits, height in the low 32 bits
            Shader shader = ((ShaderBrush)brush).createShader((long)Float.floatToRawIntBits(width) << 0x20 | ((long)Float.floatToRawIntBits(totalHeight)) & 0xFFFFFFFFL);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = paragraphInfoList.size();
            // All paragraphs share one shader. After each one is painted, the canvas moves down by
            // its height and the shader's local matrix is set to shift up by that same height.
            for(int i = 0; i < count; ++i) {
                ParagraphLayout paragraph = ((PositionedParagraph)paragraphInfoList.get(i)).paragraph;
                paragraph.paintWithBrush(canvas, new ShaderHolder(shader), alpha, shadow, drawStyle, blendMode);
                canvas.translate(0.0f, paragraph.height);
                matrix.setTranslate(0.0f, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Fills array for the characters in range by visiting paragraphs through
     * ParagraphLookup.forEachInRange. The start must be a valid character offset and the end may
     * equal the text length, but both checks only warn.
     */
    public final void fillRangeBounds(long range, float[] array) {
        this.assertValidOffset(PackedRange.start(range));
        this.assertValidEndOffset(PackedRange.end(range));
        Ref.IntRef counter = new Ref.IntRef();
        counter.element = 0;
        // The counter and index holder start at zero and are shared across every per-paragraph
        // callback that forEachInRange makes.
        IndexHolder indexHolder = new IndexHolder(0);
        RangeFiller filler = new RangeFiller(range, array, counter, indexHolder, (byte) 1);
        ParagraphLookup.forEachInRange(this.paragraphInfos, range, filler);
    }

    public final float getLineBottom(int lineIndex) {
        this.assertValidLineIndex(lineIndex);
        ArrayList paragraphInfoList = this.paragraphInfos;
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(ParagraphLookup.findParagraphByLine(lineIndex, paragraphInfoList));
        ParagraphLayout paragraph = paragraphInfo.paragraph;
        int localLine = lineIndex - paragraphInfo.startLine;
        return paragraph.layoutResult.getLineBottom(localLine) + paragraphInfo.top;
    }

    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        this.assertValidLineIndex(lineIndex);
        ArrayList paragraphInfoList = this.paragraphInfos;
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(ParagraphLookup.findParagraphByLine(lineIndex, paragraphInfoList));
        ParagraphLayout paragraph = paragraphInfo.paragraph;
        int localLine = lineIndex - paragraphInfo.startLine;
        TextLayoutWrapper layoutResult = paragraph.layoutResult;
        int lineEnd;
        // With visibleEnd, a line ellipsized at its end stops where the ellipsis begins. The
        // ellipsis start is relative to the line start, so the two are added. Other lines go
        // through visibleLineEnd on the helper layout.
        if(visibleEnd) {
            Layout layout = layoutResult.layout;
            ThreadLocal threadLocal = LayoutHelpers.threadLocal;
            if(layout.getEllipsisCount(localLine) > 0 && layoutResult.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(localLine);
                lineEnd = layout.getEllipsisStart(localLine) + lineStart;
            }
            else {
                ParagraphIntrinsics helper = layoutResult.layoutHelper();
                Layout helperLayout = (Layout)helper.delegate;
                lineEnd = helper.visibleLineEnd(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
            }
        }
        else {
            lineEnd = layoutResult.getLineEnd(localLine);
        }
        // Converts the paragraph-local offset back to a global offset.
        return lineEnd + paragraphInfo.startIndex;
    }

    public final int getLineForOffset(int offset) {
        int length = ((AnnotatedString) this.intrinsics.delegate).getText().length();
        ArrayList paragraphInfoList = this.paragraphInfos;
        // Offsets at or past the text length map to the last paragraph and negative ones to the
        // first, so out-of-range offsets clamp instead of reaching the search.
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get((offset >= length ? ContentBuilderHelper.lastIndex(paragraphInfoList) : (offset < 0 ? 0 : ParagraphLookup.findParagraphByOffset(offset, paragraphInfoList))));
        ParagraphLayout paragraph = paragraphInfo.paragraph;
        int localOffset = paragraphInfo.toLocalIndex(offset);
        return paragraph.layoutResult.getLineForOffset(localOffset) + paragraphInfo.startLine;
    }

    public final int getLineForVerticalPosition(float vertical) {
        ArrayList paragraphInfoList = this.paragraphInfos;
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(ParagraphLookup.findParagraphByY(paragraphInfoList, vertical));
        int length = paragraphInfo.endIndex - paragraphInfo.startIndex;
        int startLine = paragraphInfo.startLine;
        // An empty paragraph has no text to measure, so its first line is the answer.
        if(length == 0) {
            return startLine;
        }
        ParagraphLayout paragraph = paragraphInfo.paragraph;
        float localVertical = vertical - paragraphInfo.top;
        TextLayoutWrapper layoutResult = paragraph.layoutResult;
        // The local y is truncated to whole pixels, and the layout's top padding is removed before
        // the line lookup.
        int localY = (int)(localVertical - 0.0f);
        int count = layoutResult.lineCount;
        int line;
        if(count <= 0) {
            line = 0;
        }
        else {
            line = layoutResult.layout.getLineForVertical(localY - layoutResult.topPadding);
            int lastLine = count - 1;
            if(line > lastLine) {
                line = lastLine;
            }
        }
        return line + startLine;
    }

    public final float getLineTop(int lineIndex) {
        this.assertValidLineIndex(lineIndex);
        ArrayList paragraphInfoList = this.paragraphInfos;
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(ParagraphLookup.findParagraphByLine(lineIndex, paragraphInfoList));
        ParagraphLayout paragraph = paragraphInfo.paragraph;
        int localLine = lineIndex - paragraphInfo.startLine;
        return paragraph.layoutResult.getLineTop(localLine) + paragraphInfo.top;
    }

    /**
     * position packs x in the high 32 bits and y in the low 32 bits as float bits, matching the
     * packing used for the shader size.
     */
    public final int getOffsetForPosition(long position) {
        int yBits = (int)(0xFFFFFFFFL & position);
        float y = Float.intBitsToFloat(yBits);
        ArrayList paragraphInfoList = this.paragraphInfos;
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(ParagraphLookup.findParagraphByY(paragraphInfoList, y));
        int endIndex = paragraphInfo.endIndex;
        int startIndex = paragraphInfo.startIndex;
        // Empty paragraphs return their start offset without consulting the layout.
        if(endIndex - startIndex == 0) {
            return startIndex;
        }
        ParagraphLayout paragraph = paragraphInfo.paragraph;
        float x = Float.intBitsToFloat(((int)(position >> 0x20)));
        float localY = Float.intBitsToFloat(yBits) - paragraphInfo.top;
        // Only y is made local; x is repacked unchanged.
        long localPosition = (long)Float.floatToRawIntBits(x) << 0x20 | ((long)Float.floatToRawIntBits(localY)) & 0xFFFFFFFFL;
        TextLayoutWrapper layoutResult = paragraph.layoutResult;
        int vertical = (int)(Float.intBitsToFloat((int)(0xFFFFFFFFL & localPosition)) - 0.0f);
        Layout layout = layoutResult.layout;
        int lineForVertical = layout.getLineForVertical(vertical - layoutResult.topPadding);
        int offset;
        // A y beyond the last line maps to the end of that paragraph's layout text. Otherwise the
        // line's horizontal padding is subtracted from x before the offset lookup.
        if(lineForVertical >= layoutResult.lineCount) {
            offset = layout.getText().length();
        }
        else {
            float horizontal = Float.intBitsToFloat((int)(localPosition >> 0x20));
            offset = layout.getOffsetForHorizontal(lineForVertical, layoutResult.getHorizontalPadding(lineForVertical) * -1.0f + horizontal);
        }
        return offset + startIndex;
    }

    /**
     * Returns the global character range covered by rect, packed as start in the high 32 bits and
     * end in the low 32 bits, or PackedRange.Unset when no paragraph matches.
     */
    public final long getRangeBoundaries(Rect rect, int granularity, Errors textInclusionStrategy) {
        float top = rect.top;
        ArrayList paragraphInfoList = this.paragraphInfos;
        int first = ParagraphLookup.findParagraphByY(paragraphInfoList, top);
        float firstBottom = ((PositionedParagraph)paragraphInfoList.get(first)).bottom;
        float bottom = rect.bottom;
        // When the rect ends inside the paragraph under its top, or that paragraph is the last
        // one, a single paragraph answers the query at the end of the method.
        if(!(firstBottom >= bottom) && first != ContentBuilderHelper.lastIndex(paragraphInfoList)) {
            int last = ParagraphLookup.findParagraphByY(paragraphInfoList, bottom);
            long startRange = PackedRange.Unset;
            long endRange;
            // Walks forward from the top paragraph until one yields a range; first ends one past
            // that paragraph, so the backward walk cannot revisit it.
            while(true) {
                endRange = PackedRange.Unset;
                if(!PackedRange.equalRanges(startRange, endRange) || first > last) {
                    break;
                }
                PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(first);
                startRange = paragraphInfo.toGlobalRange(paragraphInfo.paragraph.getRangeForBox(paragraphInfo.toLocalLine(rect), granularity, textInclusionStrategy), true);
                ++first;
            }
            if(PackedRange.equalRanges(startRange, endRange)) {
                return endRange;
            }
            long unset;
            // Walks backward from the bottom paragraph for the last matching range; if none is
            // found before meeting the forward walk, the forward result alone is returned.
            while(true) {
                unset = PackedRange.Unset;
                if(!PackedRange.equalRanges(endRange, unset) || first > last) {
                    break;
                }
                PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(last);
                endRange = paragraphInfo.toGlobalRange(paragraphInfo.paragraph.getRangeForBox(paragraphInfo.toLocalLine(rect), granularity, textInclusionStrategy), true);
                --last;
            }
            if(PackedRange.equalRanges(endRange, unset)) {
                return startRange;
            }
            // Joins the start of the first match with the end of the last; ranges 10 to 25 and 40
            // to 58 give 10 to 58.
            return HeaderBuilderKt.packInts(((int)(startRange >> 0x20)), ((int)(0xFFFFFFFFL & endRange)));
        }
        PositionedParagraph paragraphInfo = (PositionedParagraph)paragraphInfoList.get(first);
        return paragraphInfo.toGlobalRange(paragraphInfo.paragraph.getRangeForBox(paragraphInfo.toLocalLine(rect), granularity, textInclusionStrategy), true);
    }

    /**
     * Valid character offsets run from 0 up to, but not including, the text length; violations
     * only log.
     */
    public final void assertValidOffset(int offset) {
        ParagraphIntrinsics paragraphIntrinsics = this.intrinsics;
        if(!(offset >= 0 && offset < ((AnnotatedString) paragraphIntrinsics.delegate).getText().length())) {
            Logs.warn("offset(" + offset + ") is out of bounds [0, " + ((AnnotatedString) paragraphIntrinsics.delegate).getText().length() + ")");
        }
    }

    /**
     * End offsets may also equal the text length.
     */
    public final void assertValidEndOffset(int offset) {
        ParagraphIntrinsics paragraphIntrinsics = this.intrinsics;
        if(!(offset >= 0 && offset <= ((AnnotatedString) paragraphIntrinsics.delegate).getText().length())) {
            Logs.warn("offset(" + offset + ") is out of bounds [0, " + ((AnnotatedString) paragraphIntrinsics.delegate).getText().length() + "]");
        }
    }

    /**
     * Line indices must lie from 0 to lineCount - 1, and lineCount counts only laid-out
     * paragraphs.
     */
    public final void assertValidLineIndex(int lineIndex) {
        int lineCount = this.lineCount;
        if(!(lineIndex >= 0 && lineIndex < lineCount)) {
            Logs.warn("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /**
     * The extra int is ignored; construction is identical to the four-argument form.
     */
    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int ellipsis, int defaultConstructorMarker) {
        this(intrinsics, constraints, maxLines, ellipsis);
    }
}
