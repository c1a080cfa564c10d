// Stand-in for DCloud's host message dispatcher: hands each message to every registered listener.
package io.dcloud.common.DHInterface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FeatureMessageDispatcher {

    public interface MessageListener {
        void onReceiver(Object obj);
    }

    // A copy on write lets a listener unregister itself while a message is dispatched.
    private static final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public static void registerListener(MessageListener listener) {
        listeners.add(listener);
    }

    public static void unregisterListener(MessageListener listener) {
        listeners.remove(listener);
    }

    public static void dispatchMessage(Object obj) {
        for (MessageListener listener : listeners) {
            listener.onReceiver(obj);
        }
    }
}
