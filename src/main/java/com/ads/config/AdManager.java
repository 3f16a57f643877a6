/*
 * Singleton that owns the ad configuration. Its constructor builds an AdDataHolder, keeps a copy
 * of the holder's ad ids, restores saved state and registers listeners. HTTP string responses
 * arrive through responseCallback, and snapshots are merged, saved, validated and applied by
 * native methods. A list holds pending AdTask objects, and a volatile flag tracks loading across
 * threads.
 */
package com.ads.config;

import com.StringDecoder;
import com.ads.task.AdTask;
import com.jaltalor.VMP;
import com.jaltalor.common.LogUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.LinkedList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public final class AdManager {
    static {
        VMP.classes2Init0(136);
    }

    public static final String TAG_PRIMARY = StringDecoder.decode(new byte[]{}, "");
    public static final String TAG_SECONDARY = StringDecoder.decode(new byte[]{}, "");

    /**
     * Upper bound for retryCount, which starts at zero for each instance.
     */
    private static final int RETRY_LIMIT = 5;
    private int retryCount = 0;
    private AdSnapshot snapshot;
    /**
     * Initialised at declaration, so pendingSnapshot is non-null from construction, while snapshot
     * stays null until assigned.
     */
    private AdSnapshot pendingSnapshot = new AdSnapshot();

    private final AdDataHolder holder;

    private final AppInfo appInfo;

    /**
     * volatile, so a write from one thread is visible to readers on other threads without locking.
     */
    private volatile boolean loading = false;
    /**
     * LinkedList is not thread-safe on its own, so concurrent access needs outside coordination.
     */
    private final List<AdTask> pendingTasks = new LinkedList<>();

    /**
     * Copy of holder.adData taken in the constructor and held alongside the holder's own set.
     */
    private AdIdSet adDataCopy;

    private native void restoreState();

    private native void setupListeners();

    private static native void runOnUiThread(Runnable runnable);

    private native void refresh();

    private native void handleResponse(String responseStream);

    private native void mergeSnapshot(AdSnapshot next);

    private native void saveSnapshot(AdSnapshot next);

    private native void applySnapshot(AdSnapshot next);

    private native void applyAdIds(AdIdSet data);

    private static native AdDataHolder createHolder();

    private native void notifyCallbacks(UidCallback callback, String uid);

    private native void notifyOne(UidCallback callback, String uid);

    private native void validateSnapshot(AdSnapshot snap);

    public static native boolean isReady();

    public static native void preload();

    public static native AdManager getInstance();

    public static native String getUid();

    public static native AppInfo getAppInfo();

    public static native AdSnapshot getSnapshot();

    public static native AdIdSet getAdIds();

    public static native boolean isEnabled();

    public static native void submitTask(AdTask task);

    /**
     * Initialization-on-demand holder: INSTANCE is built the first time SingletonHolder is
     * accessed, and JVM class initialisation runs that exactly once even under concurrent access.
     */
    private static class SingletonHolder {
        private static final AdManager INSTANCE = new AdManager();
    }

    public static native void scheduleTask(AdTask task);

    public static native String currentUid();

    private native void flushRequests();

    /**
     * Static entry point that lets code outside the instance call the private flushRequests on a
     * given manager. A null manager throws NullPointerException.
     */
    public static void forceFlush(AdManager manager) {
        manager.flushRequests();
    }

    private native void startTimer();

    /**
     * Anonymous StringCallback bound to this manager: forwardAgain calls forward, which calls the
     * outer handleResponse, so forwarded bodies reach the same handling path.
     */
    private final StringCallback responseCallback = new StringCallback() {
        static {
            VMP.classes2Init0(189);
        }

        @Override
        public native void onResponse(String response, int id);

        private void forward(String response) {
            handleResponse(response);
        }

        @Override
        public native void onError(Call call, Response response, Exception error, int id);

        public void forwardAgain(String response) {
            forward(response);
        }
    };

    /**
     * appInfo and the ids copy are both read from holder, so createHolder must run first.
     * restoreState then runs before setupListeners.
     */
    private AdManager() {
        holder = createHolder();
        appInfo = holder.appData;
        // Logs a decoded prefix followed by appInfo's toString output.
        LogUtils.log(StringDecoder.decode(new byte[]{}, "") + appInfo);
        adDataCopy = holder.adData.copy();
        restoreState();
        setupListeners();
    }
}
