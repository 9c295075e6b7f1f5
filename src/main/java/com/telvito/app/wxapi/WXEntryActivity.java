/*
 * Adds no members, so all behaviour comes from the Umeng social library's WXCallbackActivity.
 */
package com.telvito.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
