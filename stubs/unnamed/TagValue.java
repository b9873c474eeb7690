// Stand-in for a Compose semantics property value under an invented name.
package unnamed;

public class TagValue {
}
