// Stand-in for the closed HX ad SDK's splash interface, as its delegates implement it.
package com.qq.e.o.ads.v2.pi;

public interface ISplashAD {
    void destroy();
}
