/*
 * Supplies a fixed API key string and a video code constant.
 */
package solar.whynot.com.kiloverme;

public class Config10 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "1pZdipRpyOs";

}
