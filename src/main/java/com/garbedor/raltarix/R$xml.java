/*
 * Resource ids for five XML resources, listed by name. The ids have gaps, for example from
 * 0x7f140002 to 0x7f140006.
 */
package com.garbedor.raltarix;

public final class R$xml {
  public static final int device_admin_sample = 0x7f140001;

  public static final int file_paths = 0x7f140002;

  public static final int network_security_config = 0x7f140006;

  public static final int widget_center = 0x7f14000e;

  public static final int widget_small = 0x7f14000f;
}
