/*
 * Adds no code of its own, so all behavior of this activity is inherited from
 * AbsWXCallbackActivity.
 */
package com.sylenix.sc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
