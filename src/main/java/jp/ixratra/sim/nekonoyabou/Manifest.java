/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package jp.ixratra.sim.nekonoyabou;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.ixratra.sim.nekonoyabou.permission.C2D_MESSAGE";
    }
}
