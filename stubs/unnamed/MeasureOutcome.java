// Stand-in for Compose's MeasureResult under the decompiled name MeasureOutcome; nothing is measured here.
package unnamed;

public interface MeasureOutcome {
}
