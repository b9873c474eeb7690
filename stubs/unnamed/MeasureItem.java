// Stand-in for Compose's IntrinsicMeasurable (its parent data) under the decompiled name MeasureItem.
package unnamed;

public interface MeasureItem {
    Object parentData();
}
