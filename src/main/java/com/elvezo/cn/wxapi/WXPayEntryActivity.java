/*
 * Empty subclass acting as the WeChat Pay callback activity, inheriting everything from
 * AbsWXPayCallbackActivity.
 */
package com.elvezo.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
