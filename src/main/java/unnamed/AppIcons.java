/*
 * Builds the app's vector icons once and exposes them as static final fields, all filled when the
 * class is initialized. Static initializers run in textual order, so the field initializers that
 * call AppIconVectors finish first, and then the static block assigns the blank final fields. For
 * six icons (IconName, home, cargo hall, calls, arrow-right, urgent fire) the block reads a holder
 * field on another class. Only when that holder is null does it build the vector with
 * VectorIconBuilder and PathBuilder, and it then stores the result back in the holder. callsIcon
 * and the lettered fields take their values from getters on other classes, with preload calls
 * placed between them.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * acts as a namespace; the first access to any member initializes every icon at once.
 */
public abstract class AppIcons {
  /**
   * These blank finals have no initializer, so Java requires the static block to assign each
   * exactly once; a missing or repeated assignment there stops compilation.
   */
  public static final ImageVector nameIcon; // IconName
  public static final ImageVector homeIcon; // IconHome
  public static final ImageVector cargoHallIcon; // IconCargoHall
  public static final ImageVector callsIcon;
  public static final ImageVector iconE;
  public static final ImageVector arrowRightIcon;
  public static final ImageVector urgentFireIcon;
  public static final ImageVector iconH;
  public static final ImageVector iconI;
  public static final ImageVector iconJ;
  public static final ImageVector iconK;
  public static final ImageVector iconL;
  public static final ImageVector iconM;
  public static final ImageVector iconN;
  public static final ImageVector iconO;
  public static final ImageVector iconP;
  public static final ImageVector iconQ;
  public static final ImageVector iconR;
  public static final ImageVector iconS;
  public static final ImageVector iconT;
  public static final ImageVector iconU;
  public static final ImageVector iconV;
  public static final ImageVector iconW;
  public static final ImageVector iconX;
  public static final ImageVector iconY;
  public static final ImageVector iconZ;
  public static final ImageVector iconAa;
  public static final ImageVector iconAb;
  public static final ImageVector iconAc;
  public static final ImageVector iconAd;
  public static final ImageVector iconAe;
  public static final ImageVector iconAf;
  public static final ImageVector iconAg;
  public static final ImageVector iconAh;
  public static final ImageVector iconAi;
  public static final ImageVector iconAj;
  public static final ImageVector iconAk;
  public static final ImageVector iconAl;
  public static final ImageVector iconAm;

  // Icons the app uses beyond the ones above: plain line icons built with the real ImageVector.Builder (AppIconVectors).
  public static final ImageVector ratingIcon = AppIconVectors.star();
  public static final ImageVector payments = AppIconVectors.card();
  public static final ImageVector warehouse = AppIconVectors.building();
  public static final ImageVector truck = AppIconVectors.truck();
  public static final ImageVector person = AppIconVectors.person();
  public static final ImageVector verified = AppIconVectors.verified();
  public static final ImageVector phone = AppIconVectors.phone();
  public static final ImageVector calendar = AppIconVectors.calendar();
  public static final ImageVector roundTrip = AppIconVectors.roundTrip();
  public static final ImageVector oneWay = AppIconVectors.oneWay();
  public static final ImageVector schedule = AppIconVectors.clock();
  public static final ImageVector route = AppIconVectors.route();
  public static final ImageVector warning = AppIconVectors.warning();
  /**
   * serverRate and standardRate each make their own chart() call, as do the other repeated
   * factories (calendar, chevron, truck, wallet, arrow, avatar); whether repeated calls return one
   * shared instance is up to AppIconVectors.
   */
  public static final ImageVector serverRate = AppIconVectors.chart();
  public static final ImageVector standardRate = AppIconVectors.chart();
  public static final ImageVector origin = AppIconVectors.pin();
  public static final ImageVector destination = AppIconVectors.flag();
  public static final ImageVector trailingIcon = AppIconVectors.chevron();
  public static final ImageVector dateIcon = AppIconVectors.calendar();
  public static final ImageVector chevronIcon = AppIconVectors.chevron();
  public static final ImageVector closeIcon = AppIconVectors.closeIcon();
  public static final ImageVector statusIcon = AppIconVectors.info();
  public static final ImageVector fleet = AppIconVectors.truck();
  public static final ImageVector wallet = AppIconVectors.wallet();
  public static final ImageVector ads = AppIconVectors.megaphone();
  public static final ImageVector support = AppIconVectors.headset();
  public static final ImageVector document = AppIconVectors.document();
  public static final ImageVector logout = AppIconVectors.logout();
  public static final ImageVector avatarPlaceholder = AppIconVectors.avatar();
  public static final ImageVector arrowIcon = AppIconVectors.arrow();
  public static final ImageVector leadingIcon = AppIconVectors.plus();
  public static final ImageVector avatarIcon = AppIconVectors.avatar();
  /**
   * Upper-case counterparts of wallet and arrowIcon, each set by a further factory call rather
   * than by copying those fields.
   */
  public static final ImageVector WALLET_ICON = AppIconVectors.wallet();
  public static final ImageVector ARROW_ICON = AppIconVectors.arrow();

  /**
   * Returns the field of the same name, which Java allows because fields and methods have separate
   * namespaces. Class initialization completes before an outside caller can run this method, so
   * the chevron vector is already set.
   */
  public static ImageVector trailingIcon() {
    return trailingIcon;
  }

  static {
    // Scratch locals shared by every inline build below. Each icon overwrites path, builder, some2
    // and cached before use, so no value carries over except longVal, which is set and read inside
    // the urgent-fire build only.
    PathBuilder path;
    VectorIconBuilder builder;
    ImageVector cached;
    int some;
    SolidBrush some2;
    long longVal;

    // Each icon is built on first use and cached in a static holder field.
    cached = DelayFactory.cachedNameIcon;
    // A null holder means no earlier code has built this vector. A non-null holder is reused as it
    // is, and all the path code below is skipped.
    if (cached == null) {
      // All four size values are 36 here, while the other inline icons use 24. The shape spans x 9
      // to 27.001 and y 10.5 to 25.5, which centers it on 18, half of 36.
      builder = new VectorIconBuilder("IconName", 36.0F, 36.0F, 36.0F, 36.0F, 0L, 0, false, 224);
      // A new solid brush is made for each build; every single-layer inline icon in this block
      // uses the same color constant.
      some2 = new SolidBrush(NodeUtils.color(0xFF040810L));
      some = PathDataParser.defaultFillType;

      path = new PathBuilder();
      // Starts on the lower edge of the arrowhead near its tip; the contour runs clockwise and
      // closes back at this point.
      path.moveTo(26.781F, 18.531F);
      path.lineTo(20.031F, 25.281F);
      // These four curves round the end of the lower arm, passing (19.5, 25.5) and returning to
      // (18.969, 24.219). The arm itself is a 45-degree diagonal, since x drops 26.781 - 20.031 =
      // 6.75 while y rises 6.75.
      path.curveTo(19.89F, 25.421F, 19.699F, 25.5F, 19.5F, 25.5F);
      path.curveTo(19.301F, 25.5F, 19.11F, 25.421F, 18.969F, 25.281F);
      path.curveTo(18.829F, 25.14F, 18.75F, 24.949F, 18.75F, 24.75F);
      path.curveTo(18.75F, 24.551F, 18.829F, 24.36F, 18.969F, 24.219F);
      // Steps inward to the shaft. The value 24.44 is where the shaft's bottom edge at y 18.75
      // meets the arm, and the top edge at y 17.25 gives the shaft a thickness of 1.5.
      path.lineTo(24.44F, 18.75F);
      path.horizontalLineTo(9.75F);
      // Rounds the shaft's left end as a half-circle of radius 0.75, reaching x 9 at y 18.
      path.curveTo(9.551F, 18.75F, 9.36F, 18.671F, 9.22F, 18.53F);
      path.curveTo(9.079F, 18.39F, 9.0F, 18.199F, 9.0F, 18.0F);
      path.curveTo(9.0F, 17.801F, 9.079F, 17.61F, 9.22F, 17.47F);
      path.curveTo(9.36F, 17.329F, 9.551F, 17.25F, 9.75F, 17.25F);
      path.horizontalLineTo(24.44F);
      // Mirrors the lower arm about y 18, climbing to the upper arm's rounded end at (19.5, 10.5).
      path.lineTo(18.969F, 11.781F);
      path.curveTo(18.829F, 11.64F, 18.75F, 11.449F, 18.75F, 11.25F);
      path.curveTo(18.75F, 11.051F, 18.829F, 10.86F, 18.969F, 10.719F);
      path.curveTo(19.11F, 10.579F, 19.301F, 10.5F, 19.5F, 10.5F);
      path.curveTo(19.699F, 10.5F, 19.89F, 10.579F, 20.031F, 10.719F);
      path.lineTo(26.781F, 17.469F);
      // Rounds the tip, bulging to x 27.001 at y 18 before the path closes at its start point.
      path.curveTo(26.85F, 17.539F, 26.906F, 17.622F, 26.943F, 17.713F);
      path.curveTo(26.981F, 17.804F, 27.001F, 17.901F, 27.001F, 18.0F);
      path.curveTo(27.001F, 18.099F, 26.981F, 18.196F, 26.943F, 18.287F);
      path.curveTo(26.906F, 18.378F, 26.85F, 18.461F, 26.781F, 18.531F);
      path.close();

      // Adds the collected nodes with the solid brush as this icon's only path, before build()
      // below.
      VectorIconBuilder.addPath(builder, path.getNodes(), 0, some2, null, 0.0F, 0, 0, 4.0F, 14336);
      cached = builder.build();
      // Writing the vector back to the shared holder lets later reads of
      // DelayFactory.cachedNameIcon reuse this instance instead of building it again.
      DelayFactory.cachedNameIcon = cached;
    }
    nameIcon = cached;

    // Uses the same check, build and store pattern, with its holder on HeaderBuilderKt.
    cached = HeaderBuilderKt.cachedHomeIcon;
    if (cached == null) {
      // The house outline fills most of the 24-unit box, spanning x 3 to 21 and y 2.627 to 21.375.
      builder = new VectorIconBuilder("IconHome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      some2 = new SolidBrush(NodeUtils.color(0xFF040810L));
      some = PathDataParser.defaultFillType;

      path = new PathBuilder();

      // Starts where the right wall meets the roof and runs down to y 19.875; the rounded corner
      // then reaches the floor at 21.375, a radius of 1.5.
      path.moveTo(21.0F, 11.208F);
      path.verticalLineTo(19.875F);
      path.curveTo(21.0F, 20.273F, 20.842F, 20.654F, 20.561F, 20.936F);
      path.curveTo(20.279F, 21.217F, 19.898F, 21.375F, 19.5F, 21.375F);
      // The right foot ends at x 15.75, and the path then climbs the door's right side. The door
      // opening is 14.25 - 9.75 = 4.5 wide, and its top is rounded at y 15.375.
      path.horizontalLineTo(15.75F);
      path.curveTo(15.352F, 21.375F, 14.971F, 21.217F, 14.689F, 20.936F);
      path.curveTo(14.408F, 20.654F, 14.25F, 20.273F, 14.25F, 19.875F);
      path.verticalLineTo(16.125F);
      path.curveTo(14.25F, 15.926F, 14.171F, 15.735F, 14.03F, 15.595F);
      path.curveTo(13.89F, 15.454F, 13.699F, 15.375F, 13.5F, 15.375F);
      path.horizontalLineTo(10.5F);
      path.curveTo(10.301F, 15.375F, 10.11F, 15.454F, 9.97F, 15.595F);
      path.curveTo(9.829F, 15.735F, 9.75F, 15.926F, 9.75F, 16.125F);
      path.verticalLineTo(19.875F);
      path.curveTo(9.75F, 20.273F, 9.592F, 20.654F, 9.311F, 20.936F);
      path.curveTo(9.029F, 21.217F, 8.648F, 21.375F, 8.25F, 21.375F);
      // The left foot runs from x 8.25 to 4.5, mirroring the right foot about x 12 (24 - 19.5 =
      // 4.5, 24 - 15.75 = 8.25).
      path.horizontalLineTo(4.5F);
      path.curveTo(4.102F, 21.375F, 3.721F, 21.217F, 3.439F, 20.936F);
      path.curveTo(3.158F, 20.654F, 3.0F, 20.273F, 3.0F, 19.875F);
      path.verticalLineTo(11.208F);
      // These curves turn the left wall into the roof slope, which rises in straight lines to the
      // peak near (12.004, 2.627). The tiny step from 10.985 to 10.995 and the curve around 13.013
      // smooth the joints beside the peak.
      path.curveTo(3.0F, 11.0F, 3.043F, 10.795F, 3.126F, 10.605F);
      path.curveTo(3.21F, 10.415F, 3.332F, 10.244F, 3.485F, 10.104F);
      path.lineTo(10.985F, 3.027F);
      path.lineTo(10.995F, 3.017F);
      path.curveTo(11.271F, 2.766F, 11.631F, 2.627F, 12.004F, 2.627F);
      path.curveTo(12.377F, 2.627F, 12.737F, 2.766F, 13.013F, 3.017F);
      path.curveTo(13.017F, 3.021F, 13.02F, 3.024F, 13.024F, 3.027F);
      path.lineTo(20.524F, 10.104F);
      path.curveTo(20.675F, 10.245F, 20.795F, 10.416F, 20.877F, 10.606F);
      // The final curve brings the right roof slope back down to (21.0, 11.208), the start point,
      // before closing.
      path.curveTo(20.959F, 10.796F, 21.001F, 11.001F, 21.0F, 11.208F);
      path.close();
      VectorIconBuilder.addPath(builder, path.getNodes(), 0, some2, null, 0.0F, 0, 0, 4.0F, 14336);
      cached = builder.build();
      HeaderBuilderKt.cachedHomeIcon = cached;
    }
    homeIcon = cached;

    // The holder for the cargo-hall icon is on IconStore; its vector is one path made of three
    // contours.
    cached = IconStore.cachedCargoHallIcon;
    if (cached == null) {
      builder = new VectorIconBuilder("IconCargoHall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      some2 = new SolidBrush(NodeUtils.color(0xFF040810L));
      some = PathDataParser.defaultFillType;

      // The first contour is a circle of radius 1.5 centered at (17.625, 19.875): its top is at y
      // 18.375 and its bottom at 21.375.
      path = RequestBuilderKt.newPath(16.125F, 19.875F);
      path.curveTo(16.125F, 20.172F, 16.213F, 20.462F, 16.378F, 20.708F);
      path.curveTo(16.543F, 20.955F, 16.777F, 21.147F, 17.051F, 21.261F);
      path.curveTo(17.325F, 21.374F, 17.627F, 21.404F, 17.918F, 21.346F);
      path.curveTo(18.209F, 21.288F, 18.476F, 21.145F, 18.686F, 20.936F);
      path.curveTo(18.896F, 20.726F, 19.038F, 20.459F, 19.096F, 20.168F);
      path.curveTo(19.154F, 19.877F, 19.124F, 19.575F, 19.011F, 19.301F);
      path.curveTo(18.897F, 19.027F, 18.705F, 18.793F, 18.458F, 18.628F);
      path.curveTo(18.212F, 18.463F, 17.922F, 18.375F, 17.625F, 18.375F);
      path.curveTo(17.227F, 18.375F, 16.846F, 18.533F, 16.564F, 18.814F);
      path.curveTo(16.283F, 19.096F, 16.125F, 19.477F, 16.125F, 19.875F);
      path.close();

      // The second circle has the same radius and is centered at (4.125, 19.875), 13.5 units left
      // of the first.
      path.moveTo(4.125F, 18.375F);
      path.curveTo(4.422F, 18.375F, 4.712F, 18.463F, 4.958F, 18.628F);
      path.curveTo(5.205F, 18.793F, 5.397F, 19.027F, 5.511F, 19.301F);
      path.curveTo(5.624F, 19.575F, 5.654F, 19.877F, 5.596F, 20.168F);
      path.curveTo(5.538F, 20.459F, 5.396F, 20.726F, 5.186F, 20.936F);
      path.curveTo(4.976F, 21.145F, 4.709F, 21.288F, 4.418F, 21.346F);
      path.curveTo(4.127F, 21.404F, 3.825F, 21.374F, 3.551F, 21.261F);
      path.curveTo(3.277F, 21.147F, 3.043F, 20.955F, 2.878F, 20.708F);
      path.curveTo(2.713F, 20.462F, 2.625F, 20.172F, 2.625F, 19.875F);
      path.curveTo(2.625F, 19.477F, 2.783F, 19.096F, 3.064F, 18.814F);
      path.curveTo(3.346F, 18.533F, 3.727F, 18.375F, 4.125F, 18.375F);
      path.close();

      // The third contour is a bar from x 1.125 to 22.125 at y 15.375 to 16.875. An upright at x
      // 19.125 to 20.625 rises from the bar into a diagonal that ends in a rounded tip near
      // (22.125, 2.625).
      path.moveTo(1.875F, 15.375F);
      path.horizontalLineTo(19.125F);
      path.verticalLineTo(5.935F);
      path.curveTo(19.124F, 5.738F, 19.163F, 5.543F, 19.238F, 5.361F);
      path.curveTo(19.314F, 5.179F, 19.425F, 5.014F, 19.565F, 4.875F);
      path.lineTo(21.594F, 2.844F);
      path.curveTo(21.664F, 2.775F, 21.747F, 2.719F, 21.838F, 2.682F);
      path.curveTo(21.929F, 2.644F, 22.027F, 2.625F, 22.125F, 2.625F);
      path.curveTo(22.324F, 2.625F, 22.515F, 2.704F, 22.656F, 2.844F);
      path.curveTo(22.725F, 2.914F, 22.781F, 2.997F, 22.818F, 3.088F);
      path.curveTo(22.856F, 3.179F, 22.875F, 3.276F, 22.875F, 3.375F);
      path.curveTo(22.875F, 3.574F, 22.796F, 3.765F, 22.656F, 3.906F);
      path.lineTo(20.625F, 5.935F);
      path.verticalLineTo(15.375F);
      path.horizontalLineTo(21.375F);
      path.curveTo(21.574F, 15.375F, 21.765F, 15.454F, 21.905F, 15.595F);
      path.curveTo(22.046F, 15.735F, 22.125F, 15.926F, 22.125F, 16.125F);
      path.curveTo(22.125F, 16.324F, 22.046F, 16.515F, 21.905F, 16.655F);
      path.curveTo(21.765F, 16.796F, 21.574F, 16.875F, 21.375F, 16.875F);
      path.horizontalLineTo(1.875F);
      path.curveTo(1.676F, 16.875F, 1.485F, 16.796F, 1.345F, 16.655F);
      path.curveTo(1.204F, 16.515F, 1.125F, 16.324F, 1.125F, 16.125F);
      path.curveTo(1.125F, 15.926F, 1.204F, 15.735F, 1.345F, 15.595F);
      path.curveTo(1.485F, 15.454F, 1.676F, 15.375F, 1.875F, 15.375F);
      path.close();

      // All three contours go in as one path, so they share one brush and one fill.
      VectorIconBuilder.addPath(builder, path.getNodes(), 0, some2, null, 0.0F, 0, 0, 4.0F, 14336);
      cached = builder.build();
      IconStore.cachedCargoHallIcon = cached;
    }
    cargoHallIcon = cached;

    // The holder for the calls vector is on ContentBuilder; the four contours below are stored
    // there once built.
    cached = ContentBuilder.cachedCallsIcon;
    if (cached == null) {
      builder = new VectorIconBuilder("IconCalls", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      some2 = new SolidBrush(NodeUtils.color(0xFF040810L));
      some = PathDataParser.defaultFillType;

      // Outer arc: it starts at (13.905, 3.926), sweeps out to (20.605, 9.176), and returns along
      // an inner edge through (14.437, 4.845). The result is a curved band with rounded ends.
      path = RequestBuilderKt.newPath(13.905F, 3.926F);
      path.curveTo(13.931F, 3.831F, 13.975F, 3.742F, 14.035F, 3.663F);
      path.curveTo(14.095F, 3.585F, 14.169F, 3.52F, 14.255F, 3.47F);
      path.curveTo(14.34F, 3.421F, 14.434F, 3.389F, 14.532F, 3.376F);
      path.curveTo(14.63F, 3.363F, 14.729F, 3.37F, 14.824F, 3.395F);
      path.curveTo(16.214F, 3.758F, 17.483F, 4.485F, 18.499F, 5.501F);
      path.curveTo(19.515F, 6.517F, 20.242F, 7.786F, 20.605F, 9.176F);
      path.curveTo(20.63F, 9.271F, 20.637F, 9.37F, 20.624F, 9.468F);
      path.curveTo(20.611F, 9.566F, 20.579F, 9.66F, 20.53F, 9.745F);
      path.curveTo(20.48F, 9.831F, 20.415F, 9.905F, 20.337F, 9.965F);
      path.curveTo(20.258F, 10.025F, 20.169F, 10.069F, 20.074F, 10.095F);
      path.curveTo(20.011F, 10.111F, 19.946F, 10.12F, 19.88F, 10.12F);
      path.curveTo(19.715F, 10.12F, 19.554F, 10.065F, 19.423F, 9.965F);
      path.curveTo(19.292F, 9.864F, 19.198F, 9.723F, 19.155F, 9.563F);
      path.curveTo(18.859F, 8.428F, 18.266F, 7.393F, 17.437F, 6.563F);
      path.curveTo(16.607F, 5.734F, 15.572F, 5.141F, 14.437F, 4.845F);
      path.curveTo(14.342F, 4.819F, 14.252F, 4.775F, 14.174F, 4.716F);
      path.curveTo(14.096F, 4.656F, 14.03F, 4.581F, 13.981F, 4.496F);
      path.curveTo(13.931F, 4.41F, 13.899F, 4.316F, 13.886F, 4.218F);
      path.curveTo(13.873F, 4.121F, 13.88F, 4.021F, 13.905F, 3.926F);
      path.close();

      // A shorter arc of the same kind, nested inside the first, running from about (13.1, 6.4) to
      // (17.6, 10.3).
      path.moveTo(13.687F, 7.845F);
      path.curveTo(14.98F, 8.19F, 15.81F, 9.02F, 16.155F, 10.313F);
      path.curveTo(16.198F, 10.473F, 16.292F, 10.614F, 16.423F, 10.715F);
      path.curveTo(16.554F, 10.815F, 16.715F, 10.87F, 16.88F, 10.87F);
      path.curveTo(16.946F, 10.87F, 17.011F, 10.861F, 17.074F, 10.845F);
      path.curveTo(17.169F, 10.819F, 17.258F, 10.775F, 17.337F, 10.715F);
      path.curveTo(17.415F, 10.655F, 17.48F, 10.581F, 17.53F, 10.495F);
      path.curveTo(17.579F, 10.41F, 17.611F, 10.316F, 17.624F, 10.218F);
      path.curveTo(17.637F, 10.12F, 17.63F, 10.021F, 17.605F, 9.926F);
      path.curveTo(17.125F, 8.13F, 15.87F, 6.875F, 14.074F, 6.395F);
      path.curveTo(13.979F, 6.37F, 13.88F, 6.364F, 13.782F, 6.376F);
      path.curveTo(13.684F, 6.389F, 13.59F, 6.421F, 13.505F, 6.471F);
      path.curveTo(13.42F, 6.52F, 13.345F, 6.586F, 13.285F, 6.664F);
      path.curveTo(13.225F, 6.742F, 13.181F, 6.831F, 13.156F, 6.926F);
      path.curveTo(13.13F, 7.022F, 13.124F, 7.121F, 13.137F, 7.219F);
      path.curveTo(13.15F, 7.316F, 13.182F, 7.41F, 13.231F, 7.496F);
      path.curveTo(13.28F, 7.581F, 13.346F, 7.656F, 13.424F, 7.715F);
      path.curveTo(13.502F, 7.775F, 13.592F, 7.819F, 13.687F, 7.845F);
      path.close();

      // Outer outline of the handset, running from the cap at (21.369, 16.784) round through
      // (2.63, 7.87) and back.
      path.moveTo(21.369F, 16.784F);
      path.curveTo(21.202F, 18.054F, 20.578F, 19.22F, 19.614F, 20.064F);
      path.curveTo(18.65F, 20.908F, 17.411F, 21.372F, 16.13F, 21.37F);
      path.curveTo(8.686F, 21.37F, 2.63F, 15.314F, 2.63F, 7.87F);
      path.curveTo(2.628F, 6.589F, 3.092F, 5.35F, 3.936F, 4.386F);
      path.curveTo(4.78F, 3.422F, 5.946F, 2.798F, 7.216F, 2.631F);
      path.curveTo(7.537F, 2.592F, 7.863F, 2.658F, 8.144F, 2.819F);
      path.curveTo(8.424F, 2.98F, 8.646F, 3.227F, 8.774F, 3.524F);
      path.lineTo(10.754F, 7.944F);
      path.verticalLineTo(7.955F);
      path.curveTo(10.853F, 8.183F, 10.894F, 8.431F, 10.873F, 8.678F);
      path.curveTo(10.852F, 8.925F, 10.77F, 9.162F, 10.635F, 9.37F);
      path.curveTo(10.618F, 9.395F, 10.601F, 9.419F, 10.582F, 9.442F);
      path.lineTo(8.63F, 11.756F);
      path.curveTo(9.332F, 13.183F, 10.825F, 14.662F, 12.27F, 15.366F);
      path.lineTo(14.552F, 13.425F);
      path.curveTo(14.575F, 13.406F, 14.598F, 13.388F, 14.623F, 13.372F);
      path.curveTo(14.83F, 13.234F, 15.069F, 13.149F, 15.317F, 13.126F);
      path.curveTo(15.565F, 13.104F, 15.815F, 13.143F, 16.045F, 13.241F);
      path.lineTo(16.057F, 13.247F);
      path.lineTo(20.473F, 15.226F);
      path.curveTo(20.771F, 15.354F, 21.019F, 15.575F, 21.18F, 15.856F);
      path.curveTo(21.342F, 16.137F, 21.408F, 16.462F, 21.369F, 16.784F);
      path.close();

      // Inner outline, lying about 1.5 units inside the outer one: the outer reaches x 2.63 at y
      // 7.87 where this one reaches 4.13, and the outer bottom at y 21.37 faces 19.87 here.
      path.moveTo(19.88F, 16.596F);
      path.curveTo(19.88F, 16.596F, 19.873F, 16.596F, 19.87F, 16.596F);
      path.lineTo(15.463F, 14.623F);
      path.lineTo(13.181F, 16.564F);
      path.curveTo(13.158F, 16.583F, 13.135F, 16.601F, 13.111F, 16.617F);
      path.curveTo(12.895F, 16.761F, 12.646F, 16.846F, 12.387F, 16.865F);
      path.curveTo(12.128F, 16.884F, 11.869F, 16.835F, 11.635F, 16.724F);
      path.curveTo(9.879F, 15.875F, 8.128F, 14.138F, 7.279F, 12.401F);
      path.curveTo(7.167F, 12.168F, 7.116F, 11.911F, 7.133F, 11.653F);
      path.curveTo(7.149F, 11.395F, 7.232F, 11.146F, 7.373F, 10.929F);
      path.lineTo(9.38F, 8.54F);
      path.lineTo(7.411F, 4.134F);
      path.curveTo(7.411F, 4.13F, 7.411F, 4.127F, 7.411F, 4.123F);
      path.curveTo(6.502F, 4.241F, 5.667F, 4.687F, 5.063F, 5.377F);
      path.curveTo(4.459F, 6.067F, 4.128F, 6.953F, 4.13F, 7.87F);
      path.curveTo(4.133F, 11.052F, 5.399F, 14.102F, 7.649F, 16.351F);
      path.curveTo(9.898F, 18.601F, 12.948F, 19.867F, 16.13F, 19.87F);
      path.curveTo(17.046F, 19.873F, 17.932F, 19.543F, 18.623F, 18.94F);
      path.curveTo(19.313F, 18.337F, 19.76F, 17.504F, 19.88F, 16.595F);
      path.verticalLineTo(16.596F);
      path.close();

      // All four contours share this single path and brush.
      VectorIconBuilder.addPath(builder, path.getNodes(), 0, some2, null, 0.0F, 0, 0, 4.0F, 14336);
      cached = builder.build();
      ContentBuilder.cachedCallsIcon = cached;
    }

    // The vector built above stays in ContentBuilder.cachedCallsIcon, while this field takes its
    // value from IconLookup.callsIcon(). The preload call then runs before iconE is read.
    callsIcon = IconLookup.callsIcon();
    IconPreloader.preloadIcon();
    iconE = IconStore.iconE();

    // Arrow-right is the IconName arrow moved into a 24-unit box. Each coordinate is the IconName
    // one minus 6, for example 26.781 - 6 = 20.781 against 20.7806 here, which leaves a 3-unit
    // margin instead of 9.
    cached = ModifierHelper.cachedArrowRightIcon;
    if (cached == null) {
      builder = new VectorIconBuilder("IconArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      some2 = new SolidBrush(NodeUtils.color(0xFF040810L));
      some = PathDataParser.defaultFillType;

      path = new PathBuilder();

      path.moveTo(20.7806F, 12.5306F);
      path.lineTo(14.0306F, 19.2806F);
      path.curveTo(13.8899F, 19.4213F, 13.699F, 19.5003F, 13.5F, 19.5003F);
      path.curveTo(13.301F, 19.5003F, 13.1101F, 19.4213F, 12.9694F, 19.2806F);
      path.curveTo(12.8286F, 19.1398F, 12.7496F, 18.949F, 12.7496F, 18.7499F);
      path.curveTo(12.7496F, 18.5509F, 12.8286F, 18.36F, 12.9694F, 18.2193F);
      path.lineTo(18.4397F, 12.7499F);
      path.horizontalLineTo(3.75F);
      path.curveTo(3.5511F, 12.7499F, 3.3603F, 12.6709F, 3.2197F, 12.5303F);
      path.curveTo(3.079F, 12.3896F, 3.0F, 12.1988F, 3.0F, 11.9999F);
      path.curveTo(3.0F, 11.801F, 3.079F, 11.6103F, 3.2197F, 11.4696F);
      path.curveTo(3.3603F, 11.3289F, 3.5511F, 11.2499F, 3.75F, 11.2499F);
      path.horizontalLineTo(18.4397F);
      path.lineTo(12.9694F, 5.7806F);
      path.curveTo(12.8286F, 5.6398F, 12.7496F, 5.449F, 12.7496F, 5.2499F);
      path.curveTo(12.7496F, 5.0509F, 12.8286F, 4.86F, 12.9694F, 4.7193F);
      path.curveTo(13.1101F, 4.5786F, 13.5F, 4.4995F, 13.5F, 4.4995F);
      path.curveTo(13.699F, 4.4995F, 13.8899F, 4.5786F, 14.0306F, 4.7193F);
      path.lineTo(20.7806F, 11.4693F);
      path.curveTo(20.8504F, 11.539F, 20.9057F, 11.6217F, 20.9434F, 11.7127F);
      path.curveTo(20.9812F, 11.8038F, 21.0006F, 11.9014F, 21.0006F, 11.9999F);
      path.curveTo(21.0006F, 12.0985F, 20.9812F, 12.1961F, 20.9434F, 12.2871F);
      path.curveTo(20.9057F, 12.3782F, 20.8504F, 12.4609F, 20.7806F, 12.5306F);
      path.close();

      VectorIconBuilder.addPath(builder, path.getNodes(), 0, some2, null, 0.0F, 0, 0, 4.0F, 14336);
      cached = builder.build();
      ModifierHelper.cachedArrowRightIcon = cached;
    }
    arrowRightIcon = cached;

    cached = IconRegistry.cachedUrgentFireIcon;
    if (cached == null) {
      // The size values run 21, 24, 21, 24, so unlike the other icons this one is not square. Its
      // three layers come from path strings parsed by PathDataParser rather than from PathBuilder
      // calls.
      builder = new VectorIconBuilder("IconUrgentFire", 21.0F, 24.0F, 21.0F, 24.0F, 0L, 0, false, 224);
      // The first layer uses the accent color. Assigning it to longVal inside the argument lets
      // the next call reuse the same color, so this call must stay first.
      VectorIconBuilder.addPath(builder, PathDataParser.parse("M11.636 4.13653C11.5632 4.07597 11.4768 4.0338 11.3843 4.0136C11.2917 3.99339 11.1957 3.99573 11.1042 4.02043C11.0128 4.04512 10.9286 4.09144 10.8588 4.15548C10.789 4.21952 10.7356 4.29941 10.7031 4.3884L9.07812 8.85051L7.29358 7.12136C7.23365 7.06323 7.16208 7.01846 7.08359 6.99C7.0051 6.96155 6.92147 6.95004 6.83821 6.95626C6.75496 6.96247 6.67396 6.98625 6.60056 7.02604C6.52716 7.06583 6.46303 7.12072 6.41239 7.1871C4.8125 9.28335 4 11.3922 4 13.4544C4 15.1783 4.68482 16.8316 5.90381 18.0506C7.12279 19.2696 8.77609 19.9544 10.5 19.9544C12.2239 19.9544 13.8772 19.2696 15.0962 18.0506C16.3152 16.8316 17 15.1783 17 13.4544C17 9.06323 13.2485 5.47715 11.636 4.13653Z"), 0, new SolidBrush(longVal = ColorDefaults.accent), null, 0.0F, 0, 0, 0.0F, 16374);
      // The second layer leaves the fill position null and passes the accent brush in the next
      // position. It also passes 1.0F where the fill layers pass 0.0F, and it ends with a
      // different final constant.
      VectorIconBuilder.addPath(builder, PathDataParser.parse("M10.9736 3.53809C11.1425 3.4925 11.3203 3.48809 11.4912 3.52539C11.662 3.56272 11.8217 3.64022 11.9561 3.75195C12.7808 4.43768 14.1572 5.70152 15.3311 7.36328C16.5028 9.02206 17.4999 11.1166 17.5 13.4541C17.5 15.3105 16.7628 17.0916 15.4502 18.4043C14.1374 19.7171 12.3565 20.4541 10.5 20.4541C8.64348 20.4541 6.86256 19.7171 5.5498 18.4043C4.23715 17.0916 3.5 15.3105 3.5 13.4541C3.50009 11.2549 4.36725 9.04235 6.01465 6.88379L6.08984 6.7959C6.16885 6.71239 6.26082 6.64195 6.3623 6.58691C6.49773 6.5135 6.64717 6.4695 6.80078 6.45801C6.95441 6.44655 7.10907 6.46706 7.25391 6.51953C7.39881 6.57207 7.53096 6.65538 7.6416 6.7627L8.87207 7.9541L10.2334 4.21777V4.2168C10.2933 4.05266 10.3918 3.90526 10.5205 3.78711C10.6493 3.66896 10.8049 3.5837 10.9736 3.53809Z"), 0, null, new SolidBrush(longVal), 1.0F, 0, 0, 0.0F, 16222);

      // The third layer uses its own color constant and is added after the two accent layers.
      VectorIconBuilder.addPath(builder, PathDataParser.parse("M11.636 4.13906C11.5632 4.07737 11.4768 4.03443 11.3843 4.01385C11.2917 3.99327 11.1957 3.99566 11.1042 4.02081C11.0128 4.04596 10.9286 4.09313 10.8588 4.15836C10.789 4.22359 10.7356 4.30495 10.7031 4.3956L9.07813 8.94037L7.29358 7.17918C7.23365 7.11998 7.16208 7.07438 7.08359 7.0454C7.0051 7.01641 6.92147 7.0047 6.83821 7.01102C6.75496 7.01735 6.67396 7.04157 6.60056 7.0821C6.52716 7.12263 6.46303 7.17854 6.41239 7.24614C4.8125 9.38123 4 11.5291 4 13.6296C4 15.3854 4.68482 17.0694 5.90381 18.3109C7.12279 19.5525 8.77609 20.25 10.5 20.25C12.2239 20.25 13.8772 19.5525 15.0962 18.3109C16.3152 17.0694 17 15.3854 17 13.6296C17 9.15703 13.2485 5.50452 11.636 4.13906ZM14.6282 14.3322C14.475 15.204 14.0632 16.0069 13.4484 16.6331C12.8335 17.2592 12.045 17.6784 11.1891 17.8343C11.1567 17.84 11.1238 17.8427 11.0909 17.8426C10.9427 17.8425 10.7999 17.7858 10.6908 17.6835C10.5818 17.5813 10.5145 17.441 10.5022 17.2905C10.4899 17.1401 10.5336 16.9904 10.6246 16.8713C10.7156 16.7521 10.8472 16.6721 10.9934 16.6471C12.2173 16.4372 13.2559 15.3795 13.4634 14.1306C13.4897 13.9732 13.5762 13.8328 13.7041 13.7404C13.8319 13.648 13.9906 13.6111 14.1452 13.6379C14.2997 13.6646 14.4375 13.7528 14.5283 13.883C14.619 14.0132 14.6545 14.1748 14.6282 14.3322Z"), 0, new SolidBrush(NodeUtils.color(0xFFC61306L)), null, 0.0F, 0, 0, 0.0F, 16374);
      // build() runs only after all three addPath calls, so the stored vector holds every layer.
      cached = builder.build();
      IconRegistry.cachedUrgentFireIcon = cached;
    }
    urgentFireIcon = cached;
    // The remaining lettered fields come from getters spread over several classes. Each call here
    // runs once, during class initialization, in exactly this order.
    iconH = UpdateFlags.iconH();
    iconI = IconStore.iconI();
    iconJ = IconCatalog.iconJ();
    iconK = ModifierHelper.iconK();
    // A preload call on IconRegistry, placed between the iconK and iconL getters.
    IconRegistry.preloadIcon();
    iconL = CoroutineHelper.iconL();
    iconM = IconLookup.iconM();
    // IconLookup's preload runs after iconM is read from the same class and before iconN.
    IconLookup.preloadIcon();
    iconN = NodeUtils.iconN();
    iconO = UpdateFlags.iconO();
    iconP = IconLookup.iconP();
    iconQ = SemanticsSetter.iconQ();
    iconR = ContentBuilderHelper.iconR();
    iconS = IconCatalog.iconS();
    iconT = UpdateFlags.iconT();
    iconU = UpdateFlags.iconU();
    iconV = CoroutineHelper.iconV();
    iconW = CoroutineHelper.iconW();
    iconX = SemanticsSetter.iconX();
    iconY = CoroutineHelper.iconY();
    iconZ = HeaderBuilderKt.iconZ();
    iconAa = IconRegistry.iconAa();
    iconAb = SemanticsSetter.iconAb();
    iconAc = DelayFactory.iconAc();
    // IconRegistry has a second preload entry point, preloadAltIcon, which runs here between
    // iconAc and iconAd.
    IconRegistry.preloadAltIcon();
    iconAd = AbstractRecord.iconAd();
    iconAe = IconCatalog.iconAe();
    iconAf = IconCatalog.iconAf();
    iconAg = SemanticsSetter.iconAg();
    iconAh = HeaderBuilderKt.iconAh();
    iconAi = AbstractRecord.iconAi();
    iconAj = HeaderBuilderKt.iconAj();
    iconAk = ContentBuilder.iconAk();
    iconAl = ContentBuilderHelper.iconAl();
    // After this last assignment, every blank final field declared at the top holds its value, and
    // class initialization is complete.
    iconAm = NodeUtils.iconAm();
  }
}
