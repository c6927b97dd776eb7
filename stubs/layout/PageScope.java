// Stand-in for the ColumnScope receiver of a page's content lambda under a humanized name (see q.v_2).
package layout;

public class PageScope extends q.v_2 {
}
