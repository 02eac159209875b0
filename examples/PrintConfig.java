/*
 * Prints the message permission constant and then, for each of the ten config classes, its video
 * code next to its key, reading the constants straight from the classes as calling code would.
 */
import solar.whynot.com.kiloverme.*;

/**
 * Reads the constants as a caller does. After the build: java -cp target/classes examples/PrintConfig.java
 */
public class PrintConfig {

    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // Each row pairs one class's code at index 0 with its key at index 1, so a new config
        // class needs a new row here.
        String[][] videos = {
                {Config1.VIDEO_CODE, Config1.API_KEY}, {Config2.VIDEO_CODE, Config2.API_KEY},
                {Config3.VIDEO_CODE, Config3.API_KEY}, {Config4.VIDEO_CODE, Config4.API_KEY},
                {Config5.VIDEO_CODE, Config5.API_KEY}, {Config6.VIDEO_CODE, Config6.API_KEY},
                {Config7.VIDEO_CODE, Config7.API_KEY}, {Config8.VIDEO_CODE, Config8.API_KEY},
                {Config9.VIDEO_CODE, Config9.API_KEY}, {Config10.VIDEO_CODE, Config10.API_KEY}};
        for (int i = 0; i < videos.length; i++) {
            // Numbering adds 1 so output matches the class names, e.g. row 0 prints as video 1
            // from Config1.
            System.out.println("video " + (i + 1) + ": " + videos[i][0] + " key " + videos[i][1]);
        }
    }
}
