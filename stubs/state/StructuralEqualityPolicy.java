// Stand-in for Compose's structuralEqualityPolicy holder under a humanized name (same as F.W_2.k).
package state;

public final class StructuralEqualityPolicy {
    public static final F.W_2 policy = F.W_2.k;
}
