/*
 * Declares a fixed table of public static final StringResId constants and has no methods or
 * instances. The JVM builds the whole table in one class initialization the first time any
 * constant is read. Across 1500 to 1599 there are 95 named fields: 100 numbers minus the five with
 * no field (1521, 1536, 1563, 1589, 1598). Because 1536 is still constructed, the initializer
 * builds 96 objects in all.
 */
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
    public static final StringResId CODE_1500 = new StringResId(1500);
    /**
     * Reading any single constant, for example CODE_1501, runs the initializer for the whole
     * class, so all 96 objects exist from then on, not just the one read.
     */
    public static final StringResId CODE_1501 = new StringResId(1501);
    public static final StringResId CODE_1502 = new StringResId(1502);
    public static final StringResId CODE_1503 = new StringResId(1503);
    /**
     * If any StringResId construction throws during initialization, the class fails to initialize,
     * and later reads of any constant here raise NoClassDefFoundError.
     */
    public static final StringResId CODE_1504 = new StringResId(1504);
    public static final StringResId CODE_1505 = new StringResId(1505);
    public static final StringResId CODE_1506 = new StringResId(1506);
    public static final StringResId CODE_1507 = new StringResId(1507);
    /**
     * The JVM lets only one thread run the class initializer. Other threads reading a constant
     * wait until it finishes, so they see assigned fields rather than null.
     */
    public static final StringResId CODE_1508 = new StringResId(1508);
    public static final StringResId CODE_1509 = new StringResId(1509);
    public static final StringResId CODE_1510 = new StringResId(1510);
    public static final StringResId CODE_1511 = new StringResId(1511);
    /**
     * Each field name carries the number passed to its constructor: CODE_1510 wraps 1510. Changing
     * one without the other breaks that match for callers that look fields up by name.
     */
    public static final StringResId CODE_1512 = new StringResId(1512);
    public static final StringResId CODE_1513 = new StringResId(1513);
    public static final StringResId CODE_1514 = new StringResId(1514);
    public static final StringResId CODE_1515 = new StringResId(1515);
    public static final StringResId CODE_1516 = new StringResId(1516);
    public static final StringResId CODE_1517 = new StringResId(1517);
    public static final StringResId CODE_1518 = new StringResId(1518);
    public static final StringResId CODE_1519 = new StringResId(1519);
    public static final StringResId CODE_1520 = new StringResId(1520);
    /**
     * There is no CODE_1521, so CODE_1520 is followed directly by CODE_1522, and code that steps
     * from one number to the next by adding one finds no field for 1521.
     */
    public static final StringResId CODE_1522 = new StringResId(1522);
    public static final StringResId CODE_1523 = new StringResId(1523);
    public static final StringResId CODE_1524 = new StringResId(1524);
    public static final StringResId CODE_1525 = new StringResId(1525);
    public static final StringResId CODE_1526 = new StringResId(1526);
    public static final StringResId CODE_1527 = new StringResId(1527);
    public static final StringResId CODE_1528 = new StringResId(1528);
    public static final StringResId CODE_1529 = new StringResId(1529);
    public static final StringResId CODE_1530 = new StringResId(1530);
    public static final StringResId CODE_1531 = new StringResId(1531);
    public static final StringResId CODE_1532 = new StringResId(1532);
    public static final StringResId CODE_1533 = new StringResId(1533);
    public static final StringResId CODE_1534 = new StringResId(1534);
    /**
     * CODE_1535 is the last field assigned before the static block builds the unstored 1536
     * object.
     */
    public static final StringResId CODE_1535 = new StringResId(1535);

    static {
        // 1536 is constructed but not kept in a field
        new StringResId(1536);
    }

    /**
     * Java runs static initializers in source order, so the anonymous 1536 key is constructed
     * after CODE_1535 and before CODE_1537.
     */
    public static final StringResId CODE_1537 = new StringResId(1537);
    public static final StringResId CODE_1538 = new StringResId(1538);
    public static final StringResId CODE_1539 = new StringResId(1539);
    public static final StringResId CODE_1540 = new StringResId(1540);
    public static final StringResId CODE_1541 = new StringResId(1541);
    /**
     * These are object references, not compile-time constants, so callers are not compiled with
     * the value inlined. Each read goes through the field on this class.
     */
    public static final StringResId CODE_1542 = new StringResId(1542);
    public static final StringResId CODE_1543 = new StringResId(1543);
    public static final StringResId CODE_1544 = new StringResId(1544);
    public static final StringResId CODE_1545 = new StringResId(1545);
    public static final StringResId CODE_1546 = new StringResId(1546);
    public static final StringResId CODE_1547 = new StringResId(1547);
    public static final StringResId CODE_1548 = new StringResId(1548);
    public static final StringResId CODE_1549 = new StringResId(1549);
    /**
     * The final modifier fixes which object each field refers to once initialization ends, but
     * whatever state StringResId itself holds is governed by that class.
     */
    public static final StringResId CODE_1550 = new StringResId(1550);
    public static final StringResId CODE_1551 = new StringResId(1551);
    public static final StringResId CODE_1552 = new StringResId(1552);
    public static final StringResId CODE_1553 = new StringResId(1553);
    public static final StringResId CODE_1554 = new StringResId(1554);
    public static final StringResId CODE_1555 = new StringResId(1555);
    public static final StringResId CODE_1556 = new StringResId(1556);
    public static final StringResId CODE_1557 = new StringResId(1557);
    public static final StringResId CODE_1558 = new StringResId(1558);
    public static final StringResId CODE_1559 = new StringResId(1559);
    public static final StringResId CODE_1560 = new StringResId(1560);
    public static final StringResId CODE_1561 = new StringResId(1561);
    public static final StringResId CODE_1562 = new StringResId(1562);
    /**
     * 1563 is skipped. Code that iterates over these keys must not assume the numbers are
     * consecutive.
     */
    public static final StringResId CODE_1564 = new StringResId(1564);
    public static final StringResId CODE_1565 = new StringResId(1565);
    public static final StringResId CODE_1566 = new StringResId(1566);
    public static final StringResId CODE_1567 = new StringResId(1567);
    public static final StringResId CODE_1568 = new StringResId(1568);
    public static final StringResId CODE_1569 = new StringResId(1569);
    public static final StringResId CODE_1570 = new StringResId(1570);
    public static final StringResId CODE_1571 = new StringResId(1571);
    public static final StringResId CODE_1572 = new StringResId(1572);
    public static final StringResId CODE_1573 = new StringResId(1573);
    public static final StringResId CODE_1574 = new StringResId(1574);
    public static final StringResId CODE_1575 = new StringResId(1575);
    /**
     * New constants belong in numeric position, because declaration order here is also
     * construction order.
     */
    public static final StringResId CODE_1576 = new StringResId(1576);
    public static final StringResId CODE_1577 = new StringResId(1577);
    public static final StringResId CODE_1578 = new StringResId(1578);
    public static final StringResId CODE_1579 = new StringResId(1579);
    public static final StringResId CODE_1580 = new StringResId(1580);
    public static final StringResId CODE_1581 = new StringResId(1581);
    public static final StringResId CODE_1582 = new StringResId(1582);
    public static final StringResId CODE_1583 = new StringResId(1583);
    public static final StringResId CODE_1584 = new StringResId(1584);
    public static final StringResId CODE_1585 = new StringResId(1585);
    public static final StringResId CODE_1586 = new StringResId(1586);
    public static final StringResId CODE_1587 = new StringResId(1587);
    public static final StringResId CODE_1588 = new StringResId(1588);
    /**
     * 1589 is skipped between CODE_1588 and CODE_1590.
     */
    public static final StringResId CODE_1590 = new StringResId(1590);
    public static final StringResId CODE_1591 = new StringResId(1591);
    public static final StringResId CODE_1592 = new StringResId(1592);
    public static final StringResId CODE_1593 = new StringResId(1593);
    public static final StringResId CODE_1594 = new StringResId(1594);
    public static final StringResId CODE_1595 = new StringResId(1595);
    public static final StringResId CODE_1596 = new StringResId(1596);
    public static final StringResId CODE_1597 = new StringResId(1597);
    /**
     * 1598 is skipped, and 1599 is the highest key declared.
     */
    public static final StringResId CODE_1599 = new StringResId(1599);
}
