// Stand-in for DCloud's WeChat share callback activity: hands WeChat's share response on through the dispatcher.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.dcloud.common.DHInterface.FeatureMessageDispatcher;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeatureMessageDispatcher.dispatchMessage(new SendMessageToWX.Resp(getIntent().getExtras()));
        finish();
    }
}
