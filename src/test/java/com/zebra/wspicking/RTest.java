/*
 * Robolectric tests check the generated resource ids against the packaged resources, the
 * manifest's application entry and the themes. Each id must map back to its own type and name and
 * load as that type; the manifest must supply the label, both launcher icons and the app theme;
 * the app theme must be light with the purple primary, while the dark dialog style must not be
 * light. One started activity per test instance supplies the context, Resources and package
 * manager.
 */
package com.zebra.wspicking;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void everyIdLoadsTheResourceOfItsTypeAndName() throws Exception {
        // Every nested class of R is one resource type, and its static int fields are the ids, so
        // getInt takes null.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "com.zebra.wspicking:" + type.getSimpleName() + "/" + field.getName();
                // R turns dots in style names into underscores, so only the Theme_ prefix is
                // mapped back, e.g. Theme_WSPicking to Theme.WSPicking.
                assertEquals(name.replace("Theme_", "Theme."), res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string" -> assertFalse(res.getString(id).isEmpty());
                    // The top byte is alpha, so every color must be opaque: 0xFF000000 >>> 24
                    // gives 0xFF.
                    case "color" -> assertEquals(0xFF, res.getColor(id, null) >>> 24);
                    case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
                    case "layout" -> LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), false);
                    // Quantities 1 and 2 must pick different plural forms.
                    case "plurals" -> assertNotEquals(res.getQuantityString(id, 1, 1), res.getQuantityString(id, 2, 2));
                    case "raw" -> {
                        try (InputStream in = res.openRawResource(id)) {
                            assertEquals('R', in.read());
                        }
                    }
                    case "xml" -> {
                        XmlResourceParser parser = res.getXml(id);
                        // Skips the document start and anything else before the root element.
                        while (parser.next() != XmlPullParser.START_TAG) { }
                        assertEquals("data-extraction-rules", parser.getName());
                    }
                    // Other types are checked by name only.
                    default -> { }
                }
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsLabelIconsAndTheme() {
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals("Picking", app.loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.Theme_WSPicking, app.theme);
    }

    @Test
    public void appThemeIsLightWithPurplePrimaryAndAlertDialogsAreDark() {
        int[] attrs = {android.R.attr.isLightTheme, android.R.attr.colorPrimary};
        TypedArray app = activity.obtainStyledAttributes(attrs);
        // The defaults oppose the expected values, so a missing attribute fails both checks.
        assertTrue(app.getBoolean(0, false));
        assertEquals(res.getColor(R.color.purple_500, null), app.getColor(1, 0));
        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.DarkAlertDialog).create();
        assertFalse(dialog.getContext().obtainStyledAttributes(attrs).getBoolean(0, true));
    }
}
