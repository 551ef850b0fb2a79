/*
 * Subclasses Umeng's WXCallbackActivity unchanged, adding no behavior of its own.
 */
package com.example.flutter_umeng_plugin.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
