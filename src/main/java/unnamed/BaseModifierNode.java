/*
 * Abstract base type that adds no members to LayoutPlaceholder.
 */
package unnamed;

public abstract class BaseModifierNode extends LayoutPlaceholder {}
