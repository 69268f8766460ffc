/*
 * Adds no members; WeChat payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.rentavo.bagedaojia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
