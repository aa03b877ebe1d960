package com.tencent.ugc.decoder;

final class DecodeTasks {
    static Runnable create(UGCVideoDecodeController$1 queueListener) {
        return () -> UGCVideoDecodeController$1.access$6900(queueListener);
    }
}
