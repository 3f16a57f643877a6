/*
 * Stand-in for the protector's runtime (VMP), which is not part of the sources. The real runtime
 * binds the bodies of each class's `native` methods; this one binds nothing, so calling such a
 * method raises UnsatisfiedLinkError.
 */
package com.jaltalor;

public final class VMP {
    private VMP() {}

    public static void classes2Init0(int classIndex) {
    }
}
