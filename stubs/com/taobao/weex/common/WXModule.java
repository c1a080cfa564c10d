// Stand-in for the uni-app (Weex) runtime's module base class: the host sets mWXSDKInstance before it calls a module.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

public abstract class WXModule {

    /**
     * Weex's WXModule also has activity hooks like onActivityResult, absent here.
     */
    public WXSDKInstance mWXSDKInstance;
}
