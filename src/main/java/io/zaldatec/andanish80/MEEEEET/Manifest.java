/*
 * Exposes one permission name as a nested compile-time string constant.
 */
package io.zaldatec.andanish80.MEEEEET;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.MEEEEET.permission.C2D_MESSAGE";
    }
}
