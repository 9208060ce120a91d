/*
 * Checks under Robolectric that the built app's label, theme, icon and resources resolve: every
 * generated resource ID maps back to its own name, and the color, icon drawable, theme flag and
 * backup rules XML load.
 */
package com.example.gymseek;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryIdOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("GymSeek", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_GymSeek, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);

        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Dots in the returned name become underscores, so the package and a style like
                // Theme.GymSeek match the R class and field names.
                assertEquals("com_example_gymseek:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(0xFF000000, app.getColor(R.color.black));
        assertNotNull(app.getDrawable(info.icon));
        var theme = res.newTheme();
        theme.applyStyle(info.theme, true);
        // The default of false makes a theme without windowNoTitle fail.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle})
                .getBoolean(0, false));
        var xml = res.getXml(R.xml.backup_rules);
        // Two next() calls advance the parser to the element whose name is checked.
        xml.next();
        xml.next();
        assertEquals("full-backup-content", xml.getName());
    }
}
