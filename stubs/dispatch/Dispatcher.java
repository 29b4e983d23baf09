// Stand-in for a Compose event dispatcher (an object holding the handler its events go to), named dispatch.Dispatcher.
package dispatch;

public class Dispatcher {
    public kotlin.jvm.functions.Function1 handler;
}
