/*
 * Loads one resource of each kind through the application context, so a broken build or merge
 * shows up as a missing or wrong value; no backend or activity is needed.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources, built by aapt, load under Robolectric with the libraries' own ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsDrawablesAndFontsLoad() {
        Context context = RuntimeEnvironment.getApplication();
        // The exact text, spacing included, must match.
        assertEquals("کد ملی معتبر وارد کنید", context.getString(R.string.personal_info_error_national_id));
        Drawable empty = context.getDrawable(R.drawable.img_fleet_empty);
        assertNotNull(empty);
        Typeface font = ResourcesCompat.getFont(context, R.font.vazirmatn_regular);
        assertNotNull(font);
        // Equal ids mean the app's R reuses the library's id values instead of assigning its own.
        assertEquals(androidx.core.R.id.tag_on_apply_window_listener, R.id.tag_on_apply_window_listener);
    }
}
