/*
 * Robolectric tests that the launcher intent starts Main with the expected icon and label, that
 * the screen holds exactly a progress bar and two buttons in that order, and that every id in R
 * maps back to its resource type and name.
 */
package com.sollenia.SLWPmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.icon, info.icon);
        assertEquals("SLWPmaps", app.getString(info.labelRes));

        // setup() runs the activity through its creation callbacks, so onCreate has set the layout
        // before views are looked up.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        RelativeLayout screen = main.findViewById(R.id.RelativeLayout01);
        assertEquals(3, screen.getChildCount());
        assertTrue(screen.getChildAt(0) instanceof ProgressBar);
        assertEquals(R.id.ProgressBar01, screen.getChildAt(0).getId());
        assertTrue(screen.getChildAt(1) instanceof Button);
        assertEquals(R.id.Button01, screen.getChildAt(1).getId());
        assertTrue(screen.getChildAt(2) instanceof Button);
        assertEquals(R.id.Button02, screen.getChildAt(2).getId());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // type name of every id it holds.
        for (Class<?> type : R.class.getClasses()) {
            int last = 0;
            for (Field field : type.getFields()) {
                // These fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            // The id just past the highest in a type must not resolve; next is its own local
            // because the lambda may capture only effectively final variables.
            int next = last + 1;
            // A type with no fields leaves last at 0, so the check is skipped.
            if (last != 0) {
                assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(next));
            }
        }
    }
}
