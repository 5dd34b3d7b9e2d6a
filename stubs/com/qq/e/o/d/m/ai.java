// Stand-in for the closed HX ad SDK's ad slot: platform (sdt), app id (ai) and placement id (adpi).
package com.qq.e.o.d.m;

public class ai {
    private final int sdt;
    private final String ai;
    private final String adpi;

    public ai(int sdt, String ai, String adpi) {
        this.sdt = sdt;
        this.ai = ai;
        this.adpi = adpi;
    }

    public int getSdt() {
        return sdt;
    }

    public String getAi() {
        return ai;
    }

    public String getAdpi() {
        return adpi;
    }

    @Override
    public String toString() {
        return "ai{sdt=" + sdt + ", ai=" + ai + ", adpi=" + adpi + "}";
    }
}
