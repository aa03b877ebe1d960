/*
 * Packages the enqueue notification as a Runnable for posting to an executor.
 */
package com.tencent.ugc.decoder;

final class DecodeTasks {
    static Runnable create(FrameQueueListener queueListener) {
        return () -> FrameQueueListener.notifyFrameEnqueued(queueListener);
    }
}
