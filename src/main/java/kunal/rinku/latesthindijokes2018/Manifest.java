/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package kunal.rinku.latesthindijokes2018;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.latesthindijokes2018.permission.C2D_MESSAGE";
    }
}
