// Stand-in for Flutter's MethodChannel: only its Result.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        void success(Object result);
    }
}
