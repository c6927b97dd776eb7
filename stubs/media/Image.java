// Stand-in for an image type (media.Image) that a navigation entry is tested against; nothing here implements it.
package media;

public interface Image {
}
