// Stand-in for kotlinx.coroutines' SendChannel under the decompiled name Sender.
package unnamed;

public interface Sender {
    Object trySend(Object element);
}
