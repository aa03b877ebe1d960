/*
 * Checks that start, run synchronously, leaves the sizes ordered by ascending area.
 */
package com.tencent.liteav.videoproducer.capture.util;

import org.junit.Assert;
import org.junit.Test;

public class CaptureControllerTest {
    @Test
    public void startOrdersSizesByArea() {
        int[][] sizes = {{1280, 720}, {320, 240}};
        // Runnable::run executes the task on this thread, so the sort finishes before the
        // assertion.
        new CaptureController(sizes).start(Runnable::run);
        Assert.assertArrayEquals(new int[][] {{320, 240}, {1280, 720}}, sizes);
    }
}
