/*
 * Routes each call of a Screen1 ModuleMethod: applyN reads the selector that the method carries
 * and calls the matching member, passing the entries of args in order and casting them to the
 * parameter types that member takes. Cases that call Screen1's static lambdaN methods need no
 * instance, while all other cases go through $main, so it must be set before the first such call
 * or those cases throw NullPointerException. Void members answer Values.empty, boolean ones a
 * boxed Boolean, and a selector with no case throws IllegalArgumentException.
 */
package io.zaldatec.shimulsr725.AutoUrlreloader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame. Each ModuleMethod that Screen1's constructor makes carries a selector,
 * and every call of one arrives here, where the selector picks the member of Screen1 that it
 * stands for: the form's own procedures, the thunks that apply designer properties (thunkN runs
 * lambda(N+1)) and the event handlers.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The screen whose instance members the cases call; applyN never assigns it, so it has to be set
   * from outside before use.
   */
  public Screen1 $main;
  
  /**
   * Takes its arguments as one array whatever the arity; args must hold at least as many entries
   * as the chosen case reads, or an ArrayIndexOutOfBoundsException comes out, and an argument of
   * the wrong type fails its cast with ClassCastException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(args[0]);
    case 2:
      this.$main.androidLogForm(args[0]);
      return Values.empty;
    case 3:
      this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
      return Values.empty;
    case 4:
      // Looked up with or without a default.
      return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
    case 6:
      // The Java boolean is boxed as one of the two shared Boolean constants, as in case 14, since
      // applyN must answer an Object.
      return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
    case 7:
      this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
      return Values.empty;
    case 8:
      this.$main.addToEvents(args[0], args[1]);
      return Values.empty;
    case 9:
      this.$main.addToComponents(args[0], args[1], args[2], args[3]);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(args[0], args[1]);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(args[0]);
      return Values.empty;
    case 12:
      this.$main.sendError(args[0]);
      return Values.empty;
    case 13:
      this.$main.processException(args[0]);
      return Values.empty;
    case 14:
      return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Only the Boolean.FALSE instance counts as false here: the test is by identity, so null,
      // any other object and a separately made Boolean holding false all pass true, as in Scheme
      // where only #f is false.
      this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(args[0], args[1]);
    case 17:
      // Cases that call Screen1.lambdaN run static methods and leave $main unused; the other cases
      // call members of $main.
      return Screen1.lambda2();
    case 18:
      // $define runs on the instance and returns nothing, so its case answers Values.empty like
      // the other void cases.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return this.$main.Screen1$Initialize();
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda7();
    case 25:
      return Screen1.lambda8();
    case 26:
      return Screen1.lambda9();
    case 27:
      return Screen1.lambda10();
    case 28:
      return Screen1.lambda11();
    case 29:
      return Screen1.lambda12();
    case 30:
      return Screen1.lambda13();
    case 31:
      return Screen1.lambda14();
    case 32:
      return Screen1.lambda15();
    case 33:
      return Screen1.lambda16();
    case 34:
      return Screen1.lambda17();
    case 35:
      return Screen1.lambda18();
    case 36:
      return Screen1.lambda19();
    case 37:
      return this.$main.Button4$Click();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      return this.$main.stop$Click();
    case 41:
      return Screen1.lambda22();
    case 42:
      return Screen1.lambda23();
    case 43:
      return this.$main.resume$Click();
    case 44:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 45:
      return Screen1.lambda24();
    case 46:
      return Screen1.lambda25();
    case 47:
      return Screen1.lambda26();
    case 48:
      return Screen1.lambda27();
    case 49:
      return Screen1.lambda28();
    case 50:
      return Screen1.lambda29();
    case 51:
      return Screen1.lambda30();
    case 52:
      return Screen1.lambda31();
    case 53:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 54:
      return Screen1.lambda32();
    case 55:
      return Screen1.lambda33();
    case 56:
      return Screen1.lambda34();
    case 57:
      return Screen1.lambda35();
    case 58:
      return Screen1.lambda36();
    case 59:
      return Screen1.lambda37();
    case 60:
      return Screen1.lambda38();
    case 61:
      return Screen1.lambda39();
    case 62:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 63:
      return Screen1.lambda40();
    case 64:
      return Screen1.lambda41();
    case 65:
      return this.$main.GO$Click();
    case 66:
      return this.$main.Facebook_Banner2$AdLoaded();
    case 67:
      return Screen1.lambda42();
    case 68:
      return Screen1.lambda43();
    case 69:
      return Screen1.lambda44();
    case 70:
      return Screen1.lambda45();
    case 71:
      return Screen1.lambda46();
    case 72:
      return Screen1.lambda47();
    case 73:
      return this.$main.Web_Viewer1$PageLoaded();
    case 74:
      return this.$main.Facebook_Banner3$AdLoaded();
    case 75:
      return this.$main.CountDown_Timer1$CountDown_Finish();
    case 76:
      // The only handler case that passes an argument on: args[0] is the seconds-left value that
      // CountDown_Show raised, passed as is without a cast.
      return this.$main.CountDown_Timer1$CountDown_Show(args[0]);
    default:
      // The message names the selector, e.g. a method with selector 99 gives "No procedure with
      // selector 99".
      throw new IllegalArgumentException("No procedure with selector " + method.selector);
    }
  }
}
