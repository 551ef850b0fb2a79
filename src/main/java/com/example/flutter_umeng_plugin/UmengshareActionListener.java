/*
 * Bridges Umeng share callbacks to one pending Flutter method call, answering its Result with
 * "success" or "fail".
 */
package com.example.flutter_umeng_plugin;

import android.app.Activity;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.flutter.Log;
import io.flutter.plugin.common.MethodChannel;

public class UmengshareActionListener implements UMShareListener {
    private final Activity activity;
    /**
     * Each terminal callback answers this; Flutter allows one reply per call, so create a new
     * listener for each share.
     */
    private final MethodChannel.Result result;
    public UmengshareActionListener(Activity activity, MethodChannel.Result result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        // Only logs; the Result stays pending until a terminal callback.
        Log.e("start>>>>>>>>>>>>>>>>", "sdfdsfdsf" );
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Log.e("result", "restst" );
        result.success("success");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Log.e("onError>>>>>>>>>>>>>>>>>>>>>>>>>>", "onError>>>>>>>>>>>>>>>>>>>>>>>>>>", throwable );
        // Errors report the same "fail" as cancellation; the throwable reaches only the log.
        result.success("fail");
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Log.e("onCancel>>>>>>>>>>>>>>>>>>>>>>>>>>", "onCancel>>>>>>>>>>>>>>>>>>>>>>>>>>" );
        result.success("fail");
    }
}
