package com.bradevex.applicationlication.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * App微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
