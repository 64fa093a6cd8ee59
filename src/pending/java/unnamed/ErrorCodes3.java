/*
 * Table of StringResId constants for codes in the range 500 to 599, each built once when the class
 * is first initialized and then shared by every caller. The class is abstract and declares no
 * members besides these fields, so the constants are only reached statically. Each field name's
 * digits match the number passed to its constructor, which keeps a lookup by name consistent with
 * one by value. The sequence is not contiguous: 510, 519, 564, 574 and 593 to 596 have no
 * constant, so code that builds a field name from a number must handle those values itself.
 */
package unnamed;

public abstract class ErrorCodes3 {
    /**
     * The lowest value in the table; every other constant is greater.
     */
    public static final StringResId CODE_500 = new StringResId(500);
    public static final StringResId CODE_501 = new StringResId(501);
    public static final StringResId CODE_502 = new StringResId(502);
    public static final StringResId CODE_503 = new StringResId(503);
    public static final StringResId CODE_504 = new StringResId(504);
    public static final StringResId CODE_505 = new StringResId(505);
    public static final StringResId CODE_506 = new StringResId(506);
    public static final StringResId CODE_507 = new StringResId(507);
    public static final StringResId CODE_508 = new StringResId(508);
    public static final StringResId CODE_509 = new StringResId(509);
    /**
     * 510 is skipped, so CODE_509 and CODE_511 are adjacent here.
     */
    public static final StringResId CODE_511 = new StringResId(511);
    public static final StringResId CODE_512 = new StringResId(512);
    public static final StringResId CODE_513 = new StringResId(513);
    public static final StringResId CODE_514 = new StringResId(514);
    public static final StringResId CODE_515 = new StringResId(515);
    public static final StringResId CODE_516 = new StringResId(516);
    public static final StringResId CODE_517 = new StringResId(517);
    public static final StringResId CODE_518 = new StringResId(518);
    /**
     * 519 is skipped, so the run continues from 518 straight to 520.
     */
    public static final StringResId CODE_520 = new StringResId(520);
    public static final StringResId CODE_521 = new StringResId(521);
    public static final StringResId CODE_522 = new StringResId(522);
    public static final StringResId CODE_523 = new StringResId(523);
    public static final StringResId CODE_524 = new StringResId(524);
    public static final StringResId CODE_525 = new StringResId(525);
    public static final StringResId CODE_526 = new StringResId(526);
    public static final StringResId CODE_527 = new StringResId(527);
    public static final StringResId CODE_528 = new StringResId(528);
    public static final StringResId CODE_529 = new StringResId(529);
    public static final StringResId CODE_530 = new StringResId(530);
    public static final StringResId CODE_531 = new StringResId(531);
    public static final StringResId CODE_532 = new StringResId(532);
    public static final StringResId CODE_533 = new StringResId(533);
    public static final StringResId CODE_534 = new StringResId(534);
    public static final StringResId CODE_535 = new StringResId(535);
    public static final StringResId CODE_536 = new StringResId(536);
    public static final StringResId CODE_537 = new StringResId(537);
    public static final StringResId CODE_538 = new StringResId(538);
    public static final StringResId CODE_539 = new StringResId(539);
    public static final StringResId CODE_540 = new StringResId(540);
    public static final StringResId CODE_541 = new StringResId(541);
    public static final StringResId CODE_542 = new StringResId(542);
    public static final StringResId CODE_543 = new StringResId(543);
    public static final StringResId CODE_544 = new StringResId(544);
    public static final StringResId CODE_545 = new StringResId(545);
    public static final StringResId CODE_546 = new StringResId(546);
    public static final StringResId CODE_547 = new StringResId(547);
    public static final StringResId CODE_548 = new StringResId(548);
    public static final StringResId CODE_549 = new StringResId(549);
    /**
     * Constants are created in declaration order during class initialization, so this one exists
     * before any later entry.
     */
    public static final StringResId CODE_550 = new StringResId(550);
    public static final StringResId CODE_551 = new StringResId(551);
    public static final StringResId CODE_552 = new StringResId(552);
    public static final StringResId CODE_553 = new StringResId(553);
    public static final StringResId CODE_554 = new StringResId(554);
    public static final StringResId CODE_555 = new StringResId(555);
    public static final StringResId CODE_556 = new StringResId(556);
    public static final StringResId CODE_557 = new StringResId(557);
    public static final StringResId CODE_558 = new StringResId(558);
    public static final StringResId CODE_559 = new StringResId(559);
    public static final StringResId CODE_560 = new StringResId(560);
    public static final StringResId CODE_561 = new StringResId(561);
    public static final StringResId CODE_562 = new StringResId(562);
    public static final StringResId CODE_563 = new StringResId(563);
    /**
     * 564 is skipped, so the run continues from 563 straight to 565.
     */
    public static final StringResId CODE_565 = new StringResId(565);
    public static final StringResId CODE_566 = new StringResId(566);
    public static final StringResId CODE_567 = new StringResId(567);
    public static final StringResId CODE_568 = new StringResId(568);
    public static final StringResId CODE_569 = new StringResId(569);
    public static final StringResId CODE_570 = new StringResId(570);
    public static final StringResId CODE_571 = new StringResId(571);
    public static final StringResId CODE_572 = new StringResId(572);
    public static final StringResId CODE_573 = new StringResId(573);
    /**
     * 574 is skipped, so the run continues from 573 straight to 575.
     */
    public static final StringResId CODE_575 = new StringResId(575);
    public static final StringResId CODE_576 = new StringResId(576);
    public static final StringResId CODE_577 = new StringResId(577);
    public static final StringResId CODE_578 = new StringResId(578);
    public static final StringResId CODE_579 = new StringResId(579);
    public static final StringResId CODE_580 = new StringResId(580);
    public static final StringResId CODE_581 = new StringResId(581);
    public static final StringResId CODE_582 = new StringResId(582);
    public static final StringResId CODE_583 = new StringResId(583);
    public static final StringResId CODE_584 = new StringResId(584);
    public static final StringResId CODE_585 = new StringResId(585);
    public static final StringResId CODE_586 = new StringResId(586);
    public static final StringResId CODE_587 = new StringResId(587);
    public static final StringResId CODE_588 = new StringResId(588);
    public static final StringResId CODE_589 = new StringResId(589);
    public static final StringResId CODE_590 = new StringResId(590);
    public static final StringResId CODE_591 = new StringResId(591);
    public static final StringResId CODE_592 = new StringResId(592);
    /**
     * 593 through 596 are all skipped, a gap of four values before the last three entries.
     */
    public static final StringResId CODE_597 = new StringResId(597);
    public static final StringResId CODE_598 = new StringResId(598);
    /**
     * The highest value in the table.
     */
    public static final StringResId CODE_599 = new StringResId(599);
}
