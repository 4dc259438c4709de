/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.belnerel.codestory.resources;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.belnerel.codestory.permission.JPUSH_MESSAGE";
    }
}
