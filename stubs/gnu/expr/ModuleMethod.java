/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure whose code
 * lives in a module body. Each call is handed, with the method and so its selector, to the module
 * body's public applyN(ModuleMethod, Object[]), as Kawa 1.x did; an exception from the body
 * reaches the caller unwrapped.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
