/*
 * Exposes two string constants, an API key and one video code.
 */
package solar.whynot.com.kiloverme;

public class Config7 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "JTMtRuNTx9w";

}
