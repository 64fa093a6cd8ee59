/*
 * Holds one StringResId constant for each listed integer between 1400 and 1499, each built once
 * when the class initializes and shared by every reader. The class is abstract and has no instance
 * members, so it serves only as a namespace for these static final fields. The sequence has gaps:
 * some integers in that range have no constant.
 */
package unnamed;

public abstract class ErrorCodeSource {
   public static final StringResId code1400 = new StringResId(1400);
   /**
    * No constant exists for 1401; the list goes straight from 1400 to 1402.
    */
   public static final StringResId code1402 = new StringResId(1402);
   public static final StringResId code1403 = new StringResId(1403);
   public static final StringResId code1404 = new StringResId(1404);
   public static final StringResId code1405 = new StringResId(1405);
   public static final StringResId code1406 = new StringResId(1406);
   public static final StringResId code1407 = new StringResId(1407);
   public static final StringResId code1408 = new StringResId(1408);
   public static final StringResId code1409 = new StringResId(1409);
   public static final StringResId code1410 = new StringResId(1410);
   public static final StringResId code1411 = new StringResId(1411);
   public static final StringResId code1412 = new StringResId(1412);
   /**
    * 1413 is skipped here.
    */
   public static final StringResId code1414 = new StringResId(1414);
   public static final StringResId code1415 = new StringResId(1415);
   public static final StringResId code1416 = new StringResId(1416);
   public static final StringResId code1417 = new StringResId(1417);
   public static final StringResId code1418 = new StringResId(1418);
   public static final StringResId code1419 = new StringResId(1419);
   public static final StringResId code1420 = new StringResId(1420);
   public static final StringResId code1421 = new StringResId(1421);
   public static final StringResId code1422 = new StringResId(1422);
   public static final StringResId code1423 = new StringResId(1423);
   public static final StringResId code1424 = new StringResId(1424);
   public static final StringResId code1425 = new StringResId(1425);
   public static final StringResId code1426 = new StringResId(1426);
   public static final StringResId code1427 = new StringResId(1427);
   /**
    * 1428 has no constant.
    */
   public static final StringResId code1429 = new StringResId(1429);
   public static final StringResId code1430 = new StringResId(1430);
   public static final StringResId code1431 = new StringResId(1431);
   public static final StringResId code1432 = new StringResId(1432);
   /**
    * 1433 to 1436 are absent, so code needing one of them must add a field.
    */
   public static final StringResId code1437 = new StringResId(1437);
   /**
    * 1438 to 1440 are absent; from 1441 on, every integer through 1499 has a field.
    */
   public static final StringResId code1441 = new StringResId(1441);
   public static final StringResId code1442 = new StringResId(1442);
   public static final StringResId code1443 = new StringResId(1443);
   public static final StringResId code1444 = new StringResId(1444);
   public static final StringResId code1445 = new StringResId(1445);
   public static final StringResId code1446 = new StringResId(1446);
   public static final StringResId code1447 = new StringResId(1447);
   public static final StringResId code1448 = new StringResId(1448);
   public static final StringResId code1449 = new StringResId(1449);
   public static final StringResId code1450 = new StringResId(1450);
   public static final StringResId code1451 = new StringResId(1451);
   public static final StringResId code1452 = new StringResId(1452);
   public static final StringResId code1453 = new StringResId(1453);
   public static final StringResId code1454 = new StringResId(1454);
   public static final StringResId code1455 = new StringResId(1455);
   public static final StringResId code1456 = new StringResId(1456);
   public static final StringResId code1457 = new StringResId(1457);
   public static final StringResId code1458 = new StringResId(1458);
   public static final StringResId code1459 = new StringResId(1459);
   public static final StringResId code1460 = new StringResId(1460);
   public static final StringResId code1461 = new StringResId(1461);
   public static final StringResId code1462 = new StringResId(1462);
   public static final StringResId code1463 = new StringResId(1463);
   public static final StringResId code1464 = new StringResId(1464);
   public static final StringResId code1465 = new StringResId(1465);
   public static final StringResId code1466 = new StringResId(1466);
   public static final StringResId code1467 = new StringResId(1467);
   public static final StringResId code1468 = new StringResId(1468);
   public static final StringResId code1469 = new StringResId(1469);
   public static final StringResId code1470 = new StringResId(1470);
   public static final StringResId code1471 = new StringResId(1471);
   public static final StringResId code1472 = new StringResId(1472);
   public static final StringResId code1473 = new StringResId(1473);
   public static final StringResId code1474 = new StringResId(1474);
   public static final StringResId code1475 = new StringResId(1475);
   public static final StringResId code1476 = new StringResId(1476);
   public static final StringResId code1477 = new StringResId(1477);
   public static final StringResId code1478 = new StringResId(1478);
   public static final StringResId code1479 = new StringResId(1479);
   public static final StringResId code1480 = new StringResId(1480);
   public static final StringResId code1481 = new StringResId(1481);
   public static final StringResId code1482 = new StringResId(1482);
   public static final StringResId code1483 = new StringResId(1483);
   public static final StringResId code1484 = new StringResId(1484);
   public static final StringResId code1485 = new StringResId(1485);
   public static final StringResId code1486 = new StringResId(1486);
   public static final StringResId code1487 = new StringResId(1487);
   public static final StringResId code1488 = new StringResId(1488);
   public static final StringResId code1489 = new StringResId(1489);
   public static final StringResId code1490 = new StringResId(1490);
   public static final StringResId code1491 = new StringResId(1491);
   public static final StringResId code1492 = new StringResId(1492);
   public static final StringResId code1493 = new StringResId(1493);
   public static final StringResId code1494 = new StringResId(1494);
   public static final StringResId code1495 = new StringResId(1495);
   public static final StringResId code1496 = new StringResId(1496);
   public static final StringResId code1497 = new StringResId(1497);
   public static final StringResId code1498 = new StringResId(1498);
   public static final StringResId code1499 = new StringResId(1499);
}
