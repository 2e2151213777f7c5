package com.syrerio.quranarabi.AzaanAlert.jitl;

/**
 * Selects how computed prayer times are adjusted to whole minutes.
 */
public class Rounding {
    /**
     * Private constructor keeps the four constants the only instances, so callers compare them by
     * identity.
     */
    private Rounding() {
    }

    /**
     * No adjustment, i.e. exact minute. Since the calculations are floating point operations, small precision errors may occur, resulting in the seconds tag being 1 or 59 instead of 0.
     */
    public static final Rounding NONE = new Rounding();

    /**
     * Normal adjustment, as known from mathematics, i.e. prayer times are rounded to the closest minute.
     */
    public static final Rounding NORMAL = new Rounding();

    /**
     * Special rounding so, in the worst case, the prayer time is the exact minute before the prayer, unless the error is less a second without rounding, then the time itself is taken.
     */
    public static final Rounding SPECIAL = new Rounding();

    /**
     * Aggresive rounding, so the prayer time is the exact minute is the prayer itself and becomes not part of the previous prayer.
     */
    public static final Rounding AGRESSIVE = new Rounding();

}
