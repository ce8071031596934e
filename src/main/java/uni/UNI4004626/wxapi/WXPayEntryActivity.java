/*
 * Concrete subclass of AbsWXPayCallbackActivity that adds nothing and inherits all behaviour
 * unchanged.
 */
package uni.UNI4004626.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
