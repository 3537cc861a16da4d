package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

// Replacement for Kawa's kawa.lib.strings, written for this app: only the members the app calls.
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    // Takes any object; Kawa's takes strings.
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }
}
