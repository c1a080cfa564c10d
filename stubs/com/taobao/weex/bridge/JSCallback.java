// Stand-in for the uni-app (Weex) runtime's callback: the way back from a module to page JS.
package com.taobao.weex.bridge;

public interface JSCallback {

    /**
     * Weex's JSCallback also has invokeAndKeepAlive; this stub lacks it.
     */
    void invoke(Object data);
}
