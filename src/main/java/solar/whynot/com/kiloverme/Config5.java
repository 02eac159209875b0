/*
 * Provides a constant API key and a constant video code string.
 */
package solar.whynot.com.kiloverme;

public class Config5 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "T4oDpmgiKGQ";

}
