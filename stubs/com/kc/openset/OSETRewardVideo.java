// Stand-in for the OSET ad SDK's reward video, which no registry serves: it plays no real ad,
// it fills a load when the device has a network and plays the video through at once.
package com.kc.openset;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class OSETRewardVideo {
    private static OSETRewardVideo instance;
    private String adId;
    private OSETVideoListener listener;

    public static OSETRewardVideo getInstance() {
        if (instance == null) instance = new OSETRewardVideo();
        return instance;
    }

    public void setVerify(boolean verify) {
    }

    public void load(Activity activity, String adId, OSETVideoListener listener) {
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.onError("-1", "no network");
            return;
        }
        this.adId = adId;
        this.listener = listener;
        listener.onLoad();
    }

    public void showRewardAd(Activity activity) {
        listener.onShow();
        listener.onVideoStart();
        listener.onReward(adId);
        listener.onVideoEnd(adId);
        listener.onClose(adId);
    }

    public void destory() {
        instance = null;
    }
}
