// Stand-in for Material 3's Text under a readable name (widgets.Texts.text): the same as material.Texts.
package widgets;

public final class Texts extends material.Texts {
}
