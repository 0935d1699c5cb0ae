// Stand-in for Kawa's ModuleMethod, which the served Kawa 3.1.1 no longer has: a procedure that
// runs one method of a compiled module through the module's frame, chosen by its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** What a module's frame does: runs the method that a ModuleMethod's selector names. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the arity as (max << 12) | min. */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    // Kawa's apply0..apply4, apply and force all come here through ProcedureN.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs() || args.length > maxArgs()) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
