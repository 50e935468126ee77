/*
 * Holds integer resource identifiers as public static final constants, with no methods and no
 * state that changes at run time. Every value uses the Android resource ID layout 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x11, and a 16-bit entry index in the low half. The values rise
 * strictly in declaration order, so no two constants share a value. The names are also in
 * ascending character order. Callers read these fields by name and pass the numbers to Android
 * resource lookups. Because the values are compile-time constants, any code that reads them bakes
 * the numbers in when it is compiled.
 */
package com.garbedor.raltarix;

/**
 * The class is final and declares only static fields, so it has no behaviour to override or call.
 * Each field is a static final int set to a literal, which makes it a compile-time constant. Java
 * copies such constants into every class that uses them. If a value here changes, code compiled
 * against the old value keeps using the old number until it is recompiled too. The same rule lets
 * the fields serve as case labels in a switch on an int.
 */
public final class R$string {
  /**
   * Split 0x7f11001d into package 0x7f, type 0x11 and entry 0x001d. The entry is 29. As a signed
   * int the value is 2130706432 + 1114112 + 29 = 2131820573. It is positive because 0x7f leaves
   * the sign bit clear, and this holds for every constant here. The next value in this class is
   * 0x7f11001f, so the sequence starts with a one-step gap that later code must not assume away.
   */
  public static final int app_name = 0x7f11001d;

  /**
   * This is the first of 300 constants that share the long name prefix. Their entries run without
   * a break from 0x001f (31) to 0x014a (330). Counting these constants from zero in declaration
   * order, the k-th one has entry 31 + k. Here k = 0, so the entry is 0x001f.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_acctwjk269 = 0x7f11001f;

  /**
   * The order follows the characters after the shared prefix, compared one at a time. The first
   * differing characters here are 'c' in acctwjk269 and 'e' in aebuzaj234. Since 'c' is lower,
   * acctwjk269 takes 0x1f and this one takes 0x20. The trailing digits play no part in that
   * comparison.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_aebuzaj234 = 0x7f110020;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ajbutvj255 = 0x7f110021;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_amptuxk283 = 0x7f110022;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_apayxyc76 = 0x7f110023;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_audxhli219 = 0x7f110024;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_avojsyb50 = 0x7f110025;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_awbykqd94 = 0x7f110026;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_awepedk263 = 0x7f110027;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_axhpsue124 = 0x7f110028;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_aziuvcf132 = 0x7f110029;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bbuihmh194 = 0x7f11002a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bclvnlj245 = 0x7f11002b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bdppjcj236 = 0x7f11002c;

  /**
   * Here bfevzq16 is shorter than bfkpfhj241 yet sorts before it only because 'e' is lower than
   * 'k' at the third character. Length decides nothing unless one name is a prefix of the other.
   * The entry is 0x2d, which is 45 = 31 + 14, so this is constant k = 14 of the run.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bfevzq16 = 0x7f11002d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bfkpfhj241 = 0x7f11002e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bfpudmb38 = 0x7f11002f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bgcsaxh205 = 0x7f110030;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bhsqtbh183 = 0x7f110031;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bhwxldh185 = 0x7f110032;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bhxeusk278 = 0x7f110033;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_booogyd102 = 0x7f110034;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bozmrx23 = 0x7f110035;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bqfskzk285 = 0x7f110036;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bqfyfjf139 = 0x7f110037;

  /**
   * This one shows that the numeric tail does not set the position. bsquhh7 receives entry 0x38
   * (56), while acctwjk269 already received 31. Anyone looking up a value must search by the whole
   * name rather than by the number at its end.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bsquhh7 = 0x7f110038;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bsxbuo14 = 0x7f110039;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bvfllpd93 = 0x7f11003a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bybqtrj251 = 0x7f11003b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_byiedoj248 = 0x7f11003c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_bzfqcob40 = 0x7f11003d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cahmooh196 = 0x7f11003e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cbajeyh206 = 0x7f11003f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cchqbqe120 = 0x7f110040;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cftqjtb45 = 0x7f110041;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ckowbhb33 = 0x7f110042;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_clfkawd100 = 0x7f110043;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_crsxrie112 = 0x7f110044;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cshtgck262 = 0x7f110045;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cvkycod92 = 0x7f110046;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_cyumukk270 = 0x7f110047;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dalfwrd95 = 0x7f110048;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dfcqxph197 = 0x7f110049;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dfuzteh186 = 0x7f11004a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dhlmjuj254 = 0x7f11004b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_djherfc57 = 0x7f11004c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dkxkflh193 = 0x7f11004d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dlbbvwb48 = 0x7f11004e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_donynlk271 = 0x7f11004f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dslbjlc63 = 0x7f110050;

  /**
   * Worked check of the 31 + k rule at k = 50: the entry is 31 + 50 = 81, and 0x51 is 81.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dvaphmk272 = 0x7f110051;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dyngmqh198 = 0x7f110052;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_dzqtcki218 = 0x7f110053;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ecrhceg160 = 0x7f110054;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_edyaxwj256 = 0x7f110055;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ejetymj246 = 0x7f110056;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_epgrjje113 = 0x7f110057;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_erkhmkb36 = 0x7f110058;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_evyuqvk281 = 0x7f110059;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ewishtj253 = 0x7f11005a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ewpumub46 = 0x7f11005b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_eyvgcbj235 = 0x7f11005c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_fbfmfbe105 = 0x7f11005d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_fbxqstg175 = 0x7f11005e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_fdlqpaf130 = 0x7f11005f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_fghyrkl296 = 0x7f110060;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_figmtni221 = 0x7f110061;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_fkmwldf133 = 0x7f110062;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_frpqxmf142 = 0x7f110063;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ftfzati227 = 0x7f110064;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ftpnrxf153 = 0x7f110065;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ftprhic60 = 0x7f110066;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_fylfkv21 = 0x7f110067;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gbcispf145 = 0x7f110068;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gfgycwe126 = 0x7f110069;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gjvjynb39 = 0x7f11006a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_glbdoee108 = 0x7f11006b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gqjifxc75 = 0x7f11006c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_grdrycd80 = 0x7f11006d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_grqpxpe119 = 0x7f11006e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gxhpehi215 = 0x7f11006f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gydwgkd88 = 0x7f110070;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_gynujai208 = 0x7f110071;

  /**
   * Here k = 83, so the rule predicts entry 31 + 83 = 114. In hex that is 0x72, matching the
   * literal. If the declaration order and the hex values ever fell out of step, this simple
   * formula would stop working.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_haiiui8 = 0x7f110072;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_halwank273 = 0x7f110073;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hauqtej238 = 0x7f110074;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hbmynr17 = 0x7f110075;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hgtarah182 = 0x7f110076;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hhdwdld89 = 0x7f110077;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hifift19 = 0x7f110078;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hjtfkii216 = 0x7f110079;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hrurkkj244 = 0x7f11007a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hvukgog170 = 0x7f11007b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hxihttf149 = 0x7f11007c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_hzpwmrf147 = 0x7f11007d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ibwihal286 = 0x7f11007e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ihxsrwc74 = 0x7f11007f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iiebtjg165 = 0x7f110080;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iksrhyi232 = 0x7f110081;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_incnoqk276 = 0x7f110082;

  /**
   * At k = 100 the rule gives 31 + 100 = 131 = 0x83. That is the literal's low half, and the
   * package and type bytes 0x7f11 stay the same.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ipyprjd87 = 0x7f110083;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iqjftdj237 = 0x7f110084;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iuypdgh188 = 0x7f110085;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iwmfbzd103 = 0x7f110086;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iwxrku20 = 0x7f110087;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iyinhcl288 = 0x7f110088;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_iyqdsfk265 = 0x7f110089;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_izoylvc73 = 0x7f11008a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jajbpkh192 = 0x7f11008b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jdhrxch184 = 0x7f11008c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jgipzrc69 = 0x7f11008d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jhpmcyg180 = 0x7f11008e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jlcuxbc53 = 0x7f11008f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jobumwk282 = 0x7f110090;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jofudmi220 = 0x7f110091;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jpudlid86 = 0x7f110092;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jqvtsud98 = 0x7f110093;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jruslqc68 = 0x7f110094;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jszgzdd81 = 0x7f110095;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jyninek264 = 0x7f110096;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_jzjtrcb28 = 0x7f110097;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kdccbtc71 = 0x7f110098;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kecuagd84 = 0x7f110099;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kehpuml298 = 0x7f11009a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kfrsps18 = 0x7f11009b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_khemvsd96 = 0x7f11009c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kigvlzc77 = 0x7f11009d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kjrvyoc66 = 0x7f11009e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kkgssve125 = 0x7f11009f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kkxmifj239 = 0x7f1100a0;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_knzpejc61 = 0x7f1100a1;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_kqjxdbf131 = 0x7f1100a2;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ksgssif138 = 0x7f1100a3;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lafwobb27 = 0x7f1100a4;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lfgiyxj257 = 0x7f1100a5;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lfgxjte123 = 0x7f1100a6;

  /**
   * Entry 0xa7 is 167, which gives k = 136. The full signed value is 2131820544 + 167 =
   * 2131820711. The low digit in this name's tail has no tie to either number.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lfobsd3 = 0x7f1100a7;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lgkuegj240 = 0x7f1100a8;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lhybpci210 = 0x7f1100a9;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_liuhvib34 = 0x7f1100aa;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ljxynxd101 = 0x7f1100ab;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lpqfbhl293 = 0x7f1100ac;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lsdonye128 = 0x7f1100ad;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lsqezzh207 = 0x7f1100ae;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_lssjawg178 = 0x7f1100af;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mjrewik268 = 0x7f1100b0;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mpdaalf141 = 0x7f1100b1;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mqdezlg167 = 0x7f1100b2;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mrtapnf143 = 0x7f1100b3;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mrwabig164 = 0x7f1100b4;

  /**
   * Halfway mark at k = 150: 31 + 150 = 181 = 0xb5. This name's tail is 299, the largest tail in
   * the run, yet it sits in the middle because ordering comes only from the letters after the
   * prefix.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_msvuenl299 = 0x7f1100b5;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mtqnirg173 = 0x7f1100b6;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mwcncpj249 = 0x7f1100b7;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mxgfhvf151 = 0x7f1100b8;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_mximxwh204 = 0x7f1100b9;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nbhtngl292 = 0x7f1100ba;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nggoufg161 = 0x7f1100bb;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_njpdrng169 = 0x7f1100bc;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nskdffe109 = 0x7f1100bd;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ntfpvsb44 = 0x7f1100be;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ntovrkf140 = 0x7f1100bf;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nukjukc62 = 0x7f1100c0;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nvkeuuf150 = 0x7f1100c1;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nxbvrf5 = 0x7f1100c2;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nxeeoel290 = 0x7f1100c3;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_nzvcdcg158 = 0x7f1100c4;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_oaazicc54 = 0x7f1100c5;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_obowwuc72 = 0x7f1100c6;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ogijcoe118 = 0x7f1100c7;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ogpkozi233 = 0x7f1100c8;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_oitmofl291 = 0x7f1100c9;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_okihohe111 = 0x7f1100ca;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_okljjw22 = 0x7f1100cb;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_onidfll297 = 0x7f1100cc;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_onlrojj243 = 0x7f1100cd;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_osunkak260 = 0x7f1100ce;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_oteywpg171 = 0x7f1100cf;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_otrjole115 = 0x7f1100d0;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_oxjqayj258 = 0x7f1100d1;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pbimhff135 = 0x7f1100d2;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pbtjtef134 = 0x7f1100d3;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pcgwin13 = 0x7f1100d4;

  /**
   * The entry is 0xd5, which is 213 = 31 + 182. pdddxb1 lands here because "pd" sorts after "pc"
   * and before "pg". Its short tail moves it no earlier.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pdddxb1 = 0x7f1100d5;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pdyqcri225 = 0x7f1100d6;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pgdhivh203 = 0x7f1100d7;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pimlkzj259 = 0x7f1100d8;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_plaobgc58 = 0x7f1100d9;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pqlqumc64 = 0x7f1100da;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pvgdnl11 = 0x7f1100db;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pxdeez25 = 0x7f1100dc;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pxdolxe127 = 0x7f1100dd;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pxxwame116 = 0x7f1100de;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_pyqzmsc70 = 0x7f1100df;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qcveaed82 = 0x7f1100e0;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qfgsxqb42 = 0x7f1100e1;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qlaijgk266 = 0x7f1100e2;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qlnejzg181 = 0x7f1100e3;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qocqtgi214 = 0x7f1100e4;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qqbyqy24 = 0x7f1100e5;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qsbcmuk280 = 0x7f1100e6;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qskjejl295 = 0x7f1100e7;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qsmuugf136 = 0x7f1100e8;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qxvlzzf155 = 0x7f1100e9;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_qyrawlb37 = 0x7f1100ea;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_raenrjb35 = 0x7f1100eb;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rhcfyvi229 = 0x7f1100ec;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_riaidec56 = 0x7f1100ed;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rjyqvfh187 = 0x7f1100ee;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rkunlm12 = 0x7f1100ef;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_robghsf148 = 0x7f1100f0;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rqbpgxg179 = 0x7f1100f1;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rqksvsh200 = 0x7f1100f2;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ruefske114 = 0x7f1100f3;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rusqvne117 = 0x7f1100f4;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rxhiqhf137 = 0x7f1100f5;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_rygavfb31 = 0x7f1100f6;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_scmxzg6 = 0x7f1100f7;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_seopcfi213 = 0x7f1100f8;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_sjdverh199 = 0x7f1100f9;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_slqsdnc65 = 0x7f1100fa;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_spggcei212 = 0x7f1100fb;

  /**
   * The entry is 0xfc, which is 252 = 31 + 221. Only three more constants keep the entry below
   * 0x100 before the index needs a second byte.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_sxkwlc2 = 0x7f1100fc;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_szxglkg166 = 0x7f1100fd;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_tchgtdi211 = 0x7f1100fe;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_tghdxse122 = 0x7f1100ff;

  /**
   * At this constant the entry goes from 0xff to 0x100 (256, k = 225) while the type byte stays
   * 0x11. This works because the entry uses the full low 16 bits. Code that pulls the index out
   * with value & 0xff would read 0 here instead of 256. The correct mask is value & 0xffff.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_tkynfug176 = 0x7f110100;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_tlntxbi209 = 0x7f110101;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_tmoqojh191 = 0x7f110102;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_trrwdxi231 = 0x7f110103;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_txejlwi230 = 0x7f110104;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_tyrwdqg172 = 0x7f110105;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uecjgvd99 = 0x7f110106;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uglfpdb29 = 0x7f110107;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ugyyzbl287 = 0x7f110108;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uhjxsqj250 = 0x7f110109;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ujqwomd90 = 0x7f11010a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_umimxok274 = 0x7f11010b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_umuydwf152 = 0x7f11010c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_unzngbk261 = 0x7f11010d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uqnwdbd79 = 0x7f11010e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_urmbasi226 = 0x7f11010f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_usvypqf146 = 0x7f110110;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uuvyxvg177 = 0x7f110111;

  /**
   * The entry is 0x112, which is 274 = 31 + 243. uxcfza0 carries the tail 0, yet it is constant
   * 243 of the run. Its place comes from "ux" sorting after "ur" and "us".
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uxcfza0 = 0x7f110112;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_uxnyppb41 = 0x7f110113;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vfpfbbg157 = 0x7f110114;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vgjddtd97 = 0x7f110115;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vgtnhab26 = 0x7f110116;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vgygzij242 = 0x7f110117;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vhhnlil294 = 0x7f110118;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vhvheac52 = 0x7f110119;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vmwdwof144 = 0x7f11011a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vnkdyk10 = 0x7f11011b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vpptnhk267 = 0x7f11011c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vsmeodl289 = 0x7f11011d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vvysire121 = 0x7f11011e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vxbdvnh195 = 0x7f11011f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_vyvjixb49 = 0x7f110120;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wbyyuth201 = 0x7f110121;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wehwesj252 = 0x7f110122;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wejirmg168 = 0x7f110123;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wojxmnj247 = 0x7f110124;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wqiqjji217 = 0x7f110125;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wtdybhg163 = 0x7f110126;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wwiejzb51 = 0x7f110127;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wxtyhde107 = 0x7f110128;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_wznonag156 = 0x7f110129;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xfopyqi224 = 0x7f11012a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xfrzavb47 = 0x7f11012b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xitjeeb30 = 0x7f11012c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xkosfhc59 = 0x7f11012d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xksworb43 = 0x7f11012e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xlzetpc67 = 0x7f11012f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xpnqaad78 = 0x7f110130;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xsqunih190 = 0x7f110131;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xteoagg162 = 0x7f110132;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_xypawtk279 = 0x7f110133;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_yasjpfd83 = 0x7f110134;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ybwbquh202 = 0x7f110135;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ycjappi223 = 0x7f110136;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_yjeiyhh189 = 0x7f110137;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ymiripk275 = 0x7f110138;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ymkwsp15 = 0x7f110139;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_yqjeiae104 = 0x7f11013a;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_yrauxnd91 = 0x7f11013b;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_ysbssrk277 = 0x7f11013c;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_yuarvce106 = 0x7f11013d;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_yvwvhj9 = 0x7f11013e;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zbepfdc55 = 0x7f11013f;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zdnoasg174 = 0x7f110140;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zecpyge110 = 0x7f110141;

  /**
   * The entry is 0x142, which is 322 = 31 + 291. The run now nears its end because names starting
   * with 'z' sort last among the prefixed constants.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zeqthe4 = 0x7f110142;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zfjktdg159 = 0x7f110143;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zfonbhd85 = 0x7f110144;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zgosgoi222 = 0x7f110145;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zivtwyk284 = 0x7f110146;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zjnaagb32 = 0x7f110147;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_znkyiui228 = 0x7f110148;

  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zrsdxyf154 = 0x7f110149;

  /**
   * This is the last prefixed constant, with entry 0x14a = 330 = 31 + 299. That confirms the run
   * holds exactly 300 constants with no gaps and no repeats. It ends here because "zx" is the
   * highest letter pair among these tails.
   */
  public static final int bhygzcoxwnasxgoycrzoamjrzzhziyqdwpfusybhykjbfuwkvjpmpwpftihx_zxkpzze129 = 0x7f11014a;

  /**
   * The constant big follows on without a gap at 0x14b (331). At the second character, 'i' comes
   * after the 'h' of the long prefix, so this name sorts after all 300 prefixed ones.
   */
  public static final int big = 0x7f11014b;

  /**
   * The value jumps from 0x14b to 0x152 (338), so entries 332 through 337 do not appear in this
   * class. Code must fetch each ID by its field name and never by adding an offset to a
   * neighbour's value.
   */
  public static final int center = 0x7f110152;

  /**
   * The value is 0x291, which is 657. That is 319 above center's 338, the widest step between
   * neighbours in this class. Arithmetic across these fields would land on numbers that no
   * constant here holds.
   */
  public static final int small = 0x7f110291;

  /**
   * The value is 0x293 (659), two above small. The entry 0x292 (658) is not among these constants,
   * which is another reason to read values only through their fields.
   */
  public static final int tab1 = 0x7f110293;

  /**
   * tab1 comes before tabMine because '1' (0x31) is lower than 'M' (0x4d) at the fourth character.
   * This is the class's highest value: 0x294 is 660, and the whole int is 2131820544 + 660 =
   * 2131821204.
   */
  public static final int tabMine = 0x7f110294;
}
