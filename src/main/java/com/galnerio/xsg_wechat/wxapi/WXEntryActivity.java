/*
 * Adds no code; all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.galnerio.xsg_wechat.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
