/*
 * Checks that the share listener reports each Umeng share outcome by passing a string to the
 * callback it was given.
 */
package com.example.flutter_umeng_plugin;

import static com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmengshareActionListenerTest {
    @Test
    public void answersEachOutcome() {
        StringBuilder answers = new StringBuilder();
        UmengshareActionListener listener = new UmengshareActionListener(null, answers::append);
        listener.onCancel(WEIXIN);
        listener.onResult(WEIXIN);
        listener.onError(WEIXIN, new Exception());
        // Answers follow call order: cancel and error each give "fail", and a result gives
        // "success".
        assertEquals("failsuccessfail", answers.toString());
    }
}
