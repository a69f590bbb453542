/*
 * Runs one of ten unrelated coroutine bodies, picked by classId: ids 0 to 8 each have a case, and
 * any other id falls to the last body, which fetches and caches map tiles. The constructors store
 * up to three captured values in label, primary and secondary. create builds a fresh worker with
 * the same id and values, and for ids 4, 6, 8 and the default it also stores its receiver in
 * label. invoke calls create and then invokeSuspend at once. The bodies reset or fill Compose
 * state, send view-model events, decode a JSON response stream, launch chat tasks, read a content
 * URI, load Lottie image bitmaps and save a profile to preferences.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import unnamed.maptile.LottieImageAsset;
import com.airbnb.lottie.utils.Utils;

import io.ktor.util.reflect.TypeInfo;
import kotlin.Result;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import unnamed.maptile.APIClient;
import unnamed.maptile.ArrayWrappedIterator;
import unnamed.maptile.BluetoothInputStream;
import unnamed.maptile.BodyChannel;
import unnamed.maptile.ChatSession;
import unnamed.maptile.ChatSource;
import unnamed.maptile.ChatSourceTask;
import unnamed.maptile.JsonConfig;
import unnamed.maptile.JsonLexer;
import unnamed.maptile.JsonStreamReader;
import unnamed.maptile.Mapper;
import unnamed.maptile.PreferenceEditor;
import unnamed.maptile.PreferenceKey;
import unnamed.maptile.PreferenceKeys;
import unnamed.maptile.OnceSequence;
import unnamed.maptile.ProfileStore;
import unnamed.maptile.SequenceAdapter;
import unnamed.maptile.StoredAccount;
import unnamed.maptile.StoredProfile;
import unnamed.maptile.Strings;
import unnamed.maptile.TypeInfos;
import unnamed.maptile.UnionKt;
import unnamed.maptile.Util;
import unnamed.maptile.WhitespaceSeparatedIterator;

public final class MapTileWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body to run. create copies it into each new worker, so a worker and every copy
     * made from it run the same case.
     */
    public final byte classId;
    /**
     * Holds a captured value for ids 0, 1, 2, 3, 5 and 7. For ids 4, 6, 8 and the default, create
     * overwrites it with the receiver, and the body reads it from here: a scope, or the preference
     * editor for id 8.
     */
    public Object label;
    /**
     * These are the two other captured values. Their types depend on classId, and create and
     * invokeSuspend cast them back to match.
     */
    public final Object secondary;
    public final Object primary;

    /**
     * create uses this form for ids 4, 6, 8 and the default; label stays null here until create
     * fills it with the receiver.
     */
    public MapTileWorker(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * For id 0, a null query later means a plain load instead of a search, and the filter in
     * primary is read only when the query is non-null.
     */
    public MapTileWorker(CallsViewModel callsViewModel, Continuation continuation, String query, String filter) {
        super(2, continuation);
        this.classId = 0;
        this.label = query;
        this.secondary = callsViewModel;
        this.primary = filter;
    }

    /**
     * For id 7, the asset folder in label may be null, in which case images are taken only from
     * data URLs.
     */
    public MapTileWorker(LottieComposition lottieComposition, Context context, String assetFolder, Continuation continuation) {
        super(2, continuation);
        this.classId = 7;
        this.primary = lottieComposition;
        this.secondary = context;
        this.label = assetFolder;
    }

    /**
     * create uses this three-value form for ids 1, 2, 3 and 5, keeping label, primary and
     * secondary in that order.
     */
    public MapTileWorker(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.label = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MapTileWorker) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((MapTileWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = classId;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (b) {
            case 0:
                return new MapTileWorker((CallsViewModel) obj3, continuation, (String) this.label, (String) obj2);
            case 1:
                return new MapTileWorker((MutableIntState) this.label, (MutableState) obj2, (MutableState) obj3, continuation, (byte) 1);
            case 2:
                return new MapTileWorker((NavigationState) this.label, (NavigationViewModel) obj2, (MutableState) obj3, continuation, (byte) 2);
            case 3:
                return new MapTileWorker((BodyChannel) this.label, (TypeInfo) obj2, (APIClient) obj3, continuation, (byte) 3);
            case 4:
                MapTileWorker mapTileWorker = new MapTileWorker((ChatSession) obj2, (ChatSource) obj3, continuation, (byte) 4);
                mapTileWorker.label = obj;
                return mapTileWorker;
            case 5:
                return new MapTileWorker((MutableState) this.label, (MutableState) obj2, (MutableState) obj3, continuation, (byte) 5);
            case 6:
                MapTileWorker mapTileWorker2 = new MapTileWorker((Context) obj2, (Uri) obj3, continuation, (byte) 6);
                mapTileWorker2.label = obj;
                return mapTileWorker2;
            case 7:
                return new MapTileWorker((LottieComposition) obj2, (Context) obj3, (String) this.label, continuation);
            case 8:
                MapTileWorker mapTileWorker3 = new MapTileWorker((ProfileStore) obj2, (UserProfile) obj3, continuation, (byte) 8);
                mapTileWorker3.label = obj;
                return mapTileWorker3;
            default:
                MapTileWorker mapTileWorker4 = new MapTileWorker((Context) obj2, (TileCoordinate) obj3, continuation, (byte) 9);
                mapTileWorker4.label = obj;
                return mapTileWorker4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.primary;
            Object obj3 = this.secondary;
            switch (classId) {
                // Id 0 sends a search event built from the query and filter, or a load event when
                // the query is null.
                case 0:
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.label;
                    CallsViewModel callsViewModel = (CallsViewModel) obj3;
                    if (str != null) {
                        callsViewModel.onEvent(new SearchRequest(str, (String) obj2));
                    } else {
                        callsViewModel.onEvent(LoadRequest.INSTANCE);
                    }
                    return unit;
                case 1:
                    // Id 1 resets three pieces of state: the counter to 0, the state in primary to
                    // null and the one in secondary to an empty string.
                    ResultKt.throwOnFailure(obj);
                    MutableIntState mutableIntState = (MutableIntState) this.label;
                    List detailItems = LoadDetailScreen.items;
                    mutableIntState.setIntValue(0);
                    ((MutableState) obj2).setValue(null);
                    ((MutableState) obj3).setValue("");
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Id 2 takes the first item of the navigation list and makes it current. The
                    // list must not be empty, because first throws on an empty list.
                    NavigationItem navigationItem = (NavigationItem) CollectionsKt.first(((NavigationState) this.label).items);
                    MutableState mutableState = (MutableState) obj3;
                    ProductColors productColors = CabinetMissionsScreenKt.pagerPadding;
                    // This must read the previous item before setValue replaces it. FetchDone is
                    // sent only on the change from a loading item to the main screen, not when the
                    // main screen is set again.
                    boolean z = ((NavigationItem) mutableState.getValue()) instanceof NavigationLoading;
                    mutableState.setValue(navigationItem);
                    // MainRoute or HomeDestination: the driver's main screen, the two routes CallbackDispatcher id 3 treats alike.
                    if (z && ((navigationItem instanceof MainRoute) || (navigationItem instanceof HomeDestination))) {
                        NavigationViewModel navigationViewModel = (NavigationViewModel) obj2;
                        navigationViewModel.getClass();
                        navigationViewModel.onEvent(FetchDone.INSTANCE);
                    }
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // Id 3 turns a response body channel into a sequence of decoded values. The
                    // values have the type that TypeInfos.unwrapFirstChild derives from the
                    // requested type info, and decoding uses the client's serializers module and
                    // JSON settings.
                    BluetoothInputStream inputStream = UnionKt.toInputStream((BodyChannel) this.label);
                    TypeInfo typeInfo = TypeInfos.unwrapFirstChild((TypeInfo) obj2);
                    APIClient aPIClient = (APIClient) obj3;
                    KSerializer serializer = (KSerializer) Util.serializer(aPIClient.serializersModule, typeInfo);
                    JsonStreamReader reader = new JsonStreamReader(inputStream);
                    JsonConfig jsonConfig = aPIClient.config;
                    // The lexer reads the stream through a 16384-char buffer.
                    JsonLexer jsonLexer = new JsonLexer(reader, new char[16384], jsonConfig);
                    DecodeSequenceMode lexerFormat;
                    // If the first token is of type 8, it is consumed and the body is read as one
                    // array of elements. Anything else is read as elements separated by
                    // whitespace.
                    if (jsonLexer.peekNextToken() == 8) {
                        jsonLexer.consumeNextToken((byte) 8);
                        lexerFormat = LexerFormat.ARRAY_WRAPPED;
                    } else {
                        lexerFormat = LexerFormat.WHITESPACE_SEPARATED;
                    }
                    int ordinal = lexerFormat.ordinal();
                    Object iterator;
                    // The ordinal picks the iterator: 0 reads whitespace-separated elements, and 1
                    // reads elements inside the array whose opening token was already consumed.
                    if (ordinal == 0) {
                        iterator = new WhitespaceSeparatedIterator(aPIClient, jsonLexer, serializer);
                    } else if (ordinal == 1) {
                        iterator = new ArrayWrappedIterator(aPIClient, jsonLexer, serializer);
                    } else {
                        if (ordinal != 2) {
                            Branches.noMatch();
                        } else {
                            Checks.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        return null;
                    }
                    return new OnceSequence(new SequenceAdapter(iterator, (byte) 1));
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // Id 4 launches two ChatSourceTask coroutines, variants 1 and 2, over the same
                    // session and source in the receiver scope. Only the second launch's result is
                    // returned.
                    CoroutineScope scope = (CoroutineScope) this.label;
                    ChatSession chatSession = (ChatSession) obj2;
                    ChatSource chatSource = (ChatSource) obj3;
                    CoroutineLauncher.launch(scope, null, new ChatSourceTask(chatSession, chatSource, null, (byte) 1), 1);
                    return CoroutineLauncher.launch(scope, null, new ChatSourceTask(chatSession, chatSource, null, (byte) 2), 1);
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // Id 5 copies the profile's phone and name into two text states. Each value
                    // becomes an empty string when the profile state, the profile or the value
                    // itself ends up null.
                    MutableState phoneState = (MutableState) obj2;
                    MutableState profileHolder = (MutableState) this.label;
                    ProfileState profileState = (ProfileState) profileHolder.getValue();
                    Profile profile;
                    String phone;
                    if (profileState != null && (profile = profileState.profile) != null) {
                        phone = profile.phone;
                    } else {
                        phone = null;
                    }
                    // A null result from Strings.clean is treated as an empty phone.
                    String digits = Strings.clean(phone);
                    if (digits == null) {
                        digits = "";
                    }
                    StringBuilder builder = new StringBuilder(digits.length());
                    // Persian and Arabic-Indic digits become ASCII digits.
                    for (int index = 0; index < digits.length(); index++) {
                        int charAt = digits.charAt(index);
                        // Each range spans ten code points. For example, 1783 minus 1728 gives 55,
                        // the ASCII '7', and 1635 minus 1584 gives 51, '3'; every other character
                        // passes through as is.
                        if (1776 <= charAt && charAt < 1786) {
                            charAt -= 1728;
                        } else if (1632 <= charAt && charAt < 1642) {
                            charAt -= 1584;
                        }
                        builder.append((char) charAt);
                    }
                    phoneState.setValue(builder.toString());
                    MutableState nameState = (MutableState) obj3;
                    ProfileState profileState2 = (ProfileState) profileHolder.getValue();
                    Profile profile2;
                    String nameValue;
                    if (profileState2 != null && (profile2 = profileState2.profile) != null) {
                        nameValue = profile2.name;
                    } else {
                        nameValue = null;
                    }
                    nameState.setValue(nameValue != null ? nameValue : "");
                    return unit;
                case 6:
                    // Id 6 reads the URI's content through the application context's content
                    // resolver. A thrown error is caught and, like a returned Result.Failure,
                    // becomes null, so callers get either the content or null.
                    CoroutineScope scope2 = (CoroutineScope) this.label;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) obj2;
                    Uri uri = (Uri) obj3;
                    Object content;
                    try {
                        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                        content = ContentReader.read(contentResolver, uri);
                    } catch (Throwable error) {
                        content = new Result.Failure(error);
                    }
                    return content instanceof Result.Failure ? null : content;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Id 7 fills in missing bitmaps for every image asset of the composition. It
                    // tries an inline base64 data URL first and then, if the bitmap is still
                    // missing, the app's assets.
                    LottieComposition lottieComposition = (LottieComposition) obj2;
                    for (LottieImageAsset lottieImageAsset : (Collection<LottieImageAsset>) ((HashMap) lottieComposition.getImages()).values()) {
                        String str2 = lottieImageAsset.fileName;
                        // An asset is decoded here only if it has no bitmap, its name starts with
                        // data: and it contains base64, after index 0. An asset that already has a
                        // bitmap is left untouched.
                        if (lottieImageAsset.bitmap == null && StringsJvmKt.startsWith(str2, "data:", false) && StringsKt.indexOf(str2, "base64,", 0, false, 6) > 0) {
                            try {
                                // The payload is everything after the first comma, so for
                                // data:image/png;base64,QUJD the decoder gets QUJD. Malformed
                                // base64 throws IllegalArgumentException, which is only logged.
                                byte[] decode = Base64.decode(str2.substring(StringsKt.indexOfChar(str2, ',', 0, 6) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                lottieImageAsset.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                            } catch (IllegalArgumentException e) {
                                Logger.warning("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context2 = (Context) obj3;
                        String str3 = (String) this.label;
                        // The folder and file name are joined with no separator, so the folder
                        // must end with its own slash: images/ and img_0.png open
                        // images/img_0.png.
                        if (lottieImageAsset.bitmap == null && str3 != null) {
                            InputStream open;
                            try {
                                open = context2.getAssets().open(str3 + str2);
                            } catch (IOException e3) {
                                Logger.warning("Unable to open asset.", e3);
                                // An asset that cannot be opened is logged and skipped with its
                                // bitmap still null, and the loop moves on to the next asset.
                                continue;
                            }
                            Bitmap decodedBitmap;
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inScaled = true;
                                options2.inDensity = 160;
                                decodedBitmap = BitmapFactory.decodeStream(open, null, options2);
                            } catch (IllegalArgumentException e2) {
                                Logger.warning("Unable to decode image.", e2);
                                decodedBitmap = null;
                            }
                            if (decodedBitmap != null) {
                                // A decoded bitmap goes through Utils.resizeBitmapIfNeeded with
                                // the asset's declared width and height. A failed decode leaves
                                // the asset without a bitmap.
                                lottieImageAsset.bitmap = Utils.resizeBitmapIfNeeded(decodedBitmap, lottieImageAsset.width, lottieImageAsset.height);
                            }
                        }
                    }
                    return unit;
                case 8:
                    // Id 8 converts the user profile, its active account and all linked accounts
                    // to stored form. It writes the result into the receiver editor as one JSON
                    // string under the profile key.
                    PreferenceEditor editor = (PreferenceEditor) this.label;
                    ResultKt.throwOnFailure(obj);
                    PreferenceKey key = PreferenceKeys.profileKey;
                    APIClient client = ((ProfileStore) obj2).client;
                    UserProfile userProfile = (UserProfile) obj3;
                    Iterable accounts = userProfile.accounts;
                    Iterator accountIterator = accounts.iterator();
                    Object found;
                    // This finds the first account flagged active. found ends null when none is
                    // active, and if several are active only the first counts.
                    do {
                        if (!accountIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = accountIterator.next();
                    } while (!((LinkedAccount) found).active);
                    LinkedAccount activeAccount = (LinkedAccount) found;
                    StoredAccount storedActive = activeAccount != null ? Mapper.toStored(activeAccount) : null;
                    // All accounts are copied in their original order, the active one included, so
                    // the active account appears both on its own and in the list.
                    ArrayList storedAccounts = new ArrayList<>(CollectionSizes.sizeOrDefault(accounts, 10));
                    for (LinkedAccount account : (Iterable<LinkedAccount>) accounts) {
                        storedAccounts.add(Mapper.toStored(account));
                    }
                    StoredProfile storedProfile = new StoredProfile(userProfile.id, userProfile.firstName, userProfile.lastName,
                            userProfile.email, userProfile.phone, userProfile.language, userProfile.avatarUrl,
                            userProfile.emailVerified, userProfile.phoneVerified, storedActive, storedAccounts);
                    // The profile is encoded with the client's JSON encoder and the StoredProfile
                    // serializer.
                    editor.put(key, client.encodeToString((KSerializer) StoredProfile.Companion.serializer(), storedProfile));
                    return unit;
                default:
                    // The default id returns the bitmap for one map tile. It serves the tile from
                    // a cache in the app cache directory while the tile is fresh, and otherwise
                    // downloads or revalidates it and stores it. A bad status, an oversized body
                    // or an undecodable image propagates as an exception, but failures while
                    // writing the cache are only logged.
                    CoroutineScope scope3 = (CoroutineScope) this.label;
                    ResultKt.throwOnFailure(obj);
                    // Checks the scope's context for cancellation before any disk or network work.
                    Jobs.ensureActive(scope3.getCoroutineContext());
                    Context context3 = (Context) obj2;
                    TileCoordinate tileCoordinate = (TileCoordinate) obj3;
                    File file = new File(context3.getCacheDir(), "shipment-map-tiles");
                    file.mkdirs();
                    // Each tile has two files named from its coordinates: zoom 12, x 2630 and y
                    // 1720 give 12-2630-1720.png for the image and 12-2630-1720.properties for its
                    // metadata.
                    String tileName = tileCoordinate.zoom + "-" + tileCoordinate.x + "-" + tileCoordinate.y;
                    File pngFile = new File(file, tileName + ".png");
                    File metadataFile = new File(file, tileName + ".properties");
                    Properties properties = new Properties();
                    // Without a metadata file, properties stays empty, which the steps below treat
                    // as an expired tile with no validators.
                    if (metadataFile.exists()) {
                        FileInputStream fileInputStream = new FileInputStream(metadataFile);
                        try {
                            properties.load(fileInputStream);
                        } catch (Throwable loadError) {
                            Closeables.closeFinally(fileInputStream, loadError);
                            throw loadError;
                        }
                        fileInputStream.close();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    String property = properties.getProperty("expiresAt");
                    Long longOrNull = property != null ? StringsJvmKt.toLongOrNull(property) : null;
                    // A missing or unparsable expiresAt becomes 0, which the current time always
                    // reaches, so such a tile is always fetched again.
                    long longValue = longOrNull != null ? longOrNull.longValue() : 0L;
                    // A png that exists but fails to decode counts as no cached image.
                    Bitmap decodeFile = pngFile.exists() ? BitmapFactory.decodeFile(pngFile.getAbsolutePath()) : null;
                    // Download the tile when nothing is cached or the cached copy has expired.
                    if (decodeFile == null || currentTimeMillis >= longValue) {
                        // The base address comes from the system property drivers.tiles.url when
                        // it is set, or from a built-in default otherwise. The address ends with
                        // the y coordinate and .png.
                        URLConnection connection = new URL(TextBuilders.join(tileCoordinate.zoom, tileCoordinate.x, System.getProperty("drivers.tiles.url", "https://tile.openstreetmap.org/"), "/",
                                "/").append(tileCoordinate.y).append(".png").toString()).openConnection();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                        // Connecting and reading each time out after 5000 ms.
                        httpURLConnection.setConnectTimeout(5000);
                        httpURLConnection.setReadTimeout(5000);
                        httpURLConnection.setRequestMethod("GET");
                        Object versionName;
                        try {
                            versionName = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0).versionName;
                        } catch (Throwable versionError) {
                            versionName = new Result.Failure(versionError);
                        }
                        // The app's version name goes into the User-Agent. A failed lookup, or a
                        // null or blank version, shows there as unknown.
                        String version = (String) (versionName instanceof Result.Failure ? null : versionName);
                        if (version == null) {
                            version = "";
                        }
                        String userAgent = "FleetClientAndroid/" + (StringsKt.isBlank(version) ? "unknown" : version) + " (https://fleet-client.example/)";
                        httpURLConnection.setRequestProperty("User-Agent", userAgent);
                        String property2 = properties.getProperty("etag");
                        // The stored etag and lastModified are sent as conditional headers only
                        // when a cached bitmap decoded, because a 304 answer is usable only with
                        // an image in hand.
                        if (property2 != null) {
                            if (decodeFile == null) {
                                property2 = null;
                            }
                            if (property2 != null) {
                                httpURLConnection.setRequestProperty("If-None-Match", property2);
                            }
                        }
                        String property3 = properties.getProperty("lastModified");
                        if (property3 != null) {
                            if (decodeFile == null) {
                                property3 = null;
                            }
                            if (property3 != null) {
                                httpURLConnection.setRequestProperty("If-Modified-Since", property3);
                            }
                        }
                        try {
                            int responseCode = httpURLConnection.getResponseCode();
                            // A 304 for a cached image keeps that bitmap and only rewrites the
                            // metadata. If that write reports false, both cached files are
                            // removed, but the bitmap already decoded is still returned this time.
                            if (responseCode == 304 && decodeFile != null) {
                                if (!Mapper.writeCacheMetadata(metadataFile, properties, httpURLConnection, currentTimeMillis)) {
                                    pngFile.delete();
                                    metadataFile.delete();
                                }
                            } else {
                                // Any other status outside 200 to 299 fails the call. For example,
                                // a 304 that arrives with no cached image throws TileException
                                // http-304.
                                if (200 > responseCode || responseCode >= 300) {
                                    throw new TileException("http-" + responseCode);
                                }
                                InputStream inputStream2 = httpURLConnection.getInputStream();
                                byte[] byteArray;
                                try {
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    // The body is read in 8192-byte chunks, and reading aborts
                                    // once the running total passes 2,000,000 bytes. A body of
                                    // exactly 2,000,000 bytes is still accepted.
                                    byte[] buffer = new byte[8192];
                                    int total = 0;
                                    while (true) {
                                        int read = inputStream2.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        total += read;
                                        if (total > 2000000) {
                                            throw new TileException("response-too-large");
                                        }
                                        byteArrayOutputStream.write(buffer, 0, read);
                                    }
                                    byteArray = byteArrayOutputStream.toByteArray();
                                } catch (Throwable readError) {
                                    // On a read error, the stream goes to Closeables.closeFinally
                                    // with that error, and then the error is rethrown. On success
                                    // the stream is closed just below.
                                    Closeables.closeFinally(inputStream2, readError);
                                    throw readError;
                                }
                                inputStream2.close();
                                // The downloaded bytes must decode as a bitmap before anything is
                                // written to the cache.
                                decodeFile = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                                if (decodeFile == null) {
                                    throw new TileException("invalid-image");
                                }
                                Object writeResult;
                                try {
                                    // The bytes go to a .tmp file first and are then renamed onto
                                    // the png, so the png name never holds a half-written file. If
                                    // the rename fails, the temporary file is deleted and any
                                    // earlier png is left as it was.
                                    File tmpFile = new File(file, tileName + ".tmp");
                                    FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
                                    try {
                                        fileOutputStream.write(byteArray);
                                    } catch (Throwable writeError) {
                                        Closeables.closeFinally(fileOutputStream, writeError);
                                        throw writeError;
                                    }
                                    fileOutputStream.close();
                                    if (!tmpFile.renameTo(pngFile)) {
                                        tmpFile.delete();
                                    }
                                    // Mapper.trimCache runs on the tile directory only after the
                                    // metadata is written. If the metadata write reports false,
                                    // both files are deleted.
                                    if (Mapper.writeCacheMetadata(metadataFile, properties, httpURLConnection, currentTimeMillis)) {
                                        Mapper.trimCache(file);
                                        writeResult = unit;
                                    } else {
                                        pngFile.delete();
                                        writeResult = metadataFile.delete();
                                    }
                                } catch (Throwable cacheError) {
                                    writeResult = new Result.Failure(cacheError);
                                }
                                // Any throwable from the cache write is caught and only logged, so
                                // the new bitmap is returned even when it could not be stored.
                                if (Results.exceptionOrNull(writeResult) != null) {
                                    Log.w("ShipmentMap", "Tile cache write failed");
                                }
                            }
                        } finally {
                            // The connection is disconnected on every way out of the request,
                            // including a thrown TileException.
                            httpURLConnection.disconnect();
                        }
                    }
                    // The result is the cached bitmap while it is fresh or after a 304, or else
                    // the newly downloaded one.
                    return decodeFile;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged. rethrow never returns, so this throw
            // itself is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked ones included, leaves this
     * method unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
