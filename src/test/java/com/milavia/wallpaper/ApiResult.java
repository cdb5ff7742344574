package com.milavia.wallpaper;

import android.os.Looper;

import app.api.ApiCallback;

import java.lang.reflect.Type;

import static org.robolectric.Shadows.shadowOf;

/** The answer of one of the app's API calls, waited for on the main looper (where the app's HTTP layer delivers it). */
class ApiResult<T> extends ApiCallback<T> {
    /**
     * Stays null after an error. errorCode and errorMessage stay null after a success.
     */
    T data;
    Integer errorCode;
    String errorMessage;
    private boolean done;

    ApiResult(Class<T> cls) {
        super(cls);
    }

    ApiResult(Type answerType) {
        super(answerType);
    }

    @Override
    public void onSuccess(T result) {
        data = result;
        done = true;
    }

    @Override
    public void onError(int code, String message) {
        errorCode = code;
        errorMessage = message;
        done = true;
    }

    /**
     * Idles the main looper up to 1000 times, 10 ms apart, so about 10 s before "no answer".
     * Returns itself so a caller can read data in one expression.
     */
    ApiResult<T> await() throws InterruptedException {
        for (int i = 0; i < 1000 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!done) {
            throw new AssertionError("no answer");
        }
        return this;
    }
}
