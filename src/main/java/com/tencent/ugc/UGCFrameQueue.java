/*
 * Adds a dequeue hook to a concurrent queue, calling a listener after each poll that returns a
 * frame.
 */
package com.tencent.ugc;

import java.util.concurrent.ConcurrentLinkedQueue;

public class UGCFrameQueue<T> extends ConcurrentLinkedQueue<T> {
    public interface UGCFrameQueueListener {
        void onFrameDequeued();
    }

    public UGCFrameQueueListener mListener;

    @Override
    public T poll() {
        T frame = super.poll();
        // Empty polls return null and notify nobody.
        if (frame != null && mListener != null) {
            mListener.onFrameDequeued();
        }
        return frame;
    }
}
