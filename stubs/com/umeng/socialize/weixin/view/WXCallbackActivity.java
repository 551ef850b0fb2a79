// Stand-in for Umeng's WeChat callback activity.
package com.umeng.socialize.weixin.view;

public class WXCallbackActivity extends android.app.Activity {
}
