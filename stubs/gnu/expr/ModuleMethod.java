// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector, that
// is applied by asking its frame to match the arguments and then to apply them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** The codes of a failed argument check: FIRST_ARG for argument 1 .. FIRST_ARG + 3 for argument 4. */
  static final int FIRST_ARG = -786431;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Applies this procedure to the arguments, through its frame's matchN and then applyN. */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code >= FIRST_ARG && code <= FIRST_ARG + 3) {
      int position = code - FIRST_ARG + 1;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code < 0)
      throw ModuleBody.unknown(this, args.length);
    return context.runUntilDone();
  }
}
