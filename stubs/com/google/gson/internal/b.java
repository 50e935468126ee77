// Stand-in for the app's network config (kept under this shortened name; not gson's code): the
// backend's scheme, host and port, which the backend client reads.
package com.google.gson.internal;

public final class b {
  public static String a;

  public static String b;

  public static int c;
}
