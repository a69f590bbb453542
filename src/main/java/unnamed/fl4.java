/*
 * Provides text drawing for Compose: a composition local holding the current TextStyle, a wrapper
 * that merges a style into that local for its content, and two text composables for plain and
 * annotated text. Each composable opens a restart group and packs per-argument change flags into
 * 3-bit slots. If every checked slot reports no change it skips its body. Otherwise it resolves
 * defaulted arguments and the text color, merges them into one TextStyle and draws through en0. On
 * exit it registers a restart with its arguments, so a later recomposition can rerun it alone.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class fl4 {
    /**
     * Holds the TextStyle that a installs for its content and that b reads when its style argument
     * is defaulted.
     */
    public static final ProvidableCompositionLocal a;

    static {
        e22 factory = new e22((byte) 28);
        // structuralEqualityPolicy means that providing a style equal to the current one does not
        // invalidate readers. e22 supplies the value where no provider exists above.
        a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    public static final void a(TextStyle style, qd content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // Each argument owns a 3-bit slot above bit 0, where 4 means changed and 2 means
        // unchanged. The content slot (32 or 16) is computed only when the caller has not already
        // filled it in changed.
        int dirty = (composer.changed(style) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of both slots. It equals 18 only when style and
        // content both report unchanged, and only then may the body be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Merges the given style into the current local one for the content
            ProvidableCompositionLocal local = fl4.a;
            // Reads the current style, merges the argument over it and provides the result, so
            // nested a calls accumulate styles.
            en0.f(local.provides(((TextStyle) composer.consume(local)).merge(style)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed rather than dirty, so a restart recomputes the flags
            // itself.
            scope.updateScope(new ir2((byte) 1, changed, style, content));
        }
    }

    public static final void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            yh4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Slot bits the caller already supplied in changed are used as given; composer.changed is
        // consulted only when they are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of defaults marks one omitted argument: 2 modifier, 4 color, 0x10 fontSize,
        // 0x40 fontWeight, 0x400 textAlign, 0x800 lineHeight, 0x1000 overflow, 0x2000 softWrap,
        // 0x4000 maxLines, 0x20000 style. An omitted argument's slot gets both low bits, such as
        // 0x30, so it counts as unchanged in the skip test.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Fills the 0xc00 slot, and below it the 0x30000 and 0x36c00000 slots, which b never tests
        // with composer.changed, so they never block a skip.
        int dirtySize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int unchangedFlag = 8192;
        if (fontSizeDefault != 0) {
            dirtySize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtySize |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int dirtyWeight = dirtySize | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        FontWeight weight;
        if (fontWeightDefault != 0) {
            dirtyWeight = dirtySize | 0x1b0000;
            weight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            weight = fontWeight;
            dirtyWeight |= composer.changed(fontWeight) ? 1048576 : 524288;
        } else {
            weight = fontWeight;
        }
        int dirtyAll = dirtyWeight | 0x36c00000;
        int textAlignDefault = defaults & 0x400;
        int dirty1;
        yh4 align;
        if (textAlignDefault != 0) {
            dirty1 = changed1 | 6;
            align = textAlign;
        } else {
            align = textAlign;
            dirty1 = (composer.changed(textAlign) ? 4 : 2) | changed1;
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(overflow) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(softWrap) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 16384 : unchangedFlag;
        }
        // 0x800000 marks a changed style. A defaulted style counts as unchanged without calling
        // composer.changed, since && stops at the first operand. 0x1b0000 fills two more untested
        // slots.
        int dirtyStyle = dirty1 | 0x1b0000 | ((defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : 4194304);
        int noAlign = 0;
        int effectiveMinLines = 1;
        Modifier effectiveModifier;
        TextStyle effectiveStyle;
        // Skipping needs the low bit of every slot set and bit 0 clear in both words. 0x12492493
        // and 0x492493 pick those bits, and 306783378 (0x12492492) and 4793490 (0x492492) are the
        // values with only the slot bits set. Text reporting 4 instead of 2 breaks the match, and
        // the body runs.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (0x492493 & dirtyStyle) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the arguments already hold defaults
            // resolved on an earlier pass. The defaults group is skipped and those values are used
            // as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clears the style slot (bits 22 to 24), because that value did not come from
                    // the caller and its recorded change state no longer applies.
                    dirtyStyle &= 0xfe3fffff;
                }
                effectiveModifier = modifier;
                effectiveMinLines = minLines;
                effectiveStyle = style;
            } else {
                if (modifierDefault != 0) {
                    effectiveModifier = cn2.a;
                } else {
                    effectiveModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = ra0.g;
                }
                if (fontSizeDefault != 0) {
                    fontSize = fm4.c;
                }
                if (fontWeightDefault != 0) {
                    weight = null;
                }
                letterSpacing = fm4.c;
                if (textAlignDefault != 0) {
                    align = null;
                }
                if (lineHeightDefault != 0) {
                    // A defaulted lineHeight takes the same fm4.c value just stored in
                    // letterSpacing.
                    lineHeight = letterSpacing;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE sets no practical limit on the line count.
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted style is the current value of local a at this point in the tree.
                    effectiveStyle = (TextStyle) composer.consume(a);
                    dirtyStyle &= 0xfe3fffff;
                } else {
                    effectiveStyle = style;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            // An unspecified color falls back to the style's color, then to the local content color
            long textColor;
            // 16L marks an unspecified color. Each startReplaceGroup below is closed by a endReplaceGroup(), so moving one
            // call unbalances the pairing.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(-565216333);
                textColor = cm4.b(effectiveStyle);
                if (textColor == 16L) {
                    textColor = ra0.a(composer.consume(jh0.a));
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            TextStyle mergedStyle = cm4.e(effectiveStyle, textColor, fontSize, weight, letterSpacing,
                    align != null ? align.a : noAlign, lineHeight, 16609104);
            // The flags for en0.d are re-packed from dirtyAll and from dirtyStyle shifted up two
            // slots (6 bits). The masks choose which slots carry over, so reordering b's
            // parameters means recomputing every mask here.
            int shifted = dirtyStyle << 6;
            en0.d(text, effectiveModifier, mergedStyle, overflow, softWrap, maxLines, effectiveMinLines, composer,
                    dirtyAll & 0x7e | 0xc00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | 0xc00000
                    | dirtyAll << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
            effectiveMinLines = minLines;
            effectiveStyle = style;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the resolved modifier, minLines and style along with the original changed,
            // changed1 and defaults, so a restart reruns b with the same inputs.
            scope.updateScope(new dl4(text, effectiveModifier, color, fontSize, weight, letterSpacing, align, lineHeight,
                    overflow, softWrap, maxLines, effectiveMinLines, effectiveStyle, changed, changed1, defaults));
        }
    }

    public static final void c(wg text, Modifier modifier, long color, long fontSize, long letterSpacing, yh4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            uc1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(292247417);
        // Only text, modifier, color, textAlign and style are compared with composer.changed.
        // 0x36db6c00 and 0xdb6db0 fill every other slot, so a change to those arguments alone
        // never forces the body to run.
        boolean textChanged = composer.changed(text);
        int unchangedFlag = 2;
        int dirty = (textChanged ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier effectiveModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            effectiveModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            effectiveModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) | 0x36db6c00;
        int dirty1 = (composer.changed(textAlign) ? 4 : unchangedFlag) | 0xdb6db0 | (composer.changed(style) ? 67108864 : 33554432);
        int noAlign = 0;
        boolean textFlagSet = true;
        uc1 layoutCallback;
        Map effectiveInlineContent;
        // Same skip test as in b, with 0x2492493 and 38347922 (0x2492492) applied to the second
        // word.
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x2492493) != 38347922, dirtyAll & 1)) {
            composer.startDefaults();
            Object empty = df0.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveInlineContent = inlineContent;
                layoutCallback = onTextLayout;
            } else {
                // When defaults are evaluated, every argument except text, color, textAlign, style
                // and a non-defaulted modifier is replaced here by a fixed value, whatever was
                // passed.
                effectiveModifier = modifierDefault != 0 ? cn2.a : effectiveModifier;
                fontSize = fm4.c;
                // The callback is created once and kept through rememberedValue. df0.a marks an
                // empty slot, so a new ck4 is made only on the first pass.
                Object callback = composer.rememberedValue();
                if (callback == empty) {
                    callback = new ck4((byte) 3);
                    composer.updateRememberedValue(callback);
                }
                layoutCallback = (uc1) callback;
                Map emptyMap = h11.f;
                maxLines = Integer.MAX_VALUE;
                effectiveInlineContent = emptyMap;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1676919644);
            long textColor;
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(1676920417);
                textColor = cm4.b(style);
                if (textColor == 16L) {
                    textColor = ra0.a(composer.consume(jh0.a));
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Link styling depends on the color read from za0.a. The pl4 is rebuilt only when that
            // color changes or nothing is stored yet.
            long linkColor = xa0.a(composer.consume(za0.a));
            boolean colorChanged = composer.changed(linkColor);
            Object rememberedStyles = composer.rememberedValue();
            if (colorChanged || rememberedStyles == empty) {
                rememberedStyles = new pl4(new ib4(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        bj4.c, null, 61438));
                composer.updateRememberedValue(rememberedStyles);
            }
            pl4 linkStyles = (pl4) rememberedStyles;
            // True only when the text slot holds 4, meaning text changed on this pass.
            boolean textDirty = (dirtyAll & 0xe) != 4 ? false : textFlagSet;
            // Uses | rather than || so composer.changed(linkStyles) runs, and updates its stored
            // value, on every pass, even when the text is already dirty.
            boolean rebuild = composer.changed(linkStyles) | textDirty;
            Object styledText = composer.rememberedValue();
            // The styled copy of text is rebuilt when the text or the link styles changed;
            // otherwise the stored copy is reused.
            if (rebuild || styledText == empty) {
                e82 styler = new e82(linkStyles, (byte) 27);
                ug builder = new ug(text);
                builder.c(styler);
                styledText = builder.f();
                composer.updateRememberedValue(styledText);
            }
            // Draws the styled text; no font weight is passed to cm4.e here.
            en0.c((wg) styledText, effectiveModifier,
                    cm4.e(style, textColor, fontSize, null, letterSpacing, textAlign != null ? textAlign.a : noAlign,
                            lineHeight, 16609104),
                    layoutCallback, overflow, softWrap, maxLines, minLines, effectiveInlineContent, composer,
                    dirtyAll & 0x70 | 0x6db6c00, 6);
        } else {
            composer.skipToGroupEnd();
            effectiveInlineContent = inlineContent;
            layoutCallback = onTextLayout;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart with the current argument values and the original changed and
            // defaults.
            scope.updateScope(new el4(text, effectiveModifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, effectiveInlineContent, layoutCallback, style, changed, defaults));
        }
    }
}
