/*
 * Declares an activity that adds nothing and inherits all behavior from AbsWXPayCallbackActivity.
 */
package app.zendatec.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
