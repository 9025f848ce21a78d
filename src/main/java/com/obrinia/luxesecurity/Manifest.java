/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant string.
 */
package com.obrinia.luxesecurity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obrinia.luxesecurity.permission.C2D_MESSAGE";
    }
    
}
