// Stand-in for Flutter's Log: prints to standard error.
package io.flutter;

public class Log {
    public static void e(String tag, String message) {
        System.err.println(tag + ": " + message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        e(tag, message + " " + throwable);
    }
}
