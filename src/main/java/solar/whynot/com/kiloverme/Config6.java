/*
 * Holds a static final API key and a video code value.
 */
package solar.whynot.com.kiloverme;

public class Config6 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "wo-pTxi-YBs";

}
