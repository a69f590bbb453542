/*
 * One ActionCallback class whose behaviour is chosen by classId, which a constructor sets and
 * invoke switches on. Each classId fixes the type the argument is cast to, so an argument of
 * another type throws ClassCastException. Many branches only cast or null-check the argument and
 * return the shared unit value. Others test a character, build a string, return an id or focus
 * state, pass JSON element names to a descriptor builder, or build a pair from a list. Any classId
 * outside 0 to 28, including a negative byte, falls to the default branch.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

public final class TagActionCallback implements ActionCallback {
    public final byte classId;

    /**
     * Always sets classId 9, whose branch returns the FocusNode argument's focus state.
     */
    public TagActionCallback(int i) {
        this.classId = 9;
    }

    /**
     * The byte is stored as given and selects the branch in invoke.
     */
    public TagActionCallback(byte b) {
        this.classId = b;
    }

    /**
     * Always sets classId 26, whose branch accepts a ViewState and returns unit.
     */
    public TagActionCallback(int i, ViewStateSource source) {
        this.classId = 26;
    }

    /**
     * Always sets classId 11, whose branch accepts any non-null TrackEvent and returns TRUE.
     */
    public TagActionCallback(TrackEventSource source) {
        this.classId = 11;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = iv4.a;
        switch (i) {
            // getClass on the cast argument acts as a null check: a null argument throws before
            // unit is returned.
            case 0:
                ((ScreenEvent) obj).getClass();
                return unit;
            case 1:
                FlowState flowState = (FlowState) obj;
                return Boolean.TRUE;
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3:
                ((String) obj).getClass();
                return unit;
            case 4:
                // After the null check, the fleet type's id field is the result.
                FleetType type = (FleetType) obj;
                type.getClass();
                return type.id;
            case 5:
                re3 layout = (re3) obj;
                return unit;
            case 6:
                re3 intermediateMeasureScope = (re3) obj;
                return unit;
            case 7:
                ListItem item = (ListItem) obj;
                return unit;
            case 8:
                ListItem manifestContainer = (ListItem) obj;
                return unit;
            case 9:
                return ((FocusNode) obj).getFocusState();
            case 10:
                // reverses the text and shifts every character by 1728
                String content = (String) obj;
                content.getClass();
                // Reversing comes before the per-character shift, so the last input character
                // becomes the first output character. Adding to a char and casting back wraps
                // modulo 65536.
                String reverse = new StringBuilder((CharSequence) content).reverse().toString();
                ArrayList arrayList = new ArrayList(reverse.length());
                for (int index = 0; index < reverse.length(); index++) {
                    arrayList.add(Character.valueOf((char) (reverse.charAt(index) + 1728)));
                }
                // The characters are joined with an empty separator, so the output has exactly one
                // character per input character.
                return ListUtils.joinToString(arrayList, "", null, null, null, 62);
            case 11:
                ((TrackEvent) obj).getClass();
                return Boolean.TRUE;
            case 12:
                // Branches 12 and 13 both match only '-', and branches 15 and 16 both match only
                // ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 13:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 14:
                char c = ((Character) obj).charValue();
                // Matches 'T' in either case; every other character gives FALSE.
                return Boolean.valueOf(c == 'T' || c == 't');
            case 15:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 16:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 17:
                // Matches only '0' through '9', since ':' is the character right after '9': '5'
                // gives TRUE, while ':' and '/' give FALSE.
                return Boolean.valueOf(((Character) obj).charValue() >= '0' && ((Character) obj).charValue() < ':');
            case 18:
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                NavigationRouteFactory navigationRouteFactory = new NavigationRouteFactory((byte) 29);
                // Five element names go to the builder in this order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray. Each is paired with a SerializerProvider
                // around its own factory.
                u80.a(builder, "JsonPrimitive", new SerializerProvider(navigationRouteFactory));
                TypeProvider typeProvider = new TypeProvider((byte) 0);
                u80.a(builder, "JsonNull", new SerializerProvider(typeProvider));
                TypeProvider typeProvider2 = new TypeProvider((byte) 1);
                u80.a(builder, "JsonLiteral", new SerializerProvider(typeProvider2));
                TypeProvider typeProvider3 = new TypeProvider((byte) 2);
                u80.a(builder, "JsonObject", new SerializerProvider(typeProvider3));
                TypeProvider typeProvider4 = new TypeProvider((byte) 3);
                u80.a(builder, "JsonArray", new SerializerProvider(typeProvider4));
                return unit;
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds the quoted key from QuotedStrings.appendQuoted, then a colon, then the
                // element's toString. For key n and value 1, this gives the quoted n, then :1.
                QuotedStrings.appendQuoted(sb, key);
                return sb.append(':').append(value).toString();
            case 20:
                re3 layout2 = (re3) obj;
                return unit;
            case 21:
                List size = (List) obj;
                // Only indexes 0 and 1 are read, so a list of [3, 7, 9] gives IntPair(3, 7), while
                // a list shorter than two throws IndexOutOfBoundsException.
                return new IntPair(((Number) size.get(0)).intValue(), ((Number) size.get(1)).intValue());
            case 22:
                ((Integer) obj).getClass();
                return Region2.INSTANCE;
            case 23:
                ((Integer) obj).getClass();
                // Every non-null Integer gives -1.
                return -1;
            case 24:
                re3 intermediateMeasureScope2 = (re3) obj;
                return unit;
            case 25:
                List value2 = (List) obj;
                // Uses the same two-index rule as branch 21, but builds an l82 instead of an
                // IntPair.
                return new l82(((Number) value2.get(0)).intValue(), ((Number) value2.get(1)).intValue());
            case 26:
                ViewState locationState = (ViewState) obj;
                return unit;
            case 27:
                TextFieldValue trackId = (TextFieldValue) obj;
                return unit;
            case 28:
                List list = (List) obj;
                return unit;
            default:
                ImeActionMode imeAction = (ImeActionMode) obj;
                return unit;
        }
    }
}
