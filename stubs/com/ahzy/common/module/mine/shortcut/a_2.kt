// Stand-in for the ahzy common library's shortcut-ad settings of the "mine" page (not available).
package com.ahzy.common.module.mine.shortcut

data class a_2(val firstAdId: String, val secondAdId: String, val count: Int)
