/*
 * Draws one of three small composable blocks, chosen by the variant byte and colored from one
 * AppColors palette. Variant 0 draws a notifications icon alone. Variant 1 draws a row with a
 * wallet icon and one label. Any other value draws a row with a support-agent icon beside a column
 * of two text lines. Each icon's vector is built on first use and stored in a static holder
 * (qr1.b, xh4.a, yf4.a), which later draws reuse. Every branch asks the composer whether it must
 * run, and otherwise skips the whole group.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconSetContent
implements yc1 {
    /**
     * Selects the branch in g. Only 0 and 1 have their own cases; every other byte, including
     * negative ones, takes the default branch.
     */
    public final byte variant;
    public final AppColors colors;

    public IconSetContent(AppColors colors, byte variant) {
        this.variant = variant;
        this.colors = colors;
    }

    // The owner home's header (ScreenContentLambda2) hands the palette under its ThemeColors name; the one palette
    // object is an AppColors too (DensityValues' chain).
    public IconSetContent(ThemeColors colors, byte variant) {
        // The cast throws ClassCastException if the ThemeColors passed in is not also an
        // AppColors.
        this((AppColors) colors, variant);
    }

    /**
     * composerArg must be a Composer and changedArg an Integer of change flags. Every path returns
     * Unit.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Function0 nodeFactory = k42.U;
        Modifier modifier = cn2.a;
        Unit unit = iv4.a;
        AppColors colors = this.colors;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2 the first argument is false and the low bit is 0, which lets
                // the composer report that the block can be skipped. Values such as 0 or 3 make it
                // run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The icon is built once and cached in its holder.
                    ImageVector icon = qr1.b;
                    // Only the first draw builds the vector and stores it in qr1.b. Later draws
                    // reuse the stored object.
                    if (icon == null) {
                        // The builder carries the name "Filled.Notifications". Its b() result is
                        // what gets cached and drawn.
                        fr1 builder = new fr1("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = wx4.a;
                        ab4 fill = new ab4(ra0.b);
                        sh1 path = ns.f(12.0F, 22.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-4.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(18.0F, 16.0F);
                        path.m(-5.0F);
                        path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.f(13.5F, 4.0F);
                        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.m(0.68F);
                        path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.m(5.0F);
                        path.g(-2.0F, 2.0F);
                        path.m(1.0F);
                        path.e(16.0F);
                        path.m(-1.0F);
                        path.g(-2.0F, -2.0F);
                        path.a();
                        // The path has to be handed to the builder before builder.b() is called,
                        // because the cached icon is taken from that call.
                        fr1.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        qr1.b = icon;
                    }
                    // This runs on every executed draw, whether or not the icon was just built.
                    // The tint follows colors.iconColor.
                    xq1.a(icon, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, colors.iconColor, composer, 48, 4);
                } else {
                    // When nothing needs to run, skipToGroupEnd moves the composer past this
                    // group's stored content so it stays in step with the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a row node by hand. The wallet icon comes first, then a label in
            // colors.textColor.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = du2.a0(modifier, 14.0F, 12.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = jw4.q;
                    MeasurePolicy rowPolicy = qt3.a(new km(7.0F, true, new Logger2((byte) 0)), verticalAlignment, composer, 54);
                    // The key hash, the current locals map and the materialized modifier are
                    // captured before startReusableNode and applied to the node after it.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = w8.F(composer, paddedModifier);
                    xe0.c.getClass();
                    // After startReusableNode, exactly one of createNode (when inserting) or
                    // useNode (when recomposing) must follow, before any values are applied.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The jw4 functions are applied in a fixed order: z with the row policy, y
                    // with the locals, A with the key hash, then oq1.S, and finally x with the
                    // modifier.
                    oq1.X(jw4.z, composer, rowPolicy);
                    oq1.X(jw4.y, composer, localMap);
                    Integer keyHashValue = keyHash;
                    oq1.X(jw4.A, composer, keyHashValue);
                    oq1.S(composer);
                    oq1.X(jw4.x, composer, materializedModifier);
                    // The wallet vector is cached in xh4.a in the same build-once way as the
                    // notifications icon.
                    ImageVector walletIcon = xh4.a;
                    if (walletIcon == null) {
                        fr1 builder = new fr1("Filled.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = wx4.a;
                        ab4 fill = new ab4(ra0.b);
                        // Unlike the other two icons, this path starts from new sh1((byte) 1)
                        // rather than from ns.f.
                        sh1 path = new sh1((byte) 1);
                        path.h(18.0F, 4.0F);
                        path.d(6.0F);
                        path.b(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                        path.m(8.0F);
                        path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.e(12.0F);
                        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(8.0F);
                        path.b(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                        path.a();
                        path.h(16.14F, 13.77F);
                        path.c(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                        path.f(4.15F, 11.25F);
                        path.b(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                        path.e(12.0F);
                        path.c(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                        path.f(16.14F, 13.77F);
                        path.a();
                        path.h(6.0F, 6.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.m(0.55F);
                        path.b(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                        path.d(6.0F);
                        path.b(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                        path.l(8.0F);
                        path.b(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                        path.a();
                        fr1.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        walletIcon = builder.b();
                        xh4.a = walletIcon;
                    }
                    long iconTint = colors.iconColor;
                    // The icon gets f84.j(modifier, 20.0F) and the shared iconColor tint. The
                    // label below uses textColor and nq1.w(13).
                    xq1.a(walletIcon, null, f84.j(modifier, 20.0F), iconTint, composer, 432, 0);
                    fl4.b("\u06a9\u06cc\u0641 \u067e\u0648\u0644", null, colors.textColor, nq1.w(13), xb1.l, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the row node opened by startReusableNode; each startReusableNode needs one matching endNode().
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch serves every variant other than 0 and 1. It builds a row node holding
            // the agent icon and a nested column node holding two text lines.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = du2.Z(modifier, 18.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = jw4.q;
                    MeasurePolicy rowPolicy = qt3.a(new km(14.0F, true, new Logger2((byte) 0)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = w8.F(composer, paddedModifier);
                    xe0.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals because the nested column reuses the
                    // same four to set up its own node.
                    Function2 setMeasurePolicy = jw4.z;
                    oq1.X(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = jw4.y;
                    oq1.X(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = jw4.A;
                    oq1.X(setKeyHash, composer, keyHashValue);
                    oq1.S(composer);
                    Function2 setModifier = jw4.x;
                    oq1.X(setModifier, composer, materializedModifier);
                    ImageVector agentIcon = yf4.a;
                    if (agentIcon == null) {
                        // The "Filled.SupportAgent" vector is assembled from four sub-paths: the
                        // outline, two eye shapes and the hair. Each is added to the builder
                        // before b().
                        fr1 builder = new fr1("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = wx4.a;
                        long fillColor;
                        // fillColor keeps ra0.b so that the three later sub-paths get fills of the
                        // same color as the outline.
                        ab4 fill = new ab4(fillColor = ra0.b);
                        sh1 path = ns.f(21.0F, 12.22F);
                        path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.m(2.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(1.0F);
                        path.m(-6.1F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path.l(19.0F);
                        path.e(-8.0F);
                        path.m(2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-1.22F);
                        path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.m(-2.3F);
                        path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.a();
                        fr1.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        ab4 leftEyeFill = new ab4(fillColor);
                        // The eye sub-paths are lists of path entries built directly. 32 is only
                        // the initial capacity; each eye holds four entries.
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new zb3(9.0F, 13.0F));
                        leftEye.add(new hc3(-1.0F, 0.0F));
                        // The two dc3 entries match except for the sign of their sixth value, 2.0F
                        // then -2.0F.
                        leftEye.add(new dc3(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftEye.add(new dc3(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        fr1.a(builder, leftEye, 0, leftEyeFill, null, 1.0F, 0, 2, 1.0F, 14336);
                        ab4 rightEyeFill = new ab4(fillColor);
                        ArrayList rightEye = new ArrayList<>(32);
                        // The right eye repeats the left eye's entries with the start point moved
                        // from x 9 to x 15.
                        rightEye.add(new zb3(15.0F, 13.0F));
                        rightEye.add(new hc3(-1.0F, 0.0F));
                        rightEye.add(new dc3(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightEye.add(new dc3(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        fr1.a(builder, rightEye, 0, rightEyeFill, null, 1.0F, 0, 2, 1.0F, 14336);
                        ab4 hairFill = new ab4(fillColor);
                        // The hair list holds six entries and ends with vb3.c.
                        ArrayList hair = new ArrayList<>(32);
                        hair.add(new zb3(18.0F, 11.03F));
                        hair.add(new wb3(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        hair.add(new ec3(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        hair.add(new ec3(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        hair.add(new wb3(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        hair.add(vb3.c);
                        fr1.a(builder, hair, 0, hairFill, null, 1.0F, 0, 2, 1.0F, 14336);
                        agentIcon = builder.b();
                        yf4.a = agentIcon;
                    }
                    long iconTint = colors.iconColor;
                    // The agent icon is sized with f84.j(modifier, 30.0F), larger than the wallet
                    // icon's 20.0F.
                    xq1.a(agentIcon, null, f84.j(modifier, 30.0F), iconTint, composer, 432, 0);
                    // The column is a second reusable node opened inside the still-open row. Its
                    // policy, locals, key hash and modifier are captured and applied in the same
                    // order as the row's.
                    MeasurePolicy columnPolicy = ib0.a(vs4.c, jw4.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = w8.F(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oq1.X(setMeasurePolicy, composer, columnPolicy);
                    oq1.X(setLocalMap, composer, columnLocalMap);
                    // da.g takes the place of the row's separate key-hash step, using the same
                    // setKeyHash function.
                    da.g(columnKeyHash, composer, setKeyHash, composer);
                    oq1.X(setModifier, composer, columnModifier);
                    // The first line uses xb1.m with default colors. The second line uses
                    // colors.secondaryTextColor at nq1.w(13).
                    fl4.b("\u062f\u0631 \u0645\u0633\u06cc\u0631\u060c \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627\u06cc\u06cc\u0645",
                            null, 0L, 0L, xb1.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    long subtitleSize = nq1.w(13);
                    fl4.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627",
                            null, colors.secondaryTextColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The first endNode closes the column and the second closes the row. Dropping
                    // either leaves the composer's node nesting unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
