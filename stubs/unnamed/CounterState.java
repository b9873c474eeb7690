// Stand-in for a library counter state under its decompiled name: a current value that can be set.
package unnamed;

public class CounterState {
    public int value;

    public int current() {
        return value;
    }

    public void update(int value) {
        this.value = value;
    }

    public void show(int value) {
        this.value = value;
    }
}
