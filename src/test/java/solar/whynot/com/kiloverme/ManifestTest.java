/*
 * Checks that the message permission is this package's name plus .permission.C2D_MESSAGE, so it
 * must follow any package rename.
 */
package solar.whynot.com.kiloverme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void messagePermissionStartsWithPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
