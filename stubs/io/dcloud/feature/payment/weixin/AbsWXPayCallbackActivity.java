package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat pay callback. */
public abstract class AbsWXPayCallbackActivity extends Activity {}
