/*
 * Holds StringResId constants, each built from the number that ends its name, all within the range
 * 800 to 899. The class is abstract and declares only public static final fields, so it serves as
 * a namespace for these values. All constants are created during class initialization in
 * declaration order, so the first read of any one of them builds all of them. Once initialized, a
 * field read always yields the same instance.
 */
package unnamed;

public abstract class EventTypes {
    /**
     * Field name and constructor argument stay in step across the class; a new constant needs a
     * matching name and number.
     */
    public static final StringResId EVENT_800 = new StringResId(800);
    public static final StringResId EVENT_801 = new StringResId(801);
    public static final StringResId EVENT_802 = new StringResId(802);
    public static final StringResId EVENT_803 = new StringResId(803);
    public static final StringResId EVENT_804 = new StringResId(804);
    public static final StringResId EVENT_805 = new StringResId(805);
    public static final StringResId EVENT_806 = new StringResId(806);
    public static final StringResId EVENT_807 = new StringResId(807);
    public static final StringResId EVENT_808 = new StringResId(808);
    public static final StringResId EVENT_809 = new StringResId(809);
    public static final StringResId EVENT_810 = new StringResId(810);
    public static final StringResId EVENT_811 = new StringResId(811);
    public static final StringResId EVENT_812 = new StringResId(812);
    public static final StringResId EVENT_813 = new StringResId(813);
    public static final StringResId EVENT_814 = new StringResId(814);
    public static final StringResId EVENT_815 = new StringResId(815);
    public static final StringResId EVENT_816 = new StringResId(816);
    public static final StringResId EVENT_817 = new StringResId(817);
    public static final StringResId EVENT_818 = new StringResId(818);
    public static final StringResId EVENT_819 = new StringResId(819);
    public static final StringResId EVENT_820 = new StringResId(820);
    public static final StringResId EVENT_821 = new StringResId(821);
    public static final StringResId EVENT_822 = new StringResId(822);
    public static final StringResId EVENT_823 = new StringResId(823);
    public static final StringResId EVENT_824 = new StringResId(824);
    public static final StringResId EVENT_825 = new StringResId(825);
    public static final StringResId EVENT_826 = new StringResId(826);
    public static final StringResId EVENT_827 = new StringResId(827);
    public static final StringResId EVENT_828 = new StringResId(828);
    public static final StringResId EVENT_829 = new StringResId(829);
    public static final StringResId EVENT_830 = new StringResId(830);
    public static final StringResId EVENT_831 = new StringResId(831);
    public static final StringResId EVENT_832 = new StringResId(832);
    public static final StringResId EVENT_833 = new StringResId(833);
    public static final StringResId EVENT_834 = new StringResId(834);
    public static final StringResId EVENT_835 = new StringResId(835);
    public static final StringResId EVENT_836 = new StringResId(836);
    public static final StringResId EVENT_837 = new StringResId(837);
    public static final StringResId EVENT_838 = new StringResId(838);
    public static final StringResId EVENT_839 = new StringResId(839);
    /**
     * No array or table collects these fields, so adding or removing one touches only its own
     * declaration.
     */
    public static final StringResId EVENT_840 = new StringResId(840);
    public static final StringResId EVENT_841 = new StringResId(841);
    public static final StringResId EVENT_843 = new StringResId(843);
    public static final StringResId EVENT_844 = new StringResId(844);
    public static final StringResId EVENT_845 = new StringResId(845);
    public static final StringResId EVENT_846 = new StringResId(846);
    public static final StringResId EVENT_847 = new StringResId(847);
    public static final StringResId EVENT_848 = new StringResId(848);
    public static final StringResId EVENT_849 = new StringResId(849);
    public static final StringResId EVENT_850 = new StringResId(850);
    public static final StringResId EVENT_851 = new StringResId(851);
    public static final StringResId EVENT_852 = new StringResId(852);
    public static final StringResId EVENT_853 = new StringResId(853);
    public static final StringResId EVENT_854 = new StringResId(854);
    public static final StringResId EVENT_855 = new StringResId(855);
    public static final StringResId EVENT_856 = new StringResId(856);
    public static final StringResId EVENT_857 = new StringResId(857);
    public static final StringResId EVENT_858 = new StringResId(858);
    public static final StringResId EVENT_859 = new StringResId(859);
    public static final StringResId EVENT_860 = new StringResId(860);
    public static final StringResId EVENT_861 = new StringResId(861);
    public static final StringResId EVENT_862 = new StringResId(862);
    public static final StringResId EVENT_863 = new StringResId(863);
    public static final StringResId EVENT_864 = new StringResId(864);
    public static final StringResId EVENT_865 = new StringResId(865);
    public static final StringResId EVENT_866 = new StringResId(866);
    public static final StringResId EVENT_867 = new StringResId(867);
    public static final StringResId EVENT_868 = new StringResId(868);
    public static final StringResId EVENT_869 = new StringResId(869);
    public static final StringResId EVENT_870 = new StringResId(870);
    public static final StringResId EVENT_871 = new StringResId(871);
    public static final StringResId EVENT_872 = new StringResId(872);
    public static final StringResId EVENT_873 = new StringResId(873);
    public static final StringResId EVENT_874 = new StringResId(874);
    public static final StringResId EVENT_875 = new StringResId(875);
    public static final StringResId EVENT_876 = new StringResId(876);
    public static final StringResId EVENT_877 = new StringResId(877);
    public static final StringResId EVENT_878 = new StringResId(878);
    public static final StringResId EVENT_879 = new StringResId(879);
    /**
     * Last constant; the class has no methods or instance state.
     */
    public static final StringResId EVENT_880 = new StringResId(880);
    public static final StringResId EVENT_881 = new StringResId(881);
    public static final StringResId EVENT_882 = new StringResId(882);
    public static final StringResId EVENT_883 = new StringResId(883);
    public static final StringResId EVENT_884 = new StringResId(884);
    public static final StringResId EVENT_885 = new StringResId(885);
    public static final StringResId EVENT_886 = new StringResId(886);
    public static final StringResId EVENT_887 = new StringResId(887);
    public static final StringResId EVENT_888 = new StringResId(888);
    public static final StringResId EVENT_889 = new StringResId(889);
    public static final StringResId EVENT_890 = new StringResId(890);
    public static final StringResId EVENT_891 = new StringResId(891);
    public static final StringResId EVENT_892 = new StringResId(892);
    public static final StringResId EVENT_893 = new StringResId(893);
    public static final StringResId EVENT_894 = new StringResId(894);
    public static final StringResId EVENT_895 = new StringResId(895);
    public static final StringResId EVENT_896 = new StringResId(896);
    public static final StringResId EVENT_897 = new StringResId(897);
    public static final StringResId EVENT_898 = new StringResId(898);
    public static final StringResId EVENT_899 = new StringResId(899);
}
