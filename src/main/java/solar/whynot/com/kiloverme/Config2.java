/*
 * Defines two static string constants, an API key and a video code.
 */
package solar.whynot.com.kiloverme;

public class Config2 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "gWdmolGFVvQ";

}
