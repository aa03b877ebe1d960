package com.tencent.liteav.videoproducer.capture.util;

/**
 * Holds one fixed controller and, each time it runs, passes it to CaptureController.sortSizes.
 */
final class CaptureRunnable implements Runnable {
    private final CaptureController controller;

    private CaptureRunnable(CaptureController captureController) {
        this.controller = captureController;
    }

    public static Runnable create(CaptureController captureController) {
        return new CaptureRunnable(captureController);
    }

    @Override
    public final void run() {
        CaptureController.sortSizes(this.controller);
    }
}
