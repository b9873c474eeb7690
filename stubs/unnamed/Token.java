// Stand-in for Compose animation's AnimationVector under an invented name.
package unnamed;

public abstract class Token {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract Token newZero();

    public abstract void reset();

    public abstract void set(float value, int index);
}
