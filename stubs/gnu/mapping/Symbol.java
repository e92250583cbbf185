// Stand-in for Kawa's gnu.mapping.Symbol, written for this project from its callers: a named
// symbol, which prints as its name.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
