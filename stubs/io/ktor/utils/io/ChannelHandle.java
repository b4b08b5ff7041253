package io.ktor.utils.io;

/** Ktor's writable byte channel under the name the merged lambda's completion handler uses. */
public interface ChannelHandle {
    boolean isClosedForWrite();

    void close(Throwable cause);
}
