/*
 * Adds no members, so all behaviour comes from the inherited weixin OAuth callback activity.
 */
package cn.galtanix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
