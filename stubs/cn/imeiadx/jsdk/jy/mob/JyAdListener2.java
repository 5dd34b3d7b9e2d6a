// Stand-in for the closed JY ad SDK's listener: the app overrides the events it wants.
package cn.imeiadx.jsdk.jy.mob;

public abstract class JyAdListener2 {
    public void onADReceive() {
    }

    public void onADExposure() {
    }

    public void onADClicked() {
    }

    public void onNoAD(String str) {
    }
}
