/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behaviour is inherited unchanged.
 */
package com.ralteno.start.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
