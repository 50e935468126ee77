package com.garbedor.raltarix;

/** Ids of the data-binding variables, as DataBinderMapperImpl.InnerBrLookup numbers them. */
public class BR {
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickConfirm = 6;

  public static final int widgetName = 13;
}
