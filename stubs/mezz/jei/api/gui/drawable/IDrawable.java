// Stand-in for JEI.
package mezz.jei.api.gui.drawable;

public record IDrawable(Object source, int width, int height) {
}
