// Stand-in for a ComposeUiNode setter function type (R8 name p0.h_2; also node.ComposeNodeSetter, node.NodeSetter): sets a
// value on the node view being emitted.
package p0;

import android.view.View;

public interface h_2 {
    void set(View node, Object value);
}
