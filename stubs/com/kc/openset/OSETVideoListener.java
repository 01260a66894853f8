// Stand-in for the OSET ad SDK's reward-video listener, which no registry serves.
package com.kc.openset;

public interface OSETVideoListener {
    void onLoad();
    void onShow();
    void onError(String code, String message);
    void onClick();
    void onReward(String id);
    void onClose(String id);
    void onVideoEnd(String id);
    void onVideoStart();
}
