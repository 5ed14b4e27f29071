/*
 * Sink that turns each TaskState it receives into an outcome for a waiting coroutine. SUCCEEDED
 * and FINISHED resume the continuation with true. FAILED and ERROR each build a message from a
 * local byte array and pass it to the check on StringDecoder.deletePage's value. A null state, or
 * any state the table leaves unmapped, returns without doing anything. WhenMappings builds its
 * ordinal-to-case table once, in a static initializer.
 */
package com.tormeto;

import app.cache.Sink;
import app.activity.tracker.status.data.model.type.TaskState;
import app.activity.tracker.status.notice.StringDecoder;
import app.common.util.text.codec.StringCipher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class RouterActivity$6<T> implements Sink {
    public final Continuation<Boolean> $continuation;

    public RouterActivity$6(Continuation<? super Boolean> continuation) {
        this.$continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public void accept(Object obj) {
        TaskState state = (TaskState) obj;
        int mapped;
        if (state == null) {
            mapped = -1;
        } else {
            // Case numbers come from the WhenMappings table rather than from the ordinals
            // themselves. Ordinals the table leaves at 0 fall through to default.
            mapped = WhenMappings.$SwitchMap$app$activity$tracker$status$data$model$type$TaskState[state.ordinal()];
        }
        String decode;
        String decode2;
        switch (mapped) {
            case 1: {
                // the text is restored by XOR-ing each byte with the one before it
                byte[] bytes = {};
                // The loop runs from index 15 down to 1, so bytes[15] is combined first and
                // bytes[1] last. Byte 0 has no predecessor and is XOR-ed with a constant instead.
                int index = 15;
                while (true) {
                    int previous = index - 1;
                    bytes[index] ^= bytes[previous];
                    if (1 > previous) {
                        bytes[0] ^= (byte) 65;
                        decode = new String(bytes, Charsets.UTF_8);
                        decode2 = StringCipher.decode(new byte[]{}, 204);
                        break;
                    }
                    index = previous;
                }
                break;
            }
            case 2: {
                byte[] bytes = {};
                // Same scheme as the FAILED branch, starting at index 16 with its own constant for
                // byte 0.
                int index = 16;
                while (true) {
                    int previous = index - 1;
                    bytes[index] ^= bytes[previous];
                    if (1 > previous) {
                        bytes[0] ^= (byte) 34;
                        decode = new String(bytes, Charsets.UTF_8);
                        decode2 = StringCipher.decode(new byte[]{}, 204);
                        break;
                    }
                    index = previous;
                }
                break;
            }
            case 3:
            case 4:
                // Only these two states resume the continuation. The FAILED and ERROR branches
                // send a message but leave the continuation unresumed by this sink.
                this.$continuation.resumeWith(Boolean.TRUE);
                return;
            default:
                return;
        }
        // The second decoded string serves only as the parameter name reported if the message were
        // null.
        Intrinsics.checkNotNullParameter(decode, decode2);
        StringDecoder.Companion companion = StringDecoder.enabled;
        StringDecoder.deletePage.getValue().check(decode);
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$activity$tracker$status$data$model$type$TaskState;

        static {
            TaskState.values();
            // Slots 3, 4, 7 and 6 are set for FAILED, ERROR, SUCCEEDED and FINISHED, giving cases
            // 1 to 4. The other four slots stay 0 and go to default.
            int[] mapping = new int[8];
            TaskState failed = TaskState.FAILED;
            mapping[3] = 1;
            TaskState error = TaskState.ERROR;
            mapping[4] = 2;
            TaskState succeeded = TaskState.SUCCEEDED;
            mapping[7] = 3;
            TaskState finished = TaskState.FINISHED;
            mapping[6] = 4;
            $SwitchMap$app$activity$tracker$status$data$model$type$TaskState = mapping;
        }
    }
}
