// Stand-in for the CPCN pay SDK, a payment service that is not rebuilt: it never takes money
// and answers every payment as unpaid, the way WeChat and Alipay answer a user who leaves without paying.
package com.cpcn.cpcn_pay_sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class CPCNPay {

    /** WeChat delivers its response to the app's wxapi.WXPayEntryActivity. */
    public static void weixinPay(Activity activity, String appid, String qRAuthCode) {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        activity.startActivity(new Intent()
                .setClassName(activity, activity.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtras(extras));
    }

    /** 6001 is Alipay's status for a payment the user cancelled. */
    public static void zhifubaoPay(Activity activity, String qRAuthCode, ZhifubaoCallback callback) {
        callback.onResult(new PayResult("6001", "", "user cancelled"));
    }
}
