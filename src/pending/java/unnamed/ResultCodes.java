package unnamed;

/**
 * Each constant wraps one numeric string resource key in the range 1500 to 1599. The values are
 * not contiguous: 1521, 1563, 1589 and 1598 have no field, and 1536 is built without being stored.
 */
public abstract class ResultCodes {
    /**
     * Field order is initialization order. Every key here is created when the class is first
     * loaded, even though the class itself is abstract and never instantiated.
     */
    public static final StringResourceKey CODE_1500 = new StringResourceKey(1500);
    public static final StringResourceKey CODE_1501 = new StringResourceKey(1501);
    public static final StringResourceKey CODE_1502 = new StringResourceKey(1502);
    public static final StringResourceKey CODE_1503 = new StringResourceKey(1503);
    public static final StringResourceKey CODE_1504 = new StringResourceKey(1504);
    public static final StringResourceKey CODE_1505 = new StringResourceKey(1505);
    public static final StringResourceKey CODE_1506 = new StringResourceKey(1506);
    public static final StringResourceKey CODE_1507 = new StringResourceKey(1507);
    public static final StringResourceKey CODE_1508 = new StringResourceKey(1508);
    public static final StringResourceKey CODE_1509 = new StringResourceKey(1509);
    public static final StringResourceKey CODE_1510 = new StringResourceKey(1510);
    public static final StringResourceKey CODE_1511 = new StringResourceKey(1511);
    public static final StringResourceKey CODE_1512 = new StringResourceKey(1512);
    public static final StringResourceKey CODE_1513 = new StringResourceKey(1513);
    public static final StringResourceKey CODE_1514 = new StringResourceKey(1514);
    public static final StringResourceKey CODE_1515 = new StringResourceKey(1515);
    public static final StringResourceKey CODE_1516 = new StringResourceKey(1516);
    public static final StringResourceKey CODE_1517 = new StringResourceKey(1517);
    public static final StringResourceKey CODE_1518 = new StringResourceKey(1518);
    public static final StringResourceKey CODE_1519 = new StringResourceKey(1519);
    public static final StringResourceKey CODE_1520 = new StringResourceKey(1520);
    public static final StringResourceKey CODE_1522 = new StringResourceKey(1522);
    public static final StringResourceKey CODE_1523 = new StringResourceKey(1523);
    public static final StringResourceKey CODE_1524 = new StringResourceKey(1524);
    public static final StringResourceKey CODE_1525 = new StringResourceKey(1525);
    public static final StringResourceKey CODE_1526 = new StringResourceKey(1526);
    public static final StringResourceKey CODE_1527 = new StringResourceKey(1527);
    public static final StringResourceKey CODE_1528 = new StringResourceKey(1528);
    public static final StringResourceKey CODE_1529 = new StringResourceKey(1529);
    public static final StringResourceKey CODE_1530 = new StringResourceKey(1530);
    public static final StringResourceKey CODE_1531 = new StringResourceKey(1531);
    public static final StringResourceKey CODE_1532 = new StringResourceKey(1532);
    public static final StringResourceKey CODE_1533 = new StringResourceKey(1533);
    public static final StringResourceKey CODE_1534 = new StringResourceKey(1534);
    public static final StringResourceKey CODE_1535 = new StringResourceKey(1535);

    static {
        // 1536 is constructed but not kept in a field
        new StringResourceKey(1536);
    }

    /**
     * Java runs static initializers in source order, so the anonymous 1536 key is constructed
     * after CODE_1535 and before CODE_1537.
     */
    public static final StringResourceKey CODE_1537 = new StringResourceKey(1537);
    public static final StringResourceKey CODE_1538 = new StringResourceKey(1538);
    public static final StringResourceKey CODE_1539 = new StringResourceKey(1539);
    public static final StringResourceKey CODE_1540 = new StringResourceKey(1540);
    public static final StringResourceKey CODE_1541 = new StringResourceKey(1541);
    public static final StringResourceKey CODE_1542 = new StringResourceKey(1542);
    public static final StringResourceKey CODE_1543 = new StringResourceKey(1543);
    public static final StringResourceKey CODE_1544 = new StringResourceKey(1544);
    public static final StringResourceKey CODE_1545 = new StringResourceKey(1545);
    public static final StringResourceKey CODE_1546 = new StringResourceKey(1546);
    public static final StringResourceKey CODE_1547 = new StringResourceKey(1547);
    public static final StringResourceKey CODE_1548 = new StringResourceKey(1548);
    public static final StringResourceKey CODE_1549 = new StringResourceKey(1549);
    public static final StringResourceKey CODE_1550 = new StringResourceKey(1550);
    public static final StringResourceKey CODE_1551 = new StringResourceKey(1551);
    public static final StringResourceKey CODE_1552 = new StringResourceKey(1552);
    public static final StringResourceKey CODE_1553 = new StringResourceKey(1553);
    public static final StringResourceKey CODE_1554 = new StringResourceKey(1554);
    public static final StringResourceKey CODE_1555 = new StringResourceKey(1555);
    public static final StringResourceKey CODE_1556 = new StringResourceKey(1556);
    public static final StringResourceKey CODE_1557 = new StringResourceKey(1557);
    public static final StringResourceKey CODE_1558 = new StringResourceKey(1558);
    public static final StringResourceKey CODE_1559 = new StringResourceKey(1559);
    public static final StringResourceKey CODE_1560 = new StringResourceKey(1560);
    public static final StringResourceKey CODE_1561 = new StringResourceKey(1561);
    public static final StringResourceKey CODE_1562 = new StringResourceKey(1562);
    /**
     * 1563 is skipped. Code that iterates over these keys must not assume the numbers are
     * consecutive.
     */
    public static final StringResourceKey CODE_1564 = new StringResourceKey(1564);
    public static final StringResourceKey CODE_1565 = new StringResourceKey(1565);
    public static final StringResourceKey CODE_1566 = new StringResourceKey(1566);
    public static final StringResourceKey CODE_1567 = new StringResourceKey(1567);
    public static final StringResourceKey CODE_1568 = new StringResourceKey(1568);
    public static final StringResourceKey CODE_1569 = new StringResourceKey(1569);
    public static final StringResourceKey CODE_1570 = new StringResourceKey(1570);
    public static final StringResourceKey CODE_1571 = new StringResourceKey(1571);
    public static final StringResourceKey CODE_1572 = new StringResourceKey(1572);
    public static final StringResourceKey CODE_1573 = new StringResourceKey(1573);
    public static final StringResourceKey CODE_1574 = new StringResourceKey(1574);
    public static final StringResourceKey CODE_1575 = new StringResourceKey(1575);
    public static final StringResourceKey CODE_1576 = new StringResourceKey(1576);
    public static final StringResourceKey CODE_1577 = new StringResourceKey(1577);
    public static final StringResourceKey CODE_1578 = new StringResourceKey(1578);
    public static final StringResourceKey CODE_1579 = new StringResourceKey(1579);
    public static final StringResourceKey CODE_1580 = new StringResourceKey(1580);
    public static final StringResourceKey CODE_1581 = new StringResourceKey(1581);
    public static final StringResourceKey CODE_1582 = new StringResourceKey(1582);
    public static final StringResourceKey CODE_1583 = new StringResourceKey(1583);
    public static final StringResourceKey CODE_1584 = new StringResourceKey(1584);
    public static final StringResourceKey CODE_1585 = new StringResourceKey(1585);
    public static final StringResourceKey CODE_1586 = new StringResourceKey(1586);
    public static final StringResourceKey CODE_1587 = new StringResourceKey(1587);
    public static final StringResourceKey CODE_1588 = new StringResourceKey(1588);
    /**
     * 1589 is skipped between CODE_1588 and CODE_1590.
     */
    public static final StringResourceKey CODE_1590 = new StringResourceKey(1590);
    public static final StringResourceKey CODE_1591 = new StringResourceKey(1591);
    public static final StringResourceKey CODE_1592 = new StringResourceKey(1592);
    public static final StringResourceKey CODE_1593 = new StringResourceKey(1593);
    public static final StringResourceKey CODE_1594 = new StringResourceKey(1594);
    public static final StringResourceKey CODE_1595 = new StringResourceKey(1595);
    public static final StringResourceKey CODE_1596 = new StringResourceKey(1596);
    public static final StringResourceKey CODE_1597 = new StringResourceKey(1597);
    /**
     * 1598 is skipped, and 1599 is the highest key declared.
     */
    public static final StringResourceKey CODE_1599 = new StringResourceKey(1599);
}
