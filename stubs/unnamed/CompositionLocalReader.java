// Stand-in for Compose's CompositionLocalConsumerModifierNode under an invented name.
package unnamed;

public interface CompositionLocalReader {
}
