/*
 * Integer resource ids for dimensions, named dp_ or sp_ plus a number, used wherever code asks for
 * a dimension resource by id.
 */
package com.garbedor.raltarix;

public final class R$dimen {
  /**
   * The dp ids run consecutively from 0x7f060094 to 0x7f0600cf in text order of the names, not
   * numeric order. So dp_1, dp_10 and dp_100 take the first three ids, and dp_11 only gets the
   * sixth.
   */
  public static final int dp_1 = 0x7f060094;

  public static final int dp_10 = 0x7f060095;

  public static final int dp_100 = 0x7f060096;

  public static final int dp_102 = 0x7f060097;

  public static final int dp_106 = 0x7f060098;

  public static final int dp_11 = 0x7f060099;

  public static final int dp_110 = 0x7f06009a;

  public static final int dp_112 = 0x7f06009b;

  public static final int dp_12 = 0x7f06009c;

  public static final int dp_120 = 0x7f06009d;

  public static final int dp_126 = 0x7f06009e;

  public static final int dp_13 = 0x7f06009f;

  public static final int dp_14 = 0x7f0600a0;

  public static final int dp_15 = 0x7f0600a1;

  public static final int dp_150 = 0x7f0600a2;

  public static final int dp_156 = 0x7f0600a3;

  public static final int dp_158 = 0x7f0600a4;

  public static final int dp_16 = 0x7f0600a5;

  public static final int dp_167 = 0x7f0600a6;

  public static final int dp_176 = 0x7f0600a7;

  public static final int dp_18 = 0x7f0600a8;

  public static final int dp_184 = 0x7f0600a9;

  public static final int dp_19 = 0x7f0600aa;

  /**
   * Text order puts dp_2 at 0x7f0600ab, after dp_19 and before dp_20.
   */
  public static final int dp_2 = 0x7f0600ab;

  public static final int dp_20 = 0x7f0600ac;

  public static final int dp_200 = 0x7f0600ad;

  public static final int dp_21 = 0x7f0600ae;

  public static final int dp_22 = 0x7f0600af;

  public static final int dp_220 = 0x7f0600b0;

  public static final int dp_24 = 0x7f0600b1;

  public static final int dp_240 = 0x7f0600b2;

  public static final int dp_25 = 0x7f0600b3;

  public static final int dp_26 = 0x7f0600b4;

  public static final int dp_272 = 0x7f0600b5;

  public static final int dp_28 = 0x7f0600b6;

  public static final int dp_3 = 0x7f0600b7;

  public static final int dp_30 = 0x7f0600b8;

  public static final int dp_32 = 0x7f0600b9;

  public static final int dp_34 = 0x7f0600ba;

  public static final int dp_36 = 0x7f0600bb;

  /**
   * dp_365 falls between dp_36 and dp_4 by the same text ordering.
   */
  public static final int dp_365 = 0x7f0600bc;

  public static final int dp_4 = 0x7f0600bd;

  public static final int dp_40 = 0x7f0600be;

  public static final int dp_42 = 0x7f0600bf;

  public static final int dp_44 = 0x7f0600c0;

  public static final int dp_48 = 0x7f0600c1;

  public static final int dp_5 = 0x7f0600c2;

  public static final int dp_50 = 0x7f0600c3;

  /**
   * dp_500 sits between dp_50 and dp_54, at 0x7f0600c4, again by text order.
   */
  public static final int dp_500 = 0x7f0600c4;

  public static final int dp_54 = 0x7f0600c5;

  public static final int dp_55 = 0x7f0600c6;

  public static final int dp_6 = 0x7f0600c7;

  public static final int dp_64 = 0x7f0600c8;

  public static final int dp_70 = 0x7f0600c9;

  public static final int dp_72 = 0x7f0600ca;

  public static final int dp_74 = 0x7f0600cb;

  public static final int dp_8 = 0x7f0600cc;

  public static final int dp_80 = 0x7f0600cd;

  public static final int dp_82 = 0x7f0600ce;

  public static final int dp_90 = 0x7f0600cf;

  /**
   * The sp ids start a separate consecutive run at 0x7f060376, well past the last dp id
   * 0x7f0600cf, so the two groups do not share one range.
   */
  public static final int sp_10 = 0x7f060376;

  public static final int sp_11 = 0x7f060377;

  public static final int sp_12 = 0x7f060378;

  public static final int sp_13 = 0x7f060379;

  public static final int sp_14 = 0x7f06037a;

  public static final int sp_15 = 0x7f06037b;

  public static final int sp_16 = 0x7f06037c;

  public static final int sp_18 = 0x7f06037d;

  public static final int sp_20 = 0x7f06037e;

  /**
   * sp_8 comes last, at 0x7f06037f, because "8" sorts after "20" as text.
   */
  public static final int sp_8 = 0x7f06037f;
}
