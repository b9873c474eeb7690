// Stand-in for kotlin's read-only collection marker (KMappedMarker) under its decompiled name.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
