/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited unchanged.
 */
package com.ralteno.start.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
