// Stand-in for Compose's PathNode.ReflectiveCurveTo (R8 name e0.m_2).
package e0;

public class m_2 extends PathNode {
    public m_2(float x2, float y2, float x3, float y3) { super('S', x2, y2, x3, y3); }
}
