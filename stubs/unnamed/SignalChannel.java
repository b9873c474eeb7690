// Stand-in for kotlinx.coroutines' Channel under the decompiled name SignalChannel.
package unnamed;

public interface SignalChannel extends Sender {
}
