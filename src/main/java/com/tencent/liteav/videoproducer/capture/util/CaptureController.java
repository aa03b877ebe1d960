/*
 * Sorts a caller's array of {width, height} pairs in place by area; start passes the given
 * executor a task made from this controller, and Arrays.sort uses a shared comparator.
 */
package com.tencent.liteav.videoproducer.capture.util;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Orders the camera's sizes, each {width, height}, by area on a capture thread.
 */
public class CaptureController {
    /**
     * Holds the caller's array itself, so sorting reorders the caller's data.
     */
    private final int[][] mSizes;

    public CaptureController(int[][] sizes) {
        mSizes = sizes;
    }

    public void start(Executor captureThread) {
        captureThread.execute(CaptureRunnable.create(this));
    }

    static void sortSizes(CaptureController controller) {
        Arrays.sort(controller.mSizes, SizeComparator.getInstance());
    }

    static int compareAreas(int[] size, int[] otherSize) {
        // Positive when size is larger, e.g. 1280*720 - 320*240 = 844800, so {1280, 720} sorts
        // after {320, 240}.
        return size[0] * size[1] - otherSize[0] * otherSize[1];
    }
}
