// Stand-in for Compose's Transition.Segment under the decompiled name Segment (segments are not modelled).
package unnamed;

public class Segment {
    public Object initial() {
        return null;
    }

    public Object target() {
        return null;
    }

    public Object initialState() {
        return null;
    }

    public Object targetState() {
        return null;
    }
}
