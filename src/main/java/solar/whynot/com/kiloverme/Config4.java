/*
 * Two public string constants, the API key and a video code, live here.
 */
package solar.whynot.com.kiloverme;

public class Config4 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "buMRsP5BuoE";

}
