/*
 * Installs itself as a frame queue's dequeue listener and relays each dequeue, through its work
 * executor, to its own listener.
 */
package com.tencent.ugc.decoder;

import com.tencent.ugc.UGCFrameQueue;
import java.util.concurrent.Executor;

public class UGCVideoDecodeController {
    public interface UGCVideoDecodeControllerListener {
        void onFrameEnqueuedToDecoder();
    }

    public UGCVideoDecodeControllerListener mListener;
    private final Executor mWorkThread;

    public UGCVideoDecodeController(UGCFrameQueue<?> frameQueue, Executor workThread) {
        mWorkThread = workThread;
        // Overwrites any listener already set on the queue, so only the newest controller hears
        // that queue.
        frameQueue.mListener = new FrameQueueListener(this);
    }

    void runOnWorkThread(Runnable runnable) {
        mWorkThread.execute(runnable);
    }
}
