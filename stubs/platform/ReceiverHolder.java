// Stand-in for Compose foundation's link interaction listener registry, named platform.ReceiverHolder.
package platform;

import java.util.ArrayList;
import java.util.List;

public class ReceiverHolder {
    private final List<Object> receivers = new ArrayList<>();

    public void register(Object receiver) {
        receivers.add(receiver);
    }
}
