package com.selrerio.UNI2C41944.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 专用于微信分享和登陆的界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
