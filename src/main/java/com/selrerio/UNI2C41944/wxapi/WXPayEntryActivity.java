package com.selrerio.UNI2C41944.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 专用于微信支付的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
