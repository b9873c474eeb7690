// Stand-in for a one-argument mapping function under its decompiled name.
package unnamed;

public interface Transform {
    Object transform(Object value);
}
