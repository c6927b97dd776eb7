// Stand-in for a library back-stack entry type; only ValueMapper's instanceof check names it.
package nav;

public interface NavEntry {
}
