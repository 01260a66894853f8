/*
 * Shows a rewarded video ad through the OSETRewardVideo singleton, once when the screen is created
 * and again on each button tap. Each request loads an ad with a listener: a successful load
 * displays it, reaching the video's end shows a toast, and closing calls destory on the singleton.
 */
package com.quabevo.stepcounter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.kc.openset.OSETRewardVideo;
import com.kc.openset.OSETVideoListener;

public class NativeAd extends Activity {
    private Button mrAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.nativead);
        mrAd=findViewById(R.id.btn_reward_c);
        mrAd.setOnClickListener(v->{
            showRewardVideo();
        });
        // Starts a load right away, so the ad appears without waiting for a tap.
        showRewardVideo();

    }
    private void showRewardVideo() {
        // Verification is set before every load, since each call reuses the same singleton.
        OSETRewardVideo.getInstance().setVerify(true);
                OSETRewardVideo.getInstance().load(NativeAd.this, "YOUR_REWARD_AD_ID", new OSETVideoListener() {
                    // Display is requested only from here, after loading succeeds.
                    @Override
                    public void onLoad() {
                        //如果加载成功了就可以展示了
                        OSETRewardVideo.getInstance().showRewardAd(NativeAd.this);
                    }

                    @Override
                    public void onShow() {
                        //广告展示时回调

                    }

                    @Override
                    public void onError(String code, String message) {
                    }

                    @Override
                    public void onClick() {
                        //广告被点击时回调

                    }

                    @Override
                    public void onReward(String id) {
                        //广告达到奖励时间时回调
                    }

                    @Override
                    public void onClose(String id) {
                        // Releases the closed ad; the next tap loads a fresh one through
                        // getInstance.
                        OSETRewardVideo.getInstance().destory();
                    }

                    @Override
                    public void onVideoEnd(String id) {
                        // The toast is the only effect of finishing the video in this code.
                        Toast.makeText(NativeAd.this,"完成视频观看，积分加10😊",Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onVideoStart() {
                    }
                });
            }
        }
