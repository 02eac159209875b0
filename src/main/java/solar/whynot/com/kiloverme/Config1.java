/*
 * Holds two compile-time string constants: an API key and a video code.
 */
package solar.whynot.com.kiloverme;

public class Config1 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "BdyIWdoP9co";

}
