/*
 * Checks that all ten config classes carry Config1's API key and that their video codes are
 * non-empty and distinct from each other. The keys and codes arrays are read in parallel, so index
 * i in both must come from the same class.
 */
package solar.whynot.com.kiloverme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void tenVideosShareConfig1KeyAndHaveDistinctCodes() {
        String[] keys = {Config1.API_KEY, Config2.API_KEY, Config3.API_KEY, Config4.API_KEY, Config5.API_KEY,
                Config6.API_KEY, Config7.API_KEY, Config8.API_KEY, Config9.API_KEY, Config10.API_KEY};
        String[] codes = {Config1.VIDEO_CODE, Config2.VIDEO_CODE, Config3.VIDEO_CODE, Config4.VIDEO_CODE,
                Config5.VIDEO_CODE, Config6.VIDEO_CODE, Config7.VIDEO_CODE, Config8.VIDEO_CODE,
                Config9.VIDEO_CODE, Config10.VIDEO_CODE};
        // Set.add returns false when the code was already added, which is how the loop detects a
        // repeat.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < codes.length; i++) {
            // The label is built from the index so a failure names the class, e.g. i = 2 reports
            // Config3.
            String name = "Config" + (i + 1);
            assertEquals(name + ".API_KEY", Config1.API_KEY, keys[i]);
            assertFalse(name + ".VIDEO_CODE is empty", codes[i].isEmpty());
            assertTrue(name + ".VIDEO_CODE repeats another", seen.add(codes[i]));
        }
    }
}
