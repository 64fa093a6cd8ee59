/*
 * Holds static StringResId constants numbered 100 through 199, and each field's suffix equals the
 * number passed to its constructor. Numbers 149, 150, 184 and 185 have no field. All values are
 * created once, when the class initializes: first through the field initializers, then in the
 * static block.
 */
package unnamed;

/**
 * Abstract and without instance members, so it cannot be instantiated and its values are reached
 * through the static fields.
 */
public abstract class TypeKeys {
   /**
    * Keys 100 to 148 get their own initializers, which run in textual order during class
    * initialization, before the static block.
    */
   public static final StringResId typeKey100 = new StringResId(100);
   public static final StringResId typeKey101 = new StringResId(101);
   public static final StringResId typeKey102 = new StringResId(102);
   public static final StringResId typeKey103 = new StringResId(103);
   public static final StringResId typeKey104 = new StringResId(104);
   public static final StringResId typeKey105 = new StringResId(105);
   public static final StringResId typeKey106 = new StringResId(106);
   public static final StringResId typeKey107 = new StringResId(107);
   public static final StringResId typeKey108 = new StringResId(108);
   public static final StringResId typeKey109 = new StringResId(109);
   /**
    * Each field holds its own instance, so an == comparison matches only the object stored here,
    * not another StringResId built with the same number.
    */
   public static final StringResId typeKey110 = new StringResId(110);
   public static final StringResId typeKey111 = new StringResId(111);
   public static final StringResId typeKey112 = new StringResId(112);
   public static final StringResId typeKey113 = new StringResId(113);
   public static final StringResId typeKey114 = new StringResId(114);
   public static final StringResId typeKey115 = new StringResId(115);
   public static final StringResId typeKey116 = new StringResId(116);
   public static final StringResId typeKey117 = new StringResId(117);
   public static final StringResId typeKey118 = new StringResId(118);
   public static final StringResId typeKey119 = new StringResId(119);
   public static final StringResId typeKey120 = new StringResId(120);
   public static final StringResId typeKey121 = new StringResId(121);
   public static final StringResId typeKey122 = new StringResId(122);
   public static final StringResId typeKey123 = new StringResId(123);
   public static final StringResId typeKey124 = new StringResId(124);
   public static final StringResId typeKey125 = new StringResId(125);
   public static final StringResId typeKey126 = new StringResId(126);
   public static final StringResId typeKey127 = new StringResId(127);
   public static final StringResId typeKey128 = new StringResId(128);
   public static final StringResId typeKey129 = new StringResId(129);
   public static final StringResId typeKey130 = new StringResId(130);
   public static final StringResId typeKey131 = new StringResId(131);
   public static final StringResId typeKey132 = new StringResId(132);
   public static final StringResId typeKey133 = new StringResId(133);
   public static final StringResId typeKey134 = new StringResId(134);
   public static final StringResId typeKey135 = new StringResId(135);
   public static final StringResId typeKey136 = new StringResId(136);
   public static final StringResId typeKey137 = new StringResId(137);
   public static final StringResId typeKey138 = new StringResId(138);
   public static final StringResId typeKey139 = new StringResId(139);
   public static final StringResId typeKey140 = new StringResId(140);
   public static final StringResId typeKey141 = new StringResId(141);
   public static final StringResId typeKey142 = new StringResId(142);
   public static final StringResId typeKey143 = new StringResId(143);
   public static final StringResId typeKey144 = new StringResId(144);
   public static final StringResId typeKey145 = new StringResId(145);
   public static final StringResId typeKey146 = new StringResId(146);
   public static final StringResId typeKey147 = new StringResId(147);
   public static final StringResId typeKey148 = new StringResId(148);
   /**
    * From here on the fields are blank finals. Java requires each to be assigned exactly once in
    * the static block, so a field added here without an assignment there fails to compile.
    */
   public static final StringResId typeKey151;
   public static final StringResId typeKey152;
   public static final StringResId typeKey153;
   public static final StringResId typeKey154;
   public static final StringResId typeKey155;
   public static final StringResId typeKey156;
   public static final StringResId typeKey157;
   public static final StringResId typeKey158;
   public static final StringResId typeKey159;
   public static final StringResId typeKey160;
   public static final StringResId typeKey161;
   public static final StringResId typeKey162;
   public static final StringResId typeKey163;
   public static final StringResId typeKey164;
   public static final StringResId typeKey165;
   public static final StringResId typeKey166;
   public static final StringResId typeKey167;
   public static final StringResId typeKey168;
   public static final StringResId typeKey169;
   public static final StringResId typeKey170;
   public static final StringResId typeKey171;
   public static final StringResId typeKey172;
   public static final StringResId typeKey173;
   public static final StringResId typeKey174;
   public static final StringResId typeKey175;
   public static final StringResId typeKey176;
   public static final StringResId typeKey177;
   public static final StringResId typeKey178;
   public static final StringResId typeKey179;
   public static final StringResId typeKey180;
   public static final StringResId typeKey181;
   public static final StringResId typeKey182;
   public static final StringResId typeKey183;
   /**
    * The numbering jumps from 183 to 186; no fields exist for 184 and 185.
    */
   public static final StringResId typeKey186;
   public static final StringResId typeKey187;
   public static final StringResId typeKey188;
   public static final StringResId typeKey189;
   public static final StringResId typeKey190;
   public static final StringResId typeKey191;
   public static final StringResId typeKey192;
   public static final StringResId typeKey193;
   public static final StringResId typeKey194;
   public static final StringResId typeKey195;
   public static final StringResId typeKey196;
   public static final StringResId typeKey197;
   public static final StringResId typeKey198;
   public static final StringResId typeKey199;

   static {
      new StringResId(149);
      new StringResId(150);
      // The assignments follow the declaration order, so each blank final gets the instance whose
      // number matches its name.
      typeKey151 = new StringResId(151);
      typeKey152 = new StringResId(152);
      typeKey153 = new StringResId(153);
      typeKey154 = new StringResId(154);
      typeKey155 = new StringResId(155);
      typeKey156 = new StringResId(156);
      typeKey157 = new StringResId(157);
      typeKey158 = new StringResId(158);
      typeKey159 = new StringResId(159);
      typeKey160 = new StringResId(160);
      typeKey161 = new StringResId(161);
      typeKey162 = new StringResId(162);
      typeKey163 = new StringResId(163);
      typeKey164 = new StringResId(164);
      typeKey165 = new StringResId(165);
      typeKey166 = new StringResId(166);
      typeKey167 = new StringResId(167);
      typeKey168 = new StringResId(168);
      typeKey169 = new StringResId(169);
      typeKey170 = new StringResId(170);
      typeKey171 = new StringResId(171);
      typeKey172 = new StringResId(172);
      typeKey173 = new StringResId(173);
      typeKey174 = new StringResId(174);
      typeKey175 = new StringResId(175);
      typeKey176 = new StringResId(176);
      typeKey177 = new StringResId(177);
      typeKey178 = new StringResId(178);
      typeKey179 = new StringResId(179);
      typeKey180 = new StringResId(180);
      typeKey181 = new StringResId(181);
      typeKey182 = new StringResId(182);
      typeKey183 = new StringResId(183);
      // The assignments skip the same gap as the declarations, with 186 next.
      typeKey186 = new StringResId(186);
      typeKey187 = new StringResId(187);
      typeKey188 = new StringResId(188);
      typeKey189 = new StringResId(189);
      typeKey190 = new StringResId(190);
      typeKey191 = new StringResId(191);
      typeKey192 = new StringResId(192);
      typeKey193 = new StringResId(193);
      typeKey194 = new StringResId(194);
      typeKey195 = new StringResId(195);
      typeKey196 = new StringResId(196);
      typeKey197 = new StringResId(197);
      typeKey198 = new StringResId(198);
      // This last assignment finishes class initialization; until then, under JVM rules, another
      // thread reading any of these fields waits for initialization to complete.
      typeKey199 = new StringResId(199);
   }
}
