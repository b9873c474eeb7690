// Stand-in for Compose's IntStack: a growable stack of ints.
package unnamed;

public final class IntStack {
    public int[] slots = new int[10];
    public int size;

    public void push(int value) {
        if (this.size == this.slots.length) {
            this.slots = java.util.Arrays.copyOf(this.slots, this.size * 2);
        }
        this.slots[this.size++] = value;
    }

    public int get(int index) {
        return this.slots[index];
    }
}
