/*
 * Interface extending SpecBase that declares no members of its own.
 */
package unnamed;

public interface AnimationSpecMarker extends SpecBase {
}
