// Stand-in for a library list entry under an invented name: an element with a score and a detail value.
package unnamed;

public class ScoredItem {
    public Scored element;

    public static class Scored {
        public Detail detail;

        public float score() {
            return 0.0F;
        }
    }

    public static class Detail {
        public float value() {
            return 0.0F;
        }
    }
}
