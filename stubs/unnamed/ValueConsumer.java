// Stand-in for a Compose callback holder under the decompiled name ValueConsumer.
package unnamed;

public class ValueConsumer {
    public void consume(Object value) {
    }
}
