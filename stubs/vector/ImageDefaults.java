// Stand-in for Compose's VectorKt defaults under its humanized name: all three names are e0.A.a (default fill type).
package vector;

public final class ImageDefaults {
    public static final int DEFAULT = e0.A.a, DEFAULT_ALPHA = e0.A.a, defaultFillType = e0.A.a;
}
