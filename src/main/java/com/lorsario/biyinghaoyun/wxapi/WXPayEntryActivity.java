/*
 * Inherits all its payment callback handling from the base activity and adds no own code.
 */
package com.lorsario.biyinghaoyun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
