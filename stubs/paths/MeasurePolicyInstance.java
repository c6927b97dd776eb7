// Stand-in for the R8 path-start outline (made-up name paths.MeasurePolicyInstance, despite the name): a runtime.PathBuilder moved to (x, y).
package paths;

public final class MeasurePolicyInstance {
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
