// Stand-in for JEI's IDrawable.
package mezz.jei.api.gui.drawable;

public record IDrawable(Object source, int getWidth, int getHeight) {
}
