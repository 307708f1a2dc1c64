/*
 * Robolectric test that checks every id in two generated R classes against the app's resource
 * table, then checks one string's text.
 */
package eu.evdadex.screenlocker;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The second R class's ids are also expected under the screenlocker prefix, so both must
        // resolve in one merged table.
        for (Class<?> r : new Class<?>[] {R.class, eu.evdadex.browser.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // A field string/launcher_name must resolve to
                    // eu.evdadex.screenlocker:string/launcher_name.
                    assertEquals("eu.evdadex.screenlocker:" + type.getSimpleName() + "/" + id.getName(),
                            res.getResourceName(id.getInt(null)));
                }
            }
        }
        assertEquals("Screen Locker", res.getString(R.string.launcher_name));
    }
}
