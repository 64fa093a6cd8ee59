/*
 * Declares a fixed table of StringResId constants numbered 900 to 999 as static final fields, 89
 * numbered ones plus six short aliases. The numbering has gaps: 915, 918, 928, 952 and 967 get no
 * instance at all, and 956 to 961 are built in a static block without being stored. Static
 * initialisers and the static block run once, in textual order, when the class is first
 * initialised. Each constant is therefore a single shared instance, and reading an alias gives the
 * identical object held by its numbered field.
 */
package unnamed;

public abstract class KeyConstants {
    /**
     * Each field wraps its own number in a new StringResId. No two fields share an instance, so
     * identity comparison tells keys apart even if StringResId defines no equals.
     */
    public static final StringResId Key900 = new StringResId(900);
    public static final StringResId Key901 = new StringResId(901);
    public static final StringResId Key902 = new StringResId(902);
    public static final StringResId Key903 = new StringResId(903);
    public static final StringResId Key904 = new StringResId(904);
    public static final StringResId Key905 = new StringResId(905);
    public static final StringResId Key906 = new StringResId(906);
    public static final StringResId Key907 = new StringResId(907);
    public static final StringResId Key908 = new StringResId(908);
    public static final StringResId Key909 = new StringResId(909);
    public static final StringResId Key910 = new StringResId(910);
    public static final StringResId Key911 = new StringResId(911);
    public static final StringResId Key912 = new StringResId(912);
    public static final StringResId Key913 = new StringResId(913);
    public static final StringResId Key914 = new StringResId(914);
    /**
     * The sequence jumps from 914 to 916 here.
     */
    public static final StringResId Key916 = new StringResId(916);
    public static final StringResId Key917 = new StringResId(917);
    /**
     * And from 917 to 919.
     */
    public static final StringResId Key919 = new StringResId(919);
    public static final StringResId Key920 = new StringResId(920);
    public static final StringResId Key921 = new StringResId(921);
    public static final StringResId Key922 = new StringResId(922);
    public static final StringResId Key923 = new StringResId(923);
    public static final StringResId Key924 = new StringResId(924);
    public static final StringResId Key925 = new StringResId(925);
    public static final StringResId Key926 = new StringResId(926);
    public static final StringResId Key927 = new StringResId(927);
    /**
     * From 927 to 929.
     */
    public static final StringResId Key929 = new StringResId(929);
    public static final StringResId Key930 = new StringResId(930);
    public static final StringResId Key931 = new StringResId(931);
    public static final StringResId Key932 = new StringResId(932);
    public static final StringResId Key933 = new StringResId(933);
    public static final StringResId Key934 = new StringResId(934);
    public static final StringResId Key935 = new StringResId(935);
    public static final StringResId Key936 = new StringResId(936);
    public static final StringResId Key937 = new StringResId(937);
    public static final StringResId Key938 = new StringResId(938);
    public static final StringResId Key939 = new StringResId(939);
    public static final StringResId Key940 = new StringResId(940);
    public static final StringResId Key941 = new StringResId(941);
    public static final StringResId Key942 = new StringResId(942);
    public static final StringResId Key943 = new StringResId(943);
    public static final StringResId Key944 = new StringResId(944);
    public static final StringResId Key945 = new StringResId(945);
    public static final StringResId Key946 = new StringResId(946);
    public static final StringResId Key947 = new StringResId(947);
    public static final StringResId Key948 = new StringResId(948);
    public static final StringResId Key949 = new StringResId(949);
    public static final StringResId Key950 = new StringResId(950);
    public static final StringResId Key951 = new StringResId(951);
    /**
     * From 951 to 953.
     */
    public static final StringResId Key953 = new StringResId(953);
    public static final StringResId Key954 = new StringResId(954);
    public static final StringResId Key955 = new StringResId(955);

    static {
        // Keys 956 to 961 are created but not kept
        new StringResId(956);
        new StringResId(957);
        new StringResId(958);
        new StringResId(959);
        new StringResId(960);
        new StringResId(961);
    }

    /**
     * Because initialisation follows source order, the six unkept instances are constructed after
     * Key955 and before Key962. Moving the static block would change when any side effect of their
     * constructor happens.
     */
    public static final StringResId Key962 = new StringResId(962);
    public static final StringResId Key963 = new StringResId(963);
    public static final StringResId Key964 = new StringResId(964);
    public static final StringResId Key965 = new StringResId(965);
    public static final StringResId Key966 = new StringResId(966);
    /**
     * The sequence jumps from 966 to 968.
     */
    public static final StringResId Key968 = new StringResId(968);
    public static final StringResId Key969 = new StringResId(969);
    public static final StringResId Key970 = new StringResId(970);
    public static final StringResId Key971 = new StringResId(971);
    public static final StringResId Key972 = new StringResId(972);
    public static final StringResId Key973 = new StringResId(973);
    public static final StringResId Key974 = new StringResId(974);
    public static final StringResId Key975 = new StringResId(975);
    public static final StringResId Key976 = new StringResId(976);
    public static final StringResId Key977 = new StringResId(977);
    public static final StringResId Key978 = new StringResId(978);
    public static final StringResId Key979 = new StringResId(979);
    public static final StringResId Key980 = new StringResId(980);
    public static final StringResId Key981 = new StringResId(981);
    public static final StringResId Key982 = new StringResId(982);
    public static final StringResId Key983 = new StringResId(983);
    public static final StringResId Key984 = new StringResId(984);
    public static final StringResId Key985 = new StringResId(985);
    public static final StringResId Key986 = new StringResId(986);
    public static final StringResId Key987 = new StringResId(987);
    public static final StringResId Key988 = new StringResId(988);
    public static final StringResId Key989 = new StringResId(989);
    public static final StringResId Key990 = new StringResId(990);
    public static final StringResId Key991 = new StringResId(991);
    public static final StringResId Key992 = new StringResId(992);
    public static final StringResId Key993 = new StringResId(993);
    public static final StringResId Key994 = new StringResId(994);
    public static final StringResId Key995 = new StringResId(995);
    public static final StringResId Key996 = new StringResId(996);
    public static final StringResId Key997 = new StringResId(997);
    public static final StringResId Key998 = new StringResId(998);
    /**
     * Key999 is the last numbered key; no field goes past 999.
     */
    public static final StringResId Key999 = new StringResId(999);

    // The R8 short names of the keys the composables read, by position (a = Key900, b = Key901,
    // ...): a title, three options, a message and a hint read one after another.
    public static final StringResId f = Key905;
    /**
     * Like f, each alias is read after its numbered field is set, so it holds the same instance: g
     * is Key906, h is Key907, and so on up to k, which is Key910. Declaring an alias above its
     * field would not compile, because Java rejects such simple-name forward references.
     */
    public static final StringResId g = Key906;
    public static final StringResId h = Key907;
    public static final StringResId i = Key908;
    public static final StringResId j = Key909;
    public static final StringResId k = Key910;
}
