// Stand-in for the data-binding mapper of the rainy dialog library, which is not available: that
// library's layouts are not part of this app, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
