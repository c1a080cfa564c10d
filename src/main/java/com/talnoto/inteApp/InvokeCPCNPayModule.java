/*
 * Exposes a Weex JS method that starts a payment through the CPCN pay SDK and reports the outcome
 * to the script's callback. The "type" field picks the path. For 31, weixinPay is launched, and
 * the result arrives later as a BaseResp through FeatureMessageDispatcher; executePayCallbackMsg
 * flattens that response into a quoted key-value string, and onPayCallback wraps it in JSON. For
 * 32, zhifubaoPay reports through its own callback, whose fields are copied into JSON directly.
 * Both paths read the shared callback field.
 */
package com.talnoto.inteApp;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.common.DHInterface.FeatureMessageDispatcher;
import io.dcloud.common.adapter.util.Logger;

import java.util.Set;

public class InvokeCPCNPayModule extends WXModule {

    /**
     * Holds the callback of the most recent invokeCPCNPayAsyncFunc call, so a second call made
     * before the first result arrives sends that result to the newer callback.
     */
    private JSCallback callback;

    /**
     *微信或支付宝支付
     */
    @JSMethod(uiThread = true)
    public void invokeCPCNPayAsyncFunc(JSONObject para, JSCallback callback){
        this.callback = callback;
        int type = para.getInteger("type");
        switch (type){
            case 30:{
                break;
            }
            case 31:{
                String appid=para.getString("appid");
                String qRAuthCode=para.getString("qRAuthCode");
                // The listener is registered before the payment is launched so that it is in place
                // when the response is dispatched. It removes itself after handling one BaseResp.
                FeatureMessageDispatcher.registerListener(payCallbackMessageListener);
                CPCNPay.weixinPay((Activity) mWXSDKInstance.getContext(),appid,qRAuthCode);
                break;
            }
            case 32:{
                String qRAuthCode=para.getString("qRAuthCode");
                // This branch bypasses the dispatcher, because the SDK calls onResult directly
                // with the result fields.
                CPCNPay.zhifubaoPay((Activity)mWXSDKInstance.getContext(), qRAuthCode, new ZhifubaoCallback() {
                    @Override
                    public void onResult(PayResult payResult) {
                        JSONObject data = new JSONObject();
                        data.put("resultStatus",payResult.getResultStatus());
                        data.put("result",payResult.getResult());
                        data.put("memo",payResult.getMemo());

                        if (callback != null) {
                            callback.invoke(data);
                        }
                    }
                });
                break;
            }
        }
    }


    /**
     * Kept as a field so the same instance is passed to both registerListener and
     * unregisterListener.
     */
    FeatureMessageDispatcher.MessageListener payCallbackMessageListener = new FeatureMessageDispatcher.MessageListener() {

        @Override
        public void onReceiver(Object obj) {
            // Objects other than BaseResp are ignored and leave the listener registered.
            if (obj instanceof BaseResp) {
                BaseResp resp = (BaseResp) obj;
                executePayCallbackMsg(resp);
                //微信app客户端回调函数用完后，通过代码移除该listner
                FeatureMessageDispatcher.unregisterListener(payCallbackMessageListener);
            }
        }
    };

    void executePayCallbackMsg(BaseResp resp) {
        if (resp != null) {
            int code = resp.errCode;
            // 把响应中的全部字段拼成 {'key':'value',...} 形式的字符串
            StringBuffer sb = new StringBuffer();
            sb.append("{");
            Bundle args = new Bundle();
            // toBundle copies the response fields into args so they can be iterated without
            // knowing their names.
            resp.toBundle(args);
            Set<String> keys = args.keySet();
            if (keys != null) {
                String[] s = new String[keys.size()];
                keys.toArray(s);
                for (int i = 0; i < s.length; i++) {
                    String key = s[i];
                    sb.append("'").append(key).append("'").append(":")
                            .append("'").append(args.get(key)).append("'");
                    // A comma goes only between entries, so keys a and b with values 1 and 2 give
                    // {'a':'1','b':'2'}.
                    if (i != s.length - 1) {
                        sb.append(",");
                    }
                }
            }
            sb.append("}");
            onPayCallback(code, sb.toString());
        }
    }

    void onPayCallback(int code, String result) {
        // On success, "result" holds the flattened string. On failure, it holds the numeric error
        // code, so the script receives either type.
        boolean success = code == BaseResp.ErrCode.ERR_OK;
        JSONObject data = new JSONObject();
        if (success) {
            Logger.d("wxpay", "pay success");
            data.put("result", result);
        } else {
            Logger.d("wxpay", "pay failed code=" + code);
            data.put("result", code);
        }
        if (callback != null) {
            callback.invoke(data);
        }
    }
}
