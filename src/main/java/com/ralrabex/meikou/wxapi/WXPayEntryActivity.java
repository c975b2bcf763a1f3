/*
 * Declares an activity that adds no members and takes all its behavior from
 * AbsWXPayCallbackActivity.
 */
package com.ralrabex.meikou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
