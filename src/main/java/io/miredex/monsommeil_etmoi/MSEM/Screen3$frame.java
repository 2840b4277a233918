/*
 * Routes calls into a screen's procedures by numeric selector. Each ModuleMethod carries a
 * selector, and this ModuleBody maps it to one of two kinds of target: a static Screen3 lambda, or
 * an instance method on the Screen3 held in $main. For a call with N arguments, matchN prepares
 * the call: it checks argument types for a few selectors, stores the arguments in the CallContext,
 * sets pc to N and returns 0, or returns a negative code on a type mismatch. applyN performs the
 * call: it casts the arguments, invokes the target and turns a failed cast into a WrongType naming
 * the procedure and the argument position. Selectors a given arity does not handle go up to
 * ModuleBody, and targets called only for effect report Values.empty.
 */
package io.miredex.monsommeil_etmoi.MSEM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame answers every selector listed below. Its only state is $main, so the outcome of a
 * call depends only on the selector, the arguments and that Screen3.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 that instance-bound selectors run against, such as the click, time and lifecycle
   * handlers and the environment helpers. It is read here but never assigned, so it must refer to
   * a Screen3 before any such selector is applied, or those cases throw NullPointerException. The
   * static lambda cases never read it.
   */
  Screen3 $main;

  /**
   * Runs a zero-argument selector. Unlike apply1, apply2 and apply4 it has no try block and
   * declares throws Throwable, so an exception from a lambda or handler reaches the caller exactly
   * as thrown.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector and lambda numbers do not differ by a fixed amount, so each case must be read on
    // its own. From 492 down to 397 the gap shrinks by one after each instance handler: 492 runs
    // lambda467 (gap 25), and after the handlers at 488 and 487, selector 486 runs lambda463 (gap
    // 23). Below 397 the order also breaks in places.
    switch (method.selector)
    {
    // Any selector with no case here goes to ModuleBody's own apply0. That includes 1 to 16, 19
    // and 20, which this frame handles only at other arities.
    default:
      return super.apply0(method);
    // Selectors 492 to 489 run static lambdas, which need nothing from $main, so they work even if
    // $main is unset.
    case 492:
      return Screen3.lambda467();
    case 491:
      return Screen3.lambda466();
    case 490:
      return Screen3.lambda465();
    case 489:
      return Screen3.lambda464();
    // Selector 488 calls alarm$AfterSet on $main and passes its result back unchanged. It takes a
    // selector but no lambda number, which is why 486 runs lambda463 rather than lambda464.
    case 488:
      return this.$main.alarm$AfterSet();
    // Selector 487 calls fab_1$Click on $main, and its result is returned as is.
    case 487:
      return this.$main.fab_1$Click();
    case 486:
      return Screen3.lambda463();
    case 485:
      return Screen3.lambda462();
    // Selector 484 calls yes1_btn$Click on $main. It sits between 485 (lambda462) and 483
    // (lambda461), so the lambda numbering continues across it without a gap.
    case 484:
      return this.$main.yes1_btn$Click();
    case 483:
      return Screen3.lambda461();
    case 482:
      return Screen3.lambda460();
    // Selector 481 calls no1_btn$Click on $main. From 480 on, the gap between selector and lambda
    // number drops from 22 to 21 (480 runs lambda459).
    case 481:
      return this.$main.no1_btn$Click();
    case 480:
      return Screen3.lambda459();
    case 479:
      return Screen3.lambda458();
    case 478:
      return Screen3.lambda457();
    case 477:
      return Screen3.lambda456();
    case 476:
      return Screen3.lambda455();
    case 475:
      return Screen3.lambda454();
    case 474:
      return Screen3.lambda453();
    case 473:
      return Screen3.lambda452();
    case 472:
      return Screen3.lambda451();
    case 471:
      return Screen3.lambda450();
    case 470:
      return Screen3.lambda449();
    case 469:
      return Screen3.lambda448();
    case 468:
      return Screen3.lambda447();
    case 467:
      return Screen3.lambda446();
    case 466:
      return Screen3.lambda445();
    case 465:
      return Screen3.lambda444();
    case 464:
      return Screen3.lambda443();
    case 463:
      return Screen3.lambda442();
    case 462:
      return Screen3.lambda441();
    case 461:
      return Screen3.lambda440();
    case 460:
      return Screen3.lambda439();
    case 459:
      return Screen3.lambda438();
    // Selector 458 calls next_cycle1$Click on $main. Its neighbours 459 and 457 run lambda438 and
    // lambda437, so again the handler consumes a selector but no lambda number.
    case 458:
      return this.$main.next_cycle1$Click();
    case 457:
      return Screen3.lambda437();
    case 456:
      return Screen3.lambda436();
    case 455:
      return Screen3.lambda435();
    case 454:
      return Screen3.lambda434();
    // Selector 453 calls btn_rappel$Click on $main. After it the gap becomes 19: 452 runs
    // lambda433.
    case 453:
      return this.$main.btn_rappel$Click();
    case 452:
      return Screen3.lambda433();
    case 451:
      return Screen3.lambda432();
    case 450:
      return Screen3.lambda431();
    case 449:
      return Screen3.lambda430();
    case 448:
      return Screen3.lambda429();
    case 447:
      return Screen3.lambda428();
    case 446:
      return Screen3.lambda427();
    case 445:
      return Screen3.lambda426();
    case 444:
      return Screen3.lambda425();
    case 443:
      return Screen3.lambda424();
    case 442:
      return Screen3.lambda423();
    case 441:
      return Screen3.lambda422();
    case 440:
      return Screen3.lambda421();
    case 439:
      return Screen3.lambda420();
    case 438:
      return Screen3.lambda419();
    case 437:
      return Screen3.lambda418();
    case 436:
      return Screen3.lambda417();
    case 435:
      return Screen3.lambda416();
    case 434:
      return Screen3.lambda415();
    case 433:
      return Screen3.lambda414();
    case 432:
      return Screen3.lambda413();
    case 431:
      return Screen3.lambda412();
    case 430:
      return Screen3.lambda411();
    case 429:
      return Screen3.lambda410();
    case 428:
      return Screen3.lambda409();
    case 427:
      return Screen3.lambda408();
    case 426:
      return Screen3.lambda407();
    case 425:
      return Screen3.lambda406();
    case 424:
      return Screen3.lambda405();
    case 423:
      return Screen3.lambda404();
    case 422:
      return Screen3.lambda403();
    case 421:
      return Screen3.lambda402();
    case 420:
      return Screen3.lambda401();
    case 419:
      return Screen3.lambda400();
    case 418:
      return Screen3.lambda399();
    case 417:
      return Screen3.lambda398();
    // Selector 416 calls Time_Picker1$AfterTimeSet on $main. After it the gap becomes 18: 415 runs
    // lambda397 and 400 runs lambda382.
    case 416:
      return this.$main.Time_Picker1$AfterTimeSet();
    case 415:
      return Screen3.lambda397();
    case 414:
      return Screen3.lambda396();
    case 413:
      return Screen3.lambda395();
    case 412:
      return Screen3.lambda394();
    case 411:
      return Screen3.lambda393();
    case 410:
      return Screen3.lambda392();
    case 409:
      return Screen3.lambda391();
    case 408:
      return Screen3.lambda390();
    case 407:
      return Screen3.lambda389();
    case 406:
      return Screen3.lambda388();
    case 405:
      return Screen3.lambda387();
    case 404:
      return Screen3.lambda386();
    case 403:
      return Screen3.lambda385();
    case 402:
      return Screen3.lambda384();
    case 401:
      return Screen3.lambda383();
    case 400:
      return Screen3.lambda382();
    // Selector 399 calls Screen3$Initialize on $main, so $main must already be set by the time
    // this selector is applied.
    case 399:
      return this.$main.Screen3$Initialize();
    // Selector 398 calls Screen3$BackPressed on $main. It is the last instance-bound case at zero
    // arguments, apart from selector 18.
    case 398:
      return this.$main.Screen3$BackPressed();
    // The order breaks here. 397 runs lambda381, but 396 runs lambda379 and 395 runs lambda380, so
    // the pair is swapped against its neighbours.
    case 397:
      return Screen3.lambda381();
    case 396:
      return Screen3.lambda379();
    case 395:
      return Screen3.lambda380();
    case 394:
      return Screen3.lambda378();
    case 393:
      return Screen3.lambda377();
    case 392:
      return Screen3.lambda376();
    case 391:
      return Screen3.lambda375();
    // Selectors 390 and 389 run lambda333 and lambda334, far below the surrounding lambda numbers
    // in the 370s. Do not assume a case's lambda is near its neighbours'.
    case 390:
      return Screen3.lambda333();
    case 389:
      return Screen3.lambda334();
    // Selectors 388, 387 and 386 run lambda372, lambda374 and lambda373, with the last two
    // swapped. The same three-case pattern recurs about every ten selectors below, for example
    // 378/377/376 running lambda362/364/363 and 368/367/366 running lambda352/354/353.
    case 388:
      return Screen3.lambda372();
    case 387:
      return Screen3.lambda374();
    case 386:
      return Screen3.lambda373();
    case 385:
      return Screen3.lambda371();
    case 384:
      return Screen3.lambda370();
    case 383:
      return Screen3.lambda369();
    case 382:
      return Screen3.lambda368();
    case 381:
      return Screen3.lambda367();
    case 380:
      return Screen3.lambda366();
    case 379:
      return Screen3.lambda365();
    case 378:
      return Screen3.lambda362();
    case 377:
      return Screen3.lambda364();
    case 376:
      return Screen3.lambda363();
    case 375:
      return Screen3.lambda361();
    case 374:
      return Screen3.lambda360();
    case 373:
      return Screen3.lambda359();
    case 372:
      return Screen3.lambda358();
    case 371:
      return Screen3.lambda357();
    case 370:
      return Screen3.lambda356();
    case 369:
      return Screen3.lambda355();
    case 368:
      return Screen3.lambda352();
    case 367:
      return Screen3.lambda354();
    case 366:
      return Screen3.lambda353();
    case 365:
      return Screen3.lambda351();
    case 364:
      return Screen3.lambda350();
    case 363:
      return Screen3.lambda349();
    case 362:
      return Screen3.lambda348();
    case 361:
      return Screen3.lambda347();
    case 360:
      return Screen3.lambda346();
    case 359:
      return Screen3.lambda345();
    case 358:
      return Screen3.lambda342();
    case 357:
      return Screen3.lambda344();
    case 356:
      return Screen3.lambda343();
    case 355:
      return Screen3.lambda341();
    case 354:
      return Screen3.lambda340();
    case 353:
      return Screen3.lambda339();
    case 352:
      return Screen3.lambda338();
    case 351:
      return Screen3.lambda337();
    case 350:
      return Screen3.lambda336();
    case 349:
      return Screen3.lambda335();
    // Selector 348 runs lambda292, well below its neighbours 349 (lambda335) and 347 (lambda330).
    case 348:
      return Screen3.lambda292();
    case 347:
      return Screen3.lambda330();
    case 346:
      return Screen3.lambda332();
    case 345:
      return Screen3.lambda331();
    case 344:
      return Screen3.lambda329();
    case 343:
      return Screen3.lambda328();
    case 342:
      return Screen3.lambda327();
    case 341:
      return Screen3.lambda326();
    case 340:
      return Screen3.lambda325();
    case 339:
      return Screen3.lambda324();
    case 338:
      return Screen3.lambda323();
    case 337:
      return Screen3.lambda320();
    case 336:
      return Screen3.lambda322();
    case 335:
      return Screen3.lambda321();
    case 334:
      return Screen3.lambda319();
    case 333:
      return Screen3.lambda318();
    case 332:
      return Screen3.lambda317();
    case 331:
      return Screen3.lambda316();
    case 330:
      return Screen3.lambda315();
    case 329:
      return Screen3.lambda314();
    case 328:
      return Screen3.lambda313();
    case 327:
      return Screen3.lambda310();
    case 326:
      return Screen3.lambda312();
    case 325:
      return Screen3.lambda311();
    case 324:
      return Screen3.lambda309();
    case 323:
      return Screen3.lambda308();
    case 322:
      return Screen3.lambda307();
    case 321:
      return Screen3.lambda306();
    case 320:
      return Screen3.lambda305();
    case 319:
      return Screen3.lambda304();
    case 318:
      return Screen3.lambda303();
    case 317:
      return Screen3.lambda300();
    case 316:
      return Screen3.lambda302();
    case 315:
      return Screen3.lambda301();
    case 314:
      return Screen3.lambda299();
    case 313:
      return Screen3.lambda298();
    case 312:
      return Screen3.lambda297();
    case 311:
      return Screen3.lambda296();
    case 310:
      return Screen3.lambda295();
    case 309:
      return Screen3.lambda294();
    case 308:
      return Screen3.lambda293();
    // Selectors 307 and 306 run lambda250 and lambda251, while 305 runs lambda289. This is another
    // low pair set into a higher run.
    case 307:
      return Screen3.lambda250();
    case 306:
      return Screen3.lambda251();
    case 305:
      return Screen3.lambda289();
    case 304:
      return Screen3.lambda291();
    case 303:
      return Screen3.lambda290();
    case 302:
      return Screen3.lambda288();
    case 301:
      return Screen3.lambda287();
    case 300:
      return Screen3.lambda286();
    case 299:
      return Screen3.lambda285();
    case 298:
      return Screen3.lambda284();
    case 297:
      return Screen3.lambda283();
    case 296:
      return Screen3.lambda282();
    case 295:
      return Screen3.lambda279();
    case 294:
      return Screen3.lambda281();
    case 293:
      return Screen3.lambda280();
    case 292:
      return Screen3.lambda278();
    case 291:
      return Screen3.lambda277();
    case 290:
      return Screen3.lambda276();
    case 289:
      return Screen3.lambda275();
    case 288:
      return Screen3.lambda274();
    case 287:
      return Screen3.lambda273();
    case 286:
      return Screen3.lambda272();
    case 285:
      return Screen3.lambda269();
    case 284:
      return Screen3.lambda271();
    case 283:
      return Screen3.lambda270();
    case 282:
      return Screen3.lambda268();
    case 281:
      return Screen3.lambda267();
    case 280:
      return Screen3.lambda266();
    case 279:
      return Screen3.lambda265();
    case 278:
      return Screen3.lambda264();
    case 277:
      return Screen3.lambda263();
    case 276:
      return Screen3.lambda262();
    case 275:
      return Screen3.lambda259();
    case 274:
      return Screen3.lambda261();
    case 273:
      return Screen3.lambda260();
    case 272:
      return Screen3.lambda258();
    case 271:
      return Screen3.lambda257();
    case 270:
      return Screen3.lambda256();
    case 269:
      return Screen3.lambda255();
    case 268:
      return Screen3.lambda254();
    case 267:
      return Screen3.lambda253();
    case 266:
      return Screen3.lambda252();
    // Selector 265 runs lambda209 between 266 (lambda252) and 264 (lambda247). It is a single low
    // jump like the one at 348.
    case 265:
      return Screen3.lambda209();
    case 264:
      return Screen3.lambda247();
    case 263:
      return Screen3.lambda249();
    case 262:
      return Screen3.lambda248();
    case 261:
      return Screen3.lambda246();
    case 260:
      return Screen3.lambda245();
    case 259:
      return Screen3.lambda244();
    case 258:
      return Screen3.lambda243();
    case 257:
      return Screen3.lambda242();
    case 256:
      return Screen3.lambda241();
    case 255:
      return Screen3.lambda240();
    case 254:
      return Screen3.lambda237();
    case 253:
      return Screen3.lambda239();
    case 252:
      return Screen3.lambda238();
    case 251:
      return Screen3.lambda236();
    case 250:
      return Screen3.lambda235();
    case 249:
      return Screen3.lambda234();
    case 248:
      return Screen3.lambda233();
    case 247:
      return Screen3.lambda232();
    case 246:
      return Screen3.lambda231();
    case 245:
      return Screen3.lambda230();
    case 244:
      return Screen3.lambda227();
    case 243:
      return Screen3.lambda229();
    case 242:
      return Screen3.lambda228();
    case 241:
      return Screen3.lambda226();
    case 240:
      return Screen3.lambda225();
    case 239:
      return Screen3.lambda224();
    case 238:
      return Screen3.lambda223();
    case 237:
      return Screen3.lambda222();
    case 236:
      return Screen3.lambda221();
    case 235:
      return Screen3.lambda220();
    case 234:
      return Screen3.lambda217();
    case 233:
      return Screen3.lambda219();
    case 232:
      return Screen3.lambda218();
    case 231:
      return Screen3.lambda216();
    case 230:
      return Screen3.lambda215();
    case 229:
      return Screen3.lambda214();
    case 228:
      return Screen3.lambda213();
    case 227:
      return Screen3.lambda212();
    case 226:
      return Screen3.lambda211();
    case 225:
      return Screen3.lambda210();
    // Selectors 224 and 223 run lambda193 and lambda194, while 222 returns to lambda208.
    case 224:
      return Screen3.lambda193();
    case 223:
      return Screen3.lambda194();
    case 222:
      return Screen3.lambda208();
    case 221:
      return Screen3.lambda207();
    case 220:
      return Screen3.lambda206();
    case 219:
      return Screen3.lambda205();
    case 218:
      return Screen3.lambda204();
    case 217:
      return Screen3.lambda203();
    case 216:
      return Screen3.lambda202();
    case 215:
      return Screen3.lambda201();
    case 214:
      return Screen3.lambda200();
    case 213:
      return Screen3.lambda199();
    case 212:
      return Screen3.lambda198();
    case 211:
      return Screen3.lambda197();
    case 210:
      return Screen3.lambda196();
    case 209:
      return Screen3.lambda195();
    // Selector 208 runs lambda178, while its neighbours 209 and 207 run lambda195 and lambda192.
    case 208:
      return Screen3.lambda178();
    case 207:
      return Screen3.lambda192();
    case 206:
      return Screen3.lambda191();
    case 205:
      return Screen3.lambda190();
    case 204:
      return Screen3.lambda189();
    case 203:
      return Screen3.lambda188();
    case 202:
      return Screen3.lambda187();
    case 201:
      return Screen3.lambda186();
    case 200:
      return Screen3.lambda185();
    case 199:
      return Screen3.lambda184();
    case 198:
      return Screen3.lambda183();
    case 197:
      return Screen3.lambda182();
    case 196:
      return Screen3.lambda181();
    case 195:
      return Screen3.lambda180();
    case 194:
      return Screen3.lambda179();
    // Selectors 193 and 192 run lambda136 and lambda137, then 191 runs lambda175.
    case 193:
      return Screen3.lambda136();
    case 192:
      return Screen3.lambda137();
    case 191:
      return Screen3.lambda175();
    case 190:
      return Screen3.lambda177();
    case 189:
      return Screen3.lambda176();
    case 188:
      return Screen3.lambda174();
    case 187:
      return Screen3.lambda173();
    case 186:
      return Screen3.lambda172();
    case 185:
      return Screen3.lambda171();
    case 184:
      return Screen3.lambda170();
    case 183:
      return Screen3.lambda169();
    case 182:
      return Screen3.lambda168();
    case 181:
      return Screen3.lambda165();
    case 180:
      return Screen3.lambda167();
    case 179:
      return Screen3.lambda166();
    case 178:
      return Screen3.lambda164();
    case 177:
      return Screen3.lambda163();
    case 176:
      return Screen3.lambda162();
    case 175:
      return Screen3.lambda161();
    case 174:
      return Screen3.lambda160();
    case 173:
      return Screen3.lambda159();
    case 172:
      return Screen3.lambda158();
    case 171:
      return Screen3.lambda155();
    case 170:
      return Screen3.lambda157();
    case 169:
      return Screen3.lambda156();
    case 168:
      return Screen3.lambda154();
    case 167:
      return Screen3.lambda153();
    case 166:
      return Screen3.lambda152();
    case 165:
      return Screen3.lambda151();
    case 164:
      return Screen3.lambda150();
    case 163:
      return Screen3.lambda149();
    case 162:
      return Screen3.lambda148();
    case 161:
      return Screen3.lambda145();
    case 160:
      return Screen3.lambda147();
    case 159:
      return Screen3.lambda146();
    case 158:
      return Screen3.lambda144();
    case 157:
      return Screen3.lambda143();
    case 156:
      return Screen3.lambda142();
    case 155:
      return Screen3.lambda141();
    case 154:
      return Screen3.lambda140();
    case 153:
      return Screen3.lambda139();
    case 152:
      return Screen3.lambda138();
    // Selector 151 runs lambda95, between 152 (lambda138) and 150 (lambda133).
    case 151:
      return Screen3.lambda95();
    case 150:
      return Screen3.lambda133();
    case 149:
      return Screen3.lambda135();
    case 148:
      return Screen3.lambda134();
    case 147:
      return Screen3.lambda132();
    case 146:
      return Screen3.lambda131();
    case 145:
      return Screen3.lambda130();
    case 144:
      return Screen3.lambda129();
    case 143:
      return Screen3.lambda128();
    case 142:
      return Screen3.lambda127();
    case 141:
      return Screen3.lambda126();
    case 140:
      return Screen3.lambda123();
    case 139:
      return Screen3.lambda125();
    case 138:
      return Screen3.lambda124();
    case 137:
      return Screen3.lambda122();
    case 136:
      return Screen3.lambda121();
    case 135:
      return Screen3.lambda120();
    case 134:
      return Screen3.lambda119();
    case 133:
      return Screen3.lambda118();
    case 132:
      return Screen3.lambda117();
    case 131:
      return Screen3.lambda116();
    case 130:
      return Screen3.lambda113();
    case 129:
      return Screen3.lambda115();
    case 128:
      return Screen3.lambda114();
    case 127:
      return Screen3.lambda112();
    case 126:
      return Screen3.lambda111();
    case 125:
      return Screen3.lambda110();
    case 124:
      return Screen3.lambda109();
    case 123:
      return Screen3.lambda108();
    case 122:
      return Screen3.lambda107();
    case 121:
      return Screen3.lambda106();
    case 120:
      return Screen3.lambda103();
    case 119:
      return Screen3.lambda105();
    case 118:
      return Screen3.lambda104();
    case 117:
      return Screen3.lambda102();
    case 116:
      return Screen3.lambda101();
    case 115:
      return Screen3.lambda100();
    case 114:
      return Screen3.lambda99();
    case 113:
      return Screen3.lambda98();
    case 112:
      return Screen3.lambda97();
    case 111:
      return Screen3.lambda96();
    // Selectors 110 and 109 run lambda53 and lambda54, a low pair inside the run from 111
    // (lambda96) down to 108 (lambda92).
    case 110:
      return Screen3.lambda53();
    case 109:
      return Screen3.lambda54();
    case 108:
      return Screen3.lambda92();
    case 107:
      return Screen3.lambda94();
    case 106:
      return Screen3.lambda93();
    case 105:
      return Screen3.lambda91();
    case 104:
      return Screen3.lambda90();
    case 103:
      return Screen3.lambda89();
    case 102:
      return Screen3.lambda88();
    case 101:
      return Screen3.lambda87();
    case 100:
      return Screen3.lambda86();
    case 99:
      return Screen3.lambda85();
    case 98:
      return Screen3.lambda82();
    case 97:
      return Screen3.lambda84();
    case 96:
      return Screen3.lambda83();
    case 95:
      return Screen3.lambda81();
    case 94:
      return Screen3.lambda80();
    case 93:
      return Screen3.lambda79();
    case 92:
      return Screen3.lambda78();
    case 91:
      return Screen3.lambda77();
    case 90:
      return Screen3.lambda76();
    case 89:
      return Screen3.lambda75();
    case 88:
      return Screen3.lambda72();
    case 87:
      return Screen3.lambda74();
    case 86:
      return Screen3.lambda73();
    case 85:
      return Screen3.lambda71();
    case 84:
      return Screen3.lambda70();
    case 83:
      return Screen3.lambda69();
    case 82:
      return Screen3.lambda68();
    case 81:
      return Screen3.lambda67();
    case 80:
      return Screen3.lambda66();
    case 79:
      return Screen3.lambda65();
    case 78:
      return Screen3.lambda62();
    case 77:
      return Screen3.lambda64();
    case 76:
      return Screen3.lambda63();
    case 75:
      return Screen3.lambda61();
    case 74:
      return Screen3.lambda60();
    case 73:
      return Screen3.lambda59();
    case 72:
      return Screen3.lambda58();
    case 71:
      return Screen3.lambda57();
    case 70:
      return Screen3.lambda56();
    case 69:
      return Screen3.lambda55();
    // Selector 68 runs lambda12 while 69 runs lambda55 and 67 runs lambda50. This is the last of
    // the single low jumps.
    case 68:
      return Screen3.lambda12();
    case 67:
      return Screen3.lambda50();
    case 66:
      return Screen3.lambda52();
    case 65:
      return Screen3.lambda51();
    case 64:
      return Screen3.lambda49();
    case 63:
      return Screen3.lambda48();
    case 62:
      return Screen3.lambda47();
    case 61:
      return Screen3.lambda46();
    case 60:
      return Screen3.lambda45();
    case 59:
      return Screen3.lambda44();
    case 58:
      return Screen3.lambda43();
    case 57:
      return Screen3.lambda40();
    case 56:
      return Screen3.lambda42();
    case 55:
      return Screen3.lambda41();
    case 54:
      return Screen3.lambda39();
    case 53:
      return Screen3.lambda38();
    case 52:
      return Screen3.lambda37();
    case 51:
      return Screen3.lambda36();
    case 50:
      return Screen3.lambda35();
    case 49:
      return Screen3.lambda34();
    case 48:
      return Screen3.lambda33();
    case 47:
      return Screen3.lambda30();
    case 46:
      return Screen3.lambda32();
    case 45:
      return Screen3.lambda31();
    case 44:
      return Screen3.lambda29();
    case 43:
      return Screen3.lambda28();
    case 42:
      return Screen3.lambda27();
    case 41:
      return Screen3.lambda26();
    case 40:
      return Screen3.lambda25();
    case 39:
      return Screen3.lambda24();
    case 38:
      return Screen3.lambda23();
    case 37:
      return Screen3.lambda20();
    case 36:
      return Screen3.lambda22();
    case 35:
      return Screen3.lambda21();
    case 34:
      return Screen3.lambda19();
    case 33:
      return Screen3.lambda18();
    case 32:
      return Screen3.lambda17();
    case 31:
      return Screen3.lambda16();
    case 30:
      return Screen3.lambda15();
    case 29:
      return Screen3.lambda14();
    case 28:
      return Screen3.lambda13();
    case 27:
      return Screen3.lambda10();
    case 26:
      return Screen3.lambda11();
    // At the bottom the three-case swap shows with small numbers. 25 runs lambda9, 24 runs lambda7
    // and 23 runs lambda8, then 22 runs lambda6 and 21 runs lambda4.
    case 25:
      return Screen3.lambda9();
    case 24:
      return Screen3.lambda7();
    case 23:
      return Screen3.lambda8();
    case 22:
      return Screen3.lambda6();
    case 21:
      return Screen3.lambda4();
    // Selector 18 calls $define on $main for effect. Whatever it produces is not used, and the
    // call reports Values.empty.
    case 18:
      this.$main.$define();
      return Values.empty;
    // Case 17 has no body, so it leaves the switch and reaches the final return, which runs
    // lambda2.
    case 17:
    }
    // Only selector 17 reaches this line. Every other case either returns inside the switch or is
    // passed to ModuleBody by default.
    return Screen3.lambda2();
  }

  /**
   * Runs a one-argument selector. The whole switch sits in a try, so any Throwable from a target,
   * including a WrongType built for a bad cast, goes through rethrow. It leaves this method as the
   * same object, not wrapped.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 3 is listed only to share the default, so a one-argument call with it goes to
      // ModuleBody. Here, 3 is handled only as a two-argument call in apply2.
      case 3:
      default:
        return super.apply1(method, value);
      // Selectors 20 and 19 pass the argument to the static lambda5 and lambda3. They are handled
      // only at one argument here, so apply0 sends them to ModuleBody.
      case 20:
        return Screen3.lambda5(value);
      case 19:
        return Screen3.lambda3(value);
      // Selectors 13, 12 and 11 call processException, sendError and addToFormDoAfterCreation on
      // $main for effect. Each then reports Values.empty, whatever the method gives back.
      case 13:
        this.$main.processException(value);
        return Values.empty;
      case 12:
        this.$main.sendError(value);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // Selector 6 needs a Symbol. A value of another type makes the cast fail, and that becomes a
      // WrongType naming is-bound-in-form-environment, with 1 as the 1-based position of the bad
      // argument.
      case 6:
      {
        Symbol symbol;
        try
        {
          // A null value passes this cast, because casting null never throws in Java, and so it
          // reaches isBoundInFormEnvironment as null. match1, by contrast, rejects null, since
          // instanceof is false for null.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers can compare it by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The one-argument form of selector 4 calls lookupInFormEnvironment with just the symbol.
      // apply2 also has a selector 4, which calls the two-argument overload with a second value.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The procedure name in the WrongType is the same one used by the two-argument form of
          // selector 4, so an error message does not tell the two forms apart.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 2 passes the value to androidLogForm for effect and reports Values.empty.
      case 2:
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 1 returns whatever getSimpleName on $main returns for the value, with no cast
      // applied first.
      case 1:
        return this.$main.getSimpleName(value);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it tells Java this branch ends
      // here, so the method needs no return statement after the catch.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument selector with the same try and rethrow wrapping as apply1. Only the first
   * argument is ever cast; the second always passes through to the target untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 9, 11, 13, 14 and 15 are listed only to share the default, so two-argument calls
      // with them go to ModuleBody. In this class, 9, 14 and 15 are handled at four arguments and
      // 11 and 13 at one.
      case 9:
      case 11:
      case 13:
      case 14:
      case 15:
      default:
        return super.apply2(method, value1, value2);
      // Selector 16 returns the result of lookupHandler on $main, with both values passed as they
      // are.
      case 16:
        return this.$main.lookupHandler(value1, value2);
      // Selectors 10 and 8 pass both values to addToGlobalVars and addToEvents on $main for
      // effect. Each reports Values.empty, and neither value is cast.
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      // Selector 7 needs a Symbol first argument for addToGlobalVarEnvironment. The second
      // argument may be any value, null included.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          // The 1 marks the first argument as the one of the wrong type. A problem with the second
          // argument cannot occur here, because it is never cast.
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selector 4 at two arguments calls the two-argument lookupInFormEnvironment. It shares the
      // selector and error name with the one-argument form in apply1.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      // Selector 3 stores value2 under the symbol via addToFormEnvironment and reports
      // Values.empty. A non-Symbol key becomes a WrongType naming add-to-form-environment.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // As in apply1, both WrongType and exceptions from the targets leave through rethrow
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a four-argument selector. Selectors 15 and 14 cast all four arguments before calling
   * anything, so a bad argument in any position stops the call before $main is touched. Selector 9
   * forwards its values without checks.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      // Any selector other than 15, 14 and 9 goes to ModuleBody's apply4.
      default:
        return super.apply4(method, value1, value2, value3, value4);
      // Selector 15 turns its arguments into a Component, an event name String, a flag and an
      // Object array, then calls dispatchGenericEvent on $main.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          // The number given to WrongType is the position of the argument, 1 to 4, so a message
          // points at which of the four values had the wrong type.
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // The != test compares identity, so only the Boolean.FALSE object itself gives false.
        // Null, Boolean.TRUE, any other object, or a separate Boolean instance holding false all
        // give true. Unlike the other three arguments, this one cannot raise WrongType.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The cast to Object[] accepts any array of references, such as a String[]. A primitive
          // array or a non-array fails the cast and becomes a WrongType for argument 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so this call always reports Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 turns its arguments into a Component, a component name String, an event name
      // String and an Object array, then calls dispatchEvent on $main.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          // A null value3 passes the String cast, so a null event name reaches dispatchEvent. Only
          // a non-String object raises WrongType here.
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE.
        // This is the only four-argument case whose result is not Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 passes all four values to addToComponents with no casts, so any types and nulls
      // reach that method. The call reports Values.empty.
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Exceptions from the dispatch methods and WrongType from the casts both leave through
      // rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Prepares a zero-argument call. For each known selector it records the method in context.proc,
   * sets context.pc to 0 (no arguments stored) and returns 0 to report a match. The selectors it
   * accepts are the same as those apply0 handles: 17, 18 and 21 to 492.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors are left to ModuleBody's match0. A selector added to apply0 therefore also
    // needs a case here, or matching is decided by ModuleBody instead.
    default:
      return super.match0(method, context);
    // Every case below has the same three steps and no type check, since there are no arguments to
    // check. The selectors are kept as separate cases even though their bodies are the same.
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 488 runs an instance handler in apply0, but matching reads nothing from $main. The
    // Screen3 is first needed only when apply0 runs.
    case 488:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 458, another instance handler, is matched exactly like the static lambda cases
    // around it.
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 416 is matched the same way as its neighbours, and its handler's dependence on
    // $main shows only in apply0.
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 399 is the one whose apply0 case calls Screen3$Initialize. Matching it does not run
    // that handler.
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Which lambda a selector runs does not affect matching, so the swapped and out-of-order pairs
    // in apply0 need no special handling here.
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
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
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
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
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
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
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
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
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18, the $define case in apply0, is matched like any other zero-argument selector.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 17 has no body, so it falls out of the switch into the shared steps below.
    case 17:
    }
    // Only selector 17 reaches this tail. It stores the same proc and pc as the cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Prepares a one-argument call. It stores the value in context.value1, the method in
   * context.proc and 1 in context.pc, returning 0 on a match. Selectors 6 and 4 first reject a
   * value that is not a Symbol.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 3 is listed only to share the default, so one-argument matching for it is left to
    // ModuleBody, in line with apply1.
    case 3:
    default:
      return super.match1(method, value, context);
    // Selectors 20, 19, 13, 12, 11 and 2 accept any value without a check, null included. Their
    // targets in apply1 take a plain Object.
    case 20:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 checks the type before storing anything. On failure, context is left as it was
    // and the negative code reports the mismatch instead of a later ClassCastException in apply1.
    case 6:
      if (!(value instanceof Symbol)) {
        // The negative codes step by one with the argument position: -786431 for the first
        // argument, -786430 for the second, -786429 for the third and -786428 for the fourth, as
        // match4 shows.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 at one argument needs a Symbol, matching the cast in apply1. A null value fails
    // here, because instanceof is false for null.
    case 4:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 1 falls through to the tail below, so getSimpleName's selector accepts any value.
    case 1:
    }
    // Only selector 1 reaches this tail. It stores the value the same way the other cases do.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Prepares a two-argument call. It stores both values, the method and 2 in context.pc, and
   * returns 0 on a match. Selectors 7, 4 and 3 first require a Symbol first argument; the second
   * value is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 5, 6, 9 and 11 to 15 are listed only to share the default, so two-argument
    // matching for them is left to ModuleBody.
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    default:
      return super.match2(method, value1, value2, context);
    // Selectors 16, 10 and 8 accept any two values unchecked, matching apply2, where they are
    // passed through without casts.
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 7 rejects a non-Symbol first argument before storing anything, and returns the
    // first-position code.
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 at two arguments applies the same Symbol check as its one-argument form in
    // match1.
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 3 falls through to the tail, which performs the Symbol check for it.
    case 3:
    }
    // Only selector 3 reaches here. A null or non-Symbol key is refused with the first-position
    // code, and nothing is stored in context.
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Prepares a four-argument call. It checks some argument types per selector, stores each value
   * in context.value1 to value4 as it goes, and sets pc to 4 with a return of 0 once every check
   * has passed.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 10 to 13 are listed only to share the default, so four-argument matching for them
    // is left to ModuleBody.
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 15 checks the first three values, in order, against Screen3, Component and String.
    // It returns the code for the first position that fails.
    case 15:
      if (!(value1 instanceof Screen3)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes. A call rejected at position 2 or 3
      // can therefore leave earlier context fields already written, and only a return of 0 means
      // context holds a full, consistent set.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value for selector 15 is stored without any check, so any object or null is
      // accepted at this stage.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 checks all four positions in order: Screen3, Component, String, String. The
    // first failing position decides the returned code.
    case 14:
      if (!(value1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // A null or non-String fourth value is refused with -786428, the fourth-position code, after
      // value1 to value3 have already been stored.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 9 falls through to the tail, which stores all four values with no checks, in line with
    // apply4 forwarding them uncast.
    case 9:
    }
    // Only selector 9 reaches this tail. All four values are stored before proc and pc are set.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it does nothing, and the original
    // throwable object is thrown as is. Because T is inferred as an unchecked type at the call
    // sites, callers need no throws clause even when the throwable is a checked exception.
    throw (T) thrown;
  }
}
