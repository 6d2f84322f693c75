/*
 * Empty subclass whose fixed wxapi package and class name let the WeChat SDK find it.
 */
package uni.UNIE7AB777.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
