/*
 * Stand-in for the ModuleMethod of the Kawa that App Inventor compiles forms with; Kawa 3 no longer
 * has it. A procedure of a compiled module: every call is handed to the module's
 * applyN(ModuleMethod, Object[]), which picks the body by the selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN
{
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as min | max << 12.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
