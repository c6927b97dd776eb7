// Stand-in for the R8 path-start outline (under the name paths.Paths): a runtime.PathBuilder moved to (x, y).
package paths;

public final class Paths {
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
