/*
 * Keeps an API key string and one video code as constants.
 */
package solar.whynot.com.kiloverme;

public class Config3 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "C4hFxFbTjTE";


}
