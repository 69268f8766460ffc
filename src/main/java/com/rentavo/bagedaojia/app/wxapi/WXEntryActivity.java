/*
 * Adds no members, so all WeChat OAuth callback handling is inherited from AbsWXCallbackActivity.
 */
package com.rentavo.bagedaojia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
