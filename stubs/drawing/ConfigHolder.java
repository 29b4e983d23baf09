// Stand-in for an unidentified Compose ui holder, named drawing.ConfigHolder.
package drawing;

import callbacks.Callback;
import config.ConfigA;
import config.ConfigB;

public class ConfigHolder {
    public final Params params = new Params();

    /** The parameters that the holder keeps. */
    public static final class Params {
        public ConfigA primaryConfig;
        public ConfigB secondaryConfig;
        public Callback callback;
        public long duration;
    }
}
