/*
 * Reads attribute values from a TypedArray for the XML element the parser is on. The parser checks
 * whether each named attribute is present, and a default is used when it is not. Every read ORs
 * the array's changing configurations into configChanges, so after several reads the field holds
 * the union for all of them. readComplexColor tries a plain color first, then inflates a color
 * resource, and returns a zero color when neither works.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayReader {
    public final XmlPullParser parser;
    public int configChanges;
    public final HttpCall typedValueCache;
    public int depth;
    public int[] cachedIds;

    public TypedArrayReader(XmlResourceParser parser) {
        this.parser = parser;
        this.configChanges = 0;
        this.typedValueCache = new HttpCall((byte) 14);
    }

    public final ComplexColorValue readComplexColor(TypedArray attrs, Resources.Theme theme, String name, int index) {
        ComplexColorValue complexColorCompatFromTypedValue;
        if (Timeouts.hasAttribute(this.parser, name)) {
            TypedValue typedValue = new TypedValue();
            attrs.getValue(index, typedValue);
            int i = typedValue.type;
            // Plain color value types
            if (i >= 28 && i <= 31) {
                // A plain color's raw data is used directly, with no resource lookup.
                complexColorCompatFromTypedValue = new ComplexColorValue(null, typedValue.data);
                addConfigChanges(attrs.getChangingConfigurations());
                return complexColorCompatFromTypedValue;
            }
            Resources resources = attrs.getResources();
            // Any other value type is treated as a resource reference; the id is 0 when none is
            // set.
            int resourceId = attrs.getResourceId(index, 0);
            try {
                complexColorCompatFromTypedValue = ComplexColorValue.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColorCompatFromTypedValue = null;
            }
            if (complexColorCompatFromTypedValue != null) {
                addConfigChanges(attrs.getChangingConfigurations());
                return complexColorCompatFromTypedValue;
            }
        }
        // Reached when the attribute is absent or inflation gave null; the result is a color value
        // of 0.
        complexColorCompatFromTypedValue = new ComplexColorValue(null, 0);
        addConfigChanges(attrs.getChangingConfigurations());
        return complexColorCompatFromTypedValue;
    }

    public final float readFloat(TypedArray array, String tagName, int index, float defaultValue) {
        float floatAttribute;
        if (Timeouts.hasAttribute(this.parser, tagName)) {
            // The array's own default applies if the index holds no value, even when the parser
            // reports the attribute.
            floatAttribute = array.getFloat(index, defaultValue);
        } else {
            floatAttribute = defaultValue;
        }
        addConfigChanges(array.getChangingConfigurations());
        return floatAttribute;
    }

    /**
     * Bits are only ever added here; nothing in this class clears configChanges.
     */
    public final void addConfigChanges(int i) {
        this.configChanges |= i;
    }
}
