/*
 * Builds a screen where the user taps digit buttons to fill five place slots, from ten-thousands
 * down to ones, then taps Make to show the number, its expanded sum, its place words and a count
 * from CountNonzeroEven. The Symbol constants name the components, properties, global variables
 * and procedures, and $define binds them in one of two ways: straight into the running REPL, or by
 * queueing events, components, global value thunks and a creation thunk and then draining those
 * queues in a fixed order. Shared state lives in global variables that are read through
 * runtime.getVar and written through addGlobalVarToCurrentFormEnvironment. Count holds how many
 * slots are filled and Made holds whether Make has succeeded. Every click handler tests those two
 * globals before it calls AddDigit, the Put procedures, ClearResults or ShowMessage.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;

/**
 * The app's one screen, as Kawa compiles its blocks. Screen1$frame runs each ModuleMethod below by
 * its selector; $define registers the blocks at once in the REPL, or queues them and then creates
 * them in order. A REPL copy of a procedure or init thunk runs its compiled twin's body.
 */
public class Screen1 extends Form {
    /**
     * The screen's own name. $define binds it to this form before anything else, because every
     * component whose container is the screen looks its parent up under this symbol.
     */
    static final Symbol Lit0 = new Symbol("Screen1");
    /**
     * Screen property set to the app title, both in the REPL branch and in the queued creation
     * thunk lambda2.
     */
    static final Symbol Lit1 = new Symbol("Title");
    /**
     * Lit2, Lit3 and Lit4 are coercion type names. They are passed as the last argument of
     * setAndCoerceProperty$Ex, or collected into the type lists that callYailPrimitive uses to
     * check the arguments of a primitive.
     */
    static final Symbol Lit2 = new Symbol("text");
    static final Symbol Lit3 = new Symbol("number");
    static final Symbol Lit4 = new Symbol("any");
    /**
     * Global digit counter. It starts at 0, AddDigit adds 1 to it, Reset sets it back to 0, and
     * the click guards stop it at 5.
     */
    static final Symbol Lit5 = new Symbol("Count");
    /**
     * Argument types for the two-number primitives + and *, so AddDigit's increment and each Value
     * procedure's multiplication take numbers.
     */
    static final LList Lit6 = LList.list2(Lit3, Lit3);
    /**
     * Argument types for = and not =, which compare values of any type, such as Count against a
     * number or Made against false.
     */
    static final LList Lit7 = LList.list2(Lit4, Lit4);
    /**
     * Global flag that Make sets to true on success and Reset clears. While it is true, the digit
     * buttons show the Full message instead of adding a digit.
     */
    static final Symbol Lit8 = new Symbol("Made");
    /**
     * Placeholder "_" that Reset passes to every Put procedure, so each slot global and each slot
     * label shows it again.
     */
    static final Symbol Lit9 = new Symbol("Blank");
    /**
     * Lit10 to Lit14 name the five slot globals. Each holds either the digit placed in that slot
     * or "_", and Make and JoinPlaces read them in this order, from the highest place down.
     */
    static final Symbol Lit10 = new Symbol("TenThousands");
    static final Symbol Lit11 = new Symbol("Thousands");
    static final Symbol Lit12 = new Symbol("Hundreds");
    static final Symbol Lit13 = new Symbol("Tens");
    static final Symbol Lit14 = new Symbol("Ones");
    /**
     * Separator " + " placed between the five place values when Make builds the expanded form.
     */
    static final Symbol Lit15 = new Symbol("Plus");
    /**
     * Separator " " placed between the five place phrases when Make builds the words line.
     */
    static final Symbol Lit16 = new Symbol("Space");
    /**
     * Empty text. It is the separator Make hands to JoinPlaces, and Reset passes it to
     * ClearResults and ShowMessage to blank the result and message labels.
     */
    static final Symbol Lit17 = new Symbol("Empty");
    /**
     * Zero serves several roles: Count's start value, the digit sent by Digit0Button, the start of
     * the CountNonzeroEven tally, and the value Make refuses in the ten-thousands slot.
     */
    static final Integer Lit18 = 0;
    /**
     * Message shown by MakeButton when its guard fails, that is, when fewer than five digits are
     * placed or the first one is 0.
     */
    static final Symbol Lit19 = new Symbol("NotReady");
    /**
     * Message shown by every digit button when its guard fails.
     */
    static final Symbol Lit20 = new Symbol("Full");
    /**
     * Prefix that Make joins in front of the CountNonzeroEven result.
     */
    static final Symbol Lit21 = new Symbol("NonzeroEvenText");
    /**
     * Lit22 to Lit41 name the procedures. Each one is kept as a global variable that holds a
     * ModuleMethod, so callers fetch it with runtime.getVar and cast it to Procedure before
     * calling apply1.
     */
    static final Symbol Lit22 = new Symbol("AddDigit");
    static final Symbol Lit23 = new Symbol("PutTenThousands");
    static final Symbol Lit24 = new Symbol("PutThousands");
    static final Symbol Lit25 = new Symbol("PutHundreds");
    static final Symbol Lit26 = new Symbol("CountNonzeroEven");
    static final Symbol Lit27 = new Symbol("PutTens");
    static final Symbol Lit28 = new Symbol("PutOnes");
    static final Symbol Lit29 = new Symbol("TenThousandsValue");
    static final Symbol Lit30 = new Symbol("ThousandsValue");
    static final Symbol Lit31 = new Symbol("HundredsValue");
    static final Symbol Lit32 = new Symbol("TensValue");
    static final Symbol Lit33 = new Symbol("OnesValue");
    static final Symbol Lit34 = new Symbol("TenThousandsWords");
    static final Symbol Lit35 = new Symbol("ThousandsWords");
    static final Symbol Lit36 = new Symbol("HundredsWords");
    static final Symbol Lit37 = new Symbol("TensWords");
    static final Symbol Lit38 = new Symbol("OnesWords");
    static final Symbol Lit39 = new Symbol("ShowMessage");
    static final Symbol Lit40 = new Symbol("JoinPlaces");
    static final Symbol Lit41 = new Symbol("ClearResults");
    /**
     * Lit42, Lit43 and Lit44 are compared with Count in AddDigit to pick the third, fourth and
     * fifth slot, and they double as the digits 3, 4 and 5. Lit44 is also the full count that both
     * click guards test, and Lit42 is the AlignHorizontal value given to the rows.
     */
    static final Integer Lit42 = 3;
    static final Integer Lit43 = 4;
    static final Integer Lit44 = 5;
    /**
     * Lit45 to Lit50 name the five slot labels inside PlaceRow. Each Put procedure writes its
     * digit into one of them.
     */
    static final Symbol Lit45 = new Symbol("TenThousandsLabel");
    /**
     * Text property, written on labels and buttons throughout.
     */
    static final Symbol Lit46 = new Symbol("Text");
    static final Symbol Lit47 = new Symbol("ThousandsLabel");
    static final Symbol Lit48 = new Symbol("HundredsLabel");
    static final Symbol Lit49 = new Symbol("TensLabel");
    static final Symbol Lit50 = new Symbol("OnesLabel");
    /**
     * Place multipliers used by the Value procedures: 10000 here, then 1000, 100, 10 and 1. Lit52
     * and Lit55 also count slots, and they are the digits 2 and 1.
     */
    static final Integer Lit51 = 10000;
    static final Integer Lit52 = 2;
    static final Integer Lit53 = 1000;
    static final Integer Lit54 = 100;
    static final Integer Lit55 = 1;
    static final Integer Lit56 = 10;
    /**
     * Two text arguments, used for every two-piece join.
     */
    static final LList Lit57 = LList.list2(Lit2, Lit2);
    static final Symbol Lit58 = new Symbol("MessageLabel");
    /**
     * Nine text arguments, used for the nine-piece joins that alternate five slot pieces with four
     * separators in JoinPlaces and in Make.
     */
    static final LList Lit59 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final Symbol Lit60 = new Symbol("NumberLabel");
    static final Symbol Lit61 = new Symbol("ExpandedLabel");
    static final Symbol Lit62 = new Symbol("WordsLabel");
    static final Symbol Lit63 = new Symbol("NonzeroEvenLabel");
    static final Symbol Lit64 = new Symbol("HintLabel");
    /**
     * Horizontal row that holds the five slot labels. It is queued ahead of those labels, so it
     * already exists when they are built inside it.
     */
    static final Symbol Lit65 = new Symbol("PlaceRow");
    /**
     * Lit66, Lit70, Lit74 and Lit78 name the four keypad rows. The last row holds Reset, 0 and
     * Make.
     */
    static final Symbol Lit66 = new Symbol("Row1");
    static final Symbol Lit67 = new Symbol("Digit1Button");
    static final Symbol Lit68 = new Symbol("Digit2Button");
    static final Symbol Lit69 = new Symbol("Digit3Button");
    static final Symbol Lit70 = new Symbol("Row2");
    static final Symbol Lit71 = new Symbol("Digit4Button");
    static final Symbol Lit72 = new Symbol("Digit5Button");
    static final Symbol Lit73 = new Symbol("Digit6Button");
    static final Symbol Lit74 = new Symbol("Row3");
    static final Symbol Lit75 = new Symbol("Digit7Button");
    static final Symbol Lit76 = new Symbol("Digit8Button");
    static final Symbol Lit77 = new Symbol("Digit9Button");
    static final Symbol Lit78 = new Symbol("Row4");
    static final Symbol Lit79 = new Symbol("ResetButton");
    static final Symbol Lit80 = new Symbol("Digit0Button");
    static final Symbol Lit81 = new Symbol("MakeButton");
    static final Symbol Lit82 = new Symbol("AlignHorizontal");
    /**
     * Handler names, built the same way lookupHandler builds its key (component name, "$", event
     * name), so dispatchEvent finds these bindings when a button is clicked.
     */
    static final Symbol Lit83 = new Symbol("Digit1Button$Click");
    static final Symbol Lit84 = new Symbol("Digit2Button$Click");
    static final Symbol Lit85 = new Symbol("Digit3Button$Click");
    static final Symbol Lit86 = new Symbol("Digit6Button$Click");
    static final Symbol Lit87 = new Symbol("Digit4Button$Click");
    static final Symbol Lit88 = new Symbol("Digit5Button$Click");
    static final Symbol Lit89 = new Symbol("Digit7Button$Click");
    static final Symbol Lit90 = new Symbol("Digit8Button$Click");
    static final Symbol Lit91 = new Symbol("Digit9Button$Click");
    static final Symbol Lit92 = new Symbol("Digit0Button$Click");
    static final Symbol Lit93 = new Symbol("ResetButton$Click");
    static final Symbol Lit94 = new Symbol("MakeButton$Click");
    /**
     * Digits 6 to 9, each passed to AddDigit by the matching button.
     */
    static final Integer Lit95 = 6;
    static final Integer Lit96 = 7;
    static final Integer Lit97 = 8;
    static final Integer Lit98 = 9;
    /**
     * Five any-typed arguments for "make a list", which gathers the five slot globals for
     * CountNonzeroEven.
     */
    static final LList Lit99 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
    static final Symbol Lit103 = new Symbol("$item");
    static final LList Lit104 = LList.list2(Lit4, Lit4);
    static final LList Lit105 = LList.list2(Lit3, Lit3);
    static final LList Lit106 = LList.list2(Lit4, Lit4);
    static final Symbol Lit107 = new Symbol("$NonzeroEven");
    static final LList Lit108 = LList.list2(Lit3, Lit3);
    static final Symbol Lit109 = new Symbol("proc");
    static final LList Lit110 = LList.list2(Lit4, Lit4);
    static final LList Lit111 = LList.list2(Lit3, Lit3);
    static final LList Lit112 = LList.list2(Lit4, Lit4);
    static final LList Lit113 = LList.list2(Lit3, Lit3);

    /**
     * Instance ModuleMethods built in the constructor. The Click ones are bound in the form
     * environment under their handler symbols, and the rest wrap this class's public helper
     * methods under their hyphenated names.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
        Digit1Button$Click, Digit2Button$Click, Digit3Button$Click, Digit6Button$Click, Digit4Button$Click,
        Digit5Button$Click, Digit7Button$Click, Digit8Button$Click, Digit9Button$Click, Digit0Button$Click,
        ResetButton$Click, MakeButton$Click;
    /** Static so that the static lambdas can hand them on; each new Screen1 makes them with its frame. */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
        lambda$Fn10, lambda$Fn12, lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn20,
        lambda$Fn19, lambda$Fn23, lambda$Fn27, lambda$Fn26, lambda$Fn30, lambda$Fn35, lambda$Fn34, lambda$Fn39,
        lambda$Fn42, lambda$Fn41, lambda$Fn44, lambda$Fn48, lambda$Fn47, lambda$Fn51, lambda$Fn55, lambda$Fn54,
        lambda$Fn58, lambda$Fn60, lambda$Fn59, lambda$Fn61, lambda$Fn65, lambda$Fn64, lambda$Fn68, lambda$Fn72,
        lambda$Fn71, lambda$Fn75, lambda$Fn78, lambda$Fn77, lambda$Fn80, lambda$Fn83, lambda$Fn82, lambda$Fn85,
        lambda$Fn87, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn89, lambda$Fn91, lambda$Fn93, lambda$Fn92,
        lambda$Fn94, lambda$Fn96, lambda$Fn95, lambda$Fn97, lambda$Fn99, lambda$Fn98, lambda$Fn100, lambda$Fn102,
        lambda$Fn101, lambda$Fn103, lambda$Fn105, lambda$Fn104, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
        lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
        lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
        lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133,
        lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141,
        lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149,
        lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157,
        lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
        lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
        lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
        lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189,
        lambda$Fn190;
    /**
     * Queues that $define fills and then drains outside the REPL. An event entry is {component
     * name, event name}, a component entry is {container, class, name, init thunk}, and a global
     * entry is {name, value thunk}.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
        global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run once after all components exist and all globals are set, but before any
     * component's init thunk.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Every ModuleMethod shares one frame, and each gets its own selector number, so a selector
     * changed here must match the case the frame runs for it.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference back to this form, so selectors that stand for instance
        // methods can reach them.
        frame.$main = this;
        // Selectors 37 to 53 cover the helper methods, in the same order as the methods below.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 37, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 38, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 39, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 40, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 41, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 43, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 44, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 45, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 46, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 47, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 48, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 49, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 50, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 51, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 52, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 53, "lookup-handler", 8194);
        // Creation thunk that sets the title. Outside the REPL it is the only entry queued by
        // addToFormDoAfterCreation.
        lambda$Fn2 = new ModuleMethod(frame, 54, null, 0);
        // Selector for $define itself.
        this.$define = new ModuleMethod(frame, 55, "$define", 0);
        // Each procedure has two ModuleMethods named after its block: the first, such as
        // lambda$Fn3, is bound directly in the REPL, and the second, such as lambda$Fn5, is the
        // value returned by a global thunk such as lambda$Fn4.
        lambda$Fn3 = new ModuleMethod(frame, 56, Lit22, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 57, Lit22, 4097);
        // Unnamed, argument-free selectors are thunks, either global value thunks or, further
        // down, the condition and init thunks.
        lambda$Fn4 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 63, Lit23, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 64, Lit23, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 69, Lit24, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 70, Lit24, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 71, null, 0);
        // Each Put procedure follows the same pattern: a REPL copy, a stored copy and a thunk that
        // returns the stored copy.
        lambda$Fn23 = new ModuleMethod(frame, 72, Lit25, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 73, Lit25, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 74, null, 0);
        // CountNonzeroEven uses the same two-copy layout. Each copy makes its own counting frame
        // per call.
        lambda$Fn30 = new ModuleMethod(frame, 75, Lit26, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 76, Lit26, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 78, Lit27, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 79, Lit27, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 81, Lit28, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 82, Lit28, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 84, Lit29, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 85, Lit29, 4097);
        lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, Lit30, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 88, Lit30, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, Lit31, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 91, Lit31, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, Lit32, 4097);
        lambda$Fn72 = new ModuleMethod(frame, 94, Lit32, 4097);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, Lit33, 4097);
        lambda$Fn78 = new ModuleMethod(frame, 97, Lit33, 4097);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, Lit34, 4097);
        lambda$Fn83 = new ModuleMethod(frame, 100, Lit34, 4097);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 102, Lit35, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 103, Lit35, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 105, Lit36, 4097);
        lambda$Fn90 = new ModuleMethod(frame, 106, Lit36, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 108, Lit37, 4097);
        lambda$Fn93 = new ModuleMethod(frame, 109, Lit37, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 111, Lit38, 4097);
        lambda$Fn96 = new ModuleMethod(frame, 112, Lit38, 4097);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        // ShowMessage's copies. Every handler uses this procedure to write to the message label.
        lambda$Fn97 = new ModuleMethod(frame, 114, Lit39, 4097);
        lambda$Fn99 = new ModuleMethod(frame, 115, Lit39, 4097);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 117, Lit40, 4097);
        lambda$Fn102 = new ModuleMethod(frame, 118, Lit40, 4097);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, Lit41, 4097);
        lambda$Fn105 = new ModuleMethod(frame, 121, Lit41, 4097);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        // Value thunks for the remaining string globals, from Ones through NonzeroEvenText, in the
        // order $define queues them.
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        // The two guard thunks for Digit1Button, placed just before its handler. Every later digit
        // button repeats this pattern: two guards, then the handler.
        lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        this.Digit1Button$Click = new ModuleMethod(frame, 132, Lit83, 0);
        lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
        this.Digit2Button$Click = new ModuleMethod(frame, 135, Lit84, 0);
        lambda$Fn117 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 137, null, 0);
        this.Digit3Button$Click = new ModuleMethod(frame, 138, Lit85, 0);
        lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
        this.Digit6Button$Click = new ModuleMethod(frame, 141, Lit86, 0);
        lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
        this.Digit4Button$Click = new ModuleMethod(frame, 144, Lit87, 0);
        lambda$Fn123 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
        this.Digit5Button$Click = new ModuleMethod(frame, 147, Lit88, 0);
        lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
        this.Digit7Button$Click = new ModuleMethod(frame, 150, Lit89, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
        this.Digit8Button$Click = new ModuleMethod(frame, 153, Lit90, 0);
        lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        this.Digit9Button$Click = new ModuleMethod(frame, 156, Lit91, 0);
        lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
        this.Digit0Button$Click = new ModuleMethod(frame, 159, Lit92, 0);
        // From here on the selectors are component init thunks in pairs, a REPL copy and then a
        // queued copy, except the two Make guards at 177 and 178.
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
        // ResetButton takes no guard thunks, and MakeButton uses 177 and 178 for its own two
        // conditions.
        this.ResetButton$Click = new ModuleMethod(frame, 176, Lit93, 0);
        lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
        this.MakeButton$Click = new ModuleMethod(frame, 179, Lit94, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
    }

    /**
     * Gives the class's short name, for example "Button" for a button. dispatchGenericEvent builds
     * its any$ handler key from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Writes the message under the "YAIL" log tag. String.valueOf turns a null message into the
     * text "null", so logging never fails on null.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Defaults to Boolean.FALSE, so callers treat FALSE as unbound. A name that is actually bound
     * to FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks containsKey first, so a name bound to null returns null rather than the default.
        return isBoundInFormEnvironment(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only records the pair. The event is registered with EventDispatcher when $define drains the
     * queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Construction is deferred to $define, which builds the components in the order they were
     * queued. The container must therefore be queued before anything placed inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not called here. It runs only after every component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Forwards the error text to the REPL through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /** Outside the REPL: an alert titled by the error's type, whose one button ends the app. */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        // In the REPL the message goes back to the editor, and no dialog is shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(error.getMessage());
            return;
        }
        // A YailRuntimeError supplies its own error type as the title. Any other Throwable gets
        // "Runtime Error".
        String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
        new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage())
            .setNeutralButton("End Application", (dialog, which) -> finish()).show();
    }

    /** Runs componentName's handler of the event when that name is bound to this component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the component bound under this name must be the very instance that fired
        // the event. Otherwise the event is declined by returning false.
        if (lookupInFormEnvironment(new Symbol(componentName)) != component) {
            return false;
        }
        // The handler is looked up under "<componentName>$<eventName>". For example, a
        // Digit1Button Click finds Digit1Button$Click and applies it with the event's arguments.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs any$<component type>$<event>, if bound, with the component and notAlreadyHandled first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, the key is "any$Button$Click". None of the bindings made in
        // $define has that form.
        Object handler = lookupInFormEnvironment(new Symbol("any$" + getSimpleName(component) + "$" + eventName));
        // With no generic handler bound, the event is ignored without a log entry.
        if (handler == Boolean.FALSE) {
            return;
        }
        // The component and the notAlreadyHandled flag go first, then the event arguments. With no
        // arguments the array is {component, notAlreadyHandled}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    /**
     * String concatenation calls toString on both arguments, so Symbols or Strings give the same
     * key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
    }

    @Override
    public void $define() throws Throwable {
        // Binds the screen first, because both branches later create components whose container is
        // found under this name.
        addToFormEnvironment(Lit0, this);
        // The REPL branch binds everything into the current form at once and returns early. The
        // queues and the loops at the end of the method are used only outside the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Make a Five-Digit Number", Lit2);
            // Procedures are bound as soon as they appear, interleaved with the string globals, in
            // block order. The REPL copies are used here rather than the queued thunks.
            runtime.addToCurrentFormEnvironment(Lit22, lambda$Fn3);
            // Count starts at 0 and Made at false, the same values that ResetButton restores
            // later.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit18);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
            // Blank and all five slots start as "_", matching the "_" text that the slot labels'
            // init thunks write.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "_");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "_");
            runtime.addToCurrentFormEnvironment(Lit23, lambda$Fn10);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "_");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "_");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "_");
            runtime.addToCurrentFormEnvironment(Lit24, lambda$Fn16);
            runtime.addToCurrentFormEnvironment(Lit25, lambda$Fn23);
            runtime.addToCurrentFormEnvironment(Lit26, lambda$Fn30);
            runtime.addToCurrentFormEnvironment(Lit27, lambda$Fn39);
            runtime.addToCurrentFormEnvironment(Lit28, lambda$Fn44);
            runtime.addToCurrentFormEnvironment(Lit29, lambda$Fn51);
            runtime.addToCurrentFormEnvironment(Lit30, lambda$Fn58);
            runtime.addToCurrentFormEnvironment(Lit31, lambda$Fn61);
            runtime.addToCurrentFormEnvironment(Lit32, lambda$Fn68);
            runtime.addToCurrentFormEnvironment(Lit33, lambda$Fn75);
            runtime.addToCurrentFormEnvironment(Lit34, lambda$Fn80);
            runtime.addToCurrentFormEnvironment(Lit35, lambda$Fn85);
            runtime.addToCurrentFormEnvironment(Lit36, lambda$Fn88);
            runtime.addToCurrentFormEnvironment(Lit37, lambda$Fn91);
            runtime.addToCurrentFormEnvironment(Lit38, lambda$Fn94);
            runtime.addToCurrentFormEnvironment(Lit39, lambda$Fn97);
            runtime.addToCurrentFormEnvironment(Lit40, lambda$Fn100);
            runtime.addToCurrentFormEnvironment(Lit41, lambda$Fn103);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "_");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, " + ");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, " ");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Tap five digits first. The first digit cannot be 0.");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "You already have five digits. Tap Make or Reset.");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Nonzero even digits: ");
            // Each handler is bound before its event is registered for delegation, so a click that
            // arrives right away finds it.
            runtime.addToCurrentFormEnvironment(Lit83, this.Digit1Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit1Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit84, this.Digit2Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit2Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit85, this.Digit3Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit3Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit86, this.Digit6Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit6Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit87, this.Digit4Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit4Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit88, this.Digit5Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit5Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit89, this.Digit7Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit7Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit90, this.Digit8Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit8Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit91, this.Digit9Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit9Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit92, this.Digit0Button$Click);
            EventDispatcher.registerEventForDelegation(this, "Digit0Button", "Click");
            runtime.addToCurrentFormEnvironment(Lit93, this.ResetButton$Click);
            EventDispatcher.registerEventForDelegation(this, "ResetButton", "Click");
            runtime.addToCurrentFormEnvironment(Lit94, this.MakeButton$Click);
            EventDispatcher.registerEventForDelegation(this, "MakeButton", "Click");
            // Components are added in layout order, with each parent before its children, and each
            // runs its REPL init thunk as it is added.
            runtime.addComponentWithinRepl(Lit0, Label.class, Lit64, lambda$Fn133);
            runtime.addComponentWithinRepl(Lit0, HorizontalArrangement.class, Lit65, lambda$Fn135);
            runtime.addComponentWithinRepl(Lit65, Label.class, Lit45, lambda$Fn137);
            runtime.addComponentWithinRepl(Lit65, Label.class, Lit47, lambda$Fn139);
            runtime.addComponentWithinRepl(Lit65, Label.class, Lit48, lambda$Fn141);
            runtime.addComponentWithinRepl(Lit65, Label.class, Lit49, lambda$Fn143);
            runtime.addComponentWithinRepl(Lit65, Label.class, Lit50, lambda$Fn145);
            runtime.addComponentWithinRepl(Lit0, HorizontalArrangement.class, Lit66, lambda$Fn147);
            runtime.addComponentWithinRepl(Lit66, Button.class, Lit67, lambda$Fn151);
            runtime.addComponentWithinRepl(Lit66, Button.class, Lit68, lambda$Fn153);
            runtime.addComponentWithinRepl(Lit66, Button.class, Lit69, lambda$Fn155);
            runtime.addComponentWithinRepl(Lit0, HorizontalArrangement.class, Lit70, lambda$Fn157);
            runtime.addComponentWithinRepl(Lit70, Button.class, Lit71, lambda$Fn159);
            runtime.addComponentWithinRepl(Lit70, Button.class, Lit72, lambda$Fn161);
            runtime.addComponentWithinRepl(Lit70, Button.class, Lit73, lambda$Fn163);
            runtime.addComponentWithinRepl(Lit0, HorizontalArrangement.class, Lit74, lambda$Fn165);
            runtime.addComponentWithinRepl(Lit74, Button.class, Lit75, lambda$Fn167);
            runtime.addComponentWithinRepl(Lit74, Button.class, Lit76, lambda$Fn169);
            runtime.addComponentWithinRepl(Lit74, Button.class, Lit77, lambda$Fn171);
            runtime.addComponentWithinRepl(Lit0, HorizontalArrangement.class, Lit78, lambda$Fn173);
            runtime.addComponentWithinRepl(Lit78, Button.class, Lit79, lambda$Fn175);
            runtime.addComponentWithinRepl(Lit78, Button.class, Lit80, lambda$Fn177);
            runtime.addComponentWithinRepl(Lit78, Button.class, Lit81, lambda$Fn179);
            runtime.addComponentWithinRepl(Lit0, Label.class, Lit58, lambda$Fn181);
            runtime.addComponentWithinRepl(Lit0, Label.class, Lit60, lambda$Fn183);
            runtime.addComponentWithinRepl(Lit0, Label.class, Lit61, lambda$Fn185);
            runtime.addComponentWithinRepl(Lit0, Label.class, Lit62, lambda$Fn187);
            runtime.addComponentWithinRepl(Lit0, Label.class, Lit63, lambda$Fn189);
            // Skips the queue-draining code below, which would otherwise create the components a
            // second time.
            return;
        }
        // Queues the title setter. It runs after globals are set and before the component init
        // thunks.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each procedure global is queued as a thunk that returns the stored ModuleMethod, so the
        // global's value is the procedure itself.
        addToGlobalVars(Lit22, lambda$Fn4);
        // Count's thunk gives 0 and Made's gives false. Those are the starting state both click
        // guards read.
        addToGlobalVars(Lit5, lambda$Fn6);
        addToGlobalVars(Lit8, lambda$Fn7);
        addToGlobalVars(Lit9, lambda$Fn8);
        addToGlobalVars(Lit10, lambda$Fn9);
        addToGlobalVars(Lit23, lambda$Fn11);
        addToGlobalVars(Lit11, lambda$Fn13);
        addToGlobalVars(Lit12, lambda$Fn14);
        addToGlobalVars(Lit13, lambda$Fn15);
        addToGlobalVars(Lit24, lambda$Fn19);
        addToGlobalVars(Lit25, lambda$Fn26);
        addToGlobalVars(Lit26, lambda$Fn34);
        addToGlobalVars(Lit27, lambda$Fn41);
        addToGlobalVars(Lit28, lambda$Fn47);
        addToGlobalVars(Lit29, lambda$Fn54);
        addToGlobalVars(Lit30, lambda$Fn59);
        addToGlobalVars(Lit31, lambda$Fn64);
        addToGlobalVars(Lit32, lambda$Fn71);
        addToGlobalVars(Lit33, lambda$Fn77);
        addToGlobalVars(Lit34, lambda$Fn82);
        addToGlobalVars(Lit35, lambda$Fn86);
        addToGlobalVars(Lit36, lambda$Fn89);
        addToGlobalVars(Lit37, lambda$Fn92);
        addToGlobalVars(Lit38, lambda$Fn95);
        addToGlobalVars(Lit39, lambda$Fn98);
        addToGlobalVars(Lit40, lambda$Fn101);
        addToGlobalVars(Lit41, lambda$Fn104);
        addToGlobalVars(Lit14, lambda$Fn106);
        addToGlobalVars(Lit15, lambda$Fn107);
        addToGlobalVars(Lit16, lambda$Fn108);
        addToGlobalVars(Lit17, lambda$Fn109);
        addToGlobalVars(Lit19, lambda$Fn110);
        addToGlobalVars(Lit20, lambda$Fn111);
        addToGlobalVars(Lit21, lambda$Fn112);
        // The handler is bound now, but the event is only queued. Registration happens in the
        // first loop below.
        addToFormEnvironment(Lit83, this.Digit1Button$Click);
        addToEvents(Lit67, "Click");
        addToFormEnvironment(Lit84, this.Digit2Button$Click);
        addToEvents(Lit68, "Click");
        addToFormEnvironment(Lit85, this.Digit3Button$Click);
        addToEvents(Lit69, "Click");
        addToFormEnvironment(Lit86, this.Digit6Button$Click);
        addToEvents(Lit73, "Click");
        addToFormEnvironment(Lit87, this.Digit4Button$Click);
        addToEvents(Lit71, "Click");
        addToFormEnvironment(Lit88, this.Digit5Button$Click);
        addToEvents(Lit72, "Click");
        addToFormEnvironment(Lit89, this.Digit7Button$Click);
        addToEvents(Lit75, "Click");
        addToFormEnvironment(Lit90, this.Digit8Button$Click);
        addToEvents(Lit76, "Click");
        addToFormEnvironment(Lit91, this.Digit9Button$Click);
        addToEvents(Lit77, "Click");
        addToFormEnvironment(Lit92, this.Digit0Button$Click);
        addToEvents(Lit80, "Click");
        addToFormEnvironment(Lit93, this.ResetButton$Click);
        addToEvents(Lit79, "Click");
        addToFormEnvironment(Lit94, this.MakeButton$Click);
        addToEvents(Lit81, "Click");
        // Queued in the same parent-before-child order as the REPL branch, since the creation loop
        // looks each container up in the form environment.
        addToComponents(Lit0, Label.class, Lit64, lambda$Fn134);
        addToComponents(Lit0, HorizontalArrangement.class, Lit65, lambda$Fn136);
        addToComponents(Lit65, Label.class, Lit45, lambda$Fn138);
        addToComponents(Lit65, Label.class, Lit47, lambda$Fn140);
        addToComponents(Lit65, Label.class, Lit48, lambda$Fn142);
        addToComponents(Lit65, Label.class, Lit49, lambda$Fn144);
        addToComponents(Lit65, Label.class, Lit50, lambda$Fn146);
        addToComponents(Lit0, HorizontalArrangement.class, Lit66, lambda$Fn148);
        addToComponents(Lit66, Button.class, Lit67, lambda$Fn152);
        addToComponents(Lit66, Button.class, Lit68, lambda$Fn154);
        addToComponents(Lit66, Button.class, Lit69, lambda$Fn156);
        addToComponents(Lit0, HorizontalArrangement.class, Lit70, lambda$Fn158);
        addToComponents(Lit70, Button.class, Lit71, lambda$Fn160);
        addToComponents(Lit70, Button.class, Lit72, lambda$Fn162);
        addToComponents(Lit70, Button.class, Lit73, lambda$Fn164);
        addToComponents(Lit0, HorizontalArrangement.class, Lit74, lambda$Fn166);
        addToComponents(Lit74, Button.class, Lit75, lambda$Fn168);
        addToComponents(Lit74, Button.class, Lit76, lambda$Fn170);
        addToComponents(Lit74, Button.class, Lit77, lambda$Fn172);
        addToComponents(Lit0, HorizontalArrangement.class, Lit78, lambda$Fn174);
        addToComponents(Lit78, Button.class, Lit79, lambda$Fn176);
        addToComponents(Lit78, Button.class, Lit80, lambda$Fn178);
        addToComponents(Lit78, Button.class, Lit81, lambda$Fn180);
        addToComponents(Lit0, Label.class, Lit58, lambda$Fn182);
        addToComponents(Lit0, Label.class, Lit60, lambda$Fn184);
        addToComponents(Lit0, Label.class, Lit61, lambda$Fn186);
        addToComponents(Lit0, Label.class, Lit62, lambda$Fn188);
        addToComponents(Lit0, Label.class, Lit63, lambda$Fn190);
        // Events are registered first, before any component exists. Delegation goes by name, and
        // dispatchEvent checks the bound instance only when an event fires.
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Each component is built through its class's constructor that takes a Component, with its
        // container as the argument. If the container were not yet bound, the lookup would give
        // Boolean.FALSE and reflection would reject it as the argument.
        for (Object[] component : this.components$Mnto$Mncreate) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Component.class).newInstance(container));
        }
        // Globals are set in queue order, after components exist. None of these thunks reads
        // another global, so their order does not change the values.
        for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // Runs the title thunk.
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        // Init thunks run last, in creation order, so every property setter finds its component
        // already bound.
        for (Object[] component : this.components$Mnto$Mncreate) {
            ((Procedure) component[3]).apply0();
        }
    }

    /**
     * The two thunks are Digit1Button's guards: Count is not 5, and Made is false. Both must hold
     * for the digit 1 to be passed to AddDigit. Otherwise, once five digits are in or Make has
     * run, ShowMessage shows the Full text.
     */
    public Object Digit1Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn113, lambda$Fn114}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit55);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Example: with Count at 1, tapping 2 makes AddDigit raise Count to 2 and put 2 in the
     * thousands slot and its label.
     */
    public Object Digit2Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit52);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 3. Like every digit button, it returns whatever AddDigit or ShowMessage returns.
     */
    public Object Digit3Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit42);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 6. This handler sits among the handlers for 1 to 5 in both its selector and its
     * binding order, which has no effect on behavior.
     */
    public Object Digit6Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn119, lambda$Fn120}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit95);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 4. With Count at 5 the guard fails and nothing changes except the message label.
     */
    public Object Digit4Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn121, lambda$Fn122}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit43);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 5, using the same constant that the guard compares Count against.
     */
    public Object Digit5Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit44);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 7. Its guards are lambda$Fn125 and lambda$Fn126, which simply call the shared Count
     * and Made tests.
     */
    public Object Digit7Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn125, lambda$Fn126}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit96);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 8.
     */
    public Object Digit8Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit97);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 9, the largest digit. TenThousandsValue then gives 90000, the biggest place value this
     * screen shows.
     */
    public Object Digit9Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn129, lambda$Fn130}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit98);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Sends 0. Its guard is the same as the other digit buttons', so 0 is accepted as the first
     * digit. MakeButton is what later refuses a number that starts with 0.
     */
    public Object Digit0Button$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
            return ((Procedure) runtime.getVar(Lit22)).apply1(Lit18);
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit20));
    }

    /**
     * Restores the starting state: Count 0, Made false, every slot and slot label back to "_", the
     * four result labels and the message cleared. Reset runs without any guard.
     */
    public Object ResetButton$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit18);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
        ((Procedure) runtime.getVar(Lit23)).apply1(runtime.getVar(Lit9));
        ((Procedure) runtime.getVar(Lit24)).apply1(runtime.getVar(Lit9));
        ((Procedure) runtime.getVar(Lit25)).apply1(runtime.getVar(Lit9));
        ((Procedure) runtime.getVar(Lit27)).apply1(runtime.getVar(Lit9));
        ((Procedure) runtime.getVar(Lit28)).apply1(runtime.getVar(Lit9));
        ((Procedure) runtime.getVar(Lit41)).apply1(runtime.getVar(Lit17));
        // Clears any earlier Full or NotReady message.
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit17));
    }

    /**
     * The guard requires Count to equal 5 and the ten-thousands slot to be nonzero. For digits
     * 0,5,2,1,3 the count is 5 but the first slot is 0, so the NotReady message appears and Made
     * stays false.
     */
    public Object MakeButton$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn149, lambda$Fn150}) != Boolean.FALSE) {
            // Setting Made first blocks the digit buttons even though Count is already 5. Only
            // Reset clears it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
            // Example for digits 3,0,5,2,8: JoinPlaces with Empty lays the five digits side by
            // side, and NumberLabel shows that text.
            runtime.setAndCoerceProperty$Ex(Lit60, Lit46, ((Procedure) runtime.getVar(Lit40)).apply1(runtime.getVar(Lit17)), Lit2);
            // Joins each slot's place value with Plus. For 3,0,5,2,8 this gives "30000 + 0 + 500 +
            // 20 + 8", and zero places are kept rather than skipped.
            runtime.setAndCoerceProperty$Ex(Lit61, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {((Procedure) runtime.getVar(Lit29)).apply1(runtime.getVar(Lit10)), runtime.getVar(Lit15), ((Procedure) runtime.getVar(Lit30)).apply1(runtime.getVar(Lit11)), runtime.getVar(Lit15), ((Procedure) runtime.getVar(Lit31)).apply1(runtime.getVar(Lit12)), runtime.getVar(Lit15), ((Procedure) runtime.getVar(Lit32)).apply1(runtime.getVar(Lit13)), runtime.getVar(Lit15), ((Procedure) runtime.getVar(Lit33)).apply1(runtime.getVar(Lit14))}, 0), Lit59, "join"), Lit2);
            // Joins each slot's words with Space. For 3,0,5,2,8 this gives "3 ten-thousands 0
            // thousands 5 hundreds 2 tens 8 ones".
            runtime.setAndCoerceProperty$Ex(Lit62, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {((Procedure) runtime.getVar(Lit34)).apply1(runtime.getVar(Lit10)), runtime.getVar(Lit16), ((Procedure) runtime.getVar(Lit35)).apply1(runtime.getVar(Lit11)), runtime.getVar(Lit16), ((Procedure) runtime.getVar(Lit36)).apply1(runtime.getVar(Lit12)), runtime.getVar(Lit16), ((Procedure) runtime.getVar(Lit37)).apply1(runtime.getVar(Lit13)), runtime.getVar(Lit16), ((Procedure) runtime.getVar(Lit38)).apply1(runtime.getVar(Lit14))}, 0), Lit59, "join"), Lit2);
            // Collects the five slot globals into a list, hands it to CountNonzeroEven, and joins
            // the returned count after the NonzeroEvenText prefix.
            runtime.setAndCoerceProperty$Ex(Lit63, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getVar(Lit21), ((Procedure) runtime.getVar(Lit26)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.getVar(Lit10), runtime.getVar(Lit11), runtime.getVar(Lit12), runtime.getVar(Lit13), runtime.getVar(Lit14)}, 0), Lit99, "make a list"))), Lit57, "join"), Lit2);
            // On success the message label is cleared.
            return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit17));
        }
        return ((Procedure) runtime.getVar(Lit39)).apply1(runtime.getVar(Lit19));
    }

    /**
     * The title setter queued by addToFormDoAfterCreation.
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Make a Five-Digit Number", Lit2); }
    /**
     * The REPL copy of AddDigit, which runs the same body as the stored copy.
     */
    static Object lambda3(Object $d) throws Throwable { return lambda5($d); }
    /**
     * Value thunk for the AddDigit global. It returns the procedure itself rather than calling it.
     */
    static Object lambda4() { return lambda$Fn5; }

    static Object lambda5(Object $d) throws Throwable {
        // Count goes up before the checks, so the first tap makes Count 1 and fills the
        // ten-thousands slot. From Count 2, a tap makes it 3 and fills the hundreds slot.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getVar(Lit5), Lit55), Lit6, "+"));
        // Count does not change between the five checks, so at most one Put procedure runs. If
        // Count went past 5, none would match and the digit would be dropped, but the click guards
        // stop at 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit55), Lit7, "=") != Boolean.FALSE) {
            ((Procedure) runtime.getVar(Lit23)).apply1($d);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit52), Lit7, "=") != Boolean.FALSE) {
            ((Procedure) runtime.getVar(Lit24)).apply1($d);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit42), Lit7, "=") != Boolean.FALSE) {
            ((Procedure) runtime.getVar(Lit25)).apply1($d);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit43), Lit7, "=") != Boolean.FALSE) {
            ((Procedure) runtime.getVar(Lit27)).apply1($d);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit44), Lit7, "=") != Boolean.FALSE) {
            ((Procedure) runtime.getVar(Lit28)).apply1($d);
        }
        // Returns no value. Callers ignore the result.
        return Values.empty;
    }

    /**
     * Count's starting value.
     */
    static Object lambda6() { return Lit18; }
    /**
     * Made's starting value.
     */
    static Object lambda7() { return Boolean.FALSE; }
    /**
     * Starting values for Blank and TenThousands. Both are "_" so that a fresh screen and a reset
     * one look the same.
     */
    static Object lambda8() { return "_"; }
    static Object lambda9() { return "_"; }
    static Object lambda10(Object $d) throws Throwable { return lambda12($d); }
    static Object lambda11() { return lambda$Fn12; }

    /**
     * Stores the digit in the TenThousands global and copies it to TenThousandsLabel. Make's guard
     * and every join read the global, not the label.
     */
    static Object lambda12(Object $d) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $d);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, $d, Lit2);
        return Values.empty;
    }

    /**
     * Starting "_" values for the Thousands, Hundreds and Tens globals.
     */
    static Object lambda13() { return "_"; }
    static Object lambda14() { return "_"; }
    static Object lambda15() { return "_"; }
    static Object lambda16(Object $d) throws Throwable { return lambda20($d); }
    static Object lambda19() { return lambda$Fn20; }

    /**
     * Same pattern as the ten-thousands slot, for the thousands slot. With Blank as the argument
     * it restores "_".
     */
    static Object lambda20(Object $d) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $d);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit46, $d, Lit2);
        return Values.empty;
    }

    static Object lambda23(Object $d) throws Throwable { return lambda27($d); }
    static Object lambda26() { return lambda$Fn27; }

    /**
     * Hundreds slot: the global first, then its label.
     */
    static Object lambda27(Object $d) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $d);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit46, $d, Lit2);
        return Values.empty;
    }

    /**
     * REPL copy. A fresh frame per call starts the tally at 0, then yailForEach runs the frame's
     * proc on each item of the list. The frame's final tally is returned, so an empty list gives
     * 0.
     */
    static Object lambda30(Object $digits) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$NonzeroEven = Lit18;
        runtime.yailForEach(frame.proc$Fn30, $digits);
        return frame.$NonzeroEven;
    }

    /**
     * Value thunk for the CountNonzeroEven global.
     */
    static Object lambda34() { return lambda$Fn35; }

    /**
     * The stored copy, with the same per-call frame, so tallies never carry over between Make
     * taps.
     */
    static Object lambda35(Object $digits) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$NonzeroEven = Lit18;
        runtime.yailForEach(frame.proc$Fn35, $digits);
        return frame.$NonzeroEven;
    }

    static Object lambda39(Object $d) throws Throwable { return lambda42($d); }
    static Object lambda41() { return lambda$Fn42; }

    /**
     * Tens slot: the global first, then its label.
     */
    static Object lambda42(Object $d) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, $d);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, $d, Lit2);
        return Values.empty;
    }

    static Object lambda44(Object $d) throws Throwable { return lambda48($d); }
    static Object lambda47() { return lambda$Fn48; }

    /**
     * Ones slot. AddDigit fills it last, when Count reaches 5.
     */
    static Object lambda48(Object $d) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $d);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, $d, Lit2);
        return Values.empty;
    }

    static Object lambda51(Object $d) throws Throwable { return lambda55($d); }
    static Object lambda54() { return lambda$Fn55; }
    /**
     * Multiplies the digit by 10000, so 7 gives 70000. The number types in Lit6 mean a slot still
     * holding "_" would fail here, but Make's guard requires all five slots to be filled.
     */
    static Object lambda55(Object $d) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($d, Lit51), Lit6, "*"); }
    static Object lambda58(Object $d) throws Throwable { return lambda60($d); }
    static Object lambda59() { return lambda$Fn60; }
    /**
     * Multiplies by 1000. A 0 in the thousands slot gives 0, which still appears in the expanded
     * sum.
     */
    static Object lambda60(Object $d) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($d, Lit53), Lit6, "*"); }
    static Object lambda61(Object $d) throws Throwable { return lambda65($d); }
    static Object lambda64() { return lambda$Fn65; }
    /**
     * Multiplies by 100, so 5 gives 500.
     */
    static Object lambda65(Object $d) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($d, Lit54), Lit6, "*"); }
    static Object lambda68(Object $d) throws Throwable { return lambda72($d); }
    static Object lambda71() { return lambda$Fn72; }
    /**
     * Multiplies by 10, so 2 gives 20.
     */
    static Object lambda72(Object $d) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($d, Lit56), Lit6, "*"); }
    static Object lambda75(Object $d) throws Throwable { return lambda78($d); }
    static Object lambda77() { return lambda$Fn78; }
    /**
     * Multiplies by 1, which returns the digit's value unchanged.
     */
    static Object lambda78(Object $d) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($d, Lit55), Lit6, "*"); }
    static Object lambda80(Object $d) throws Throwable { return lambda83($d); }
    static Object lambda82() { return lambda$Fn83; }
    /**
     * Appends the place word after the digit with a leading space, so 4 gives "4 ten-thousands".
     * The word is plural even for 1.
     */
    static Object lambda83(Object $d) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($d, " ten-thousands"), Lit57, "join"); }
    static Object lambda85(Object $d) throws Throwable { return lambda87($d); }
    static Object lambda86() { return lambda$Fn87; }
    /**
     * 4 gives "4 thousands".
     */
    static Object lambda87(Object $d) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($d, " thousands"), Lit57, "join"); }
    static Object lambda88(Object $d) throws Throwable { return lambda90($d); }
    static Object lambda89() { return lambda$Fn90; }
    /**
     * 4 gives "4 hundreds".
     */
    static Object lambda90(Object $d) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($d, " hundreds"), Lit57, "join"); }
    static Object lambda91(Object $d) throws Throwable { return lambda93($d); }
    static Object lambda92() { return lambda$Fn93; }
    /**
     * 4 gives "4 tens".
     */
    static Object lambda93(Object $d) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($d, " tens"), Lit57, "join"); }
    static Object lambda94(Object $d) throws Throwable { return lambda96($d); }
    static Object lambda95() { return lambda$Fn96; }
    /**
     * 4 gives "4 ones".
     */
    static Object lambda96(Object $d) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($d, " ones"), Lit57, "join"); }
    static Object lambda97(Object $text) throws Throwable { return lambda99($text); }
    static Object lambda98() { return lambda$Fn99; }
    /**
     * Writes the text to MessageLabel. Every handler ends by calling this, with Empty, Full or
     * NotReady.
     */
    static Object lambda99(Object $text) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, $text, Lit2); }
    static Object lambda100(Object $separator) throws Throwable { return lambda102($separator); }
    static Object lambda101() { return lambda$Fn102; }
    /**
     * Puts the separator between the five slot globals, from highest to lowest. With "-" as the
     * separator and digits 3,0,5,2,8 it gives "3-0-5-2-8". Make passes Empty instead.
     */
    static Object lambda102(Object $separator) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getVar(Lit10), $separator, runtime.getVar(Lit11), $separator, runtime.getVar(Lit12), $separator, runtime.getVar(Lit13), $separator, runtime.getVar(Lit14)}, 0), Lit59, "join"); }
    static Object lambda103(Object $text) throws Throwable { return lambda105($text); }
    static Object lambda104() { return lambda$Fn105; }

    /**
     * Writes the same text into all four result labels. Reset calls it with Empty, and the
     * MessageLabel is left to ShowMessage.
     */
    static Object lambda105(Object $text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, $text, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, $text, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit46, $text, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit46, $text, Lit2);
        return Values.empty;
    }

    /**
     * Starting values for Ones and the three separators Plus, Space and Empty.
     */
    static Object lambda106() { return "_"; }
    static Object lambda107() { return " + "; }
    static Object lambda108() { return " "; }
    static Object lambda109() { return ""; }
    /**
     * Starting values for the three message strings.
     */
    static Object lambda110() { return "Tap five digits first. The first digit cannot be 0."; }
    static Object lambda111() { return "You already have five digits. Tap Make or Reset."; }
    static Object lambda112() { return "Nonzero even digits: "; }
    /**
     * First guard of every digit button: Count is not yet 5.
     */
    static Object lambda113() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit44), Lit7, "not ="); }
    /**
     * Second guard of every digit button: Made is still false, which means Make has not succeeded
     * since the last Reset.
     */
    static Object lambda114() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit8), Boolean.FALSE), Lit7, "="); }
    /**
     * Per-button copies that simply call the two shared guard bodies, so changing a digit-button
     * rule means changing lambda113 or lambda114.
     */
    static Object lambda115() throws Throwable { return lambda113(); }
    static Object lambda116() throws Throwable { return lambda114(); }
    static Object lambda117() throws Throwable { return lambda113(); }
    static Object lambda118() throws Throwable { return lambda114(); }
    static Object lambda119() throws Throwable { return lambda113(); }
    static Object lambda120() throws Throwable { return lambda114(); }
    static Object lambda121() throws Throwable { return lambda113(); }
    static Object lambda122() throws Throwable { return lambda114(); }
    static Object lambda123() throws Throwable { return lambda113(); }
    static Object lambda124() throws Throwable { return lambda114(); }
    static Object lambda125() throws Throwable { return lambda113(); }
    static Object lambda126() throws Throwable { return lambda114(); }
    static Object lambda127() throws Throwable { return lambda113(); }
    static Object lambda128() throws Throwable { return lambda114(); }
    static Object lambda129() throws Throwable { return lambda113(); }
    static Object lambda130() throws Throwable { return lambda114(); }
    static Object lambda131() throws Throwable { return lambda113(); }
    static Object lambda132() throws Throwable { return lambda114(); }
    /**
     * Hint label caption, set once by its init thunk. Nothing else writes HintLabel.
     */
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "Tap five digits, then Make.", Lit2); }
    static Object lambda135() throws Throwable { return lambda136(); }
    /**
     * The four rows and PlaceRow all get AlignHorizontal Lit42 as a number.
     */
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit82, Lit42, Lit3); }
    static Object lambda137() throws Throwable { return lambda138(); }
    /**
     * Each slot label starts as "_", matching the slot globals' starting values.
     */
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "_", Lit2); }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, "_", Lit2); }
    static Object lambda141() throws Throwable { return lambda142(); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit46, "_", Lit2); }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "_", Lit2); }
    static Object lambda145() throws Throwable { return lambda146(); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "_", Lit2); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit82, Lit42, Lit3); }
    /**
     * Make's first condition: all five slots are filled.
     */
    static Object lambda149() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getVar(Lit5), Lit44), Lit7, "="); }
    /**
     * Make's second condition: the ten-thousands digit is not 0, so the number really has five
     * digits.
     */
    static Object lambda150() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getVar(Lit10), Lit18), Lit7, "not ="); }
    static Object lambda151() throws Throwable { return lambda152(); }
    /**
     * The button captions are set here by init thunks, and the handlers never change them.
     */
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "1", Lit2); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "2", Lit2); }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "3", Lit2); }
    static Object lambda157() throws Throwable { return lambda158(); }
    /**
     * The second keypad row gets the same alignment as the other rows.
     */
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit82, Lit42, Lit3); }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "4", Lit2); }
    static Object lambda161() throws Throwable { return lambda162(); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "5", Lit2); }
    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "6", Lit2); }
    static Object lambda165() throws Throwable { return lambda166(); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit82, Lit42, Lit3); }
    static Object lambda167() throws Throwable { return lambda168(); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "7", Lit2); }
    static Object lambda169() throws Throwable { return lambda170(); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "8", Lit2); }
    static Object lambda171() throws Throwable { return lambda172(); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "9", Lit2); }
    static Object lambda173() throws Throwable { return lambda174(); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit42, Lit3); }
    static Object lambda175() throws Throwable { return lambda176(); }
    /**
     * Row4's buttons are captioned Reset, 0 and Make, in that left-to-right order.
     */
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "Reset", Lit2); }
    static Object lambda177() throws Throwable { return lambda178(); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "0", Lit2); }
    static Object lambda179() throws Throwable { return lambda180(); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, "Make", Lit2); }
    static Object lambda181() throws Throwable { return lambda182(); }
    /**
     * MessageLabel and the four result labels start with empty text. Reset clears them back to
     * empty.
     */
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "", Lit2); }
    static Object lambda183() throws Throwable { return lambda184(); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "", Lit2); }
    static Object lambda185() throws Throwable { return lambda186(); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "", Lit2); }
    static Object lambda187() throws Throwable { return lambda188(); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, "", Lit2); }
    static Object lambda189() throws Throwable { return lambda190(); }
    /**
     * NonzeroEvenLabel starts empty until Make writes the prefix and the count.
     */
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, "", Lit2); }
}
