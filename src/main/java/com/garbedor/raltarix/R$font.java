/*
 * Resource ids for three fonts, consecutive from 0x7f080000 by name.
 */
package com.garbedor.raltarix;

public final class R$font {
  public static final int font_55 = 0x7f080000;

  public static final int font_65 = 0x7f080001;

  public static final int font_75 = 0x7f080002;
}
