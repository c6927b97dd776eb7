package Q2;

/** R8 name of the kit's context holder ({@link app.common.AppContext}). */
public class E_2 extends app.common.AppContext {
}
