/*
 * Adds no code of its own, so all behavior of this activity is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.sylenix.sc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
