/*
 * Turns a generic call on one of Screen2's module methods into a direct Java call, picking the
 * target by the integer selector the ModuleMethod carries and by the number of arguments. The
 * matchN methods check the arguments a selector needs and store them with the method in the
 * CallContext, returning 0 on success or a nonzero code for the first bad argument. The applyN
 * methods of the same arity run the target, cast each argument with a guard, and report a bad one
 * as WrongType. Zero-argument selectors reach static lambdas and the screen's event handlers,
 * while the one-, two- and four-argument selectors reach form helpers for environments, events,
 * components and errors. Instance targets go through the shared $main field, and each dispatch
 * method passes unknown selectors to ModuleBody.
 */
package io.miredex.monsommeil_etmoi.MSEM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module method selectors of Screen2 to its lambdas, event handlers and form helpers.
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance on which the zero-argument event handlers, $define and the form helpers
   * in apply1, apply2 and apply4 are called. This class never assigns it, so it must point at the
   * live screen before any of those selectors is applied; until then those cases throw
   * NullPointerException. The cases that call static Screen2.lambdaN methods never read it and
   * work without it.
   */
  Screen2 $main;
  
  /**
   * Runs the target of a zero-argument call by switching on the selector stored in the
   * ModuleMethod. Static lambdas are called as Screen2.lambdaN and their value is returned
   * unchanged, while the screen's event handlers and $define run on $main. Unlike the other applyN
   * methods it has no try/catch, because its throws Throwable clause already lets any exception
   * from a target reach the caller unchanged.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The lambda number is not a fixed offset from the selector: 574 reaches lambda549 (25 apart),
    // 476 reaches lambda445 (31 apart) and 443 reaches lambda376. A target must therefore be found
    // by reading its case, never by arithmetic. When a selector is added or removed here, match0
    // needs the same change, or it will refuse or wrongly accept the call.
    switch (paramModuleMethod.selector) {
      default:
        // Selectors not listed here, including those that belong to the one-, two- and
        // four-argument methods, go to ModuleBody's own apply0, and its answer is returned as is.
        return super.apply0(paramModuleMethod);
      // Selectors 574 down to 569 map to lambda549 down to lambda544, a steady offset of 25 that
      // lasts only until the handler cases at 568 and 567.
      case 574:
        return Screen2.lambda549();
      case 573:
        return Screen2.lambda548();
      case 572:
        return Screen2.lambda547();
      case 571:
        return Screen2.lambda546();
      case 570:
        return Screen2.lambda545();
      case 569:
        return Screen2.lambda544();
      // Selector 568 calls the instance method alarm$AfterSet on $main rather than a static
      // lambda, so it needs $main to be set, and whatever the handler returns becomes the call's
      // result.
      case 568:
        return $main.alarm$AfterSet();
      // Selector 567 likewise runs fab_1$Click on $main. In this upper part of the table each
      // handler case uses up a selector without using a lambda number, so the offset shrinks by
      // one after each handler: after these two it is 23, and 566 reaches lambda543.
      case 567:
        return $main.fab_1$Click();
      case 566:
        return Screen2.lambda543();
      case 565:
        return Screen2.lambda542();
      // Selector 564 runs yes_btn$Click on $main; after this third handler the offset is 22, so
      // 563 reaches lambda541.
      case 564:
        return $main.yes_btn$Click();
      case 563:
        return Screen2.lambda541();
      case 562:
        return Screen2.lambda540();
      // Selector 561 runs no_button$Click on $main, after which the offset is 21: 560 reaches
      // lambda539 and 539 reaches lambda518.
      case 561:
        return $main.no_button$Click();
      case 560:
        return Screen2.lambda539();
      case 559:
        return Screen2.lambda538();
      case 558:
        return Screen2.lambda537();
      case 557:
        return Screen2.lambda536();
      case 556:
        return Screen2.lambda535();
      case 555:
        return Screen2.lambda534();
      case 554:
        return Screen2.lambda533();
      case 553:
        return Screen2.lambda532();
      case 552:
        return Screen2.lambda531();
      case 551:
        return Screen2.lambda530();
      // A worked case of the offset of 21: selector 550 minus 21 gives 529, the lambda this case
      // calls.
      case 550:
        return Screen2.lambda529();
      case 549:
        return Screen2.lambda528();
      case 548:
        return Screen2.lambda527();
      case 547:
        return Screen2.lambda526();
      case 546:
        return Screen2.lambda525();
      case 545:
        return Screen2.lambda524();
      case 544:
        return Screen2.lambda523();
      case 543:
        return Screen2.lambda522();
      case 542:
        return Screen2.lambda521();
      case 541:
        return Screen2.lambda520();
      case 540:
        return Screen2.lambda519();
      case 539:
        return Screen2.lambda518();
      // Selector 538 runs next_cycle$Click on $main; the offset falls to 20, so 537 reaches
      // lambda517 and 534 reaches lambda514.
      case 538:
        return $main.next_cycle$Click();
      case 537:
        return Screen2.lambda517();
      case 536:
        return Screen2.lambda516();
      case 535:
        return Screen2.lambda515();
      case 534:
        return Screen2.lambda514();
      // Selector 533 runs btn_alarm$Click on $main, leaving an offset of 19 that holds down to
      // 497, which reaches lambda478.
      case 533:
        return $main.btn_alarm$Click();
      case 532:
        return Screen2.lambda513();
      case 531:
        return Screen2.lambda512();
      case 530:
        return Screen2.lambda511();
      case 529:
        return Screen2.lambda510();
      case 528:
        return Screen2.lambda509();
      case 527:
        return Screen2.lambda508();
      case 526:
        return Screen2.lambda507();
      case 525:
        return Screen2.lambda506();
      case 524:
        return Screen2.lambda505();
      case 523:
        return Screen2.lambda504();
      case 522:
        return Screen2.lambda503();
      case 521:
        return Screen2.lambda502();
      case 520:
        return Screen2.lambda501();
      case 519:
        return Screen2.lambda500();
      case 518:
        return Screen2.lambda499();
      case 517:
        return Screen2.lambda498();
      case 516:
        return Screen2.lambda497();
      case 515:
        return Screen2.lambda496();
      case 514:
        return Screen2.lambda495();
      case 513:
        return Screen2.lambda494();
      case 512:
        return Screen2.lambda493();
      case 511:
        return Screen2.lambda492();
      case 510:
        return Screen2.lambda491();
      case 509:
        return Screen2.lambda490();
      case 508:
        return Screen2.lambda489();
      case 507:
        return Screen2.lambda488();
      case 506:
        return Screen2.lambda487();
      case 505:
        return Screen2.lambda486();
      case 504:
        return Screen2.lambda485();
      case 503:
        return Screen2.lambda484();
      case 502:
        return Screen2.lambda483();
      case 501:
        return Screen2.lambda482();
      case 500:
        return Screen2.lambda481();
      case 499:
        return Screen2.lambda480();
      case 498:
        return Screen2.lambda479();
      case 497:
        return Screen2.lambda478();
      // Selector 496 runs Time_Picker1$AfterTimeSet on $main; below it the offset is 18, from 495
      // reaching lambda477 to 480 reaching lambda462.
      case 496:
        return $main.Time_Picker1$AfterTimeSet();
      case 495:
        return Screen2.lambda477();
      case 494:
        return Screen2.lambda476();
      case 493:
        return Screen2.lambda475();
      case 492:
        return Screen2.lambda474();
      case 491:
        return Screen2.lambda473();
      case 490:
        return Screen2.lambda472();
      case 489:
        return Screen2.lambda471();
      case 488:
        return Screen2.lambda470();
      case 487:
        return Screen2.lambda469();
      case 486:
        return Screen2.lambda468();
      case 485:
        return Screen2.lambda467();
      case 484:
        return Screen2.lambda466();
      case 483:
        return Screen2.lambda465();
      case 482:
        return Screen2.lambda464();
      case 481:
        return Screen2.lambda463();
      case 480:
        return Screen2.lambda462();
      // Selectors 479 and 478 are two consecutive handlers on $main, Screen2$BackPressed and
      // Screen2$Initialize. Both take no arguments here and return whatever the handler returns,
      // and together they bring the offset down to 16.
      case 479:
        return $main.Screen2$BackPressed();
      case 478:
        return $main.Screen2$Initialize();
      // 477 still follows the shrinking offset and reaches lambda461, but the cases after it pair
      // selectors and lambdas out of order, so the handler-counting rule above stops working here.
      case 477:
        return Screen2.lambda461();
      // 476 and 475 reach lambda445 and lambda446, numbers far below their neighbours. The lambdas
      // in this switch are not sorted by selector, so before editing, search the switch for the
      // lambda number rather than computing its selector.
      case 476:
        return Screen2.lambda445();
      case 475:
        return Screen2.lambda446();
      // From 474 down to 461 the offset is a steady 14, so for example 468 reaches lambda454.
      case 474:
        return Screen2.lambda460();
      case 473:
        return Screen2.lambda459();
      case 472:
        return Screen2.lambda458();
      case 471:
        return Screen2.lambda457();
      case 470:
        return Screen2.lambda456();
      case 469:
        return Screen2.lambda455();
      case 468:
        return Screen2.lambda454();
      case 467:
        return Screen2.lambda453();
      case 466:
        return Screen2.lambda452();
      case 465:
        return Screen2.lambda451();
      case 464:
        return Screen2.lambda450();
      case 463:
        return Screen2.lambda449();
      case 462:
        return Screen2.lambda448();
      case 461:
        return Screen2.lambda447();
      // 460 reaches lambda430 rather than a number near its neighbours, and 459 starts a run at
      // offset 15 that ends with 446 reaching lambda431.
      case 460:
        return Screen2.lambda430();
      case 459:
        return Screen2.lambda444();
      case 458:
        return Screen2.lambda443();
      case 457:
        return Screen2.lambda442();
      case 456:
        return Screen2.lambda441();
      case 455:
        return Screen2.lambda440();
      case 454:
        return Screen2.lambda439();
      case 453:
        return Screen2.lambda438();
      case 452:
        return Screen2.lambda437();
      case 451:
        return Screen2.lambda436();
      case 450:
        return Screen2.lambda435();
      case 449:
        return Screen2.lambda434();
      case 448:
        return Screen2.lambda433();
      case 447:
        return Screen2.lambda432();
      case 446:
        return Screen2.lambda431();
      // 445 and 444 reach lambda429 and lambda428, the two numbers just below the lambda430 used
      // by selector 460.
      case 445:
        return Screen2.lambda429();
      case 444:
        return Screen2.lambda428();
      // 443 and 442 reach lambda376 and lambda377, just below the lambda378 used by selector 392,
      // so neighbouring lambda numbers can be split across distant cases.
      case 443:
        return Screen2.lambda376();
      case 442:
        return Screen2.lambda377();
      // 441, 440 and 439 reach lambda425, lambda427 and lambda426. The first of the three takes
      // the lowest of their numbers and the other two are swapped. The same triple shape recurs
      // every ten selectors further down, each time followed by seven selectors in plain sequence;
      // here 438 to 432 count down from lambda424 to lambda418.
      case 441:
        return Screen2.lambda425();
      case 440:
        return Screen2.lambda427();
      case 439:
        return Screen2.lambda426();
      case 438:
        return Screen2.lambda424();
      case 437:
        return Screen2.lambda423();
      case 436:
        return Screen2.lambda422();
      case 435:
        return Screen2.lambda421();
      case 434:
        return Screen2.lambda420();
      case 433:
        return Screen2.lambda419();
      case 432:
        return Screen2.lambda418();
      // The triple shape again: 431, 430 and 429 reach lambda415, lambda417 and lambda416, and
      // then 428 to 422 count down from lambda414 to lambda408.
      case 431:
        return Screen2.lambda415();
      case 430:
        return Screen2.lambda417();
      case 429:
        return Screen2.lambda416();
      case 428:
        return Screen2.lambda414();
      case 427:
        return Screen2.lambda413();
      case 426:
        return Screen2.lambda412();
      case 425:
        return Screen2.lambda411();
      case 424:
        return Screen2.lambda410();
      case 423:
        return Screen2.lambda409();
      case 422:
        return Screen2.lambda408();
      // 421 to 419 repeat the triple with lambda405, lambda407 and lambda406. The seven cases
      // after it run from 418 reaching lambda404 down to 412 reaching lambda398, an offset of 14.
      case 421:
        return Screen2.lambda405();
      case 420:
        return Screen2.lambda407();
      case 419:
        return Screen2.lambda406();
      case 418:
        return Screen2.lambda404();
      case 417:
        return Screen2.lambda403();
      case 416:
        return Screen2.lambda402();
      case 415:
        return Screen2.lambda401();
      case 414:
        return Screen2.lambda400();
      case 413:
        return Screen2.lambda399();
      case 412:
        return Screen2.lambda398();
      case 411:
        return Screen2.lambda395();
      case 410:
        return Screen2.lambda397();
      case 409:
        return Screen2.lambda396();
      case 408:
        return Screen2.lambda394();
      case 407:
        return Screen2.lambda393();
      case 406:
        return Screen2.lambda392();
      case 405:
        return Screen2.lambda391();
      case 404:
        return Screen2.lambda390();
      case 403:
        return Screen2.lambda389();
      case 402:
        return Screen2.lambda388();
      case 401:
        return Screen2.lambda385();
      case 400:
        return Screen2.lambda387();
      case 399:
        return Screen2.lambda386();
      case 398:
        return Screen2.lambda384();
      case 397:
        return Screen2.lambda383();
      case 396:
        return Screen2.lambda382();
      case 395:
        return Screen2.lambda381();
      case 394:
        return Screen2.lambda380();
      case 393:
        return Screen2.lambda379();
      case 392:
        return Screen2.lambda378();
      // 391 reaches lambda325, far below its neighbours, while 390 to 388 form the usual triple
      // with lambda373, lambda375 and lambda374. A search for lambda325 therefore lands here and
      // not near selector 340, where the numbers around it are used.
      case 391:
        return Screen2.lambda325();
      case 390:
        return Screen2.lambda373();
      case 389:
        return Screen2.lambda375();
      case 388:
        return Screen2.lambda374();
      case 387:
        return Screen2.lambda372();
      case 386:
        return Screen2.lambda371();
      case 385:
        return Screen2.lambda370();
      case 384:
        return Screen2.lambda369();
      case 383:
        return Screen2.lambda368();
      case 382:
        return Screen2.lambda367();
      case 381:
        return Screen2.lambda366();
      case 380:
        return Screen2.lambda363();
      case 379:
        return Screen2.lambda365();
      case 378:
        return Screen2.lambda364();
      case 377:
        return Screen2.lambda362();
      case 376:
        return Screen2.lambda361();
      case 375:
        return Screen2.lambda360();
      case 374:
        return Screen2.lambda359();
      case 373:
        return Screen2.lambda358();
      case 372:
        return Screen2.lambda357();
      case 371:
        return Screen2.lambda356();
      // 370 to 368 reach lambda353, lambda355 and lambda354. Within the block the plain run keeps
      // one offset, here 15, from 367 reaching lambda352 to 361 reaching lambda346.
      case 370:
        return Screen2.lambda353();
      case 369:
        return Screen2.lambda355();
      case 368:
        return Screen2.lambda354();
      case 367:
        return Screen2.lambda352();
      case 366:
        return Screen2.lambda351();
      case 365:
        return Screen2.lambda350();
      case 364:
        return Screen2.lambda349();
      case 363:
        return Screen2.lambda348();
      case 362:
        return Screen2.lambda347();
      case 361:
        return Screen2.lambda346();
      case 360:
        return Screen2.lambda343();
      case 359:
        return Screen2.lambda345();
      case 358:
        return Screen2.lambda344();
      case 357:
        return Screen2.lambda342();
      case 356:
        return Screen2.lambda341();
      case 355:
        return Screen2.lambda340();
      case 354:
        return Screen2.lambda339();
      case 353:
        return Screen2.lambda338();
      case 352:
        return Screen2.lambda337();
      case 351:
        return Screen2.lambda336();
      case 350:
        return Screen2.lambda333();
      case 349:
        return Screen2.lambda335();
      case 348:
        return Screen2.lambda334();
      case 347:
        return Screen2.lambda332();
      case 346:
        return Screen2.lambda331();
      case 345:
        return Screen2.lambda330();
      case 344:
        return Screen2.lambda329();
      case 343:
        return Screen2.lambda328();
      case 342:
        return Screen2.lambda327();
      case 341:
        return Screen2.lambda326();
      // 340 reaches lambda324, continuing below the lambda326 of selector 341 because lambda325
      // belongs to selector 391.
      case 340:
        return Screen2.lambda324();
      // 339 and 338 reach lambda272 and lambda273, numbers from a much lower run just below the
      // lambda274 of selector 288.
      case 339:
        return Screen2.lambda272();
      case 338:
        return Screen2.lambda273();
      case 337:
        return Screen2.lambda321();
      case 336:
        return Screen2.lambda323();
      case 335:
        return Screen2.lambda322();
      case 334:
        return Screen2.lambda320();
      case 333:
        return Screen2.lambda319();
      case 332:
        return Screen2.lambda318();
      case 331:
        return Screen2.lambda317();
      case 330:
        return Screen2.lambda316();
      case 329:
        return Screen2.lambda315();
      case 328:
        return Screen2.lambda314();
      // 327 to 325 form the triple lambda311, lambda313 and lambda312, and 324 restarts the plain
      // run at offset 14 by reaching lambda310.
      case 327:
        return Screen2.lambda311();
      case 326:
        return Screen2.lambda313();
      case 325:
        return Screen2.lambda312();
      case 324:
        return Screen2.lambda310();
      case 323:
        return Screen2.lambda309();
      case 322:
        return Screen2.lambda308();
      case 321:
        return Screen2.lambda307();
      case 320:
        return Screen2.lambda306();
      case 319:
        return Screen2.lambda305();
      case 318:
        return Screen2.lambda304();
      case 317:
        return Screen2.lambda301();
      case 316:
        return Screen2.lambda303();
      case 315:
        return Screen2.lambda302();
      case 314:
        return Screen2.lambda300();
      case 313:
        return Screen2.lambda299();
      case 312:
        return Screen2.lambda298();
      case 311:
        return Screen2.lambda297();
      case 310:
        return Screen2.lambda296();
      case 309:
        return Screen2.lambda295();
      case 308:
        return Screen2.lambda294();
      case 307:
        return Screen2.lambda291();
      case 306:
        return Screen2.lambda293();
      case 305:
        return Screen2.lambda292();
      case 304:
        return Screen2.lambda290();
      case 303:
        return Screen2.lambda289();
      case 302:
        return Screen2.lambda288();
      case 301:
        return Screen2.lambda287();
      case 300:
        return Screen2.lambda286();
      case 299:
        return Screen2.lambda285();
      case 298:
        return Screen2.lambda284();
      case 297:
        return Screen2.lambda281();
      case 296:
        return Screen2.lambda283();
      case 295:
        return Screen2.lambda282();
      case 294:
        return Screen2.lambda280();
      case 293:
        return Screen2.lambda279();
      case 292:
        return Screen2.lambda278();
      case 291:
        return Screen2.lambda277();
      case 290:
        return Screen2.lambda276();
      case 289:
        return Screen2.lambda275();
      case 288:
        return Screen2.lambda274();
      // 287 reaches lambda221, and the triple at 286 to 284 uses lambda269, lambda271 and
      // lambda270; the plain run then continues with 283 reaching lambda268.
      case 287:
        return Screen2.lambda221();
      case 286:
        return Screen2.lambda269();
      case 285:
        return Screen2.lambda271();
      case 284:
        return Screen2.lambda270();
      case 283:
        return Screen2.lambda268();
      case 282:
        return Screen2.lambda267();
      case 281:
        return Screen2.lambda266();
      case 280:
        return Screen2.lambda265();
      case 279:
        return Screen2.lambda264();
      case 278:
        return Screen2.lambda263();
      case 277:
        return Screen2.lambda262();
      // 276 to 274 reach lambda259, lambda261 and lambda260, so the run below has an offset of 15,
      // as 273 reaching lambda258 shows.
      case 276:
        return Screen2.lambda259();
      case 275:
        return Screen2.lambda261();
      case 274:
        return Screen2.lambda260();
      case 273:
        return Screen2.lambda258();
      case 272:
        return Screen2.lambda257();
      case 271:
        return Screen2.lambda256();
      case 270:
        return Screen2.lambda255();
      case 269:
        return Screen2.lambda254();
      case 268:
        return Screen2.lambda253();
      case 267:
        return Screen2.lambda252();
      case 266:
        return Screen2.lambda249();
      case 265:
        return Screen2.lambda251();
      case 264:
        return Screen2.lambda250();
      case 263:
        return Screen2.lambda248();
      case 262:
        return Screen2.lambda247();
      case 261:
        return Screen2.lambda246();
      case 260:
        return Screen2.lambda245();
      case 259:
        return Screen2.lambda244();
      case 258:
        return Screen2.lambda243();
      case 257:
        return Screen2.lambda242();
      case 256:
        return Screen2.lambda239();
      case 255:
        return Screen2.lambda241();
      case 254:
        return Screen2.lambda240();
      case 253:
        return Screen2.lambda238();
      case 252:
        return Screen2.lambda237();
      case 251:
        return Screen2.lambda236();
      case 250:
        return Screen2.lambda235();
      case 249:
        return Screen2.lambda234();
      case 248:
        return Screen2.lambda233();
      case 247:
        return Screen2.lambda232();
      case 246:
        return Screen2.lambda229();
      case 245:
        return Screen2.lambda231();
      case 244:
        return Screen2.lambda230();
      case 243:
        return Screen2.lambda228();
      case 242:
        return Screen2.lambda227();
      case 241:
        return Screen2.lambda226();
      case 240:
        return Screen2.lambda225();
      case 239:
        return Screen2.lambda224();
      case 238:
        return Screen2.lambda223();
      case 237:
        return Screen2.lambda222();
      // 236 and 235 reach lambda169 and lambda170, and then the triple at 234 to 232 uses
      // lambda218, lambda220 and lambda219.
      case 236:
        return Screen2.lambda169();
      case 235:
        return Screen2.lambda170();
      case 234:
        return Screen2.lambda218();
      case 233:
        return Screen2.lambda220();
      case 232:
        return Screen2.lambda219();
      case 231:
        return Screen2.lambda217();
      case 230:
        return Screen2.lambda216();
      case 229:
        return Screen2.lambda215();
      case 228:
        return Screen2.lambda214();
      case 227:
        return Screen2.lambda213();
      case 226:
        return Screen2.lambda212();
      case 225:
        return Screen2.lambda211();
      // 224 to 222 reach lambda208, lambda210 and lambda209; below them 221 reaches lambda207 at
      // offset 14.
      case 224:
        return Screen2.lambda208();
      case 223:
        return Screen2.lambda210();
      case 222:
        return Screen2.lambda209();
      case 221:
        return Screen2.lambda207();
      case 220:
        return Screen2.lambda206();
      case 219:
        return Screen2.lambda205();
      case 218:
        return Screen2.lambda204();
      case 217:
        return Screen2.lambda203();
      case 216:
        return Screen2.lambda202();
      case 215:
        return Screen2.lambda201();
      case 214:
        return Screen2.lambda198();
      case 213:
        return Screen2.lambda200();
      case 212:
        return Screen2.lambda199();
      case 211:
        return Screen2.lambda197();
      case 210:
        return Screen2.lambda196();
      case 209:
        return Screen2.lambda195();
      case 208:
        return Screen2.lambda194();
      case 207:
        return Screen2.lambda193();
      case 206:
        return Screen2.lambda192();
      case 205:
        return Screen2.lambda191();
      case 204:
        return Screen2.lambda188();
      case 203:
        return Screen2.lambda190();
      case 202:
        return Screen2.lambda189();
      case 201:
        return Screen2.lambda187();
      case 200:
        return Screen2.lambda186();
      case 199:
        return Screen2.lambda185();
      case 198:
        return Screen2.lambda184();
      case 197:
        return Screen2.lambda183();
      case 196:
        return Screen2.lambda182();
      case 195:
        return Screen2.lambda181();
      case 194:
        return Screen2.lambda178();
      case 193:
        return Screen2.lambda180();
      case 192:
        return Screen2.lambda179();
      case 191:
        return Screen2.lambda177();
      case 190:
        return Screen2.lambda176();
      case 189:
        return Screen2.lambda175();
      case 188:
        return Screen2.lambda174();
      case 187:
        return Screen2.lambda173();
      case 186:
        return Screen2.lambda172();
      case 185:
        return Screen2.lambda171();
      // 184 reaches lambda118, and then 183 to 181 form the triple lambda166, lambda168 and
      // lambda167.
      case 184:
        return Screen2.lambda118();
      case 183:
        return Screen2.lambda166();
      case 182:
        return Screen2.lambda168();
      case 181:
        return Screen2.lambda167();
      case 180:
        return Screen2.lambda165();
      case 179:
        return Screen2.lambda164();
      case 178:
        return Screen2.lambda163();
      case 177:
        return Screen2.lambda162();
      case 176:
        return Screen2.lambda161();
      case 175:
        return Screen2.lambda160();
      case 174:
        return Screen2.lambda159();
      // 173 to 171 reach lambda156, lambda158 and lambda157, and 170 restarts the run at offset 15
      // by reaching lambda155.
      case 173:
        return Screen2.lambda156();
      case 172:
        return Screen2.lambda158();
      case 171:
        return Screen2.lambda157();
      case 170:
        return Screen2.lambda155();
      case 169:
        return Screen2.lambda154();
      case 168:
        return Screen2.lambda153();
      case 167:
        return Screen2.lambda152();
      case 166:
        return Screen2.lambda151();
      case 165:
        return Screen2.lambda150();
      case 164:
        return Screen2.lambda149();
      case 163:
        return Screen2.lambda146();
      case 162:
        return Screen2.lambda148();
      case 161:
        return Screen2.lambda147();
      case 160:
        return Screen2.lambda145();
      case 159:
        return Screen2.lambda144();
      case 158:
        return Screen2.lambda143();
      case 157:
        return Screen2.lambda142();
      case 156:
        return Screen2.lambda141();
      case 155:
        return Screen2.lambda140();
      case 154:
        return Screen2.lambda139();
      case 153:
        return Screen2.lambda136();
      case 152:
        return Screen2.lambda138();
      case 151:
        return Screen2.lambda137();
      case 150:
        return Screen2.lambda135();
      case 149:
        return Screen2.lambda134();
      case 148:
        return Screen2.lambda133();
      case 147:
        return Screen2.lambda132();
      case 146:
        return Screen2.lambda131();
      case 145:
        return Screen2.lambda130();
      case 144:
        return Screen2.lambda129();
      case 143:
        return Screen2.lambda126();
      case 142:
        return Screen2.lambda128();
      case 141:
        return Screen2.lambda127();
      case 140:
        return Screen2.lambda125();
      case 139:
        return Screen2.lambda124();
      case 138:
        return Screen2.lambda123();
      case 137:
        return Screen2.lambda122();
      case 136:
        return Screen2.lambda121();
      case 135:
        return Screen2.lambda120();
      case 134:
        return Screen2.lambda119();
      // 133 and 132 reach lambda66 and lambda67, followed by the triple lambda115, lambda117 and
      // lambda116 at selectors 131 to 129.
      case 133:
        return Screen2.lambda66();
      case 132:
        return Screen2.lambda67();
      case 131:
        return Screen2.lambda115();
      case 130:
        return Screen2.lambda117();
      case 129:
        return Screen2.lambda116();
      case 128:
        return Screen2.lambda114();
      case 127:
        return Screen2.lambda113();
      case 126:
        return Screen2.lambda112();
      case 125:
        return Screen2.lambda111();
      case 124:
        return Screen2.lambda110();
      case 123:
        return Screen2.lambda109();
      case 122:
        return Screen2.lambda108();
      // 121 to 119 reach lambda105, lambda107 and lambda106, and 118 reaches lambda104 at offset
      // 14.
      case 121:
        return Screen2.lambda105();
      case 120:
        return Screen2.lambda107();
      case 119:
        return Screen2.lambda106();
      case 118:
        return Screen2.lambda104();
      case 117:
        return Screen2.lambda103();
      case 116:
        return Screen2.lambda102();
      case 115:
        return Screen2.lambda101();
      case 114:
        return Screen2.lambda100();
      case 113:
        return Screen2.lambda99();
      case 112:
        return Screen2.lambda98();
      case 111:
        return Screen2.lambda95();
      case 110:
        return Screen2.lambda97();
      case 109:
        return Screen2.lambda96();
      case 108:
        return Screen2.lambda94();
      case 107:
        return Screen2.lambda93();
      case 106:
        return Screen2.lambda92();
      case 105:
        return Screen2.lambda91();
      case 104:
        return Screen2.lambda90();
      case 103:
        return Screen2.lambda89();
      case 102:
        return Screen2.lambda88();
      case 101:
        return Screen2.lambda85();
      case 100:
        return Screen2.lambda87();
      case 99:
        return Screen2.lambda86();
      case 98:
        return Screen2.lambda84();
      case 97:
        return Screen2.lambda83();
      case 96:
        return Screen2.lambda82();
      case 95:
        return Screen2.lambda81();
      case 94:
        return Screen2.lambda80();
      case 93:
        return Screen2.lambda79();
      case 92:
        return Screen2.lambda78();
      case 91:
        return Screen2.lambda75();
      case 90:
        return Screen2.lambda77();
      case 89:
        return Screen2.lambda76();
      case 88:
        return Screen2.lambda74();
      case 87:
        return Screen2.lambda73();
      case 86:
        return Screen2.lambda72();
      case 85:
        return Screen2.lambda71();
      case 84:
        return Screen2.lambda70();
      case 83:
        return Screen2.lambda69();
      case 82:
        return Screen2.lambda68();
      // 81 reaches lambda15, far from the low selectors near 30 that use lambda13 and lambda14,
      // and 80 to 78 form the triple lambda63, lambda65 and lambda64.
      case 81:
        return Screen2.lambda15();
      case 80:
        return Screen2.lambda63();
      case 79:
        return Screen2.lambda65();
      case 78:
        return Screen2.lambda64();
      case 77:
        return Screen2.lambda62();
      case 76:
        return Screen2.lambda61();
      case 75:
        return Screen2.lambda60();
      case 74:
        return Screen2.lambda59();
      case 73:
        return Screen2.lambda58();
      case 72:
        return Screen2.lambda57();
      case 71:
        return Screen2.lambda56();
      // 70 to 68 reach lambda53, lambda55 and lambda54, and 67 reaches lambda52 at offset 15.
      case 70:
        return Screen2.lambda53();
      case 69:
        return Screen2.lambda55();
      case 68:
        return Screen2.lambda54();
      case 67:
        return Screen2.lambda52();
      case 66:
        return Screen2.lambda51();
      case 65:
        return Screen2.lambda50();
      case 64:
        return Screen2.lambda49();
      case 63:
        return Screen2.lambda48();
      case 62:
        return Screen2.lambda47();
      case 61:
        return Screen2.lambda46();
      case 60:
        return Screen2.lambda43();
      case 59:
        return Screen2.lambda45();
      case 58:
        return Screen2.lambda44();
      case 57:
        return Screen2.lambda42();
      case 56:
        return Screen2.lambda41();
      case 55:
        return Screen2.lambda40();
      case 54:
        return Screen2.lambda39();
      case 53:
        return Screen2.lambda38();
      case 52:
        return Screen2.lambda37();
      case 51:
        return Screen2.lambda36();
      case 50:
        return Screen2.lambda33();
      case 49:
        return Screen2.lambda35();
      case 48:
        return Screen2.lambda34();
      case 47:
        return Screen2.lambda32();
      case 46:
        return Screen2.lambda31();
      case 45:
        return Screen2.lambda30();
      case 44:
        return Screen2.lambda29();
      case 43:
        return Screen2.lambda28();
      case 42:
        return Screen2.lambda27();
      case 41:
        return Screen2.lambda26();
      // 40 to 38 reach lambda23, lambda25 and lambda24; 37 to 31 then reach lambda22 down to
      // lambda16, an offset of 15.
      case 40:
        return Screen2.lambda23();
      case 39:
        return Screen2.lambda25();
      case 38:
        return Screen2.lambda24();
      case 37:
        return Screen2.lambda22();
      case 36:
        return Screen2.lambda21();
      case 35:
        return Screen2.lambda20();
      case 34:
        return Screen2.lambda19();
      case 33:
        return Screen2.lambda18();
      case 32:
        return Screen2.lambda17();
      case 31:
        return Screen2.lambda16();
      // 30 and 29 reach lambda13 and lambda14, 28 reaches lambda12 and 27 reaches lambda10.
      // lambda11 is not in this switch because it takes an argument and is reached through
      // selector 26 in apply1.
      case 30:
        return Screen2.lambda13();
      case 29:
        return Screen2.lambda14();
      case 28:
        return Screen2.lambda12();
      case 27:
        return Screen2.lambda10();
      // The case list jumps from 27 to 24 because selectors 25 and 26 are one-argument lambdas
      // handled by apply1 and match1, which also reach lambda9. Selectors 24 to 19 reach lambda7,
      // lambda8, lambda6, lambda4, lambda5 and lambda3.
      case 24:
        return Screen2.lambda7();
      case 23:
        return Screen2.lambda8();
      case 22:
        return Screen2.lambda6();
      case 21:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda5();
      case 19:
        return Screen2.lambda3();
      // Selector 18 runs $define on $main. That method returns nothing in Java, so the case
      // returns Values.empty to give the caller an object that means no result.
      case 18:
        this.$main.$define();
        return Values.empty;
      // Selector 17 reaches lambda2, the lowest lambda number in this switch; the selectors below
      // it that this class handles all belong to form helpers of the other arities.
      case 17:
        return Screen2.lambda2();
    } 
  }
  
  /**
   * Checks a zero-argument call for the given selector and, if it is accepted, records it in the
   * CallContext so apply0 can complete it later. There are no arguments to check, so every listed
   * selector is accepted without condition. The listed set is the same one apply0 handles, and the
   * two switches must be kept in step whenever a selector is added or removed.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Every listed case makes the same two stores and returns 0. The cases are kept separate only
    // so that each accepted selector is named explicitly; any selector missing from the list falls
    // to the default.
    switch (paramModuleMethod.selector) {
      default:
        // Selectors that are not zero-argument targets here are left to ModuleBody, and its answer
        // is returned unchanged.
        return super.match0(paramModuleMethod, paramCallContext);
      case 574:
        // Storing the method in proc tells the context which ModuleMethod to finish later, and pc
        // = 0 records that no argument values were stored in value1 to value4. The one-, two- and
        // four-argument matchers set pc to 1, 2 and 4 in the same way.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        // A return of 0 tells the caller the call matched; the argument-checking matchers further
        // down return nonzero codes instead when an argument has the wrong type.
        return 0;
      case 573:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 572:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 571:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 570:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 569:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Handler selectors such as 568 are matched exactly like lambda selectors. match0 never
      // reads $main, so a handler call can be accepted here before $main is set and fail only when
      // apply0 runs it.
      case 568:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 567:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 566:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 565:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 564:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 563:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 562:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 561:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 560:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 559:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 558:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 557:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 556:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 555:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 554:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 553:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 552:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 551:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 550:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 549:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 548:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 547:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 546:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 545:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 544:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 543:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 542:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 541:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 540:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 539:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 538:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 537:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 536:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 535:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 534:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 533:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 532:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 531:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 530:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 529:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 528:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 527:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 526:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 525:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 524:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 523:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 522:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 521:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 520:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 518:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 514:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 511:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 502:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 501:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 496:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 495:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 493:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 492:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 489:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 488:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 487:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 485:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 484:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 479:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 478, the selector whose apply0 case runs Screen2$Initialize, is also accepted with no
      // extra condition.
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 475:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 474:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 473:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 472:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 469:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 467:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 465:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 464:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 461:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 460:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 458:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 457:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 452:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 448:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 439:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 438:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 436:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 435:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 430:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 429:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 428:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 427:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 425:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 424:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 422:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 421:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 374:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 373:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 371:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 370:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 362:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 318:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // After 27 the list skips to 24, because selectors 25 and 26 are matched by match1 for their
      // one-argument lambdas; a zero-argument call on either of them falls to the default.
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 18, whose apply0 case runs $define on $main, is accepted like the rest.
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The last case breaks out of the switch instead of returning, but the statement after the
      // switch also returns 0, so selector 17 behaves exactly like the others.
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
    } 
    // Reached only from the selector 17 case, since the default and every other case return inside
    // the switch.
    return 0;
  }
  
  /**
   * Runs the target of a one-argument call. Selectors 26 and 25 pass the argument to static
   * lambdas, and the rest call form helpers on $main, casting to Symbol where the helper's
   * parameter requires it. Everything, including the default call to ModuleBody, sits inside one
   * try block whose catch sends any Throwable back out through rethrow, so checked exceptions from
   * the helpers escape although this method declares none.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply1(paramModuleMethod, paramObject);
        // Selector 26 reaches lambda11 and 25 reaches lambda9, the two lambdas absent from
        // apply0's low range. The argument is passed as a plain Object without any check.
        case 26:
          return Screen2.lambda11(paramObject);
        case 25:
          return Screen2.lambda9(paramObject);
        // processException, sendError and addToFormDoAfterCreation give nothing back here, so each
        // of these three cases answers with Values.empty after the call.
        case 13:
          this.$main.processException(paramObject);
          return Values.empty;
        case 12:
          this.$main.sendError(paramObject);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        // Selector 6 needs a Symbol. The cast is guarded because apply1 is public and may be
        // called with an argument that match1 never saw. A wrong type becomes WrongType naming the
        // procedure is-bound-in-form-environment and argument position 1.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            // WrongType keeps the original ClassCastException as its cause, together with the
            // procedure name, the position 1 and the offending value. It then passes through the
            // outer catch and rethrow without being wrapped again.
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          } 
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object. A caller
          // that tests falsity by identity with Boolean.FALSE, as apply4 does with its third
          // argument, therefore gets the right answer.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 4 is the one-argument form of lookup-in-form-environment. The same selector
        // also appears in apply2 with a second argument, and it is the only selector this class
        // handles in two arities.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
          } 
          // The helper's result is returned unchanged, whatever value it finds for the symbol.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // androidLogForm gives nothing back, so the case answers with Values.empty.
        case 2:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        // Selector 1 leaves the switch and runs the call after it, which has the same effect as
        // returning from inside the case.
        case 1:
          break;
      } 
      // getSimpleName's result is returned for selector 1. No other path reaches this statement,
      // because every other case either returns or throws inside the switch.
      return this.$main.getSimpleName(paramObject);
    } catch (Throwable throwable) {
      // rethrow never returns. Writing throw in front of it lets the compiler see that this path
      // ends, so no return statement is needed after the catch.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Checks a one-argument call and stores the argument in value1 with pc = 1. Only selectors 6 and
   * 4 test the argument's type, requiring a Symbol as their apply1 cases do. Because null is not
   * an instance of Symbol, those two refuse null, while all other selectors accept any object,
   * including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Selectors not handled here go to ModuleBody's match1, whose code is returned unchanged.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 6:
        // A first argument that is not a Symbol is refused with -786431 before anything is stored,
        // so a rejected call leaves value1, proc and pc as they were. The code counts up with the
        // argument position: match4 returns -786430 for the second argument, -786429 for the third
        // and -786428 for the fourth.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 26 and 25 reach one-argument lambdas, and 13, 12, 11 and 2 reach helpers that
      // take an Object, so these cases store the argument without any check.
      case 26:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 25:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 1 breaks out and uses the shared store after the switch, accepting any argument
      // just as the unchecked cases above do.
      case 1:
        break;
    } 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    // Reached only for selector 1; the return of 0 marks the call as matched.
    return 0;
  }
  
  /**
   * Runs the target of a two-argument call on $main. Where the helper's first parameter is a
   * Symbol (selectors 7, 4 and 3), the first argument is cast, and a failure becomes WrongType
   * with position 1. The second argument is always passed on as an Object. As in apply1, the whole
   * switch sits in one try whose catch hands any Throwable to rethrow.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply2(paramModuleMethod, paramObject1, paramObject2);
        // Selector 16 returns lookupHandler's result directly, unlike the helpers below that give
        // nothing back and answer with Values.empty.
        case 16:
          return this.$main.lookupHandler(paramObject1, paramObject2);
        // addToGlobalVars and addToEvents take two untyped objects and return nothing, so both
        // cases answer with Values.empty.
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        // add-to-global-var-environment needs a Symbol as its first argument; the value in the
        // second argument is passed on without a check.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        // The two-argument form of lookup-in-form-environment passes the second argument to the
        // helper as well, and whatever the helper returns comes back unchanged. The one-argument
        // form is case 4 of apply1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
          } 
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        // Selector 3 breaks out and runs add-to-form-environment after the switch. This is the
        // only path that reaches that code, since every other case returns or throws inside the
        // switch.
        case 3:
          break;
      } 
      // match2's tail for selector 3 applies the same Symbol test, so a first argument accepted
      // there passes this cast.
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
      } 
      // The symbol and the second argument are handed to addToFormEnvironment, and Values.empty is
      // returned because the helper gives nothing back.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Checks a two-argument call, stores the arguments in value1 and value2, and sets pc = 2.
   * Selectors 7, 4 and 3 require the first argument to be a Symbol, the same ones apply2 casts,
   * while 16, 10 and 8 accept any pair, including nulls.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // A first argument that is not a Symbol returns -786431, the first-position code, and
      // nothing is stored. The second argument is never type-checked in this method.
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 3 falls to the tail after the switch, which applies the same Symbol test as cases
      // 7 and 4.
      case 3:
        break;
    } 
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    // Only selector 3 reaches this return, because the default and every listed case return inside
    // the switch.
    return 0;
  }
  
  /**
   * Runs the target of a four-argument call on $main. Selector 15 passes a generic event to
   * dispatchGenericEvent, 14 returns dispatchEvent's boolean result, and 9 passes four untyped
   * values to addToComponents. Each cast is guarded on its own, so WrongType carries the exact
   * 1-based position of the argument that failed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        // Selector 15 casts the first argument to Component, the second to String and the fourth
        // to Object[]. The third is not cast at all, so no WrongType with position 3 can arise in
        // this case.
        case 15: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
          } 
          String eventName;
          try {
            eventName = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
          // The third argument follows Scheme truth: only the exact Boolean.FALSE object gives
          // false, and anything else, including null, Boolean.TRUE or the integer 0, gives true.
          // Because the test compares references, a separately created Boolean holding false also
          // gives true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try {
            // The event arguments must already be a Java Object array; a list or any other
            // container in the fourth position fails with WrongType at position 4.
            args = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
          } 
          // dispatchGenericEvent gives nothing back, so the case answers with Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selector 9 hands all four values to addToComponents without any cast, in line with case
        // 9 of match4, which also stores them unchecked.
        case 9:
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        // Selector 14 breaks out and runs the dispatchEvent path after the switch, and it is the
        // only selector that reaches that code.
        case 14:
          break;
      } 
      // Four separately guarded casts yield the component, the component name, the event name and
      // the argument array. A failure in any one of them raises WrongType naming dispatchEvent and
      // that argument's position, from 1 to 4.
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
      } 
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
      } 
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
      } 
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
      } 
      // The boolean from dispatchEvent is boxed to the shared Boolean objects, so the result works
      // with identity tests against Boolean.FALSE such as the one applied to the third argument of
      // selector 15.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } catch (Throwable throwable) {
      // Any Throwable, including a WrongType built above, leaves through rethrow without being
      // wrapped.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Checks a four-argument call and stores the arguments in value1 to value4 with pc = 4.
   * Selectors 15 and 14 test argument types in position order and stop at the first failure,
   * returning a code that rises by one with each position. Selector 9 accepts any four values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 15:
        // The first test runs before anything is stored, so a failure here returns -786431 and
        // leaves the context untouched.
        if (!(paramObject1 instanceof Screen2))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        // A failure at the second argument returns -786430, one above the first-position code.
        // value1 has already been written by then, so after a nonzero result a caller must not
        // rely on the context's value fields.
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // A failure at the third position returns -786429; value1 and value2 are already stored at
        // that point.
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        // For selector 15 the fourth argument is stored without a type test.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 9 stores all four values without any test.
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        // Selector 14 uses the checks after the switch, which repeat those of case 15 and add a
        // test on the fourth argument.
        break;
    } 
    if (!(paramObject1 instanceof Screen2))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component))
      return -786430; 
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429; 
    paramCallContext.value3 = paramObject3;
    // A fourth argument that fails its test returns -786428, completing the sequence -786431,
    // -786430, -786429, -786428 for positions 1 to 4. For example, a call whose first three
    // arguments pass but whose fourth is a number gets -786428, with value1 to value3 already
    // stored.
    if (!(paramObject4 instanceof String))
      return -786428; 
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    // pc = 4 records that four argument values were stored, in the same way the lower-arity
    // matchers record 0, 1 and 2.
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Throws its argument as the type variable T, which each call site here leaves for the compiler
   * to infer as an unchecked type, so any Throwable, checked or not, can leave a method that
   * declares no checked exceptions. It never returns normally; the RuntimeException return type
   * exists only so that callers can write throw rethrow(t) and have the compiler treat that
   * statement as the end of the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased at run time, so it cannot throw ClassCastException, and the original
    // exception object, with its own stack trace, is what propagates.
    throw (T)paramThrowable;
  }
}
