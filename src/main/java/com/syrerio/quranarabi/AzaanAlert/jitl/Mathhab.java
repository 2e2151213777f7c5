/*
 * Two shared instances form a closed set compared by identity; the private constructor blocks
 * more.
 */
package com.syrerio.quranarabi.AzaanAlert.jitl;

public class Mathhab {
    private Mathhab() {}

    public static final Mathhab SHAAFI = new Mathhab();
    public static final Mathhab HANAFI = new Mathhab();
}
