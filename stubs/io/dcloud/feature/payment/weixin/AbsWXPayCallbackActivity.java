package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the HTML5+ runtime's WeChat payment callback. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
