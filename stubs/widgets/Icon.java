// Stand-in for Material3's Icon under another humanized name: material.Icon under this name.
package widgets;

public final class Icon extends material.Icon {
}
