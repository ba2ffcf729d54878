/*
 * Takes all WeChat payment result handling from the DCloud base activity and adds no code of its
 * own.
 */
package com.qx.ycjjrkstk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 该类为微信支付回调入口
}
