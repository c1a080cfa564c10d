/*
 * Runs InvokeCPCNPayModule on a Robolectric activity as page JS would and checks what reaches its
 * JSCallback. WeChat pay (type 31) answers only once the started WXPayEntryActivity runs, Alipay
 * pay (type 32) answers at once, and other types answer nothing. WeChat answers are built as
 * intent extras from SDK response objects, the form the entry activities read back. Each result
 * lands in the results list.
 */
package com.talnoto.inteApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bradevex.applicationlication.wxapi.WXEntryActivity;
import com.bradevex.applicationlication.wxapi.WXPayEntryActivity;
import com.taobao.weex.WXSDKInstance;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.common.DHInterface.FeatureMessageDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvokeCPCNPayModuleTest {

    private Activity page;
    private InvokeCPCNPayModule module;
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list; call
     * passes its add method as the callback.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        module = new InvokeCPCNPayModule();
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    private void call(String para) {
        module.invokeCPCNPayAsyncFunc(JSON.parseObject(para), results::add);
    }

    /**
     * toBundle writes the response's fields as extras, which the callback activities read back
     * from getIntent().getExtras().
     */
    private static Intent wxIntent(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        return new Intent().putExtras(extras);
    }

    @Test
    public void weixinPayUnpaidAnswersThroughWXPayEntryActivity() {
        call("{\"type\":31,\"appid\":\"wx0001\",\"qRAuthCode\":\"QR-1\"}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), started.getComponent().getClassName());
        // A non-null resolve shows the test manifest declares WXPayEntryActivity, so the intent
        // can reach it.
        assertNotNull(page.getPackageManager().resolveActivity(started, 0));
        assertTrue(results.isEmpty());

        Robolectric.buildActivity(WXPayEntryActivity.class, started).setup();
        // The CPCNPay stub always answers ERR_USER_CANCEL, which is -2, and the callback gets it
        // only after the entry activity relays it.
        assertEquals("{\"result\":-2}", JSON.toJSONString(results.get(0)));
    }

    @Test
    public void weixinPaySuccessGivesAllFieldsOnce() {
        call("{\"type\":31,\"appid\":\"wx0001\",\"qRAuthCode\":\"QR-1\"}");
        // A message that is not a pay response must leave the pending callback unused.
        FeatureMessageDispatcher.dispatchMessage("not a response");
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        paid.prepayId = "P1";
        Intent intent = wxIntent(paid);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());

        assertEquals(1, results.size());
        String result = ((JSONObject) results.get(0)).getString("result");
        assertTrue(result, result.startsWith("{'") && result.endsWith("'}"));
        assertTrue(result, result.contains("'_wxapi_payresp_prepayid':'P1'"));
        // The result is one string of 'key':'value' pairs, one per extra; for two extras,
        // {'a':'1','b':'2'} splits on ',' into two parts, matching the extras count.
        assertEquals(intent.getExtras().size(), result.split("','").length);

        // A second pay response finds the callback already used, so the count stays at one.
        Robolectric.buildActivity(WXPayEntryActivity.class, wxIntent(paid)).setup();
        assertEquals(1, results.size());
    }

    @Test
    public void zhifubaoPayGivesPayResult() {
        call("{\"type\":32,\"qRAuthCode\":\"QR-1\"}");
        JSONObject data = (JSONObject) results.get(0);
        // 6001, an empty result and a memo come from the CPCNPay stub's fixed answer.
        assertEquals("6001", data.getString("resultStatus"));
        assertEquals("", data.getString("result"));
        assertNotNull(data.getString("memo"));
    }

    @Test
    public void otherTypesDoNothingAndMissingTypeThrows() {
        call("{\"type\":30}");
        call("{\"type\":99}");
        assertTrue(results.isEmpty());
        assertNull(shadowOf(page).getNextStartedActivity());
        try {
            // A missing type is expected to throw NullPointerException rather than be ignored.
            call("{\"qRAuthCode\":\"QR-1\"}");
            throw new AssertionError("no type accepted");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void wxEntryActivityHandsShareResponseOn() {
        List<Object> received = new ArrayList<>();
        FeatureMessageDispatcher.MessageListener listener = received::add;
        FeatureMessageDispatcher.registerListener(listener);
        try {
            SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
            shared.errCode = BaseResp.ErrCode.ERR_OK;
            shared.transaction = "T1";
            Robolectric.buildActivity(WXEntryActivity.class, wxIntent(shared)).setup();
        } finally {
            // The dispatcher's listener list is static, so the listener is removed even when the
            // test fails, keeping it from receiving later tests' messages.
            FeatureMessageDispatcher.unregisterListener(listener);
        }
        SendMessageToWX.Resp resp = (SendMessageToWX.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, resp.errCode);
        assertEquals("T1", resp.transaction);
    }
}
