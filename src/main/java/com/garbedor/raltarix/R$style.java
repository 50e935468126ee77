/*
 * Integer resource ids for ten styles and themes, listed by name with uppercase names ahead of
 * lowercase ones. Only Font55 to Font85 hold consecutive ids, 0x7f12012d to 0x7f120130.
 */
package com.garbedor.raltarix;

public final class R$style {
  public static final int Font55 = 0x7f12012d;

  public static final int Font65 = 0x7f12012e;

  public static final int Font75 = 0x7f12012f;

  public static final int Font85 = 0x7f120130;

  public static final int QMUITopBar = 0x7f12019b;

  public static final int Theme_Androidmvvmframework = 0x7f12026d;

  public static final int animFMStyle = 0x7f120499;

  public static final int dialog = 0x7f1204a1;

  public static final int loading_dialog = 0x7f1204a7;

  public static final int wallPagerTab = 0x7f1204c4;
}
