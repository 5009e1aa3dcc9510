/*
 * Routes calls on numbered procedure objects to the code behind them. Each ModuleMethod carries a
 * selector; the matchN methods (for 0, 1, 2 or 4 arguments) check argument types and store the
 * arguments in a CallContext, and the applyN methods cast the arguments and run the target.
 * Targets are either instance methods of the Screen1 object held in $main, such as event dispatch,
 * environment access and button click handlers, or static Screen1 lambdas that need no instance. A
 * selector handled in an apply switch is also listed in the match switch of the same arity, and
 * any selector missing from a switch is left to the ModuleBody superclass. Void targets are
 * reported as Values.empty, and Java booleans become Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame holds no state of its own beyond the Screen1 back-reference, so the selector on the
 * ModuleMethod is the only key that decides what a call does.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method reads this field, and nothing here assigns it. It
   * has to be set before any of those selectors runs, or the call fails with a
   * NullPointerException. Selectors that map to static lambdas work without it.
   */
  Screen1 $main;
  
  /**
   * Runs the one-argument procedure named by the selector. Where the target takes a typed
   * parameter, the argument is cast here, and a ClassCastException is rewrapped as a WrongType
   * that names the procedure and the 1-based argument position. Cases whose targets take Object
   * pass the argument through unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Cases are listed out of numeric order, so find a selector by its value rather than by its
    // position in the switch.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to the superclass. A new one-argument procedure needs its own
      // case both here and in match1.
      return super.apply1(method, arg);
    case 37: 
      // The argument is passed through uncast, and getSimpleName's result goes back to the caller
      // as is.
      return this.$main.getSimpleName(arg);
    case 38: 
      Bundle bundle;
      try
      {
        // A Java cast lets null through, so a null argument reaches onCreate here even though
        // match1 rejects null for this selector through instanceof. Only a non-null value of
        // another class ends in WrongType.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType matches the argument index that match1's failure code
        // reports for this selector.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the caller receives Values.empty, the empty multiple-values
      // result. The other void targets below return it the same way.
      return Values.empty;
    case 39: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 50: 
      // No cast is done here, although match1 accepts only a Throwable for this selector. A direct
      // apply1 call therefore hands any object to processException.
      this.$main.processException(arg);
      return Values.empty;
    case 49: 
      this.$main.sendError(arg);
      return Values.empty;
    case 48: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 43: 
      Symbol boundSymbol;
      try
      {
        // Same cast-and-rewrap pattern as for onCreate, with the procedure reported as
        // is-bound-in-form-environment.
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so
      // callers that compare by reference against those constants see the expected value.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 41 also appears in apply2. With one argument it calls the single-parameter
    // lookupInFormEnvironment and returns its result unchanged; with two it calls the overload
    // that takes the extra argument.
    case 41: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 121: 
      // From here down, every case calls a static Screen1 lambda and none touches $main. Lambda
      // numbers do not follow selector numbers by a fixed offset (selector 121 maps to lambda105,
      // 120 to lambda103, 56 to lambda3), so look each one up case by case.
      return Screen1.lambda105(arg);
    case 120: 
      return Screen1.lambda103(arg);
    case 118: 
      return Screen1.lambda102(arg);
    case 117: 
      return Screen1.lambda100(arg);
    case 115: 
      return Screen1.lambda99(arg);
    case 114: 
      return Screen1.lambda97(arg);
    case 112: 
      return Screen1.lambda96(arg);
    case 111: 
      return Screen1.lambda94(arg);
    case 109: 
      return Screen1.lambda93(arg);
    case 108: 
      return Screen1.lambda91(arg);
    case 106: 
      return Screen1.lambda90(arg);
    case 105: 
      return Screen1.lambda88(arg);
    case 103: 
      return Screen1.lambda87(arg);
    case 102: 
      return Screen1.lambda85(arg);
    case 100: 
      return Screen1.lambda83(arg);
    case 99: 
      return Screen1.lambda80(arg);
    case 97: 
      return Screen1.lambda78(arg);
    case 96: 
      return Screen1.lambda75(arg);
    case 94: 
      return Screen1.lambda72(arg);
    case 93: 
      return Screen1.lambda68(arg);
    case 91: 
      return Screen1.lambda65(arg);
    case 90: 
      return Screen1.lambda61(arg);
    case 88: 
      return Screen1.lambda60(arg);
    case 87: 
      return Screen1.lambda58(arg);
    case 85: 
      return Screen1.lambda55(arg);
    case 84: 
      return Screen1.lambda51(arg);
    case 82: 
      return Screen1.lambda48(arg);
    case 81: 
      return Screen1.lambda44(arg);
    case 79: 
      return Screen1.lambda42(arg);
    case 78: 
      return Screen1.lambda39(arg);
    case 76: 
      return Screen1.lambda35(arg);
    case 75: 
      return Screen1.lambda30(arg);
    case 73: 
      return Screen1.lambda27(arg);
    case 72: 
      return Screen1.lambda23(arg);
    case 70: 
      return Screen1.lambda20(arg);
    case 69: 
      return Screen1.lambda16(arg);
    case 64: 
      return Screen1.lambda12(arg);
    case 63: 
      return Screen1.lambda10(arg);
    case 57: 
      return Screen1.lambda5(arg);
    case 56: 
      return Screen1.lambda3(arg);
    }
  }
  
  /**
   * Decides whether a one-argument call to the selector can go ahead and, if so, records it in the
   * context. A return of 0 means matched. On a type failure nothing is written to the context,
   * because every check comes before the writes.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // -786431 reports a wrongly typed first argument
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 56: 
      // value1 holds the argument and proc the method to run. pc counts the filled value slots: 1
      // here, 2 in match2, 4 in match4 and 0 in match0.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Each case without a type check accepts any argument, null included, and leaves type errors
      // to the casts in apply1.
      return 0;
    case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 85: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 94: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 97: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 100: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 118: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      // instanceof is false for null, so a null symbol is rejected here before any context field
      // is set. The cast in apply1 would have let it through.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      // The Throwable requirement is checked only here; apply1 passes the argument to
      // processException without a cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      // There is no check for this selector or for selectors 48, 39 and 37. Their targets receive
      // the argument as a plain Object in apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      // A null or non-Bundle argument is rejected here with the first-argument code, while a
      // direct apply1 call would pass null on to onCreate.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever typed, as a Symbol for the three
   * environment procedures; the second is passed on as any Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 53: 
      // lookupHandler's result is returned as it is, with no boxing and no Values.empty
      // substitution.
      return this.$main.lookupHandler(arg1, arg2);
    case 47: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 45: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 44: 
      Symbol globalSymbol;
      try
      {
        // The cast error names add-to-global-var-environment at position 1; arg2 is never checked.
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 41: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector that apply1 also handles with one argument. arg2 goes to
      // the overload untouched.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 40: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Same contract as match1 for two arguments, written with a result variable. Each successful
   * case breaks out, and the method returns i, which stays 0 unless a type check fails.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Starting at 0 makes success the default, so a case that fills the context only has to break.
    int i = 0;
    switch (method.selector)
    {
    default: 
      // Unknown selectors return the superclass's answer directly, bypassing i.
      return super.match2(method, arg1, arg2, context);
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 47: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 45: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 44: 
      if (!(arg1 instanceof Symbol))
      {
        // Setting the code and breaking skips every context write, so a rejected call leaves
        // value1, value2, proc and pc as they were.
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 41: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 40: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // The last case has no break; it reaches the end of the switch and returns i, which is still
      // 0.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    // Either 0 after a filled context, or the first-argument failure code.
    return i;
  }
  
  /**
   * Runs four-argument procedures. The two dispatch procedures cast the arguments they need and
   * report each failure with its own position, while addToComponents takes all four as plain
   * Objects.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 52: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Failures in this case name dispatchGenericEvent with position 1, 2 or 4. arg3 is never
        // cast, so it cannot fail.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the Boolean.FALSE instance counts as true, because != compares
      // references. Boolean.TRUE, null, a number or a string all give true, and only Boolean.FALSE
      // itself gives false. A separately created Boolean holding false is a different object and
      // also gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        // match4 does not check arg4 for this selector, so an argument of the wrong type first
        // surfaces here as a WrongType at position 4.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 51: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants before it returns
      // to the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 46: 
      // No casts and no result: addToComponents receives the four arguments as given, and the
      // caller gets Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks four-argument calls. Arguments are checked in order and the first failure wins, with a
   * code one step higher per argument position, counting from the first-argument code noted in
   * match1: -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Unlike match2, i starts at the failure code. Each case below sets i on every path, so this
    // starting value matters only for a case that sets nothing.
    int i = -786431;
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 52: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // value1 is written before arg2 is checked. A call rejected on a later argument therefore
      // leaves the earlier value slots filled, while proc and pc keep their old values.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      // For generic dispatch only the component and the event name are checked. arg3 is turned
      // into a boolean in apply4, and arg4 is cast there.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 51: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        // Third-argument code: the event name must be a String as well.
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        // Fourth-argument code. Unlike generic dispatch, the event arguments must already be an
        // Object array at match time, so apply4's cast for this selector cannot fail after a
        // successful match.
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 46: 
      // addToComponents accepts any four arguments, so this case always matches.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    // Either 0 after a completed match, or the code for the first argument that failed its check.
    return i;
  }
  
  /**
   * Runs zero-argument procedures. Most selectors call static Screen1 lambdas; a few call click
   * handlers on $main and one calls $define. The handlers' results go back to the caller
   * unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 219: 
      return Screen1.lambda190();
    case 218: 
      return Screen1.lambda189();
    case 217: 
      return Screen1.lambda188();
    case 216: 
      return Screen1.lambda187();
    case 215: 
      return Screen1.lambda186();
    case 214: 
      return Screen1.lambda185();
    case 213: 
      return Screen1.lambda184();
    case 212: 
      return Screen1.lambda183();
    case 211: 
      return Screen1.lambda182();
    case 210: 
      return Screen1.lambda181();
    case 209: 
      return Screen1.lambda180();
    case 208: 
      return Screen1.lambda179();
    case 207: 
      return Screen1.lambda178();
    case 206: 
      return Screen1.lambda177();
    case 205: 
      return Screen1.lambda176();
    case 204: 
      return Screen1.lambda175();
    case 203: 
      return Screen1.lambda174();
    case 202: 
      return Screen1.lambda173();
    case 201: 
      return Screen1.lambda172();
    case 200: 
      return Screen1.lambda171();
    case 199: 
      return Screen1.lambda170();
    case 198: 
      return Screen1.lambda169();
    case 197: 
      return Screen1.lambda168();
    case 196: 
      return Screen1.lambda167();
    case 195: 
      return Screen1.lambda166();
    case 194: 
      return Screen1.lambda165();
    case 193: 
      return Screen1.lambda164();
    case 192: 
      return Screen1.lambda163();
    case 191: 
      return Screen1.lambda162();
    case 190: 
      return Screen1.lambda161();
    case 189: 
      return Screen1.lambda160();
    case 188: 
      return Screen1.lambda159();
    case 187: 
      return Screen1.lambda158();
    case 186: 
      return Screen1.lambda157();
    case 185: 
      return Screen1.lambda156();
    case 184: 
      return Screen1.lambda155();
    case 183: 
      return Screen1.lambda154();
    case 182: 
      return Screen1.lambda153();
    case 181: 
      return Screen1.lambda152();
    case 180: 
      return Screen1.lambda151();
    case 179: 
      // Instance handlers like this one depend on $main being set, unlike the static lambda
      // selectors around them.
      return this.$main.MakeButton$Click();
    case 178: 
      return Screen1.lambda150();
    case 177: 
      return Screen1.lambda149();
    case 176: 
      return this.$main.ResetButton$Click();
    case 175: 
      return Screen1.lambda148();
    case 174: 
      return Screen1.lambda147();
    case 173: 
      return Screen1.lambda146();
    case 172: 
      return Screen1.lambda145();
    case 171: 
      return Screen1.lambda144();
    case 170: 
      return Screen1.lambda143();
    case 169: 
      return Screen1.lambda142();
    case 168: 
      return Screen1.lambda141();
    case 167: 
      return Screen1.lambda140();
    case 166: 
      return Screen1.lambda139();
    case 165: 
      return Screen1.lambda138();
    case 164: 
      return Screen1.lambda137();
    case 163: 
      return Screen1.lambda136();
    case 162: 
      return Screen1.lambda135();
    case 161: 
      return Screen1.lambda134();
    case 160: 
      return Screen1.lambda133();
    case 159: 
      return this.$main.Digit0Button$Click();
    case 158: 
      return Screen1.lambda132();
    case 157: 
      return Screen1.lambda131();
    case 156: 
      return this.$main.Digit9Button$Click();
    case 155: 
      return Screen1.lambda130();
    case 154: 
      return Screen1.lambda129();
    case 153: 
      return this.$main.Digit8Button$Click();
    case 152: 
      return Screen1.lambda128();
    case 151: 
      return Screen1.lambda127();
    case 150: 
      return this.$main.Digit7Button$Click();
    case 149: 
      return Screen1.lambda126();
    case 148: 
      return Screen1.lambda125();
    case 147: 
      return this.$main.Digit5Button$Click();
    case 146: 
      return Screen1.lambda124();
    case 145: 
      return Screen1.lambda123();
    case 144: 
      return this.$main.Digit4Button$Click();
    case 143: 
      return Screen1.lambda122();
    case 142: 
      return Screen1.lambda121();
    case 141: 
      return this.$main.Digit6Button$Click();
    case 140: 
      return Screen1.lambda120();
    case 139: 
      return Screen1.lambda119();
    case 138: 
      return this.$main.Digit3Button$Click();
    case 137: 
      return Screen1.lambda118();
    case 136: 
      return Screen1.lambda117();
    case 135: 
      return this.$main.Digit2Button$Click();
    case 134: 
      return Screen1.lambda116();
    case 133: 
      return Screen1.lambda115();
    case 132: 
      return this.$main.Digit1Button$Click();
    case 131: 
      return Screen1.lambda114();
    case 130: 
      return Screen1.lambda113();
    case 129: 
      return Screen1.lambda112();
    case 128: 
      return Screen1.lambda111();
    case 127: 
      return Screen1.lambda110();
    case 126: 
      return Screen1.lambda109();
    case 125: 
      return Screen1.lambda108();
    case 124: 
      return Screen1.lambda107();
    case 123: 
      return Screen1.lambda106();
    case 122: 
      return Screen1.lambda104();
    case 119: 
      return Screen1.lambda101();
    case 116: 
      return Screen1.lambda98();
    case 113: 
      return Screen1.lambda95();
    case 110: 
      return Screen1.lambda92();
    case 107: 
      return Screen1.lambda89();
    case 104: 
      return Screen1.lambda86();
    case 101: 
      return Screen1.lambda82();
    case 98: 
      return Screen1.lambda77();
    case 95: 
      return Screen1.lambda71();
    case 92: 
      return Screen1.lambda64();
    case 89: 
      return Screen1.lambda59();
    case 86: 
      return Screen1.lambda54();
    case 83: 
      return Screen1.lambda47();
    case 80: 
      return Screen1.lambda41();
    case 77: 
      return Screen1.lambda34();
    case 74: 
      return Screen1.lambda26();
    case 71: 
      return Screen1.lambda19();
    case 68: 
      return Screen1.lambda15();
    case 67: 
      return Screen1.lambda14();
    case 66: 
      return Screen1.lambda13();
    case 65: 
      return Screen1.lambda11();
    case 62: 
      return Screen1.lambda9();
    case 61: 
      return Screen1.lambda8();
    case 60: 
      return Screen1.lambda7();
    case 59: 
      return Screen1.lambda6();
    case 58: 
      return Screen1.lambda4();
    case 55: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 54: 
      return Screen1.lambda2();
    }
  }
  
  /**
   * Zero-argument calls have nothing to check or store, so each listed selector always matches.
   * The selectors here mirror those in apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 219: 
      // Only proc and pc are set, and the value slots keep whatever they held. pc is 0 because
      // this call fills no value slot.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
