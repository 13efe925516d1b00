/*
 * Tests the app under Robolectric in two independent cases: one starts MainActivity and checks its
 * action bar title, the first guide line's text and color, and that the image button exists; the
 * other checks every generated resource ID against a lookup by name and loads one skin drawable.
 */
package jp.rendalio.meclockskin_led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {

    @Test
    public void launcherOpensGuide() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("LED Skin", activity.getActionBar().getTitle());
        TextView text = (TextView) activity.findViewById(R.id.guide_text1);
        assertEquals("1. Open the clock app.", text.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.guide_text_col), text.getCurrentTextColor());
        assertNotNull(activity.findViewById(R.id.imageButton1));
    }

    @Test
    public void everyIdResolvesByNameAndSkinImageLoads() throws Exception {
        String pkg = "jp.rendalio.meclockskin_led";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier takes the inner class's simple name, such as drawable or id, as
                // the resource type, so each field must match its resource-table entry exactly.
                assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.digitalclock07_colon));
    }
}
