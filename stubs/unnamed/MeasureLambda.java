// Stand-in for Compose's layout measure lambda under the decompiled name MeasureLambda.
package unnamed;

public interface MeasureLambda {
}
