/*
 * Empty subclass acting as the WeChat callback activity, inheriting everything from
 * AbsWXCallbackActivity.
 */
package com.elvezo.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
