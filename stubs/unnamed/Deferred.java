// Stand-in for a gesture target under the decompiled name Deferred.
package unnamed;

public interface Deferred {
}
