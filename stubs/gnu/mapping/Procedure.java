// Stand-in for Kawa's gnu.mapping.Procedure, written for this project from its callers: a Scheme
// procedure. Each fixed-count call goes through applyN, which a procedure implements.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Applies this procedure to the arguments; a count that it does not take throws. */
    public abstract Object applyN(Object[] args) throws Throwable;

    /** Throws unless min <= count <= max; a max of -1 takes any number. */
    protected void checkCount(int count, int min, int max) {
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
        }
    }
}
