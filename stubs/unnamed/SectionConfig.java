// Stand-in for the configuration type SectionComposables.section takes (a library type under an invented name).
package unnamed;

public class SectionConfig {
}
