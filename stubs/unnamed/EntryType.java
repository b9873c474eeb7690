// Stand-in for the library enum whose ordinals EntryTypeOrdinalMap maps; its constants are not used here.
package unnamed;

public enum EntryType {
}
