/*
 * Pairs a value array with an owner array of the same capacity, indexed together.
 */
package unnamed;

public final class SlotArrays {
    public final Object[] values;
    public final SlotOwner[] owners;

    public SlotArrays(int capacity, Density initial) {
        this.values = new Object[capacity];
        this.owners = new SlotOwner[capacity];
    }
}
