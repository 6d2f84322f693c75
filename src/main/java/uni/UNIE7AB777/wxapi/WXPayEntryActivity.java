/*
 * Empty subclass at the fixed wxapi location where the WeChat SDK delivers payment results.
 */
package uni.UNIE7AB777.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
