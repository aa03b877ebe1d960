/*
 * Bridges the frame queue's dequeue callback to a decode controller, moving work onto the
 * controller's work thread and relaying enqueue notices to the controller's listener.
 */
package com.tencent.ugc.decoder;

import com.tencent.ugc.UGCFrameQueue;

final class FrameQueueListener
  implements UGCFrameQueue.UGCFrameQueueListener
{
  final UGCVideoDecodeController controller;

  FrameQueueListener(UGCVideoDecodeController controller)
  {
    this.controller = controller;
  }

  @Override
  public final void onFrameDequeued()
  {
    this.controller.runOnWorkThread(DecodeTasks.create(this));
  }

  // Notifies the controller's listener, if any, that a frame reached the decoder.
  static void notifyFrameEnqueued(FrameQueueListener queueListener)
  {
    // With no listener set, the notice is dropped.
    if (queueListener.controller.mListener != null) {
      queueListener.controller.mListener.onFrameEnqueuedToDecoder();
    }
  }
}
