// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa releases lack this older API): the base of
// a compiled module's frame, whose matchN/applyN overrides serve its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN answers for a selector that it does not serve with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector
        + ") taking " + count + " argument(s)");
  }
}
