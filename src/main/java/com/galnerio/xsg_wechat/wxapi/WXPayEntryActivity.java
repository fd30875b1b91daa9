/*
 * Adds no code; all its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.galnerio.xsg_wechat.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
