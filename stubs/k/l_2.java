// Stand-in for an unidentified animation-package type (R8 name k.l_2): only the type of an unused constructor parameter.
package k;

public class l_2 {
}
