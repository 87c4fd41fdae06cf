/*
 * Robolectric tests checking that each generated resource id resolves back to its own type and
 * name, and that only this app's package holds its C2D message permission.
 */
package jp.ixratra.sim.nekonoyabou;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Each nested R class holds static int id fields, so getInt(null) reads them without
            // an instance.
            for (var id : type.getFields()) {
                assertEquals("jp.ixratra.sim.nekonoyabou:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void appHoldsItsC2dPermission() {
        // checkPermission returns 0 when granted and -1 when denied.
        assertEquals(0, app.getPackageManager().checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
        assertEquals(-1, app.getPackageManager().checkPermission(Manifest.permission.C2D_MESSAGE, "android"));
    }
}
