/*
 * Exposes one permission name string as the constant Manifest.permission.C2D_MESSAGE.
 */
package smart.control;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.remote.smart.for.lg.permission.C2D_MESSAGE";
    }
}
