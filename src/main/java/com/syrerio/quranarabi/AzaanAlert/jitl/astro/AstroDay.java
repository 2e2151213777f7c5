/*
 * Mutable holder of five double values (dec, dra, ra, rsum, sidtime) with plain getters and
 * setters and no computation; callers set fields and read them back later, and any field never set
 * stays 0.0.
 */
package com.syrerio.quranarabi.AzaanAlert.jitl.astro;

public class AstroDay {
    private double dra;
    private double ra;
    private double rsum, sidtime;
    private double dec;

    public double getDec() {
        return dec;
    }

    public void setDec(double dec) {
        this.dec = dec;
    }

    public double getDra() {
        return dra;
    }

    public void setDra(double dra) {
        this.dra = dra;
    }

    public double getRa() {
        return ra;
    }

    public void setRa(double ra) {
        this.ra = ra;
    }

    public double getRsum() {
        return rsum;
    }

    public void setRsum(double rsum) {
        this.rsum = rsum;
    }

    public double getSidtime() {
        return sidtime;
    }

    public void setSidtime(double sidtime) {
        this.sidtime = sidtime;
    }
}
