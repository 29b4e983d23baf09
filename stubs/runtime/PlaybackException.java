// Stand-in for the exception Compose runtime's recording applier throws when playback fails.
package runtime;

import buffers.ArgBuffer;
import buffers.OpBuffer;

public final class PlaybackException extends RuntimeException {
    public PlaybackException(ArgBuffer args, ArgBuffer reused, OpBuffer ops, int index, Throwable cause) {
        super("Applier playback failed at operation " + index, cause);
    }
}
