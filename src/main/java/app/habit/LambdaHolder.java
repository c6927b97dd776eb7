package app.habit;

// Composable lambda wrapping the gradient card's content.
public abstract class LambdaHolder {
    public static final N.b_2 lambdaInstance;

    static {
        ComposableLambdas gradientCard = ComposableLambdas.GRADIENT_CARD;
        // The wrapper is built once when the class loads and always wraps GRADIENT_CARD.
        lambdaInstance = new N.b_2(-545477242, gradientCard, false);
    }
}
