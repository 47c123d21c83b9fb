package io.micronaut.http.body.stream;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.buffer.ReadBuffer;
import io.micronaut.http.body.ByteBody;

/**
 * An object that can receive {@link ReadBuffer}s from some upstream, where that upstream can react
 * to {@link Upstream#onBytesConsumed(long) consumption} and discarding.
 */
@Internal
public interface BufferConsumer {
    void add(ReadBuffer buffer);

    void complete();

    /**
     * The last buffer of the body: adds it, then completes.
     */
    default void addAndComplete(ReadBuffer buffer) {
        add(buffer);
        complete();
    }

    /**
     * Unless overridden, a discard reaches this consumer as an error carrying a
     * BodyDiscardedException, so implementations that only handle error still observe it.
     */
    default void discard() {
        error(ByteBody.BodyDiscardedException.create());
    }

    /**
     * Also receives the default discard, so a BodyDiscardedException here means the body was
     * discarded, not that reading failed.
     */
    void error(Throwable t);

    /**
     * Information from the downstream.
     */
    interface Upstream {
        /**
         * Called by the downstream to inform us that this data has been read.
         *
         * @param bytes The number of bytes read
         */
        void onBytesConsumed(long bytes);

        /**
         * Called by the downstream to start the flow of data.
         */
        default void start() {
        }

        /**
         * Called by the downstream to inform us that this data won't be needed (neither read nor
         * closed).
         */
        default void allowDiscard() {
        }

        /**
         * Called by the downstream to inform us that we should immediately transfer all data and
         * not apply backpressure.
         */
        default void disregardBackpressure() {
        }
    }
}
