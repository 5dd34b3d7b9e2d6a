// Stand-in for the closed PLB ad SDK's listener base: the events that every ad type reports.
package com.pw.us;

public interface IAdListener {
    void onInstalled(String packageName, String name);

    void onDownloadStarted(String s);

    void onDownloadFinished(String s, String s1);

    void onError(String msg);

    void onShowed();

    void onClicked();
}
