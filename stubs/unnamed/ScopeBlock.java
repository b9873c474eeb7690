// Stand-in for the placement-scope lambda type of Compose's MeasureResult (ScopeBlock); nothing is placed here.
package unnamed;

public interface ScopeBlock {
}
