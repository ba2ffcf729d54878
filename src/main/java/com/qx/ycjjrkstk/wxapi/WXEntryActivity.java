/*
 * Takes all WeChat callback handling from the DCloud base activity and adds no code of its own.
 */
package com.qx.ycjjrkstk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 该类为微信回调入口
}
