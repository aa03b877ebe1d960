/*
 * Checks that only polls returning a frame reach the controller's listener.
 */
package com.tencent.ugc.decoder;

import com.tencent.ugc.UGCFrameQueue;
import org.junit.Assert;
import org.junit.Test;

public class UGCVideoDecodeControllerTest {
    int mHeard;

    @Test
    public void listenerHearsEachDequeuedFrame() {
        UGCFrameQueue<String> queue = new UGCFrameQueue<>();
        queue.add("frame");
        // Set after construction; the notification reads mListener only when it runs.
        new UGCVideoDecodeController(queue, Runnable::run).mListener = () -> mHeard++;
        queue.poll();
        // The queue is now empty, so this poll returns null and mHeard stays 1.
        queue.poll();
        Assert.assertEquals(1, mHeard);
    }
}
