// Stand-in for Compose's Alignment as Navigation3's NavDisplay takes it (contentAlignment), under the decompiled name
// SectionListener.
package unnamed;

public interface SectionListener {
}
