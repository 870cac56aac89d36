/*
 * Walks every nested class of R by reflection. For each field, it checks that the id maps back to
 * that type and entry name. It then loads the resource with the accessor for its type, so a
 * dangling id or an unloadable file fails the test.
 */
package com.bellavik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names with dots are stored in R with underscores, e.g. AppTheme.Dark
                // becomes AppTheme_Dark.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": res.getString(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "raw": res.openRawResource(id).close(); break;
                    // Every type not listed above is loaded as a drawable, so a new R type needs
                    // its own case here.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
