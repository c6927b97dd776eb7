// Stand-in for Material3's IconButton under another humanized name: material.Button under this name.
package material;

public final class PressableButton extends Button {
}
