// Stand-in for the closed HX ad SDK's thread helper: runs work on the main thread.
package com.qq.e.o.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class RunUtil {
    private static final RunUtil INSTANCE = new RunUtil();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static RunUtil get() {
        return INSTANCE;
    }

    /** Runs at once when called on the main thread, else posts to it. */
    public Executor mainThread() {
        return command -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                mHandler.post(command);
            }
        };
    }
}
