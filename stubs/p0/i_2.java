// Stand-in for the ComposeUiNode constructor function type (R8 name p0.i_2; also node.ComposeNodeFactory, node.NodeFactory).
package p0;

import android.content.Context;
import android.view.View;

public interface i_2 {
    View create(Context context);
}
