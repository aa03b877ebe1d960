/*
 * Singleton comparator that casts both arguments to int arrays and delegates ordering to
 * CaptureController.compareAreas.
 */
package com.tencent.liteav.videoproducer.capture.util;

import java.util.Comparator;

final class SizeComparator implements Comparator {
    private static final SizeComparator INSTANCE = new SizeComparator();

    @Override
    public final int compare(Object size, Object otherSize) {
        // A non-int-array argument throws ClassCastException here.
        return CaptureController.compareAreas((int[]) size, (int[]) otherSize);
    }

    private SizeComparator() {
    }

    public static Comparator getInstance() {
        return INSTANCE;
    }
}
