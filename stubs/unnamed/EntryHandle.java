// Stand-in for Navigation's back-stack entry under the decompiled name EntryHandle.
package unnamed;

public interface EntryHandle {
    Object getKey();
}
