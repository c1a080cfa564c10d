// Stand-in for DCloud's WeChat pay callback activity: hands WeChat's pay response on through the dispatcher.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.common.DHInterface.FeatureMessageDispatcher;

public class AbsWXPayCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeatureMessageDispatcher.dispatchMessage(new PayResp(getIntent().getExtras()));
        finish();
    }
}
