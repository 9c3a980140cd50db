package com.galrero.sniperbirds;

/**
 * Wrapper class for the AndroidManifest.xml file.
 */
public final class Manifest {
    /**
     * Holds the permission names that the app declares in its manifest.
     */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
