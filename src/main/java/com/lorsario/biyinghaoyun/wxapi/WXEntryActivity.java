/*
 * Inherits all its callback handling from the base activity and adds no code of its own.
 */
package com.lorsario.biyinghaoyun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
