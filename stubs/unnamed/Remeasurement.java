// Stand-in for Compose's Remeasurement under the decompiled name Remeasurement.
package unnamed;

public interface Remeasurement {
}
