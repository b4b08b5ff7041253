// Stand-in for Ktor CIO's pipelined response writer under the name a merged lambda (LambdaDispatcher case 25)
// uses: the writer's job completion handler, which closes the output channel with the failure.
package io.ktor.http.cio.pipeline;

import io.ktor.utils.io.ChannelHandle;
import kotlin.Unit;

public class PipelineWriter {
    public final ChannelHandle output;
    public Throwable failure;

    public PipelineWriter(ChannelHandle output) {
        this.output = output;
    }

    public static Unit onFailure(PipelineWriter writer, Throwable cause) {
        writer.failure = cause;
        if (cause != null && !writer.output.isClosedForWrite()) {
            writer.output.close(cause);
        }
        return Unit.INSTANCE;
    }
}
