package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app engine's base class. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
