/*
 * Concrete subclass of AbsWXCallbackActivity that adds nothing and inherits all behaviour
 * unchanged.
 */
package uni.UNI4004626.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
