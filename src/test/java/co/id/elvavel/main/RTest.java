/*
 * Robolectric tests check that every generated resource id maps back to its own field name, and
 * that each layout's root view carries the expected id.
 */
package co.id.elvavel.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameResources() throws Exception {
        // Reflects over each nested class of R and reads every static int field. Dots in entry
        // names become underscores, as in R field names.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void screensOpen() {
        // A null parent makes inflate return the layout's root view itself.
        assertEquals(R.id.webview, View.inflate(app, R.layout.main, null).getId());
        assertEquals(R.id.about_content, View.inflate(app, R.layout.about, null).getId());
        assertEquals(R.id.imageView1, View.inflate(app, R.layout.splash, null).getId());
    }
}
