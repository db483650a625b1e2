/*
 * Robolectric tests that play WeChat's side of a callback. Each answer is packed into a bundle
 * with a token and sent through the SDK's message channel to this app's package. The started
 * activity is then built, and the answer is checked on arrival at this class, which is registered
 * as the static handler. The static handler and the got field are the state the tests share.
 */
package com.selrerio.UNI2C41944.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Sends answers the way WeChat does; the runtime's handler must get them. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksTest implements IWXAPIEventHandler {
    /**
     * Stays null unless the callback activity forwards an answer, which is what the forged-token
     * test checks.
     */
    BaseResp got;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        got = resp;
    }

    Activity send(BaseResp resp, String className, String token) throws Exception {
        // Set before the activity is built, because its onCreate handles the intent and forwards
        // the answer at once.
        AbsWXCallbackActivity.handler = this;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = className;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", token);
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records the started intent instead of launching it, so it is pulled here and
        // built by hand.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs onCreate, where the intent is handled and finish() is called.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    @Test
    public void loginAnswerReachesHandler() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        // With a null class name, the assertion below expects WXEntryActivity to be the target.
        Activity activity = send(resp, null, "com.tencent.mm.openapi.token");
        assertTrue(activity instanceof WXEntryActivity && activity.isFinishing());
        assertEquals("code-1", ((SendAuth.Resp) got).code);
        assertEquals("state-1", ((SendAuth.Resp) got).state);
    }

    @Test
    public void forgedAnswerHandsNothingOn() throws Exception {
        // A token other than the SDK's own must stop the answer before it reaches the handler.
        send(new SendAuth.Resp(), null, "forged");
        assertNull(got);
    }

    @Test
    public void payAnswerReachesHandler() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        Activity activity = send(resp, WXPayEntryActivity.class.getName(), "com.tencent.mm.openapi.token");
        assertTrue(activity instanceof WXPayEntryActivity && activity.isFinishing());
        // ERR_USER_CANCEL is -2, so this shows errCode survived the bundle round trip.
        assertEquals(-2, got.errCode);
        assertEquals("prepay-1", ((PayResp) got).prepayId);
    }
}
