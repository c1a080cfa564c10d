/*
 * Loads the first plugin class listed in the dcloud_uniplugins.json asset as a WXModule on a
 * Robolectric activity. It then calls invokeCPCNPayAsyncFunc with the para property parsed as JSON
 * and prints each callback result. Any activity the call starts is then built from its intent, so
 * answers routed through an entry activity print too.
 */
package com.talnoto.inteApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the uni-app host's part: loads the module registered in dcloud_uniplugins.json on a page and calls it
 * with -Dpara=JSON, as page JS would. Run it with -Dtest=InvokeCPCNPayExample; mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class InvokeCPCNPayExample {

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Only index 0 of each array is read, so an empty nativePlugins or plugins array throws
        // here.
        JSONObject plugin = JSON.<JSONObject>parseObject(page.getAssets().open("dcloud_uniplugins.json"), JSONObject.class)
                .getJSONArray("nativePlugins").getJSONObject(0).getJSONArray("plugins").getJSONObject(0);
        WXModule module = (WXModule) Class.forName(plugin.getString("class")).newInstance();
        module.mWXSDKInstance = new WXSDKInstance(page);

        JSCallback callback = data -> System.out.println("callback: " + JSON.toJSONString(data));
        module.getClass().getMethod("invokeCPCNPayAsyncFunc", JSONObject.class, JSCallback.class)
                .invoke(module, JSON.parseObject(System.getProperty("para")), callback);

        Intent started = shadowOf(page).getNextStartedActivity();
        if (started != null) {
            // resolveActivity gives null when the manifest declares no matching activity, and this
            // line then throws.
            String activity = page.getPackageManager().resolveActivity(started, 0).activityInfo.name;
            Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), started).setup();
        }
    }
}
