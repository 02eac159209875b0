/*
 * Exposes one permission name string through a nested permission holder class.
 */
package solar.whynot.com.kiloverme;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "solar.whynot.com.kiloverme.permission.C2D_MESSAGE";
    }
}
