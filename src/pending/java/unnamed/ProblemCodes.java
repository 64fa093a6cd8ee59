/*
 * Holds 93 shared StringResId constants, each created once at class initialization from the number
 * in its field name. Together they cover 700 through 799, except 709, 722, 725, 734, 735, 736 and
 * 793. The class is abstract and has only static members, so callers read the fields directly
 * instead of creating an instance.
 */
package unnamed;

public abstract class ProblemCodes {
    /**
     * Each field name carries the same number that its constructor receives, so code700 wraps 700;
     * keep the two in step when adding a code.
     */
    public static final StringResId code700 = new StringResId(700);
    public static final StringResId code701 = new StringResId(701);
    public static final StringResId code702 = new StringResId(702);
    public static final StringResId code703 = new StringResId(703);
    public static final StringResId code704 = new StringResId(704);
    public static final StringResId code705 = new StringResId(705);
    public static final StringResId code706 = new StringResId(706);
    public static final StringResId code707 = new StringResId(707);
    public static final StringResId code708 = new StringResId(708);
    /**
     * The run jumps from 708 to 710, so there is no field for 709.
     */
    public static final StringResId code710 = new StringResId(710);
    public static final StringResId code711 = new StringResId(711);
    public static final StringResId code712 = new StringResId(712);
    public static final StringResId code713 = new StringResId(713);
    public static final StringResId code714 = new StringResId(714);
    public static final StringResId code715 = new StringResId(715);
    public static final StringResId code716 = new StringResId(716);
    public static final StringResId code717 = new StringResId(717);
    public static final StringResId code718 = new StringResId(718);
    public static final StringResId code719 = new StringResId(719);
    public static final StringResId code720 = new StringResId(720);
    public static final StringResId code721 = new StringResId(721);
    /**
     * No field exists for 722, which falls between code721 and code723.
     */
    public static final StringResId code723 = new StringResId(723);
    public static final StringResId code724 = new StringResId(724);
    /**
     * 725 is skipped between code724 and code726.
     */
    public static final StringResId code726 = new StringResId(726);
    public static final StringResId code727 = new StringResId(727);
    public static final StringResId code728 = new StringResId(728);
    public static final StringResId code729 = new StringResId(729);
    public static final StringResId code730 = new StringResId(730);
    public static final StringResId code731 = new StringResId(731);
    public static final StringResId code732 = new StringResId(732);
    public static final StringResId code733 = new StringResId(733);
    /**
     * The run jumps from 733 to 737, leaving 734, 735 and 736 without fields.
     */
    public static final StringResId code737 = new StringResId(737);
    /**
     * From code737 up to code792 the numbers run without a break, 56 fields in all.
     */
    public static final StringResId code738 = new StringResId(738);
    public static final StringResId code739 = new StringResId(739);
    public static final StringResId code740 = new StringResId(740);
    public static final StringResId code741 = new StringResId(741);
    public static final StringResId code742 = new StringResId(742);
    public static final StringResId code743 = new StringResId(743);
    public static final StringResId code744 = new StringResId(744);
    public static final StringResId code745 = new StringResId(745);
    public static final StringResId code746 = new StringResId(746);
    public static final StringResId code747 = new StringResId(747);
    public static final StringResId code748 = new StringResId(748);
    public static final StringResId code749 = new StringResId(749);
    public static final StringResId code750 = new StringResId(750);
    public static final StringResId code751 = new StringResId(751);
    public static final StringResId code752 = new StringResId(752);
    public static final StringResId code753 = new StringResId(753);
    public static final StringResId code754 = new StringResId(754);
    public static final StringResId code755 = new StringResId(755);
    public static final StringResId code756 = new StringResId(756);
    public static final StringResId code757 = new StringResId(757);
    public static final StringResId code758 = new StringResId(758);
    public static final StringResId code759 = new StringResId(759);
    public static final StringResId code760 = new StringResId(760);
    public static final StringResId code761 = new StringResId(761);
    public static final StringResId code762 = new StringResId(762);
    public static final StringResId code763 = new StringResId(763);
    public static final StringResId code764 = new StringResId(764);
    public static final StringResId code765 = new StringResId(765);
    public static final StringResId code766 = new StringResId(766);
    public static final StringResId code767 = new StringResId(767);
    public static final StringResId code768 = new StringResId(768);
    public static final StringResId code769 = new StringResId(769);
    public static final StringResId code770 = new StringResId(770);
    public static final StringResId code771 = new StringResId(771);
    public static final StringResId code772 = new StringResId(772);
    public static final StringResId code773 = new StringResId(773);
    public static final StringResId code774 = new StringResId(774);
    public static final StringResId code775 = new StringResId(775);
    public static final StringResId code776 = new StringResId(776);
    public static final StringResId code777 = new StringResId(777);
    public static final StringResId code778 = new StringResId(778);
    public static final StringResId code779 = new StringResId(779);
    public static final StringResId code780 = new StringResId(780);
    public static final StringResId code781 = new StringResId(781);
    public static final StringResId code782 = new StringResId(782);
    public static final StringResId code783 = new StringResId(783);
    public static final StringResId code784 = new StringResId(784);
    public static final StringResId code785 = new StringResId(785);
    public static final StringResId code786 = new StringResId(786);
    public static final StringResId code787 = new StringResId(787);
    public static final StringResId code788 = new StringResId(788);
    public static final StringResId code789 = new StringResId(789);
    public static final StringResId code790 = new StringResId(790);
    public static final StringResId code791 = new StringResId(791);
    public static final StringResId code792 = new StringResId(792);
    /**
     * 793 is skipped; the run resumes at 794 and ends at 799, the highest code here.
     */
    public static final StringResId code794 = new StringResId(794);
    public static final StringResId code795 = new StringResId(795);
    public static final StringResId code796 = new StringResId(796);
    public static final StringResId code797 = new StringResId(797);
    public static final StringResId code798 = new StringResId(798);
    public static final StringResId code799 = new StringResId(799);
}
