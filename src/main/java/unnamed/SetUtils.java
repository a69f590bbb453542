package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.compose.ui.Modifier;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.setutils.BrushHolder;
import unnamed.setutils.ButtonFactory;
import unnamed.setutils.CanvasAdapter;
import unnamed.setutils.ChannelPumpCoroutine;
import unnamed.setutils.ChipContent;
import unnamed.setutils.CoroutineJob;
import unnamed.setutils.DrawStyleSpec;
import unnamed.setutils.DelayFactory;
import unnamed.setutils.DensityConverter;
import unnamed.setutils.ErrorMapFactory;
import unnamed.setutils.FlowHelper;
import unnamed.setutils.ParagraphEntry;
import unnamed.setutils.ParagraphGroup;
import unnamed.setutils.PriceInfo;
import unnamed.setutils.SegmentUtils;
import unnamed.setutils.ShadowData;
import unnamed.setutils.WindowBoundsInfo;
import unnamed.setutils.WindowHelpers;
import unnamed.setutils.WindowPolicy;
import unnamed.setutils.WindowSize;
import unnamed.setutils.WindowCalculatorApi34;
import unnamed.setutils.WindowCalculatorApi30;
import unnamed.setutils.WindowCalculatorLegacy;

public abstract class SetUtils {
    /** savedstate's message for a serializer that only a SavedStateEncoder can write (encoderErrorMessage). */
    public static String encodeError(String serialName, kotlinx.serialization.encoding.Encoder encoder) {
        return androidx.savedstate.serialization.serializers.BuiltInSerializerKt.encoderErrorMessage(serialName, encoder);
    }

    /** savedstate's message for a serializer that only a SavedStateDecoder can read (decoderErrorMessage). */
    public static String decodeError(String serialName, kotlinx.serialization.encoding.Decoder decoder) {
        return androidx.savedstate.serialization.serializers.BuiltInSerializerKt.decoderErrorMessage(serialName, decoder);
    }

    public static final float DEFAULT_WIDTH;
    public static final float DEFAULT_HEIGHT;

    static {
        DEFAULT_WIDTH = 24.0F;
        DEFAULT_HEIGHT = 24.0F;
    }

    public static final String formatQuota(int i, int i2) {
        // A non-positive total gives an empty string rather than a zero quota.
        if (i <= 0) {
            return "";
        }
        // The loaded count is clamped to 0..i, so the remainder i - loaded is never negative.
        // Example: i = 10 and i2 = 14 give loaded 10 and remainder 0.
        int loaded = MathUtils.clampInt(i2, 0, i);
        return StringFormat.join(toPersianDigits(i),
                " \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0645\u0648\u0631\u062f\u0646\u06cc\u0627\u0632 \u00b7 ", toPersianDigits(loaded),
                " \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc\u200c\u0634\u062f\u0647 \u00b7 ", toPersianDigits(i - loaded))
                .append(" \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647").toString();
    }

    public static final String toPersianDigits(int i) {
        String s = String.valueOf(i);
        ArrayList list = new ArrayList<>(s.length());
        for (int i2 = 0; i2 < s.length(); i2++) {
            int charAt = s.charAt(i2);
            // Shift ASCII digits into the Extended Arabic-Indic digit range.
            if (48 <= charAt && charAt < 58) {
                // Example: '7' is 55, and adding 1728 gives 1783. A leading minus sign passes
                // through unchanged.
                charAt += 1728;
                charAt = (char) charAt;
            }
            list.add(Character.valueOf((char) charAt));
        }
        return ListUtils.joinToString(list, "", null, null, null, 62);
    }

    public static void setAutofillState(int i, View view, AutofillManager autofillManager, boolean z) {
        AutofillVisibility.notifyVisibility(i, view, autofillManager, z);
    }

    /**
     * Only the two BT.2020 HDR models map to a platform ColorSpace. Every other model returns
     * null.
     */
    public static final ColorSpace hdrColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceModel) {
        if (Objects2.equal(colorSpaceModel, HdrColorSpaces.BT2020_HLG)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (Objects2.equal(colorSpaceModel, HdrColorSpaces.BT2020_PQ)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }

    public static final ViewConfigurationWrapper getViewConfiguration(DelegatableNode scrollNode) {
        return new ViewConfigurationWrapper(ViewConfiguration.get(ItemMapper.getNodeView(scrollNode).getContext()), (byte) 0);
    }

    public static final AndroidViewHolder rememberAndroidView(ButtonContent buttonContent, Composer composeScope, int i) {
        View view = (View) composeScope.consume(ContextKeys.ViewKey);
        boolean changed = composeScope.changed(view);
        Object rememberedValue = composeScope.rememberedValue();
        Object dimens = EmptyValue.Empty;
        // The holder is rebuilt whenever the ambient View changes, and its callback whenever the
        // holder instance changes, so the callback never points at an old holder.
        if (changed || rememberedValue == dimens) {
            rememberedValue = new AndroidViewHolder(view, null, buttonContent);
            composeScope.updateRememberedValue(rememberedValue);
        }
        AndroidViewHolder androidViewHolder = (AndroidViewHolder) rememberedValue;
        boolean changed2 = composeScope.changedInstance(androidViewHolder);
        Object rememberedValue2 = composeScope.rememberedValue();
        if (changed2 || rememberedValue2 == dimens) {
            rememberedValue2 = new ViewHolderCallback(androidViewHolder, (byte) 3);
            composeScope.updateRememberedValue(rememberedValue2);
        }
        ColorFactory.bindView(androidViewHolder, (ActionCallback) rememberedValue2, composeScope);
        return androidViewHolder;
    }

    public static boolean isRectRejected(Canvas canvas, float f, float f2, float f3, float f4) {
        // quickReject returns true when the area lies wholly outside the current clip, so drawing
        // it can be skipped.
        return canvas.quickReject(f, f2, f3, f4);
    }

    public static boolean isPathRejected(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean isRectFRejected(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }

    /**
     * Follows the Collection.toArray(T[]) contract. A too-small array is replaced by a new,
     * unfilled array of the same component type and length i. A larger one gets null at index i to
     * mark the end. Example: length 5 with i = 3 sets objArr[3] to null.
     */
    public static Object[] resizeArray(int i, Object[] objArr) {
        if (objArr.length < i) {
            return (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    /**
     * Modes 0 to 2 map directly. 3 means DECAL, which exists only from API 31 and falls back to
     * CLAMP below it, as unknown values do.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return android.graphics.Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return android.graphics.Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return android.graphics.Shader.TileMode.MIRROR;
        }
        if (i != 3) {
            return android.graphics.Shader.TileMode.CLAMP;
        }
        return Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
    }

    public static final ClipboardHolder toClipEntry(StyledText styledText) {
        List spans = styledText.spanStyles;
        List region2 = Region2.EMPTY;
        List list = spans == null ? region2 : spans;
        CharSequence text = styledText.text;
        // With no spans the original text goes to the clipboard unchanged. A null span list counts
        // as empty.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            TextUnitParcelWriter textUnitParcelWriter = new TextUnitParcelWriter((byte) 1);
            // The parcel obtained here is recycled at the start of the first span, so it only
            // keeps the field non-null until then.
            textUnitParcelWriter.parcel = Parcel.obtain();
            if (spans == null) {
                spans = region2;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                StyleRange range = (StyleRange) spans.get(i);
                SpanStyleData spanStyleData = (SpanStyleData) range.item;
                int start = range.start;
                int end = range.end;
                // Every span is encoded into a fresh parcel.
                textUnitParcelWriter.parcel.recycle();
                textUnitParcelWriter.parcel = Parcel.obtain();
                TextForeground foreground = spanStyleData.foreground;
                long background = spanStyleData.background;
                long letterSpacing = spanStyleData.letterSpacing;
                long fontSize = spanStyleData.fontSize;
                long color = foreground.getColor();
                long unspecified = ColorDefaults.Unspecified;
                // Foreground colour is written (tag 1) only when it differs from the unspecified
                // sentinel. The same test on the background colour gates tag 10.
                if (!ColorUtils.equal(color, unspecified)) {
                    textUnitParcelWriter.writeByte((byte) 1);
                    long color2 = spanStyleData.foreground.getColor();
                    textUnitParcelWriter.parcel.writeLong(color2);
                }
                long unspecifiedUnit = TextUnitUtils.Unspecified;
                boolean sameFontSize = TextUnitUtils.equal(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!sameFontSize) {
                    textUnitParcelWriter.writeByte((byte) 2);
                    textUnitParcelWriter.writeTextUnit(fontSize);
                }
                FontWeightHolder fontWeight = spanStyleData.fontWeight;
                if (fontWeight != null) {
                    textUnitParcelWriter.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    textUnitParcelWriter.parcel.writeInt(weight);
                }
                FontStyleHolder fontStyle = spanStyleData.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    textUnitParcelWriter.writeByte((byte) 4);
                    textUnitParcelWriter.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisHolder fontSynthesis = spanStyleData.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    textUnitParcelWriter.writeByte((byte) 5);
                    // Maps the synthesis value onto a byte: 0 to 0, 65535 to 1, 1 to 2 (the
                    // initial value), 2 to 3, and anything else to 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    textUnitParcelWriter.writeByte((byte) synthesis);
                }
                String fontFeatureSettings = spanStyleData.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    textUnitParcelWriter.writeByte((byte) 6);
                    textUnitParcelWriter.parcel.writeString(fontFeatureSettings);
                }
                if (!TextUnitUtils.equal(letterSpacing, unspecifiedUnit)) {
                    textUnitParcelWriter.writeByte((byte) 7);
                    textUnitParcelWriter.writeTextUnit(letterSpacing);
                }
                LetterSpacingHolder baselineShift = spanStyleData.baselineShift;
                if (baselineShift != null) {
                    float value = baselineShift.value;
                    textUnitParcelWriter.writeByte((byte) 8);
                    textUnitParcelWriter.writeFloat(value);
                }
                TextGeometricTransform transform = spanStyleData.textGeometricTransform;
                if (transform != null) {
                    textUnitParcelWriter.writeByte((byte) 9);
                    textUnitParcelWriter.writeFloat(transform.getScaleX());
                    textUnitParcelWriter.writeFloat(transform.getSkewX());
                }
                if (!ColorUtils.equal(background, unspecified)) {
                    textUnitParcelWriter.writeByte((byte) 10);
                    textUnitParcelWriter.parcel.writeLong(background);
                }
                TextDecorationHolder decoration = spanStyleData.textDecoration;
                if (decoration != null) {
                    textUnitParcelWriter.writeByte((byte) 11);
                    int mask = decoration.mask;
                    textUnitParcelWriter.parcel.writeInt(mask);
                }
                TextShadow shadow = spanStyleData.shadow;
                if (shadow != null) {
                    textUnitParcelWriter.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    textUnitParcelWriter.parcel.writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The offset long packs x in the high 32 bits and y in the low 32 bits as
                    // float bits. They are written x then y, followed by the blur radius.
                    textUnitParcelWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    textUnitParcelWriter.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    textUnitParcelWriter.writeFloat(shadow.blurRadius);
                }
                // The annotation key and the tag bytes 1 to 12 written above form the payload
                // format. A reader must use the same tags in the same order. A field left at its
                // unspecified or null value is simply absent from the parcel.
                String encodeToString = Base64.encodeToString(textUnitParcelWriter.parcel.marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not join the span.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
            }
            text = spannableString;
        }
        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new ClipboardHolder(clipData);
    }

    public static final AuthResponse toTextStyleData(TextStyleInput textStyleInput) {
        FontFamilyHolder fontFamilyHolder;
        // A null font family is passed on as null rather than converted.
        return new AuthResponse(textStyleInput.primary,
                (fontFamilyHolder = textStyleInput.fontFamily) != null ? FlowHelper.convert(fontFamilyHolder) : null,
                textStyleInput.secondary);
    }

    public static final LabelEntry normalizeLabelEntry(RawLabel rawLabel) {
        String str = rawLabel.name;
        // Null name and value become empty strings, so LabelEntry is never given null.
        if (str == null) {
            str = "";
        }
        String str2 = rawLabel.value;
        return new LabelEntry(str, str2 != null ? str2 : "");
    }

    public static final Title normalizeTitle(RawTitle rawTitle) {
        String str = rawTitle.text;
        return new Title(str != null ? str : "");
    }

    public static final ChannelWrapper toChannelWrapper(WritableChannel channel) {
        return new ChannelWrapper(channel, (byte) 0);
    }

    public static final void StyledChip(String str, ButtonContent buttonContent, Modifier paddingModifier, ChipState chipState, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, Color colorDefaults, Color colorDefaults2, Composer composeScope, int i, int i2) {
        composeScope.startRestartGroup(1601862934);
        int i3;
        // Each parameter owns a three-bit slot of the dirty mask. 2 in a slot means unchanged, 4
        // means changed, and both bits (e.g. 0x180 for the third slot, 0xc00 for the fourth) mark
        // a static or defaulted value that needs no comparison. A slot the caller already filled
        // is taken as is.
        if ((i & 6) == 0) {
            i3 = (composeScope.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composeScope.changedInstance(buttonContent) ? 32 : 16;
        }
        int i13 = i3 | 0x180;
        int stateDefaulted = i2 & 8;
        if (stateDefaulted != 0) {
            i13 = i3 | 0xd80;
        } else if ((i & 0xc00) == 0) {
            // The enum is compared by ordinal, with -1 standing for null.
            i13 |= composeScope.changed(chipState == null ? -1 : chipState.ordinal()) ? 2048 : 1024;
        }
        int leadingDefaulted = i2 & 0x10;
        SuspendFunction2 suspendFunction23;
        if (leadingDefaulted != 0) {
            i13 |= 0x6000;
            suspendFunction23 = suspendFunction2;
        } else if ((i & 0x6000) == 0) {
            suspendFunction23 = suspendFunction2;
            i13 |= composeScope.changedInstance(suspendFunction2) ? 16384 : 8192;
        } else {
            suspendFunction23 = suspendFunction2;
        }
        int trailingDefaulted = i2 & 0x20;
        SuspendFunction2 suspendFunction24;
        if (trailingDefaulted != 0) {
            i13 |= 0x30000;
            suspendFunction24 = suspendFunction22;
        } else if ((0x30000 & i) == 0) {
            suspendFunction24 = suspendFunction22;
            i13 |= composeScope.changedInstance(suspendFunction22) ? 131072 : 65536;
        } else {
            suspendFunction24 = suspendFunction22;
        }
        int backgroundDefaulted = i2 & 0x40;
        Color colorDefaults3;
        if (backgroundDefaulted != 0) {
            i13 |= 0x180000;
            colorDefaults3 = colorDefaults;
        } else if ((0x180000 & i) == 0) {
            colorDefaults3 = colorDefaults;
            i13 |= composeScope.changed(colorDefaults) ? 1048576 : 524288;
        } else {
            colorDefaults3 = colorDefaults;
        }
        int borderDefaulted = i2 & 0x80;
        Color colorDefaults4;
        if (borderDefaulted != 0) {
            i13 |= 0xc00000;
            colorDefaults4 = colorDefaults2;
        } else if ((0xc00000 & i) == 0) {
            colorDefaults4 = colorDefaults2;
            i13 |= composeScope.changed(colorDefaults2) ? 8388608 : 4194304;
        } else {
            colorDefaults4 = colorDefaults2;
        }
        Modifier paddingModifier2;
        ChipState chipState2;
        Color colorDefaults5;
        // 0x492493 picks bit 0 plus the unchanged bit of each of the eight slots. The condition is
        // true when some checked argument changed or bit 0 forces a run. When the masked value
        // equals 0x492492, the previous output is kept.
        if (composeScope.shouldExecute((i13 & 0x492493) != 4793490, i13 & 1)) {
            // Defaults are applied only when the body runs. A skipped call keeps the caller's raw
            // arguments for the restart block.
            if (stateDefaulted != 0) {
                chipState2 = ChipState.Enable;
            } else {
                chipState2 = chipState;
            }
            colorDefaults5 = null;
            if (leadingDefaulted != 0) {
                suspendFunction23 = null;
            }
            suspendFunction24 = trailingDefaulted != 0 ? null : suspendFunction24;
            if (backgroundDefaulted != 0) {
                colorDefaults3 = null;
            }
            if (borderDefaulted == 0) {
                colorDefaults5 = colorDefaults4;
            }
            Object rememberedValue = composeScope.rememberedValue();
            // The interaction tracker is created once per call site and reused. Its pressed state
            // picks the surface for the normal state.
            MutableInteractionSource tracker = (MutableInteractionSource) (rememberedValue == EmptyValue.Empty ? CompositionHelper.rememberLifecycle(composeScope) : rememberedValue);
            boolean booleanValue = (Boolean) PressStates.observe(tracker, composeScope).getValue();
            ChipState disable = ChipState.Disable;
            boolean z = chipState2 != disable;
            composeScope.startReplaceableGroup(-312498262);
            ChipColors chipColors;
            // Luminance below 0.5 selects the dark palette with fixed colours. Otherwise the light
            // palette from Palette applies, with Disable handled before the ordinal switch.
            if (ColorFactory.luminance(((DensityValues) composeScope.consume(LocalDensity.current)).background) < 0.5F) {
                int ordinal = chipState2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.throwUnreachable();
                                return;
                            }
                            long j = ColorFactory.colorOf(4280625715L);
                            long j2 = ColorFactory.colorOf(4287074462L);
                            chipColors = new ChipColors(j, j2, null);
                        } else {
                            long j = ColorFactory.colorOf(4281423234L);
                            long j2 = ColorDefaults.White;
                            chipColors = new ChipColors(j, j2, null);
                        }
                    } else {
                        long j = ColorFactory.colorOf(4280497488L);
                        long j2 = ColorFactory.colorOf(4293587711L);
                        long j3 = ColorFactory.colorOf(4288331519L);
                        Color ra5 = ColorDefaults.box(j3);
                        chipColors = new ChipColors(j, j2, ra5);
                    }
                } else {
                    long j4 = booleanValue ? ColorFactory.colorOf(4281350473L) : ColorFactory.colorOf(4280625715L);
                    long j = ColorFactory.colorOf(4292995056L);
                    chipColors = new ChipColors(j4, j, null);
                }
                composeScope.endReplaceableGroup();
            } else if (chipState2 != disable) {
                int ordinal = chipState2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.throwUnreachable();
                                return;
                            }
                            long surface = Palette.surface;
                            long disabledContent = Palette.disabledContent;
                            chipColors = new ChipColors(surface, disabledContent, null);
                        } else {
                            long dismissSurface = Palette.dismissSurface;
                            long surfaceVariant = Palette.surfaceVariant;
                            chipColors = new ChipColors(dismissSurface, surfaceVariant, null);
                        }
                    } else {
                        long surfaceVariant = Palette.surfaceVariant;
                        long primary = Palette.primary;
                        Color ra5 = ColorDefaults.box(primary);
                        chipColors = new ChipColors(surfaceVariant, primary, ra5);
                    }
                } else {
                    long j4 = booleanValue ? Palette.surfacePressed : Palette.surface;
                    long primary = Palette.primary;
                    chipColors = new ChipColors(j4, primary, null);
                }
                composeScope.endReplaceableGroup();
            } else {
                long surface = Palette.surface;
                long disabledContent = Palette.disabledContent;
                chipColors = new ChipColors(surface, disabledContent, null);
                composeScope.endReplaceableGroup();
            }
            // Explicit background and border arguments override the colours chosen for the state.
            long backgroundColor = colorDefaults3 != null ? ColorDefaults.value(colorDefaults3) : chipColors.background;
            Color borderColor;
            if (colorDefaults5 == null) {
                borderColor = chipColors.border;
            } else {
                borderColor = colorDefaults5;
            }
            Shape shape = ProgressDefaults.rounded(8.0F);
            Modifier colorScheme2 = ColorScheme.colorScheme;
            Modifier paddingModifier4 = Brushes.background(DelayFactory.clipShape(SizeModifier.width(colorScheme2, 32.0F), shape), backgroundColor, Objects2.rectangleShape);
            Modifier borderModifier;
            // Without a border colour, or when no border modifier is produced, the plain scheme
            // modifier is chained instead.
            if (borderColor == null || (borderModifier = AppIcons2.applyBorderColor(colorScheme2, 1.0F, ColorDefaults.value(borderColor), shape)) == null) {
                borderModifier = colorScheme2;
            }
            Modifier padded = ColorFactory.padding(Objects2.switchFor(paddingModifier4.then(borderModifier), tracker, null, z, new RoleHolder(0), buttonContent, 8), 12.0F, 0.0F, 2);
            LocalProviders.provide(TextOverflow2.localContentColor.provides(ColorDefaults.box(chipColors.content)), Collections2.composableLambda(1881932246, new ChipContent(padded, suspendFunction23, chipColors, str, suspendFunction24), composeScope), composeScope, 56);
            paddingModifier2 = colorScheme2;
        } else {
            composeScope.skipToGroupEnd();
            paddingModifier2 = paddingModifier;
            chipState2 = chipState;
            colorDefaults5 = colorDefaults4;
        }
        // The stored block re-invokes the function with the caller's own i and i2, not the
        // computed dirty mask.
        ScopeUpdateScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StyledChipUpdate(str, buttonContent, paddingModifier2, chipState2, suspendFunction23, suspendFunction24, colorDefaults3, colorDefaults5, i, i2));
        }
    }

    public static final void CarIconLabel(String str, Modifier paddingModifier, Composer composeScope, int i, int i2) {
        composeScope.startRestartGroup(-258252209);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composeScope.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int modifierDefaulted = i2 & 2;
        Modifier paddingModifier2;
        if (modifierDefaulted != 0) {
            i3 |= 0x30;
            paddingModifier2 = paddingModifier;
        } else if ((i & 0x30) == 0) {
            paddingModifier2 = paddingModifier;
            i3 |= composeScope.changed(paddingModifier) ? 32 : 16;
        } else {
            paddingModifier2 = paddingModifier;
        }
        // Same skip test for two slots: 0x13 against 0x12.
        if (composeScope.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            Modifier colorScheme = ColorScheme.colorScheme;
            if (modifierDefaulted != 0) {
                paddingModifier2 = colorScheme;
            }
            Object rememberedValue = composeScope.rememberedValue();
            if (rememberedValue == EmptyValue.Empty) {
                rememberedValue = new ActionCallbackHolder((byte) 12);
                composeScope.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = VisibilityHelper.clickable(paddingModifier2, false, (ActionCallback) rememberedValue);
            androidx.compose.ui.Alignment.Horizontal alignment = Dimens.centerHorizontally;
            MeasurePolicy columnPolicy = ImageLoader.rememberImage(new CornerShape(4.0F, true, new Logger2((byte) 0)), alignment, composeScope, 54);
            int hashCode = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composeScope.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composeScope, clickable);
            Decorations.companion.getClass();
            // Node emission: create the node while inserting, otherwise reuse the existing one.
            // Then push measure policy, locals, key hash and modifier to it.
            composeScope.startReusableNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(Typography.factory);
            } else {
                composeScope.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, composeScope, columnPolicy);
            ParamSetter.set(Dimens.setLocalMap, composeScope, localValueMap);
            Integer integer = hashCode;
            ParamSetter.set(Dimens.setKeyHash, composeScope, integer);
            ParamSetter.applyKeyHash(composeScope);
            ParamSetter.set(Dimens.setModifier, composeScope, materialized);
            Modifier iconModifier = SizeModifier.size(colorScheme, 64.0F);
            ButtonFactory.icon(LottieSource.Car, iconModifier, 0, composeScope, 54);
            TextStyle style = TextTypography.copy(TypographyTokens.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            Snackbar.text(str, null, ((DensityValues) composeScope.consume(LocalDensity.current)).onBackground, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composeScope, i3 & 0xe, 0,
                    130042);
            // Closes the reusable node opened at startReusableNode.
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CarIconLabelUpdate(str, paddingModifier2, i, i2, (byte) 0));
        }
    }

    public static final void SelectableTile(boolean z, ButtonContent buttonContent, Modifier paddingModifier, boolean z2, ButtonSize buttonSize, Composer composeScope, int i, int i2) {
        composeScope.startRestartGroup(1812652601);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composeScope.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composeScope.changedInstance(buttonContent) ? 32 : 16;
        }
        int i4 = i3 | 0x180;
        int enabledDefaulted = i2 & 8;
        if (enabledDefaulted != 0) {
            i4 = i3 | 0xd80;
        } else if ((i & 0xc00) == 0) {
            i4 |= composeScope.changed(z2) ? 2048 : 1024;
        }
        int sizeDefaulted = i2 & 0x10;
        if (sizeDefaulted != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= composeScope.changed(buttonSize == null ? -1 : buttonSize.ordinal()) ? 16384 : 8192;
        }
        Modifier paddingModifier2;
        ButtonSize buttonSize2;
        // Same skip test for five slots: 0x2493 against 0x2492.
        if (composeScope.shouldExecute((i4 & 0x2493) != 9362, i4 & 1)) {
            if (enabledDefaulted != 0) {
                // Enabled defaults to true and size to Small.
                z2 = true;
            }
            if (sizeDefaulted != 0) {
                buttonSize2 = ButtonSize.Small;
            } else {
                buttonSize2 = buttonSize;
            }
            Object rememberedValue = composeScope.rememberedValue();
            Object dimens = EmptyValue.Empty;
            MutableInteractionSource tracker = (MutableInteractionSource) (rememberedValue == dimens ? CompositionHelper.rememberLifecycle(composeScope) : rememberedValue);
            State observeAsState = ItemMappers.observeAsState(tracker, composeScope);
            boolean booleanValue = (Boolean) PressStates.observe(tracker, composeScope).getValue();
            boolean booleanValue2 = (Boolean) observeAsState.getValue();
            composeScope.startReplaceableGroup(550098366);
            CompositionLocal localKey = LocalDensity.current;
            DensityValues densityValues = (DensityValues) composeScope.consume(localKey);
            int i6 = i4 & 0xe;
            SwitchColors switchColors;
            if (ColorFactory.luminance(densityValues.background) < 0.5F) {
                composeScope.startReplaceableGroup(-1614560703);
                DensityValues densityValues2 = (DensityValues) composeScope.consume(localKey);
                long b;
                if (!z2) {
                    b = ColorDefaults.withAlpha(0.62F, densityValues2.onBackground);
                } else if (booleanValue2) {
                    b = ColorDefaults.withAlpha(0.82F, densityValues2.primary);
                } else if (booleanValue) {
                    b = ColorDefaults.withAlpha(0.9F, densityValues2.primary);
                } else {
                    b = densityValues2.primary;
                }
                switchColors = new SwitchColors(z ? densityValues2.primaryContainer : densityValues2.surface, z ? b : densityValues2.outline, !z ? densityValues2.surface : b);
                composeScope.endReplaceableGroup();
            } else {
                // The light branch opens and closes its own empty group, so each branch leaves one
                // group with a distinct key.
                composeScope.startReplaceableGroup(-1614004284);
                composeScope.endReplaceableGroup();
                if (!z2) {
                    switchColors = z ? new SwitchColors(Palette.surfaceVariant, Palette.outline, Palette.disabledContent) : new SwitchColors(Palette.surfacePressed, Palette.outline, Palette.disabledContent);
                } else if (!z) {
                    long l;
                    switchColors = new SwitchColors(l = Palette.surfaceVariant, Palette.outline, l);
                } else {
                    long b;
                    if (booleanValue2) {
                        b = Palette.primaryPressed;
                    } else if (booleanValue) {
                        b = Palette.primaryNormal;
                    } else {
                        b = Palette.primaryNormal;
                    }
                    switchColors = new SwitchColors(Palette.surfaceVariant, b, b);
                }
            }
            composeScope.endReplaceableGroup();
            float f = buttonSize2.outerSize;
            Modifier colorScheme = ColorScheme.colorScheme;
            Modifier sized = SizeModifier.size(colorScheme, f);
            // Only slot 0 marked changed (4) rebuilds the remembered click semantics, so they
            // follow the selected flag z.
            int i7 = i6 == 4 ? 1 : 0;
            Object rememberedValue2 = composeScope.rememberedValue();
            if (i7 != 0 || rememberedValue2 == dimens) {
                rememberedValue2 = new SelectedSemantics((byte) 0, z);
                composeScope.updateRememberedValue(rememberedValue2);
            }
            Modifier hoverable = HoverModifiers.hoverable(VisibilityHelper.clickable(sized, false, (ActionCallback) rememberedValue2), tracker, z2);
            Shape circle = ProgressDefaults.circle;
            Modifier tile = Objects2.switchFor(AppIcons2.applyBorderColor(Brushes.background(DelayFactory.clipShape(hoverable, circle), switchColors.background, circle), 1.0F, switchColors.border, circle), tracker, null, z2, new RoleHolder(3), buttonContent, 8);
            MeasurePolicy boxPolicy = BoxFactory.rememberPolicy(Dimens.center, false);
            int hashCode = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composeScope.getCurrentCompositionLocalMap();
            Modifier materialized = Brushes.materialize(composeScope, tile);
            Decorations.companion.getClass();
            composeScope.startReusableNode();
            if (composeScope.getInserting()) {
                composeScope.createNode(Typography.factory);
            } else {
                composeScope.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, composeScope, boxPolicy);
            ParamSetter.set(Dimens.setLocalMap, composeScope, localValueMap);
            Integer integer = hashCode;
            ParamSetter.set(Dimens.setKeyHash, composeScope, integer);
            ParamSetter.applyKeyHash(composeScope);
            ParamSetter.set(Dimens.setModifier, composeScope, materialized);
            // The inner dot is drawn only when selected. The other branch still opens an empty
            // group to keep group keys balanced.
            if (z) {
                composeScope.startReplaceableGroup(-1479489997);
                BoxFactory.box(Brushes.background(SizeModifier.size(colorScheme, buttonSize2.innerSize), switchColors.dot, circle), composeScope, 0);
                composeScope.endReplaceableGroup();
            } else {
                composeScope.startReplaceableGroup(-1479320861);
                composeScope.endReplaceableGroup();
            }
            composeScope.endNode();
            paddingModifier2 = colorScheme;
        } else {
            composeScope.skipToGroupEnd();
            paddingModifier2 = paddingModifier;
            buttonSize2 = buttonSize;
        }
        ScopeUpdateScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchRowLambda(z, buttonContent, paddingModifier2, z2, buttonSize2, i, i2));
        }
    }

    public static final SolidStroke solidStroke(float f, long j) {
        return new SolidStroke(f, new SolidBrush(j));
    }

    public static final void PreviewHost(Modifier paddingModifier, ContainerSlot containerSlot, Composer composeScope, int i) {
        composeScope.startRestartGroup(2064964257);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composeScope.changed(paddingModifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composeScope.changedInstance(containerSlot) ? 32 : 16;
        }
        if (composeScope.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            // Remaps this mask for ScreenContainer's three parameters. Slot 0 keeps
            // paddingModifier's bits (i1 & 0xe), containerSlot moves from slot 1 to slot 2 (i1 <<
            // 3 & 0x380), and 0x30 marks the middle argument static. Example: i1 = 0x24 (both
            // changed) becomes 0x134.
            ScreenContainer(paddingModifier, containerSlot, composeScope, i1 << 3 & 0x380 | (i1 & 0xe | 0x30));
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContainerUpdate(paddingModifier, containerSlot, i, (byte) 0));
        }
    }

    public static final void ScreenContainer(Modifier paddingModifier, ContainerSlot containerSlot, Composer composeScope, int i) {
        composeScope.startRestartGroup(771959668);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composeScope.changed(paddingModifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composeScope.changedInstance(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composeScope.changedInstance(containerSlot) ? 256 : 128;
        }
        // Same skip test for three slots: 0x93 against 0x92.
        if (composeScope.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            // Remembered slots are read in a fixed order: state holder, its updater, then the
            // holder inside rememberAndroidView. Reordering these calls would hand stored values
            // to the wrong slot.
            Object rememberedValue = composeScope.rememberedValue();
            Object dimens = EmptyValue.Empty;
            if (rememberedValue == dimens) {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // The state starts null and is created only once per call site.
                MutableState valueHolder2 = new SnapshotMutableStateImpl(null, policy);
                composeScope.updateRememberedValue(valueHolder2);
                rememberedValue = valueHolder2;
            }
            MutableState mutableValue = (MutableState) rememberedValue;
            Object rememberedValue2 = composeScope.rememberedValue();
            if (rememberedValue2 == dimens) {
                rememberedValue2 = new MutableStateUpdater(mutableValue, (byte) 0);
                composeScope.updateRememberedValue(rememberedValue2);
            }
            AndroidViewHolder rememberAndroidView = rememberAndroidView((ButtonContent) rememberedValue2, composeScope, 0);
            LocalProviders.provide(ViewLocal.local.provides(rememberAndroidView), Collections2.composableLambda(-291176396, new ContainerContent(paddingModifier, mutableValue, containerSlot, (byte) 2), composeScope), composeScope, 56);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContainerUpdate(paddingModifier, containerSlot, i, (byte) 1));
        }
    }

    /**
     * Each flag is set only by an exact match with its tag string. These strings must stay
     * identical to those in toTagSet, or a round trip drops the flag.
     */
    public static final FiltersSheetUiModel fromSelectedTags(FiltersSheetUiModel filtersSheetUiModel, LinkedHashSet linkedHashSet) {
        boolean urgent = linkedHashSet.contains("\u0628\u0627\u0631\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc");
        boolean today = linkedHashSet.contains("\u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632");
        boolean tomorrow = linkedHashSet.contains("\u0628\u0627\u0631\u0647\u0627\u06cc \u0641\u0631\u062f\u0627");
        boolean roundTrip = linkedHashSet.contains("\u0628\u0627\u0631\u0647\u0627\u06cc \u0631\u0641\u062a \u0648 \u0628\u0631\u06af\u0634\u062a\u06cc");
        boolean topNetPerService = linkedHashSet.contains("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0635\u0627\u0641\u06cc \u0633\u0631\u0648\u06cc\u0633\u06cc");
        boolean topNetPerTon = linkedHashSet.contains("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0635\u0627\u0641\u06cc \u0628\u0647 \u0627\u0632\u0627\u06cc \u062a\u0646");
        return new FiltersSheetUiModel(urgent, today, tomorrow, roundTrip, topNetPerService, topNetPerTon);
    }

    public static final MapBackedSet toTagSet(FiltersSheetUiModel filtersSheetUiModel) {
        MapBackedSet mapBackedSet = new MapBackedSet();
        if (filtersSheetUiModel.isUrgentOnly) {
            mapBackedSet.add("\u0628\u0627\u0631\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc");
        }
        if (filtersSheetUiModel.isTodayOnly) {
            mapBackedSet.add("\u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632");
        }
        if (filtersSheetUiModel.isTomorrowOnly) {
            mapBackedSet.add("\u0628\u0627\u0631\u0647\u0627\u06cc \u0641\u0631\u062f\u0627");
        }
        if (filtersSheetUiModel.isRoundTrip) {
            mapBackedSet.add("\u0628\u0627\u0631\u0647\u0627\u06cc \u0631\u0641\u062a \u0648 \u0628\u0631\u06af\u0634\u062a\u06cc");
        }
        if (filtersSheetUiModel.sortByHighestServiceNetRate) {
            mapBackedSet.add("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0635\u0627\u0641\u06cc \u0633\u0631\u0648\u06cc\u0633\u06cc");
        }
        if (filtersSheetUiModel.sortByHighestNetRatePerTon) {
            mapBackedSet.add("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0635\u0627\u0641\u06cc \u0628\u0647 \u0627\u0632\u0627\u06cc \u062a\u0646");
        }
        ObjectHashMap backing = mapBackedSet.map;
        backing.build();
        if (backing.size() > 0) {
            return mapBackedSet;
        }
        // No tag selected: hand out the shared empty set.
        return MapBackedSet.EMPTY;
    }

    /**
     * Toggles membership: a present element is removed. An absent one is appended to a new
     * insertion-ordered copy sized for one more entry.
     */
    public static final LinkedHashSet withElement(Set set, String str) {
        if (set.contains(str)) {
            return ComposeUtils2.minusElement(set, str);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapCapacity.initialCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(str);
        return linkedHashSet;
    }

    public static final Object visitAncestorNodes(DelegatableNode modifierNode, ButtonContent buttonContent, Continuation continuation2) {
        // Detached nodes return Unit without searching.
        if (((Modifier.Node) modifierNode).getNode().isAttached()) {
            Modifier.Node abstractLoader = (Modifier.Node) modifierNode;
            if (!abstractLoader.getNode().isAttached()) {
                Logger3.warn("visitAncestors called on an unattached node");
            }
            // The search starts at the parent, so the node itself is never a candidate. It then
            // continues through each ancestor layout node, starting from that node's tail.
            Modifier.Node current = abstractLoader.getNode().getParent$ui();
            LayoutNode layoutNode = ColorFactory.requireLayoutNode(modifierNode);
            while (true) {
                Modifier.Node found = null;
                search: {
                    if (layoutNode != null) {
                        // aggregateChildKindSet on the head lets a whole layout node be passed
                        // over when none of its modifiers carries kind bit 0x80000.
                        if ((layoutNode.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui() & 0x80000) != 0) {
                            for (; current != null; current = current.getParent$ui()) {
                                if ((current.getKindSet$ui() & 0x80000) != 0) {
                                    found = current;
                                    NodeStack stack = null;
                                    while (found != null) {
                                        // The first matching ModifierTypeNode ends the search.
                                        // Only this nearest ancestor is dispatched to.
                                        if (found instanceof BringIntoViewModifierNode) {
                                            break search;
                                        }
                                        // A delegating node is expanded. A single matching
                                        // delegate is followed in place. With more than one, they
                                        // go onto the stack (initial capacity 16) and are taken in
                                        // turn.
                                        if ((found.getKindSet$ui() & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            Modifier.Node delegate = ((DelegatingNode) found).getDelegate$ui();
                                            int i = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                                if ((delegate.getKindSet$ui() & 0x80000) != 0) {
                                                    if (++i == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeStack(new Modifier.Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (i == 1) {
                                                continue;
                                            }
                                        }
                                        // Once no candidate is left, the inner loop ends and the
                                        // walk moves to the next ancestor.
                                        found = ColorFactory.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent$ui();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.getNodes$ui();
                            if (nodeChain != null) {
                                current = nodeChain.getTail$ui();
                                continue;
                            }
                        }
                        // A layout node with no parent leaves current null and, on the next pass,
                        // layoutNode null. That ends the walk with no match.
                        current = null;
                        continue;
                    }
                }
                BringIntoViewModifierNode modifierTypeNode = (BringIntoViewModifierNode) found;
                if (modifierTypeNode == null) {
                    break;
                }
                LayoutCoordinates box = DelegatableNodeKt.requireLayoutCoordinates(modifierNode);
                Object result = modifierTypeNode.bringIntoView(box, new ActionDispatcher2(buttonContent, box, (byte) 9), continuation2);
                // If dispatch suspends, the suspended marker goes back to the caller unchanged.
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public static ErrorMapFactory buildCharTree(List list, ActionCallback actionCallback, SuspendFunction2 suspendFunction2) {
        list.getClass();
        Iterator it = list.iterator();
        Object longest;
        if (!it.hasNext()) {
            longest = null;
        } else {
            longest = it.next();
            if (it.hasNext()) {
                // Selects the element with the largest key from actionCallback. Ties keep the
                // earliest element, because only a strictly greater key replaces it.
                Comparable comparable = (Comparable) actionCallback.invoke(longest);
                do {
                    Object next = it.next();
                    Comparable comparable2 = (Comparable) actionCallback.invoke(next);
                    if (comparable.compareTo(comparable2) < 0) {
                        longest = next;
                        comparable = comparable2;
                    }
                } while (it.hasNext());
            }
        }
        if (longest != null) {
            ((Number) actionCallback.invoke(longest)).intValue();
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    // Zero-length entries are rejected because they have no character to branch
                    // on.
                    if (((Number) actionCallback.invoke(it2.next())).intValue() == 0) {
                        Logger2.throwIllegalArgument("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList arrayList = new ArrayList<>();
            buildCharTreeLevel(arrayList, list, 0, actionCallback, suspendFunction2);
            arrayList.trimToSize();
            Object companion = ErrorMapFactory.companion;
            List region2 = Region2.EMPTY;
            CharTreeNode root = new CharTreeNode('\0', region2, arrayList);
            return new ErrorMapFactory(root);
        }
        // An empty list yields no tree.
        Diagnostics.error("Unable to build char tree from an empty list");
        return null;
    }

    public static void buildCharTreeLevel(ArrayList arrayList, List list, int i, ActionCallback actionCallback, SuspendFunction2 suspendFunction2) {
        // LinkedHashMap keeps child nodes in the first-seen order of their character at position
        // i.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object next : list) {
            Character character = (Character) suspendFunction2.invoke(next, i);
            Object group = linkedHashMap.get(character);
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(character, group);
            }
            ((List) group).add(next);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            char key = (Character) entry.getKey();
            Iterable list2 = (List) entry.getValue();
            // Example: ["ab", "ac", "a"] at level 0 forms one 'a' node with terminal ["a"].
            // Recursing on ["ab", "ac"] at level 1 gives a 'b' node with ["ab"] and a 'c' node
            // with ["ac"].
            int i3 = i + 1;
            ArrayList arrayList2 = new ArrayList<>();
            ArrayList arrayList3 = new ArrayList<>();
            for (Object next2 : list2) {
                // Only entries longer than the next depth recurse, so the recursion depth is
                // bounded by the longest entry.
                if (((Number) actionCallback.invoke(next2)).intValue() > i3) {
                    arrayList3.add(next2);
                }
            }
            buildCharTreeLevel(arrayList2, arrayList3, i3, actionCallback, suspendFunction2);
            arrayList2.trimToSize();
            ArrayList arrayList4 = new ArrayList<>();
            for (Object next3 : list2) {
                // Entries that end exactly at this character become the node's terminal values.
                if (((Number) actionCallback.invoke(next3)).intValue() == i3) {
                    arrayList4.add(next3);
                }
            }
            arrayList.add(new CharTreeNode(key, arrayList4, arrayList2));
        }
    }

    public static final WindowSize getWindowSize(View view) {
        Context context = view.getContext();
        Context context2 = context;
        while (true) {
            // Unwraps ContextWrapper layers until an Activity, InputMethodService or Application
            // turns up. Any other non-wrapper context, or a null base context, means there is no
            // window context.
            if (context2 instanceof ContextWrapper) {
                if (context2 instanceof Activity || context2 instanceof InputMethodService
                        || context2 instanceof Application) {
                    break;
                }
                ContextWrapper contextWrapper = (ContextWrapper) context2;
                if (contextWrapper.getBaseContext() != null) {
                    context2 = contextWrapper.getBaseContext();
                    continue;
                }
            }
            context2 = null;
            break;
        }
        if (context2 != null) {
            WindowPolicy windowPolicy = WindowHelpers.policy;
            ContextWrapper contextWrapper = (ContextWrapper) context2;
            int sdk = Build.VERSION.SDK_INT;
            // Metrics come from the calculator for the platform level: 34 and up, 30 to 33, or the
            // legacy one below 30.
            WindowBoundsInfo info = (sdk >= 34 ? WindowCalculatorApi34.INSTANCE : sdk >= 30 ? WindowCalculatorApi30.INSTANCE : WindowCalculatorLegacy.INSTANCE).computeMetrics(contextWrapper, windowPolicy.mode);
            int width = info.bounds().width();
            // Width goes in the high 32 bits and height in the low 32. The mask stops the int
            // height from sign-extending over the width. Example: 1080 by 2400 packs to (1080L <<
            // 32) | 2400.
            long size = 0xffffffffL & info.bounds().height() | (long) width << 32;
            long dpSize = DelayFactory.densityOf(context2).toDpSize(ParamSetter.toPixelSize(size));
            return new WindowSize(size, dpSize);
        }
        // Without a window context the size comes from the configuration in dp, converted to
        // pixels with the context density.
        Configuration configuration = context.getResources().getConfiguration();
        DensityConverter density = DelayFactory.densityOf(context);
        long g = FlowHelper.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
        long e0 = density.toPxSize(g);
        // The pixel floats are truncated toward zero when packed, so 411.5 becomes 411.
        int width = (int) Float.intBitsToFloat((int) (e0 >> 32));
        long size = (int) Float.intBitsToFloat((int) (e0 & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new WindowSize(size, g);
    }

    public static final void cancelChannel(WritableChannel channel) {
        channel.cancel(new IOException("Channel was cancelled"));
    }

    public static void cancelCallback(Cancellable cancellable) {
        cancellable.cancel(null);
    }

    public static final PriceInfo createPriceInfo(Double d, Integer num, String str) {
        boolean z = false;
        // Null, NaN, infinite, zero and negative amounts all yield an empty PriceInfo. The abs
        // check rejects NaN and infinities, and the <= 0 check rejects the rest.
        if (d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE && !(d <= 0.0)) {
            int count;
            if (num != null) {
                count = num;
            } else {
                count = 1;
            }
            // A missing or non-positive count is treated as 1.
            if (count < 1) {
                count = 1;
            }
            // Example: d = 3,000,000 and num = 4 give perUnit 3000. "perTruck" then yields (12000,
            // 3000, false), and any other str yields (3000, 750, true).
            double perUnit = d / 1000.0;
            if (Objects2.equal(str, "perTruck")) {
                return new PriceInfo(count * perUnit, perUnit, false);
            }
            return new PriceInfo(perUnit, perUnit / count, count > 1 ? true : z);
        }
        return new PriceInfo(null, null, false);
    }

    public static final void clearClipboard(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }

    public static final String cannotDeserializeMessage(String str, Decoder stateDecoder) {
        return "Cannot deserialize " + str + " with '" + ReflectionFactory.classOf(stateDecoder.getClass()).getSimpleName() + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static boolean deleteRecursively(File file) {
        boolean z;
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error, and the directory is then reported as not
            // deleted.
            if (listFiles == null) {
                return false;
            }
            z = true;
            for (File file2 : listFiles) {
                // The recursive call comes first in the condition, so every child is still visited
                // after a failure. The result stays false once any child fails.
                if (!deleteRecursively(file2) || !z) {
                    z = false;
                }
            }
        } else {
            file.delete();
            z = true;
        }
        return z;
    }

    public static final void drawChildren(ParagraphGroup paragraphGroup, CanvasAdapter canvasAdapter, BrushHolder brushHolder, float f, ShadowData shadowData, TextDecorationHolder textDecorationHolder, DrawStyleSpec drawStyleSpec) {
        ArrayList list = paragraphGroup.paragraphs;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) list.get(i);
            entry.paragraph.paint(canvasAdapter, brushHolder, f, shadowData, textDecorationHolder, drawStyleSpec);
            // Each paragraph is painted at the current origin, then the canvas moves down by its
            // height, stacking them. On return the canvas is left translated by the total height.
            canvasAdapter.translate(0.0f, entry.paragraph.height);
        }
    }

    public static void clearDeviceCache(Context context, ResultCallback resultCallback) {
        // Both branches use the device-protected storage context. API 34 and up clears its cache
        // directory, older levels its code cache directory. Code 14 follows a true result, 15 a
        // false one.
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34 ? context.createDeviceProtectedStorageContext().getCacheDir() : context.createDeviceProtectedStorageContext().getCodeCacheDir())) {
            resultCallback.send(14, null);
        } else {
            resultCallback.send(15, null);
        }
    }

    public static final int encodeIntoBuffer(CharsetEncoder charsetEncoder, String str, int i, int i2, BufferSink bufferSink) {
        byte[] encodeToBytes = encodeToBytes(charsetEncoder, str, i, i2);
        // Returns the encoded byte count, which can differ from i2 - i for multi-byte charsets.
        bufferSink.write(encodeToBytes, encodeToBytes.length);
        return encodeToBytes.length;
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        try {
            CharBuffer wrap;
            ByteBuffer encode;
            Charset charset;
            byte[] bytes;
            byte[] array;
            if (charSequence instanceof String) {
                // A String spanning the whole range i..i2 (end exclusive) is encoded directly. A
                // sub-range is cut with substring first.
                if (i == 0 && i2 == ((String) charSequence).length()) {
                    // String.getBytes uses only the encoder's charset and always replaces
                    // malformed or unmappable input. The encoder's own error actions apply only in
                    // the CharSequence path below.
                    byte[] bytes2 = ((String) charSequence).getBytes(charsetEncoder.charset());
                    bytes2.getClass();
                    return bytes2;
                }
                String substring = ((String) charSequence).substring(i, i2);
                charset = charsetEncoder.charset();
                bytes = substring.getBytes(charset);
                bytes.getClass();
                return bytes;
            }
            wrap = CharBuffer.wrap(charSequence, i, i2);
            encode = charsetEncoder.encode(wrap);
            array = null;
            // The backing array is returned directly only when it starts at offset 0 and is
            // exactly full. Otherwise the remaining bytes are copied, so spare capacity never ends
            // up in the result.
            if (encode.hasArray() && encode.arrayOffset() == 0 && encode.array().length == encode.remaining()) {
                array = encode.array();
            }
            if (array == null) {
                byte[] bArr = new byte[encode.remaining()];
                encode.get(bArr);
                return bArr;
            }
            return array;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws. The throw keyword only satisfies the compiler, and
            // checked exceptions such as CharacterCodingException escape without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final String cannotSerializeMessage(String str, Encoder stateEncoder) {
        return "Cannot serialize " + str + " with '" + ReflectionFactory.classOf(stateEncoder.getClass()).getSimpleName() + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    public static final String formatPersianPrice(Double d) {
        if (d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
            // Locale.US symbols fix ',' for grouping and '.' for decimals whatever the device
            // locale, so the replace calls below always find them. Up to six fraction digits are
            // kept. Example: 1234567.5 formats as "1,234,567.5" before replacement.
            String s = new DecimalFormat("#,##0.######", new DecimalFormatSymbols(Locale.US)).format(d.doubleValue());
            // Neither replacement character is ',' or '.', so the two replace steps do not
            // interfere.
            String s1 = s.replace(',', '\u066c');
            String s2 = s1.replace('.', '\u066b');
            ArrayList list = new ArrayList<>(s2.length());
            for (int i = 0; i < s2.length(); i++) {
                int charAt = s2.charAt(i);
                // Same digit shift as in toPersianDigits.
                if (48 <= charAt && charAt < 58) {
                    charAt += 1728;
                    charAt = (char) charAt;
                }
                list.add(Character.valueOf((char) charAt));
            }
            return ListUtils.joinToString(list, "", null, null, null, 62).concat(" \u062a\u0646");
        }
        // Null, NaN and infinite values give a dash instead of a number.
        return "\u2014";
    }

    public static final String getCharsetName(Charset charset) {
        String name = charset.name();
        name.getClass();
        return name;
    }

    public static Object writeBufferSuspend(CoroutineJob coroutineJob, ActionCallback taskLambda, ChannelPumpCoroutine channelPumpCoroutine) {
        BufferSink children = coroutineJob.getChildren();
        children.prepare();
        Segment writableSegment = children.writableSegment(1);
        byte[] bArr = writableSegment.data;
        int pos = writableSegment.pos;
        // The wrapper covers only the segment's free tail, so buffer.position() starts at pos.
        Buffer buffer = ByteBuffer.wrap(bArr, pos, bArr.length - pos);
        taskLambda.invoke(buffer);
        // Bytes written is the position delta. Example: pos 100 and position 140 after the lambda
        // gives 40.
        int position = buffer.position() - pos;
        if (position == 1) {
            writableSegment.pos += position;
            children.size += (long) position;
        } else {
            // A count outside 0..remainingCapacity throws before the segment or size is touched.
            if (position < 0 || position > writableSegment.remainingCapacity()) {
                String message = StringFormat.formatMessage(position, "Invalid number of bytes written: ", ". Should be in 0..").append(writableSegment.remainingCapacity()).toString();
                throw new IllegalStateException(message.toString());
            }
            if (position != 0) {
                writableSegment.pos += position;
                children.size += (long) position;
            } else if (SegmentUtils.isEmpty(writableSegment)) {
                children.trim();
            }
        }
        // The join happens after the bytes are committed, and a suspended marker is passed
        // straight back.
        Object joinSuspend = coroutineJob.joinSuspend(channelPumpCoroutine);
        if (joinSuspend == CoroutineState.COROUTINE_SUSPENDED) {
            return joinSuspend;
        }
        return UnitValue.INSTANCE;
    }

    // Serve ContentLambda8's trip summary (case 17), reached only through ComposeLambda case 5, which only
    // OrderOverviewContent builds, and nothing builds or calls that: the loading progress text (loaded of total), the
    // weight split over the trucks and a weight's text. Their bodies are not shown: the texts are null and the split's
    // values are null (see WeightSummary).
    public static String formatProgress(Integer loaded, Integer total) {
        return null;
    }

    public static WeightSummary computeWeights(Double unitWeight, Integer truckCount, String weightUnit) {
        return new WeightSummary();
    }

    public static String formatWeight(Double weight) {
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // AccountFormPage's owner registration form (kind 1) shows its checking text (text, modifier) under this name: the
    // text (OwnerRegistration.checkingText); how it looks is not shown.
    public static void loadingText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        OwnerRegistration.checkingText(text, composer, 0);
    }
}
