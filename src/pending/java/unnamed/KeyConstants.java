package unnamed;

/**
 * Holds the shared StringResourceKey constants for ids 900 to 999, one per id. Ids 915, 918, 928,
 * 952 and 967 have no constant here. Being abstract, the class is never instantiated and serves
 * only as a holder of static fields.
 */
public abstract class KeyConstants {
    /**
     * Each constant wraps its own numeric id, and the field name repeats that id. When adding a
     * key, keep the name and the constructor argument in step, since callers may depend on either
     * one.
     */
    public static final StringResourceKey Key900 = new StringResourceKey(900);
    public static final StringResourceKey Key901 = new StringResourceKey(901);
    public static final StringResourceKey Key902 = new StringResourceKey(902);
    public static final StringResourceKey Key903 = new StringResourceKey(903);
    public static final StringResourceKey Key904 = new StringResourceKey(904);
    public static final StringResourceKey Key905 = new StringResourceKey(905);
    public static final StringResourceKey Key906 = new StringResourceKey(906);
    public static final StringResourceKey Key907 = new StringResourceKey(907);
    public static final StringResourceKey Key908 = new StringResourceKey(908);
    public static final StringResourceKey Key909 = new StringResourceKey(909);
    public static final StringResourceKey Key910 = new StringResourceKey(910);
    public static final StringResourceKey Key911 = new StringResourceKey(911);
    public static final StringResourceKey Key912 = new StringResourceKey(912);
    public static final StringResourceKey Key913 = new StringResourceKey(913);
    public static final StringResourceKey Key914 = new StringResourceKey(914);
    public static final StringResourceKey Key916 = new StringResourceKey(916);
    public static final StringResourceKey Key917 = new StringResourceKey(917);
    public static final StringResourceKey Key919 = new StringResourceKey(919);
    public static final StringResourceKey Key920 = new StringResourceKey(920);
    public static final StringResourceKey Key921 = new StringResourceKey(921);
    public static final StringResourceKey Key922 = new StringResourceKey(922);
    public static final StringResourceKey Key923 = new StringResourceKey(923);
    public static final StringResourceKey Key924 = new StringResourceKey(924);
    public static final StringResourceKey Key925 = new StringResourceKey(925);
    public static final StringResourceKey Key926 = new StringResourceKey(926);
    public static final StringResourceKey Key927 = new StringResourceKey(927);
    public static final StringResourceKey Key929 = new StringResourceKey(929);
    public static final StringResourceKey Key930 = new StringResourceKey(930);
    public static final StringResourceKey Key931 = new StringResourceKey(931);
    public static final StringResourceKey Key932 = new StringResourceKey(932);
    public static final StringResourceKey Key933 = new StringResourceKey(933);
    public static final StringResourceKey Key934 = new StringResourceKey(934);
    public static final StringResourceKey Key935 = new StringResourceKey(935);
    public static final StringResourceKey Key936 = new StringResourceKey(936);
    public static final StringResourceKey Key937 = new StringResourceKey(937);
    public static final StringResourceKey Key938 = new StringResourceKey(938);
    public static final StringResourceKey Key939 = new StringResourceKey(939);
    public static final StringResourceKey Key940 = new StringResourceKey(940);
    public static final StringResourceKey Key941 = new StringResourceKey(941);
    public static final StringResourceKey Key942 = new StringResourceKey(942);
    public static final StringResourceKey Key943 = new StringResourceKey(943);
    public static final StringResourceKey Key944 = new StringResourceKey(944);
    public static final StringResourceKey Key945 = new StringResourceKey(945);
    public static final StringResourceKey Key946 = new StringResourceKey(946);
    public static final StringResourceKey Key947 = new StringResourceKey(947);
    public static final StringResourceKey Key948 = new StringResourceKey(948);
    public static final StringResourceKey Key949 = new StringResourceKey(949);
    public static final StringResourceKey Key950 = new StringResourceKey(950);
    public static final StringResourceKey Key951 = new StringResourceKey(951);
    /**
     * No Key952 is declared, so the run jumps from 951 to 953.
     */
    public static final StringResourceKey Key953 = new StringResourceKey(953);
    public static final StringResourceKey Key954 = new StringResourceKey(954);
    public static final StringResourceKey Key955 = new StringResourceKey(955);

    static {
        // Keys 956 to 961 are created but not kept
        new StringResourceKey(956);
        new StringResourceKey(957);
        new StringResourceKey(958);
        new StringResourceKey(959);
        new StringResourceKey(960);
        new StringResourceKey(961);
    }

    /**
     * Field initializers after the static block run after it, in declaration order.
     */
    public static final StringResourceKey Key962 = new StringResourceKey(962);
    public static final StringResourceKey Key963 = new StringResourceKey(963);
    public static final StringResourceKey Key964 = new StringResourceKey(964);
    public static final StringResourceKey Key965 = new StringResourceKey(965);
    public static final StringResourceKey Key966 = new StringResourceKey(966);
    /**
     * Key967 is absent, so the sequence goes from 966 to 968.
     */
    public static final StringResourceKey Key968 = new StringResourceKey(968);
    public static final StringResourceKey Key969 = new StringResourceKey(969);
    public static final StringResourceKey Key970 = new StringResourceKey(970);
    public static final StringResourceKey Key971 = new StringResourceKey(971);
    public static final StringResourceKey Key972 = new StringResourceKey(972);
    public static final StringResourceKey Key973 = new StringResourceKey(973);
    public static final StringResourceKey Key974 = new StringResourceKey(974);
    public static final StringResourceKey Key975 = new StringResourceKey(975);
    public static final StringResourceKey Key976 = new StringResourceKey(976);
    public static final StringResourceKey Key977 = new StringResourceKey(977);
    public static final StringResourceKey Key978 = new StringResourceKey(978);
    public static final StringResourceKey Key979 = new StringResourceKey(979);
    public static final StringResourceKey Key980 = new StringResourceKey(980);
    public static final StringResourceKey Key981 = new StringResourceKey(981);
    public static final StringResourceKey Key982 = new StringResourceKey(982);
    public static final StringResourceKey Key983 = new StringResourceKey(983);
    public static final StringResourceKey Key984 = new StringResourceKey(984);
    public static final StringResourceKey Key985 = new StringResourceKey(985);
    public static final StringResourceKey Key986 = new StringResourceKey(986);
    public static final StringResourceKey Key987 = new StringResourceKey(987);
    public static final StringResourceKey Key988 = new StringResourceKey(988);
    public static final StringResourceKey Key989 = new StringResourceKey(989);
    public static final StringResourceKey Key990 = new StringResourceKey(990);
    public static final StringResourceKey Key991 = new StringResourceKey(991);
    public static final StringResourceKey Key992 = new StringResourceKey(992);
    public static final StringResourceKey Key993 = new StringResourceKey(993);
    public static final StringResourceKey Key994 = new StringResourceKey(994);
    public static final StringResourceKey Key995 = new StringResourceKey(995);
    public static final StringResourceKey Key996 = new StringResourceKey(996);
    public static final StringResourceKey Key997 = new StringResourceKey(997);
    public static final StringResourceKey Key998 = new StringResourceKey(998);
    /**
     * 999 is the last id in the range covered by this class.
     */
    public static final StringResourceKey Key999 = new StringResourceKey(999);
}
