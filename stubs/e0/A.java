// Stand-in for Compose's VectorKt defaults (R8 name e0.A): a = the default fill type (0, non-zero).
package e0;

public class A {
    public static final int a = 0;
}
