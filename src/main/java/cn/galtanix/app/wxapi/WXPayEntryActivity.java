/*
 * Adds no members, so all behaviour comes from the inherited weixin payment callback activity.
 */
package cn.galtanix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
