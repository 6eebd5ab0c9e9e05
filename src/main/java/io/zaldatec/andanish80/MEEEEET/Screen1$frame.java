/*
 * Routes calls on the procedures of Screen1 to Java code by the numeric selector of the
 * ModuleMethod being invoked. For each arity from zero to four there is a matchN and applyN pair:
 * matchN accepts the selectors of that arity and type-checks arguments where the target needs a
 * Symbol, Component, String or Object[]. It then stores the arguments, the method and the argument
 * count in the CallContext. applyN switches on the same selector and runs either a static Screen1
 * lambda or an instance method reached through $main. Selectors a pair does not know are passed to
 * ModuleBody at both steps.
 */
package io.zaldatec.andanish80.MEEEEET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of {@link Screen1} by their selector number.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The Screen1 instance that receives every non-static target, such as the event handlers and
     * the form-environment helpers. It must be set before any of those selectors is applied. Cases
     * that call static Screen1 lambdas do not read it.
     */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors. Each label listed here has a matching case in apply0,
     * so adding a selector means editing both switches. The gaps in the range, for example 58, 59,
     * 61 and 62, are selectors that take arguments and are matched in match2 and the other arity
     * methods instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 60:
            case 63:
            case 66:
            case 69:
            case 70:
            case 73:
            case 76:
            case 79:
            case 82:
            case 85:
            case 88:
            case 91:
            case 92:
            case 95:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 234:
            case 235:
            case 239:
            case 240:
            case 241:
            case 242:
            case 244:
            case 245:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
                // Recording the method and pc = 0 marks the call as matched with no stored
                // arguments. The recorded count lines up with apply0, just as match1 to match4
                // record 1 to 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 signals a successful match. The non-zero values returned by the
                // other match methods signal a rejected argument instead.
                return 0;
            default:
                // Selectors outside this list are handed to ModuleBody, so an unknown selector is
                // not silently matched here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument target for a selector that match0 accepted. The pairing of selector
     * to lambda is not in numeric order: 36 calls lambda5 and 37 calls lambda4. A change must
     * follow the case label rather than the sequence of lambda numbers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return Screen1.lambda2();
            case 34:
                // $define produces no value, so the case returns Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 35:
                return Screen1.lambda3();
            case 36:
                return Screen1.lambda5();
            case 37:
                return Screen1.lambda4();
            case 38:
                return Screen1.lambda6();
            case 39:
                return Screen1.lambda8();
            case 40:
                return Screen1.lambda7();
            case 41:
                return Screen1.lambda9();
            case 42:
                return Screen1.lambda11();
            case 43:
                return Screen1.lambda10();
            case 44:
                return Screen1.lambda12();
            case 45:
                return Screen1.lambda14();
            case 46:
                return Screen1.lambda13();
            case 47:
                return Screen1.lambda15();
            case 48:
                return Screen1.lambda16();
            case 49:
                return Screen1.lambda17();
            case 50:
                return Screen1.lambda19();
            case 51:
                return Screen1.lambda18();
            case 52:
                return Screen1.lambda20();
            case 53:
                return Screen1.lambda22();
            case 54:
                return Screen1.lambda21();
            case 55:
                return Screen1.lambda23();
            case 56:
                return Screen1.lambda25();
            case 57:
                return Screen1.lambda24();
            case 60:
                return Screen1.lambda27();
            case 63:
                return Screen1.lambda30();
            case 66:
                return Screen1.lambda33();
            case 69:
                return Screen1.lambda36();
            case 70:
                return Screen1.lambda38();
            case 73:
                return Screen1.lambda40();
            case 76:
                return Screen1.lambda43();
            case 79:
                return Screen1.lambda46();
            case 82:
                return Screen1.lambda49();
            case 85:
                return Screen1.lambda52();
            case 88:
                return Screen1.lambda59();
            case 91:
                return Screen1.lambda70();
            case 92:
                return Screen1.lambda76();
            case 95:
                return Screen1.lambda77();
            case 98:
                return Screen1.lambda81();
            case 99:
                return Screen1.lambda80();
            case 100:
                return Screen1.lambda84();
            case 101:
                return Screen1.lambda85();
            case 102:
                // Selectors 102 to 105 call instance handlers on $main instead of static lambdas.
                // They fail if $main has not been set yet.
                return this.$main.Screen1$Initialize();
            case 103:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 104:
                return this.$main.Screen1$OnAppResume();
            case 105:
                return this.$main.Screen1$BackPressed();
            case 106:
                return Screen1.lambda86();
            case 107:
                return Screen1.lambda87();
            case 108:
                return Screen1.lambda88();
            case 109:
                return Screen1.lambda89();
            case 110:
                return Screen1.lambda90();
            case 111:
                return Screen1.lambda91();
            case 112:
                return Screen1.lambda92();
            case 113:
                return Screen1.lambda93();
            case 114:
                return Screen1.lambda94();
            case 115:
                return Screen1.lambda95();
            case 116:
                return Screen1.lambda96();
            case 117:
                return Screen1.lambda97();
            case 118:
                return Screen1.lambda98();
            case 119:
                return Screen1.lambda99();
            case 120:
                return Screen1.lambda100();
            case 121:
                return Screen1.lambda101();
            case 122:
                return Screen1.lambda102();
            case 123:
                return Screen1.lambda103();
            case 124:
                return Screen1.lambda104();
            case 125:
                return Screen1.lambda105();
            case 126:
                return Screen1.lambda106();
            case 127:
                return Screen1.lambda107();
            case 128:
                return Screen1.lambda108();
            case 129:
                return Screen1.lambda109();
            case 130:
                return Screen1.lambda110();
            case 131:
                return Screen1.lambda111();
            case 132:
                return Screen1.lambda112();
            case 133:
                return Screen1.lambda113();
            case 134:
                return Screen1.lambda114();
            case 135:
                return Screen1.lambda115();
            case 136:
                return Screen1.lambda116();
            case 137:
                return Screen1.lambda117();
            case 138:
                return Screen1.lambda118();
            case 139:
                return Screen1.lambda119();
            case 140:
                return this.$main.joinmeeting$Click();
            case 141:
                return Screen1.lambda120();
            case 142:
                return Screen1.lambda121();
            case 143:
                return Screen1.lambda122();
            case 144:
                return Screen1.lambda123();
            case 145:
                return Screen1.lambda124();
            case 146:
                return Screen1.lambda125();
            case 147:
                return Screen1.lambda126();
            case 148:
                return Screen1.lambda127();
            case 149:
                return Screen1.lambda128();
            case 150:
                return Screen1.lambda129();
            case 151:
                return Screen1.lambda130();
            case 152:
                return Screen1.lambda131();
            case 153:
                return Screen1.lambda132();
            case 154:
                return Screen1.lambda133();
            case 155:
                return Screen1.lambda134();
            case 156:
                return Screen1.lambda135();
            case 157:
                return Screen1.lambda136();
            case 158:
                return Screen1.lambda137();
            case 159:
                return Screen1.lambda138();
            case 160:
                return Screen1.lambda139();
            case 161:
                return Screen1.lambda140();
            case 162:
                return Screen1.lambda141();
            case 163:
                return Screen1.lambda142();
            case 164:
                return Screen1.lambda143();
            case 165:
                return Screen1.lambda144();
            case 166:
                return Screen1.lambda145();
            case 167:
                return Screen1.lambda146();
            case 168:
                return Screen1.lambda147();
            case 169:
                return Screen1.lambda148();
            case 170:
                return Screen1.lambda149();
            case 171:
                return Screen1.lambda150();
            case 172:
                return Screen1.lambda151();
            case 173:
                return Screen1.lambda152();
            case 174:
                return Screen1.lambda153();
            case 175:
                return Screen1.lambda154();
            case 176:
                return Screen1.lambda155();
            case 177:
                return this.$main.Label1$Click();
            case 178:
                return Screen1.lambda156();
            case 179:
                return Screen1.lambda157();
            case 180:
                return Screen1.lambda158();
            case 181:
                return Screen1.lambda159();
            case 182:
                return this.$main.Button1$Click();
            case 183:
                return Screen1.lambda160();
            case 184:
                return Screen1.lambda161();
            case 185:
                return this.$main.Button2$Click();
            case 186:
                return Screen1.lambda162();
            case 187:
                return Screen1.lambda163();
            case 188:
                return Screen1.lambda164();
            case 189:
                return Screen1.lambda165();
            case 190:
                return Screen1.lambda166();
            case 191:
                return Screen1.lambda167();
            case 192:
                return Screen1.lambda168();
            case 193:
                return Screen1.lambda169();
            case 194:
                return Screen1.lambda170();
            case 195:
                return Screen1.lambda171();
            case 196:
                return Screen1.lambda172();
            case 197:
                return Screen1.lambda173();
            case 198:
                return Screen1.lambda174();
            case 199:
                return Screen1.lambda175();
            case 200:
                return Screen1.lambda176();
            case 201:
                return Screen1.lambda177();
            case 202:
                return Screen1.lambda178();
            case 203:
                return Screen1.lambda179();
            case 204:
                return Screen1.lambda180();
            case 205:
                return Screen1.lambda181();
            case 206:
                return Screen1.lambda182();
            case 207:
                return Screen1.lambda183();
            case 208:
                return Screen1.lambda184();
            case 209:
                return Screen1.lambda185();
            case 210:
                return Screen1.lambda186();
            case 211:
                return Screen1.lambda187();
            case 212:
                return Screen1.lambda188();
            case 213:
                return Screen1.lambda189();
            case 214:
                return Screen1.lambda190();
            case 215:
                return Screen1.lambda191();
            case 216:
                return Screen1.lambda192();
            case 217:
                return Screen1.lambda193();
            case 218:
                return Screen1.lambda194();
            case 219:
                return Screen1.lambda195();
            case 220:
                return Screen1.lambda196();
            case 221:
                return Screen1.lambda197();
            case 222:
                return Screen1.lambda198();
            case 223:
                return Screen1.lambda199();
            case 224:
                return Screen1.lambda200();
            case 225:
                return Screen1.lambda201();
            case 226:
                return Screen1.lambda202();
            case 227:
                return Screen1.lambda203();
            case 228:
                return this.$main.Button3$Click();
            case 229:
                return Screen1.lambda204();
            case 230:
                return Screen1.lambda205();
            case 231:
                return Screen1.lambda206();
            case 232:
                return Screen1.lambda207();
            case 234:
                return Screen1.lambda208();
            case 235:
                return Screen1.lambda209();
            case 239:
                return Screen1.lambda210();
            case 240:
                return Screen1.lambda211();
            case 241:
                return Screen1.lambda212();
            case 242:
                return Screen1.lambda213();
            case 244:
                return Screen1.lambda214();
            case 245:
                return Screen1.lambda215();
            case 247:
                return Screen1.lambda216();
            case 248:
                return Screen1.lambda217();
            case 249:
                return Screen1.lambda218();
            case 250:
                return Screen1.lambda219();
            case 251:
                return Screen1.lambda220();
            case 252:
                return Screen1.lambda221();
            case 253:
                return this.$main.LeoProfileView1$OnImageClick();
            case 254:
                return this.$main.LeoProfileView1$OnIconClick();
            case 255:
                return this.$main.Network1$OnDisconnect();
            case 256:
                return Screen1.lambda222();
            case 257:
                return Screen1.lambda223();
            case 258:
                return Screen1.lambda224();
            case 259:
                return Screen1.lambda225();
            case 260:
                return this.$main.LeoProfileView2$OnImageClick();
            default:
                // Any selector not listed falls through to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors. Selectors 20 and 22 require a Symbol before anything is
     * stored. The larger group stores any value and leaves type handling to the target.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 20 also appears in match2. The same lookup therefore runs with one
            // argument, as lookupInFormEnvironment(symbol), or with two, where the second is
            // passed as an extra argument. Selector 22 appears only here.
            case 20:
            case 22:
                if (!(value1 instanceof Symbol)) {
                    // The check happens before value1 is stored, so a rejected call leaves proc
                    // and pc unset. The code differs by argument position, matching the -786430 to
                    // -786428 values used for later positions in match4.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
            case 17:
            case 18:
            case 27:
            case 28:
            case 64:
            case 65:
            case 67:
            case 68:
            case 71:
            case 72:
            case 80:
            case 81:
            case 83:
            case 84:
            case 86:
            case 87:
            case 89:
            case 90:
            case 93:
            case 94:
            case 96:
            case 97:
            case 233:
            case 236:
            case 243:
            case 246:
                // No type check is made for these selectors. Any object, including null, is stored
                // and passed through to the target unchanged.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Every case either returns the target's result or Values.empty for targets that produce
     * nothing. Any Throwable, including the WrongType raised by the casts below, escapes through
     * rethrow without being wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 17:
                    return this.$main.getSimpleName(arg1);
                case 18:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 20: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check from match1. It matters only when
                        // apply1 is reached without that check. A failure becomes a WrongType
                        // naming the procedure and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 22: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers that compare by identity against Boolean.FALSE see the
                    // expected value.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 27:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 28:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 29:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 64:
                    return Screen1.lambda32(arg1);
                case 65:
                    return Screen1.lambda34(arg1);
                case 67:
                    return Screen1.lambda35(arg1);
                case 68:
                    return Screen1.lambda37(arg1);
                case 71:
                    return Screen1.lambda39(arg1);
                case 72:
                    return Screen1.lambda41(arg1);
                case 80:
                    return Screen1.lambda48(arg1);
                case 81:
                    return Screen1.lambda50(arg1);
                case 83:
                    return Screen1.lambda51(arg1);
                case 84:
                    return Screen1.lambda53(arg1);
                case 86:
                    return Screen1.lambda54(arg1);
                case 87:
                    return Screen1.lambda60(arg1);
                case 89:
                    return Screen1.lambda65(arg1);
                case 90:
                    return Screen1.lambda71(arg1);
                case 93:
                    return Screen1.lambda79(arg1);
                case 94:
                    return Screen1.lambda78proc(arg1);
                case 96:
                    return Screen1.lambda83(arg1);
                case 97:
                    return Screen1.lambda82proc(arg1);
                case 233:
                    // Selectors 233, 236, 243 and 246 route to event handlers on the $main
                    // instance and return whatever those handlers return.
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 236:
                    return this.$main.CustomWebView1$OnPermissionRequest(arg1);
                case 243:
                    return this.$main.Notifier2$AfterChoosing(arg1);
                case 246:
                    return this.$main.Firebase_Database1$TagList(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // The caught throwable is thrown unchanged, so its type and stack trace reach the
            // caller as they were.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the two-argument selectors. Only 19, 20 and 23 check the first argument, and they
     * check nothing about the second. A non-Symbol value1 for these returns before anything is
     * stored.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 23:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // falls through
            case 24:
            case 26:
            case 32:
            case 58:
            case 59:
            case 61:
            case 62:
            case 74:
            case 75:
            case 77:
            case 78:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * The two-argument counterpart of apply1, with the same pattern of a guarded Symbol cast,
     * Values.empty for targets that produce nothing, and rethrow for any failure.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 19: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 20. arg2 is forwarded as the second
                // parameter of lookupInFormEnvironment. With a single argument the call goes to
                // apply1 instead.
                case 20: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 23: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // The error name passed to WrongType differs per case, so an error report
                    // identifies which of 19, 20 or 23 received the bad first argument.
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 24:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 26:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 32:
                    // lookupHandler returns its result directly, unlike the environment
                    // registration cases above, which return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 58:
                    return Screen1.lambda26(arg1, arg2);
                case 59:
                    return Screen1.lambda28(arg1, arg2);
                case 61:
                    return Screen1.lambda29(arg1, arg2);
                case 62:
                    return Screen1.lambda31(arg1, arg2);
                case 74:
                    return Screen1.lambda42(arg1, arg2);
                case 75:
                    return Screen1.lambda44(arg1, arg2);
                case 77:
                    return Screen1.lambda45(arg1, arg2);
                case 78:
                    return Screen1.lambda47(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 238 is the one three-argument selector handled here. All three values are stored
     * without type checks.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 238) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Mirrors match3: selector 238 goes to the listPermission1 handler on $main, and anything else
     * goes to ModuleBody. Because this method declares throws Throwable, it needs no try and
     * rethrow wrapper.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        return moduleMethod.selector != 238 ? super.apply3(moduleMethod, arg1, arg2, arg3) : this.$main.listPermission1$OnPermissionRequest(arg1, arg2, arg3);
    }

    /**
     * Accepts the four-argument selectors. Selectors 25 and 237 store any values. Selectors 30 and
     * 31 check argument types one position at a time and stop at the first mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 30:
                // Each value is stored only after it passes its check. If value1 is a Component
                // but value2 is not a String, value1 stays stored in callContext while proc and pc
                // remain unset, so the call is not treated as matched.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The last argument must be a Java Object array, not a Scheme list. A list passed
                // as value4 is rejected at this step with the position-4 code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 31:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag is read as a Scheme truth value, so any value3 is accepted.
                callContext.value3 = value3;
                // value4 is stored for selector 31 without the Object[] check used by selector 30.
                // The cast in apply4 is the first place a wrong type for it is caught, and that
                // raises WrongType for position 4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 237:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Converts the stored arguments to the parameter types of the four-argument targets. Each
     * position gets its own WrongType, so an error names the exact argument that failed. Boolean
     * results and void results are mapped as in apply1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 25:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 30: {
                    Screen1 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The Object[] cast passes the array itself to dispatchEvent, so the
                        // target receives the same array object the caller supplied.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE so Scheme
                    // callers get a truth value.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 31: {
                    Screen1 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false here, because the comparison
                    // is by identity. Any other value, null included, sets notAlreadyHandled to
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no return value, so Values.empty is returned.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 237:
                    // Selector 237 passes its four arguments through to the CustomWebView1 console
                    // handler on $main without any casts.
                    return this.$main.CustomWebView1$OnConsoleMessage(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in apply1 and apply2, exceptions from the casts or from the targets pass through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked at runtime, so the original
        // throwable is thrown as is. The declared RuntimeException return type lets callers write
        // throw rethrow(thrown), which tells the compiler that branch ends there.
        throw (T) thrown;
    }
}
