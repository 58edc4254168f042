/*
 * Declares an activity that adds nothing and inherits all behavior from AbsWXCallbackActivity.
 */
package app.zendatec.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
