/*
 * Robolectric test that checks the app icon is the launcher drawable, then checks each public
 * field of R's public nested classes names its resource and opens readably.
 */
package com.obvilin.gardencrushmania;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // Fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // Opening throws Resources.NotFoundException if the id cannot be opened, failing
                // the test.
                res.openRawResource(id).read();
            }
    }
}
