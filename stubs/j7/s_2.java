// Stand-in for kotlinx.coroutines.channels' ProducerScope, minified as j7.s_2.
package j7;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope<Object>, h7.z_2 {
}
