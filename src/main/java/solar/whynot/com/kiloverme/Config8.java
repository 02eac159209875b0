/*
 * Stores an API key constant alongside a video code string constant.
 */
package solar.whynot.com.kiloverme;

public class Config8 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "byC-L1V458A";

}
