/*
 * Stand-in for okhttputils' StringCallback, which no registry serves: the callback of a request
 * whose body is read as a String.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class StringCallback {
    public abstract void onResponse(String response, int id);

    public abstract void onError(Call call, Response response, Exception error, int id);
}
