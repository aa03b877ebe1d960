package com.tencent.ugc.decoder;

import com.tencent.ugc.UGCFrameQueue;

final class UGCVideoDecodeController$1
  implements UGCFrameQueue.UGCFrameQueueListener
{
  final UGCVideoDecodeController this$0;

  UGCVideoDecodeController$1(UGCVideoDecodeController controller)
  {
    this$0 = controller;
  }

  @Override
  public final void onFrameDequeued()
  {
    // This runs on whatever thread the queue calls back from, so the work is posted to the
    // controller's work thread instead.
    this.this$0.runOnWorkThread(DecodeTasks.create(this));
  }

  // Notifies the controller's listener, if any, that a frame reached the decoder.
  static void access$6900(UGCVideoDecodeController$1 queueListener)
  {
    if (queueListener.this$0.mListener != null) {
      queueListener.this$0.mListener.onFrameEnqueuedToDecoder();
    }
  }
}
