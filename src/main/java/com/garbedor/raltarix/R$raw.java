/*
 * Holds the single raw resource id android_junk_code_keep, 0x7f100000.
 */
package com.garbedor.raltarix;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f100000;
}
