package app;

/**
 * Whether the kit shows its start-up loading cover; MainActivity clears it once the habits are in
 * place. While true, {@link AppContent} shows a progress indicator instead of the screens.
 */
public class LoadingState {
    public static final F.c0_2 state = F.d_2.J(Boolean.TRUE, F.W_2.k);
}
