// Stand-in for Kawa's gnu.mapping.CallContext: the pending call that a frame's matchN fills in (the
// procedure, the argument count pc and the arguments) and that runUntilDone then applies.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public Object runUntilDone() throws Throwable {
    switch (pc) {
      case 0:
        return proc.module.apply0(proc);
      case 1:
        return proc.module.apply1(proc, value1);
      case 2:
        return proc.module.apply2(proc, value1, value2);
      default:
        return proc.module.apply4(proc, value1, value2, value3, value4);
    }
  }
}
