/*
 * Exposes the app manifest's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calnomex.realcatsimulator.freeroam;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.reuno.infiniterunnerengine.permission.C2D_MESSAGE";
    }
}
