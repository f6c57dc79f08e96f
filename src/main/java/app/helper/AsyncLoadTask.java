/*
 * Runs loader on the UI thread before the work, then callable on a background thread, then hands
 * callable's result to callback on the UI thread. Exceptions from loader and callable are only
 * logged; a failing callable makes the result null.
 */
package app.helper;

import android.os.AsyncTask;
import android.util.Log;

import app.task.CallableTask;
import app.task.ResultConsumer;
import app.task.ThrowingTask;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    public CallableTask<T> callable;

    public ResultConsumer<T> callback;

    /**
     * Run before the background work; if it is null, the resulting exception is caught and logged
     * by onPreExecute.
     */
    public ThrowingTask<T> loader;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();

        try {
            loader.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            T t = callable.call();
            return t;
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        return null;
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(t);
        callback.accept(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
}
