/*
 * Routes calls made through Kawa ModuleMethod objects to Screen1. The applyN method that matches
 * the argument count switches on the method's selector number. It then calls the Screen1 member
 * for that number: static lambdaN methods directly, and instance members through $main. Arguments
 * typed as Object are narrowed to Symbol, Component or Object[] before the call. A failed cast
 * becomes a Kawa WrongType that names the procedure and the argument's position.
 */
package io.zaldatec.asabulshaikh143.HindiBengaliNews;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1: each ModuleMethod that the constructor numbers runs here, by its selector, the
 * Screen1 member it stands for. A void member answers Values.empty, a boolean one is boxed.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance members the non-static cases call. It must be set before any of
   * those selectors is applied; the static lambdaN cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15 to 95, 97 and 98 take no arguments. The $Click, $AdLoaded and $Initialize cases
    // run handlers on $main, the lambdaN cases run static Screen1 methods, and 16 runs $define.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return $main.AJTAK$Click();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return $main.NBT$Click();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return $main.DAINIK_SARKAR$Click();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return $main.ADHIKAR$Click();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return $main.HINDUSHTAN$Click();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return $main.NDTV$Click();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return $main.SAMNA$Click();
      case 48:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      case 50:
        return $main.BAZER_TIME$Click();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return $main.NAVADUNIA$Click();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return $main.PROTIDIN$Click();
      case 59:
        return Screen1.lambda34();
      case 60:
        return Screen1.lambda35();
      case 61:
        return $main.AAJ_KAL$Click();
      case 62:
        return Screen1.lambda36();
      case 63:
        return Screen1.lambda37();
      case 64:
        return $main.ANAND_BAZER$Click();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return Screen1.lambda40();
      case 68:
        return Screen1.lambda41();
      case 69:
        return $main.gonoshakti$Click();
      case 70:
        return Screen1.lambda42();
      case 71:
        return Screen1.lambda43();
      case 72:
        return $main.BARTAMAN$Click();
      case 73:
        return Screen1.lambda44();
      case 74:
        return Screen1.lambda45();
      case 75:
        return $main.EAI_SOMAI$Click();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return Screen1.lambda48();
      case 79:
        return Screen1.lambda49();
      case 80:
        return $main.ZEE_NEWS$Click();
      case 81:
        return Screen1.lambda50();
      case 82:
        return Screen1.lambda51();
      case 83:
        return $main.AMAR_UJJLA$Click();
      case 84:
        return Screen1.lambda52();
      case 85:
        return Screen1.lambda53();
      case 86:
        return $main.NEWS18$Click();
      case 87:
        return Screen1.lambda54();
      case 88:
        return Screen1.lambda55();
      case 89:
        return Screen1.lambda56();
      case 90:
        return Screen1.lambda57();
      case 91:
        return $main.Facebook_Banner1$AdLoaded();
      case 92:
        return Screen1.lambda58();
      case 93:
        return Screen1.lambda59();
      case 94:
        return Screen1.lambda60();
      case 95:
        return Screen1.lambda61();
      // Selector 96 is skipped here because it takes one argument and is handled by apply1.
      case 97:
        return Screen1.lambda62();
      case 98:
        return Screen1.lambda63();
      // A selector that belongs to another arity is not matched here and goes to the ModuleBody
      // default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // One-argument selectors. Selector 3 also appears in apply2, so lookupInFormEnvironment can be
    // applied with one argument, or with a second one that is passed through as it is.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      // The boolean maps onto the two shared Boolean constants rather than a fresh box, so callers
      // that compare by identity get the same objects each time.
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      // The side-menu handler receives the one argument the event carries. Applied with no
      // arguments or with two, the call does not reach this case.
      case 96:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. 2, 3 and 6 narrow the first argument to a Symbol through symbol(),
    // while 7, 9 and 14 pass both arguments through untyped.
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors: 8 registers a component, 13 forwards an event to the screen's
   * dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The component and the argument array are cast one at a time, so a WrongType reports
      // position 1 or 4 for whichever failed. A null passes either cast unchanged.
      case 13:
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Both names are turned into Java strings with toString, so any object carrying the name
        // is accepted and a null stays null. The boolean result is mapped onto the shared Boolean
        // constants.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The argument as a symbol. Anything else raises WrongType naming the procedure.
   */
  private static Symbol symbol(Object value, String procName) {
    // A null value passes the cast and is returned as null. The position is always reported as 1,
    // which matches each caller, since each passes its first argument here.
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
