/*
 * Exposed as a two-argument function reference, invoke takes a token string and an expected role
 * and returns a Boolean. It splits the token on dots, Base64-decodes the second part and parses it
 * as a JSON object. It then reads the role, provisional and purpose claims from that object.
 * Decode and parse failures are caught and only make the result false, so a malformed token yields
 * false instead of an exception.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Result;

public final class SessionTokenChecker extends FunctionReferenceImpl implements TwoArgFunction {
    /** Checks that a session token's payload carries the expected role and is neither provisional nor for registration */

    public static final SessionTokenChecker ELIGIBILITY_CHECKER = new SessionTokenChecker(2, SessionTokens.class, "isEligibleSessionToken",
            "isEligibleSessionToken(Ljava/lang/String;Ljava/lang/String;)Z", 1);

    /**
     * All arguments go straight to FunctionReferenceImpl; ELIGIBILITY_CHECKER passes arity 2 and
     * the target's name and signature.
     */
    public SessionTokenChecker(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String token = (String) obj;
        String expectedRole = (String) obj2;
        // Only the roles owner and driver can pass. Any other expected role skips all parsing and
        // leaves the result false.
        boolean isOwner = expectedRole.equals("owner");
        boolean eligible = false;
        check: {
            if (isOwner || expectedRole.equals("driver")) {
                Object payload;
                try {
                    // The payload is the second dot-separated part of the token
                    String encodedPayload = (String) ListHelpers.elementAtOrNull(1, StringSplits.splitOn(token, new char[]{'.'}));
                    if (encodedPayload == null) {
                        // A token with no dot has no second part, so the check ends here with
                        // false.
                        break check;
                    }
                    // Decode errors, including bad Base64 input, land in the catch below and
                    // become a Result.Failure.
                    byte[] bytes = Base64.decode(encodedPayload, 11);
                    Charset charset = TextCharsets.DEFAULT;
                    payload = new String(bytes, charset);
                } catch (Throwable e) {
                    payload = new Result.Failure(e);
                }
                boolean failed = payload instanceof Result.Failure;
                String purpose = null;
                // A failure result becomes null here, which skips every claim check and leaves the
                // answer false.
                String json = (String) (failed ? null : payload);
                if (json != null && (expectedRole.equals("owner") || expectedRole.equals("driver"))) {
                    Object parsed;
                    try {
                        Json codec = Json.Default;
                        JsonElement node = (JsonElement) codec.decodeFromString(JsonElementSerializer.INSTANCE, json);
                        JsonKindMarker marker = JsonNodes.MARKER;
                        if (node instanceof JsonObject) {
                            parsed = (JsonObject) node;
                        } else {
                            parsed = null;
                        }
                        if (parsed == null) {
                            // JSON that is not an object, such as an array or a bare string, ends
                            // up in the catch below and is treated like a parse failure.
                            JsonNodes.failType(node, "JsonObject");
                            throw null;
                        }
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    JsonObject claims = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                    JsonElement roleNode;
                    JsonPrimitive roleValue;
                    String role;
                    // A missing role or a JSON null role gives null, which never equals the
                    // expected role.
                    if (claims != null && (roleNode = (JsonElement) claims.get("role")) != null
                            && !((roleValue = JsonNodes.asScalar(roleNode)) instanceof JsonNull)) {
                        role = roleValue.getContent();
                    } else {
                        role = null;
                    }
                    JsonElement provisionalNode;
                    boolean provisional;
                    if (claims != null && (provisionalNode = (JsonElement) claims.get("provisional")) != null) {
                        // Only a value read as the boolean true counts. A missing claim or any
                        // other value counts as not provisional.
                        provisional = Objects2.areEqual(JsonNodes.asBooleanOrNull(JsonNodes.asScalar(provisionalNode)), Boolean.TRUE);
                    } else {
                        provisional = false;
                    }
                    // purpose stays null when it is absent or JSON null. Null is not in the
                    // rejected list, so a token without a purpose can still pass.
                    if (claims != null) {
                        JsonElement purposeNode = (JsonElement) claims.get("purpose");
                        if (purposeNode != null) {
                            JsonPrimitive purposeValue = JsonNodes.asScalar(purposeNode);
                            if (!(purposeValue instanceof JsonNull)) {
                                purpose = purposeValue.getContent();
                            }
                        }
                    }
                    // For example, a payload with role driver and purpose login passes for
                    // expected role driver. The same payload fails with purpose registration, or
                    // with provisional set to true.
                    if (Objects2.areEqual(role, expectedRole) && !provisional
                            && !ListHelpers.containsItem((Iterable) ArrayHelpers.collectionOf(new String[]{"provisional", "registration"}), purpose)) {
                        eligible = true;
                    }
                }
            }
        }
        return eligible;
    }
}
