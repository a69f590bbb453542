/*
 * Static helpers for a Jetpack Compose Android app. They cover two composables, one that resolves
 * a view model keyed by a string and hands it on, and one that lays out a reply sheet with a
 * title, a close button, a text field and a send button. They also hit-test text layouts to find
 * the character range a rectangle covers, and compute cursor and selection-handle geometry. Small
 * utilities handle bit packing, byte escaping, duration and authority formatting, UTF-8 length,
 * atomic flags and sending a PendingIntent. Both composables follow the Composer restart-group
 * protocol: open a group, derive dirty bits from the parameters, run or skip the body, then
 * register a restart lambda. getRangeForRect calls findOffsetInLine forward from the top line and
 * backward from the bottom line; each call builds a per-line bounds array that it reads through
 * readFloatPair.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;

import com.obnovan.drivers.R;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import java.util.stream.IntStream;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeTextUtils {
   public static ImageVector defaultStyle;

   public static final void bindViewModel(String key, ho4 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-885499973);
      // Bit 0x10 is always forced on, and the key contributes 4 when the composer reports it
      // changed or 2 when it did not. With changed = 0 and an unchanged key, dirty is 2 | 0x10 =
      // 18.
      int dirty = (composer.changed(key) ? 4 : 2) | changed | 0x10;
      // The body is skipped only when bits 0x10 and 0x2 are set and bit 0x1 is clear, which is the
      // value 18 from the example above.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         composer.startDefaults();
         // When bit 0 of changed is set and getDefaultsInvalid() is false, skipToGroupEnd() is called and the passed viewModel
         // is kept instead of being resolved here.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // A changed key forces the remembered parameter object to be rebuilt, so a new key
            // never reuses the previous parameters.
            boolean keyChanged = (dirty & 0xe) == 4;
            // The remembered slot is reused across recompositions and is rebuilt only when the key
            // changed or the slot equals df0.a.
            Object parameters = composer.rememberedValue();
            if (keyChanged || parameters == df0.a) {
               parameters = new u20(key, (byte) 4);
               composer.updateRememberedValue(parameters);
            }

            jc1 parametersDefinition = (jc1) parameters;
            r05 owner = yb2.a(composer);
            // With no owner, Logger2.throwIllegalState is called and the method returns before the
            // defaults block is closed.
            if (owner == null) {
               Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            cl0 extras = w8.o(owner);
            kw3 scope = f22.a(composer);
            // The view model is looked up by its class from the owner's e(), together with the
            // extras, the scope and the remembered parameters. This overwrites the viewModel
            // argument.
            viewModel = (ho4) vs4.m0(ip3.a(ho4.class), owner.e(), extras, scope, parametersDefinition);
         }

         composer.endDefaults();
         // This runs on both branches of the defaults block, so it receives either the freshly
         // resolved view model or the one passed in.
         l63.f(viewModel, null, false, null, null, fc1.B0, composer, 196616, 30);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures changed, key and the resolved viewModel, so a restart
         // reuses that view model instead of resolving it again.
         scope.updateScope(new u53((byte) 11, changed, key, viewModel));
      }
   }

   public static final void replySheet(fo4 state, uc1 onAction, Composer composer, int changed) {
      composer.startRestartGroup(1098953085);
      int dirty;
      // When the caller left bits 0x6 unset, stability is computed here: 4 means state changed and
      // 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(state) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // onAction is handled the same way in bits 0x30, with 32 meaning changed and 16 unchanged.
      // The instance check compares identity, not equality.
      int dirtyWithAction = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
      // With changed = 0, an unchanged state and an unchanged onAction, the value is 2 | 16 = 18,
      // so the whole sheet is skipped.
      if (composer.shouldExecute((dirtyWithAction & 0x13) != 18, dirtyWithAction & 1)) {
         // The same base modifier is reused as the starting point for every child modifier below.
         Modifier modifier = cn2.a;
         Modifier sheetModifier = st.f(mq1.u0(f84.d(modifier, 1.0F)), ft3.b(0.0F, 0.0F));
         ProvidableCompositionLocal localColors = za0.a;
         Modifier backgroundModifier = w8.e(sheetModifier, xa0.p(composer.consume(localColors)), xw1.m);
         MeasurePolicy columnPolicy = ib0.a(vs4.c, jw4.s, composer, 0);
         // The composite key hash must be read before startReusableNode so the node is tagged with
         // the key of the position where it is emitted.
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = w8.F(composer, backgroundModifier);
         // Each emitted node follows the same steps: start a reusable node, create it when
         // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
         // modifier.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         // A single node factory is shared by the column, the header box and the close box.
         Function0 nodeFactory = k42.U;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = jw4.z;
         oq1.X(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocals = jw4.y;
         oq1.X(setLocals, composer, columnLocals);
         Integer keyHash = columnKeyHash;
         Function2 setKeyHash = jw4.A;
         oq1.X(setKeyHash, composer, keyHash);
         // This call sits between the key hash and the modifier setter for the column node, so the
         // order of these setter calls should stay as it is.
         oq1.S(composer);
         Function2 setModifier = jw4.x;
         oq1.X(setModifier, composer, columnModifier);

         // header row with title and close button
         Modifier headerModifier = f84.f(du2.d0(f84.d(modifier, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8), 52.0F);
         // The header is a box, so the title and the close button are placed by per-child
         // alignment instead of in a row.
         MeasurePolicy headerPolicy = du.c(jw4.g, false);
         int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerNodeModifier = w8.F(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         oq1.X(setMeasurePolicy, composer, headerPolicy);
         oq1.X(setLocals, composer, headerLocals);
         da.g(headerKeyHash, composer, setKeyHash, composer);
         oq1.X(setModifier, composer, headerNodeModifier);
         String title = qq1.H(R.string.ticket_reply_sheet_title, composer);
         TextStyle titleStyle = ul.c;
         long titleColor = xa0.q(composer.consume(localColors));
         ks centerAlignment = jw4.k;
         iu boxScope = iu.a;
         fl4.b(title, boxScope.a(modifier, centerAlignment), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 0, 0, 131064);
         // The close button's modifier is aligned with jw4.l, while the title uses jw4.k.
         Modifier closeModifier = st.f(f84.j(boxScope.a(modifier, jw4.l), 36.0F), ft3.a);
         // The three remembered click and change handlers below all use this bit test, so each is
         // rebuilt whenever onAction changed.
         int actionBits = dirtyWithAction & 0x70;
         boolean closeActionChanged = actionBits == 32;
         Object closeClick = composer.rememberedValue();
         jw4 empty = df0.a;
         // Remembered slots are read in a fixed positional order: close click, text change, send
         // click. Adding or reordering rememberedValue calls would shift which slot each one
         // reads.
         if (closeActionChanged || closeClick == empty) {
            closeClick = new kr2(onAction, (byte) 27);
            composer.updateRememberedValue(closeClick);
         }

         // Only the remembered close handler is passed to xw1.l. The other arguments are literals,
         // and the last one is 15.
         Modifier clickableClose = xw1.l(closeModifier, false, null, null, (jc1) closeClick, 15);
         MeasurePolicy closePolicy = du.c(centerAlignment, false);
         int closeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
         Modifier closeNodeModifier = w8.F(composer, clickableClose);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         oq1.X(setMeasurePolicy, composer, closePolicy);
         oq1.X(setLocals, composer, closeLocals);
         da.g(closeKeyHash, composer, setKeyHash, composer);
         oq1.X(setModifier, composer, closeNodeModifier);
         ImageVector closeIcon = pi.r;
         String closeDescription = qq1.H(R.string.cd_close, composer);
         long iconColor = xa0.q(composer.consume(localColors));
         xq1.a(closeIcon, closeDescription, f84.j(modifier, 24.0F), iconColor, composer, 384, 0);
         // These two calls close the close-button box and then the header box. The one after the
         // send button closes the column, giving one endNode() per startReusableNode above.
         composer.endNode();
         composer.endNode();
         // Only a modifier is passed here, and it is 16 high.
         yq1.f(composer, f84.f(modifier, 16.0F));

         // reply text field
         String text = state.a;
         // The label and hint are resolved from resources on every composition. state.a supplies
         // the current text of the field.
         String label = qq1.H(R.string.ticket_reply_sheet_label, composer);
         String hint = qq1.H(R.string.ticket_reply_sheet_hint, composer);
         Modifier fieldModifier = du2.b0(f84.d(modifier, 1.0F), 16.0F, 0.0F, 2);
         boolean textActionChanged = actionBits == 32;
         Object textChange = composer.rememberedValue();
         if (textActionChanged || textChange == empty) {
            textChange = new ve2(onAction, (byte) 9);
            composer.updateRememberedValue(textChange);
         }

         // The text-change callback wraps onAction, so edits flow back to the caller instead of
         // being stored in this composable.
         xa.f(
            text,
            (uc1) textChange,
            fieldModifier,
            hint,
            label,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            0,
            new nt0(148.0F),
            null,
            false,
            composer,
            0,
            199680,
            221152
         );

         // send button
         String sendText = qq1.H(R.string.ticket_reply_sheet_send, composer);
         // state.c and state.b are passed straight into the button's sixth and seventh parameters.
         boolean stateFlagC = state.c;
         boolean stateFlagB = state.b;
         // The padding is 16 on the sides and 24 above and below, applied to a modifier that fills
         // the full width.
         Modifier buttonModifier = du2.c0(f84.d(modifier, 1.0F), 16.0F, 24.0F, 16.0F, 24.0F);
         boolean sendActionChanged = actionBits == 32;
         Object sendClick = composer.rememberedValue();
         if (sendActionChanged || sendClick == empty) {
            sendClick = new kr2(onAction, (byte) 28);
            composer.updateRememberedValue(sendClick);
         }

         // rh.Filled selects the button style. The remembered send handler is a separate kr2
         // instance from the close handler, built with a different byte argument.
         sb.c((jc1) sendClick, sendText, buttonModifier, rh.Filled, null, stateFlagC, stateFlagB, null, composer, 3072, 400);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing was read that could trigger a restart, so
      // registering the restart lambda is conditional.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new m4((byte) 25, changed, state, onAction));
      }
   }

   // packs two floats into one long, first in the high 32 bits
   public static final long packFloats(float first, float second) {
      // The first float's raw IEEE bits go into the high half. For example, packFloats(1f, 2f)
      // gives 0x3F800000_40000000.
      long high = Float.floatToRawIntBits(first);
      // The mask stops a negative int from sign-extending over the high 32 bits.
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   public static final void logAligned(Logger logger, ph4 task, uh4 queue, String message) {
      // The message is left-aligned and padded to 22 characters, so a message "run" becomes "run"
      // followed by 19 spaces and then ": " and task.a, which lines up the columns across log
      // lines.
      logger.fine(new StringBuilder(queue.b).append(' ')
            .append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))).append(": ").append(task.a)
            .toString());
   }

   public static final tp2 copyOrEmpty(tp2 source) {
      // When source.i() is true, the shared zv3.b instance is returned and no copy is made.
      if (source.i()) {
         tp2 empty = zv3.b;
         return empty;
      }

      // Otherwise a new tp2 is built from source.e and filled by k(source), so callers get a
      // distinct object.
      tp2 copy = new tp2(source.e);
      copy.k(source);
      return copy;
   }

   public static IntStream chars(CharSequence sequence) {
      // The stream yields UTF-16 code units, so "😀" gives two values here.
      return sequence.chars();
   }

   public static IntStream codePoints(CharSequence sequence) {
      // The stream combines surrogate pairs, so "😀" gives one value here.
      return sequence.codePoints();
   }

   // escapes bytes as C-style text; non-printable bytes become three-digit octal escapes
   public static String escapeBytes(qx bytes) {
      // The output is at least as long as the input, so the input size is used as the initial
      // capacity.
      StringBuilder builder = new StringBuilder(bytes.size());
      for (int i = 0; i < bytes.size(); i++) {
         byte value = bytes.a(i);
         // Only the listed control characters, the quotes and the backslash get named escapes.
         switch (value) {
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            default:
               // Printable ASCII from space (32) to tilde (126) is copied as is. Negative bytes
               // (0x80 to 0xFF) always fall through to the octal escape.
               if (value >= 32 && value <= 126) {
                  builder.append((char) value);
                  break;
               }

               builder.append('\\');
               // The byte is widened to an int, and masking each 3-bit group keeps the digits in 0
               // to 7, with the top group in 0 to 3. For example, byte -1 gives \377 and byte 0
               // gives \000.
               builder.append((char) ((value >>> 6 & 3) + 48));
               builder.append((char) ((value >>> 3 & 7) + 48));
               builder.append((char) ((value & 7) + 48));
               break;
         }
      }

      return builder.toString();
   }

   // formats nanoseconds as a rounded, right-aligned duration in s, ms or µs
   public static final String formatDuration(long nanos) {
      String formatted;
      // Each bound is a half unit below the next larger unit, so rounding never yields 1000 of a
      // smaller unit. For example, 999,499 ns gives 999 µs, while 999,500 ns goes to the ms branch
      // and gives 1 ms.
      if (nanos <= -999500000L) {
         // Java division truncates toward zero, so negative values subtract half a unit before
         // dividing to round away from zero. For example, -1.5 s gives -2 s.
         formatted = (nanos - 500000000L) / 1000000000L + " s ";
      } else if (nanos <= -999500L) {
         formatted = (nanos - 500000L) / 1000000L + " ms";
      } else if (nanos <= 0L) {
         // At 0 ns, (0 - 500) / 1000 truncates to 0, so zero prints as "0 µs".
         formatted = (nanos - 500L) / 1000L + " \u00b5s";
      } else if (nanos < 999500L) {
         formatted = (nanos + 500L) / 1000L + " \u00b5s";
      } else if (nanos < 999500000L) {
         formatted = (nanos + 500000L) / 1000000L + " ms";
      } else {
         formatted = (nanos + 500000000L) / 1000000000L + " s ";
      }

      // The seconds text carries a trailing space so every unit is two characters wide.
      // Right-aligning to 6 characters then lines up the units, as in "  1 ms".
      return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
   }

   // builds "user:password@host:port", leaving out the port when it is the protocol's default
   public static final String formatAuthority(rw4 url) {
      // protocol.g is compared with the port below to leave out default ports.
      ou4 protocol = url.m;
      int port = url.g;
      StringBuilder userInfo = new StringBuilder();
      // Both values may be null. A password is written only when a user is present.
      String user = (String) url.p.getValue();
      String password = (String) url.q.getValue();
      if (user != null) {
         userInfo.append(user);
         if (password != null) {
            userInfo.append(':');
            userInfo.append(password);
         }

         // The "@" is added only with a user, so a URL without user info starts directly with the
         // host.
         userInfo.append("@");
      }

      StringBuilder builder = new StringBuilder(userInfo.toString());
      String hostWithPort = url.f;
      // A zero port or a port equal to the protocol's port is omitted. For example, host h, port
      // 8080 and protocol port 80 with user a and password b gives "a:b@h:8080".
      if (port != 0 && port != protocol.g) {
         StringBuilder hostBuilder = new StringBuilder(hostWithPort).append(':');
         Integer explicitPort = port;
         if (port == 0) {
            explicitPort = null;
         }

         hostWithPort = hostBuilder.append(explicitPort != null ? explicitPort.intValue() : (int) protocol.g).toString();
      }

      return builder.append(hostWithPort).toString();
   }

   // reads the right bound stored after the left bound of a character
   public static final float readFloatPair(int offset, int lineStart, float[] pairs) {
      // The bounds array stores a left and right pair per character, starting at the line start.
      // For example, offset 5 with lineStart 3 reads index 5, the right bound of the third
      // character.
      return pairs[(offset - lineStart) * 2 + 1];
   }

   public static final Rect cursorRect(re3 density, int offset, br4 textLayoutResult, kl4 layout, boolean rtl, int containerWidth) {
      Rect rect;
      if (layout != null) {
         // The rectangle comes from layout.c for the offset mapped through textLayoutResult.b.
         // Without a layout a zero rect is used, so the cursor sits at the left edge.
         rect = layout.c(textLayoutResult.b.n(offset));
      } else {
         rect = Rect.Companion.getZero();
      }

      // The cursor width is the int that density.V returns for 2.0F.
      int cursorWidth = density.V(2.0F);
      float rectLeft = rect.getLeft();
      // In RTL the rectangle is mirrored across the container. With width 100, rect left 10 and
      // cursor 2, RTL gives 88 to 90 and LTR gives 10 to 12.
      float left = rtl ? containerWidth - rectLeft - cursorWidth : rectLeft;
      float right = rtl ? containerWidth - rectLeft : cursorWidth + rectLeft;
      float top = rect.getTop();
      float bottom = rect.getBottom();
      return new Rect(left, top, right, bottom);
   }

   public static MutableState getDefaultFontFamily() {
      return g35.a;
   }

   public static long getDefaultDuration() {
      return mq4.a;
   }

   public static final int[] getRangeForRect(
      il4 layoutHelper,
      Layout layout,
      pe layoutIntrinsics,
      RectF area,
      int granularity,
      hb inclusionStrategy
   ) {
      ty3 segmentFinder;
      if (granularity == 1) {
         // Granularity 1 selects a pt1 finder built from the text and layoutHelper.k(). Any other
         // value uses cg1, which also takes the paint, on API 29 and above, and dg1 below that.
         segmentFinder = new pt1(layoutHelper.f.getText(), layoutHelper.k(), (byte) 25);
      } else {
         CharSequence text = layoutHelper.f.getText();
         TextPaint paint = layoutHelper.a;
         if (Build.VERSION.SDK_INT >= 29) {
            segmentFinder = new cg1(text, paint);
         } else {
            segmentFinder = new dg1(text);
         }
      }

      // getLineForVertical takes an int, so area.top is truncated before the lookup.
      int firstLine = layout.getLineForVertical((int) area.top);
      // When the area's top is greater than layoutHelper.d of the found line, the search starts
      // one line later. Running past line count g means no line can match.
      if (area.top > layoutHelper.d(firstLine)) {
         firstLine++;
         if (firstLine >= layoutHelper.g) {
            return null;
         }
      }

      int lastLine = layout.getLineForVertical((int) area.bottom);
      // An area whose bottom is above layoutHelper.h(0) for the first line touches no text.
      if (lastLine == 0 && area.bottom < layoutHelper.h(0)) {
         return null;
      }

      // The start is searched from the first line downward. Lines where nothing matches return -1
      // and are skipped, but the search never goes past lastLine.
      int startOffset = findOffsetInLine(layoutHelper, layout, layoutIntrinsics, firstLine, area, segmentFinder, inclusionStrategy, true);
      while (startOffset == -1 && firstLine < lastLine) {
         firstLine++;
         startOffset = findOffsetInLine(layoutHelper, layout, layoutIntrinsics, firstLine, area, segmentFinder, inclusionStrategy, true);
      }

      if (startOffset == -1) {
         return null;
      }

      // The end is searched upward from the last line and never goes above the line where the
      // start was found.
      int endOffset = findOffsetInLine(layoutHelper, layout, layoutIntrinsics, lastLine, area, segmentFinder, inclusionStrategy, false);
      while (endOffset == -1 && firstLine < lastLine) {
         lastLine--;
         endOffset = findOffsetInLine(layoutHelper, layout, layoutIntrinsics, lastLine, area, segmentFinder, inclusionStrategy, false);
      }

      if (endOffset == -1) {
         return null;
      }

      // findOffsetInLine returns an exclusive segment end for the end search. Calling b one past
      // the start and c one before the end keeps each lookup inside the found range.
      return new int[]{segmentFinder.b(startOffset + 1), segmentFinder.c(endOffset - 1)};
   }

   public static final int findOffsetInLine(
      il4 layoutHelper, Layout layout, pe layoutIntrinsics, int line, RectF area, ty3 segmentFinder, hb inclusionStrategy, boolean fromStart
   ) {
      // The returned offset is either a character index within this line or -1 when no segment of
      // the line satisfies the inclusion strategy. An empty line returns -1 at once.
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      if (lineStart != lineEnd) {
         // left and right bound of every character in the line
         int boundsSize = (lineEnd - lineStart) * 2;
         // Index 2*(offset - lineStart) holds a character's left bound and the next index holds
         // its right bound.
         float[] bounds = new float[boundsSize];
         Layout textLayout = layoutHelper.f;
         int offset = textLayout.getLineStart(line);
         int endOffset = layoutHelper.e(line);
         // layoutHelper.e(line) may end before layout.getLineEnd, so the array can be larger than
         // what is filled. it1.a is called only when the array would be too small.
         if (boundsSize < (endOffset - offset) * 2) {
            it1.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
         }

         ol1 positionCache = new ol1(layoutHelper);
         // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT.
         boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
         int index = 0;
         for (; offset < endOffset; offset++) {
            boolean rtlChar = textLayout.isRtlCharAt(offset);
            float left;
            float right;
            // The flags passed to positionCache.a depend on both the paragraph direction and the
            // character's direction. For RTL characters the left bound comes from the position
            // after the character and the right bound from the position before it.
            if (ltrParagraph && !rtlChar) {
               left = positionCache.a(offset, false, false, true);
               right = positionCache.a(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
               right = positionCache.a(offset, false, false, false);
               left = positionCache.a(offset + 1, true, true, false);
            } else if (rtlChar) {
               right = positionCache.a(offset, false, false, true);
               left = positionCache.a(offset + 1, true, true, true);
            } else {
               left = positionCache.a(offset, false, false, false);
               right = positionCache.a(offset + 1, true, true, false);
            }

            bounds[index] = left;
            bounds[index + 1] = right;
            index += 2;
         }

         // split the line into bidi runs
         Layout intrinsicsLayout = (Layout) layoutIntrinsics.a;
         int bidiLineStart = intrinsicsLayout.getLineStart(line);
         int bidiLineEnd = intrinsicsLayout.getLineEnd(line);
         // The Bidi object is per paragraph, so line offsets are made relative to the paragraph
         // start before createLineBidi.
         int paragraph = layoutIntrinsics.g(bidiLineStart, false);
         int paragraphStart = layoutIntrinsics.h(paragraph);
         Bidi paragraphBidi = layoutIntrinsics.d(paragraph);
         Bidi lineBidi;
         t32[] runs;
         if (paragraphBidi != null
               && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new t32[runCount];
            for (int run = 0; run < runCount; run++) {
               // An odd embedding level marks a right-to-left run. Run offsets are shifted back to
               // absolute text offsets.
               runs[run] = new t32(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                     lineBidi.getRunLevel(run) % 2 == 1);
            }
         } else {
            // Without bidi data, the whole line is one run whose direction is taken from its first
            // character.
            runs = new t32[]{new t32(bidiLineStart, bidiLineEnd, intrinsicsLayout.isRtlCharAt(bidiLineStart))};
         }

         sv1 runIndices;
         // Searching from the start walks runs in logical order. Searching from the end walks them
         // in reverse, and the condition below skips an empty run list.
         if (fromStart) {
            runIndices = new uv1(0, runs.length - 1, 1);
         } else {
            runIndices = new sv1(runs.length - 1, 0, -1);
         }

         int runIndex = runIndices.f;
         int lastRun = runIndices.g;
         int step = runIndices.h;
         if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
            while (true) {
               t32 run = runs[runIndex];
               boolean isRtl = run.c;
               int start = run.a;
               int end = run.b;
               float runLeft;
               // In an RTL run the first character is drawn rightmost, so the run's left edge is
               // the left bound of its last character and its right edge is the right bound of its
               // first character.
               if (isRtl) {
                  runLeft = bounds[(end - 1 - lineStart) * 2];
               } else {
                  runLeft = bounds[(start - lineStart) * 2];
               }

               float runRight;
               if (isRtl) {
                  runRight = readFloatPair(start, lineStart, bounds);
               } else {
                  runRight = readFloatPair(end - 1, lineStart, bounds);
               }

               float left = area.left;
               search: {
                  // Runs lying entirely left or right of the area are skipped, leaving start at -1
                  // and moving to the next run.
                  if (fromStart) {
                     if (runRight >= left) {
                        float right = area.right;
                        if (runLeft <= right) {
                           int startIndex;
                           // When the area covers the run's leading visual edge, the search can
                           // begin at the run's first character without a binary search.
                           if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                              startIndex = start;
                           } else {
                              // binary search for the first character inside the area
                              int high = end;
                              int low = start;
                              // high starts at the run end and low at the run start. Each step
                              // keeps low on a character whose left bound is not past the area
                              // edge. For example, with left bounds 0, 10, 20 and 30 and area.left
                              // 15, the search ends with low 1, the character spanning 10 to 20.
                              while (high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float midLeft = bounds[(mid - lineStart) * 2];
                                 if (!isRtl && midLeft > area.left || isRtl && midLeft < area.right) {
                                    high = mid;
                                    continue;
                                 }

                                 low = mid;
                              }

                              // In RTL order the comparison is mirrored, so the search ends on
                              // high instead of low.
                              startIndex = isRtl ? high : low;
                           }

                           // The segment found here is clipped to the run: its start is raised to
                           // the run start and its end is capped at the run end.
                           int segmentEnd = segmentFinder.c(startIndex);
                           if (segmentEnd != -1) {
                              int segmentStart = segmentFinder.b(segmentEnd);
                              if (segmentStart < end) {
                                 if (segmentStart >= start) {
                                    start = segmentStart;
                                 }

                                 if (segmentEnd > end) {
                                    segmentEnd = end;
                                 }

                                 // Candidate rectangles span the full line height, so only their
                                 // horizontal extent depends on the segment.
                                 RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                 while (true) {
                                    // The segment edges are read from the bounds array the same
                                    // way as the run edges, using the last character for an RTL
                                    // left edge.
                                    segmentRect.left = isRtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                    float segmentRight;
                                    if (isRtl) {
                                       segmentRight = readFloatPair(start, lineStart, bounds);
                                    } else {
                                       // segmentEnd is exclusive, so it is decremented to read the
                                       // right bound of the segment's last character. The next
                                       // segment sets it again.
                                       segmentEnd--;
                                       segmentRight = readFloatPair(segmentEnd, lineStart, bounds);
                                    }

                                    segmentRect.right = segmentRight;
                                    // The first segment that the strategy accepts ends the search,
                                    // and its start is the result.
                                    if ((Boolean) inclusionStrategy.g(segmentRect, area)) {
                                       break search;
                                    }

                                    // f moves to the next segment start. Leaving the run or
                                    // reaching -1 ends this run without a match.
                                    start = segmentFinder.f(start);
                                    if (start == -1 || start >= end) {
                                       break;
                                    }

                                    segmentEnd = segmentFinder.c(start);
                                    if (segmentEnd > end) {
                                       segmentEnd = end;
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // The code reaches this line only when no segment in the run matched.
                     start = -1;
                  } else {
                     endSearch: {
                        if (runRight >= left) {
                           float right = area.right;
                           if (runLeft <= right) {
                              int endIndex;
                              // Mirrors the start search: when the area covers the run's trailing
                              // visual edge, the run's last character is taken without a binary
                              // search.
                              if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                 endIndex = end - 1;
                              } else {
                                 // binary search for the last character inside the area
                                 int high = end;
                                 int low = start;
                                 // This uses the same bisection as the start search, but it
                                 // compares left bounds against area.right for LTR runs and
                                 // against area.left for RTL runs.
                                 while (high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float midLeft = bounds[(mid - lineStart) * 2];
                                    if (!isRtl && midLeft > area.right || isRtl && midLeft < area.left) {
                                       high = mid;
                                       continue;
                                    }

                                    low = mid;
                                 }

                                 endIndex = isRtl ? high : low;
                              }

                              // b(endIndex + 1) finds the segment containing endIndex. Its end is
                              // capped at the run end and its start is raised to the run start.
                              int segmentStart = segmentFinder.b(endIndex + 1);
                              if (segmentStart != -1) {
                                 int segmentEnd = segmentFinder.c(segmentStart);
                                 if (segmentEnd > start) {
                                    if (segmentStart < start) {
                                       segmentStart = start;
                                    }

                                    if (segmentEnd <= end) {
                                       end = segmentEnd;
                                    }

                                    RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                    while (true) {
                                       // For RTL the left edge comes from the segment's last
                                       // character, and the right edge from its first character.
                                       segmentRect.left = isRtl ? bounds[(end - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                       segmentRect.right = isRtl ? readFloatPair(segmentStart, lineStart, bounds) : readFloatPair(end - 1, lineStart, bounds);
                                       if ((Boolean) inclusionStrategy.g(segmentRect, area)) {
                                          break endSearch;
                                       }

                                       // g steps back to the previous segment end. Stopping at or
                                       // before the run start ends the run without a match.
                                       end = segmentFinder.g(end);
                                       if (end == -1 || end <= start) {
                                          break;
                                       }

                                       segmentStart = segmentFinder.b(end);
                                       if (segmentStart < start) {
                                          segmentStart = start;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        // Reached only when no segment in this run matched the strategy.
                        end = -1;
                     }

                     // The match is reported as the segment's exclusive end, which getRangeForRect
                     // undoes with endOffset - 1.
                     start = end;
                  }
               }

               // Any non-negative result ends the search at the first matching run in walk order.
               if (start >= 0) {
                  return start;
               }

               if (runIndex == lastRun) {
                  return -1;
               }

               // step is +1 or -1, following the direction chosen above.
               runIndex += step;
            }
         }
      }

      return -1;
   }

   public static int getPriority(Object item) {
      // The cast throws ClassCastException for anything that is not a zb1.
      return ((zb1) item).c;
   }

   public static boolean isReady(Object item) {
      return ((zb1) item).d;
   }

   public static boolean isPunctuation(int codePoint) {
      // The seven listed types are every Unicode punctuation category: dash 20, start 21, end 22,
      // connector 23, other 24, initial quote 29 and final quote 30.
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   public static final void logError(String message, Throwable error) {
      // The message and the throwable's stack trace are written at error level under a fixed tag.
      Log.e("ComposeInternal", message, error);
   }

   public static void updateSelectionHandle(
      uk4 state, dj4 renderParams, kl4 textLayoutResult, q32 coordinates, cl4 handleState, boolean enabled, bx2 offsetMapping
   ) {
      if (enabled) {
         // The offset from tl4.e(state.b) is mapped through offsetMapping.n before it is used
         // against the layout.
         int offset = offsetMapping.n(tl4.e(state.b));
         String unusedValue = ij4.a;
         Rect cursor;
         // An offset at the text end has no glyph, so the character before it is used. Empty text
         // gets a rectangle 1 wide whose height is the low 32 bits of ij4.a cast to an int.
         if (offset < textLayoutResult.a.a.g.length()) {
            cursor = textLayoutResult.b(offset);
         } else if (offset != 0) {
            offset--;
            cursor = textLayoutResult.b(offset);
         } else {
            long defaultSize = ij4.a(renderParams.b, renderParams.g, renderParams.h);
            cursor = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
         }

         float top = cursor.getTop();
         float left = cursor.getLeft();
         // (left, top) are packed into the high and low halves of a long, the same layout
         // packFloats uses, for the coordinates.R transform.
         long position = coordinates.R((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
         float x = Float.intBitsToFloat((int) (position >> 32));
         float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
         long xBits = Float.floatToRawIntBits(x);
         // The transformed x and y are unpacked and packed again in the same high x, low y order.
         long offsetPacked = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
         float width = cursor.getRight() - left;
         float height = cursor.getBottom() - top;
         // The size is packed as width high and height low, in the same way as the position.
         Rect handleRect = pq1.c(offsetPacked, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
         // The handle rectangle is written only when xw1.g accepts the state read from
         // handleState.a.b.
         if (xw1.g((cl4) handleState.a.b.get(), handleState)) {
            handleState.b.g(handleRect);
         }
      }
   }

   // packs four 15-bit values into one long with the sign bit set
   public static long packFourInts(int first, int second, int third, int fourth) {
      // Each value is masked to 15 bits, so 0x8001 keeps only 1 and -1 becomes 0x7fff. first fills
      // bits 0 to 14, second 15 to 29, third 30 to 44 and fourth 45 to 59, and the top bit is
      // always set.
      return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
            | 0x8000000000000000L;
   }

   public static void sendPendingIntent(PendingIntent pendingIntent) {
      try {
         int sdk = Build.VERSION.SDK_INT;
         // On API 34 and above the intent is sent with ActivityOptions adjusted by fh1, using
         // fh1.s from API 36 and fh1.z before that.
         if (sdk >= 34) {
            try {
               ActivityOptions options = ActivityOptions.makeBasic();
               if (sdk >= 36) {
                  fh1.s(options);
               } else {
                  fh1.z(options);
               }

               pendingIntent.send(options.toBundle());
               return;
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
               return;
            }
         }

         // Below API 34 the intent is sent without options, and a cancellation propagates.
         pendingIntent.send();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final int setFlagIfClear(AtomicInteger flags, int flag) {
      int current;
      int updated;
      do {
         // The flag is tested again on each retry, because another thread may have set it since
         // the failed compareAndSet.
         current = flags.get();
         // If any bit of flag is already set, the method returns 0 and writes nothing. For
         // example, with flags 0b0101 and flag 0b0001 it returns 0.
         if ((current & flag) != 0) {
            return 0;
         }

         updated = current | flag;
      } while (!flags.compareAndSet(current, updated));

      // Otherwise it returns the new value, such as 0b0101 when flags was 0b0100 and flag was
      // 0b0001.
      return updated;
   }

   // number of bytes the string takes when encoded as UTF-8
   public static long utf8Length(String text) {
      // The whole string is measured, from 0 to its length.
      int endIndex = text.length();
      long byteCount = 0L;
      if (endIndex >= 0) {
         if (endIndex > text.length()) {
            String message = ns.r(endIndex, "endIndex > string.length: ", " > ").append(text.length()).toString();
            throw new IllegalArgumentException(message.toString());
         }

         int i = 0;
         while (i < endIndex) {
            char current = text.charAt(i);
            // Below U+0080 a char takes 1 byte, below U+0800 it takes 2, a valid surrogate pair
            // takes 4 and any other char takes 3. For example, "aé€😀" gives 1 + 2 + 3 + 4 = 10.
            if (current < '\u0080') {
               byteCount += 1L;
            } else if (current < '\u0800') {
               byteCount += 2L;
            } else if (current >= '\ud800' && current <= '\udfff') {
               int next = i + 1;
               char low;
               // A high surrogate at the very end has no next char, so low becomes '\0' and the
               // surrogate is treated as unpaired.
               if (next < endIndex) {
                  low = text.charAt(next);
               } else {
                  low = '\0';
               }

               // A pair needs a high surrogate first and a low surrogate second. A lone low
               // surrogate fails the first test.
               if (current <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                  byteCount += 4L;
                  i += 2;
                  continue;
               }

               // an unpaired surrogate counts as one byte
               byteCount += 1L;
               i = next;
               continue;
            } else {
               // Any other char in the BMP outside the surrogate block takes 3 bytes.
               byteCount += 3L;
            }

            i++;
         }

         return byteCount;
      }

      us3.a(ns.j(endIndex, "endIndex < beginIndex: ", " < 0"));
      return 0L;
   }

   public static final gn4 toSuggestionItem(tm4 ticket) {
      String first = ticket.a;
      String second = ticket.b;
      dp4 status = ticket.d;
      // The type test ignores case, so "Suggestion" and "SUGGESTION" both match.
      boolean isSuggestion = ticket.c.equalsIgnoreCase("suggestion");
      Iterable messages = ticket.g;
      // ma0.r(messages, 10) supplies the list's initial capacity.
      ArrayList<sl2> items = new ArrayList<>(ma0.r(messages, 10));
      for (wn4 message : (Iterable<wn4>) messages) {
         // Each message is flagged by comparing message.c with "driver", ignoring case. message.e
         // is passed through xh4.x first.
         items.add(new sl2(message.a, message.d, xh4.x(message.e), message.c.equalsIgnoreCase("driver")));
      }

      // The constant 152 is passed as the last constructor argument alongside the mapped fields.
      return new gn4(first, second, items, status, isSuggestion, 152);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generics erase T, so the cast is unchecked and the original throwable propagates as is.
      // The declared RuntimeException return type lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }
}
