package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat login callback. */
public abstract class AbsWXCallbackActivity extends Activity {}
