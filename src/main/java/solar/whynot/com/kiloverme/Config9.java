/*
 * Both constants are inlined by javac, so changes need caller recompilation.
 */
package solar.whynot.com.kiloverme;

public class Config9 {

    //DEVELOPER KEY

    public static final String API_KEY = "YOUR_API_KEY";

    public static final String VIDEO_CODE = "6F98lUr5el4";

}
